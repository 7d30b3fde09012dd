/*
 * Robolectric tests of ListadoMultas, each list opened through MainActivity with a UIT of 5350.
 * One test walks all six categories and checks the heading, row count and first row of each. The
 * other tests drive row taps through the interstitial path and the direct path, and check the
 * DetalleMultas intent. ListadoMultas.count and InterstitialAd.fill are held on the classes, not
 * on instances. So each test sets them before tapping, and a changed fill is put back in finally.
 */
package com.cylevel.multasperu.activities

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cylevel.multasperu.R
import com.cylevel.multasperu.idleMainLooperUntil
import com.cylevel.multasperu.providers.InfraccionesProvider
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListadoMultasTest {
    /**
     * A fresh MainActivity per test, because JUnit makes a new instance of the class for each test
     * method.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun eachCategoryListsItsInfractions() {
        val headings = listOf("Infracciones a Vehiculos Motorizados",
            "Infracciones a los Conductores/as de Bicicleta u Otro Ciclo",
            "Infracciones a los Conductores/as de Vehículos de Movilidad Personal",
            "Reglamento de Transporte de Carga - RTC",
            "Infracciones a los Conductores/as de Vehículos Menores",
            "Infracciones al Peaton")
        val firstFines = listOf("100.0 % UIT", "8.0 % UIT", "8.0 % UIT", "100.0 % UIT", "15.0 % UIT", "3.0 % UIT")
        // These tables are in the same order as headings, so index posi picks the table behind
        // grid position posi.
        val tables = with(InfraccionesProvider) {
            listOf(infraccionesList00, infraccionesList01, infraccionesList02, infraccionesList03,
                infraccionesList04, infraccionesList05)
        }
        for (posi in 0..5) {
            val list = main.openList(posi)
            // The 5350 typed on the main screen arrives as a float, hence 5350.0.
            assertEquals("Valor UIT = 5350.0", text(list.window.decorView, R.id.txt_uit))
            assertEquals(headings[posi], text(list.window.decorView, R.id.txt_export))
            assertEquals(tables[posi].size, list.binding.recyclerInfracciones.adapter!!.itemCount)
            assertEquals(View.GONE, list.binding.frameProgress.visibility)
            val first = list.row(0)
            assertEquals(tables[posi][0].falta, text(first, R.id.tvFalta))
            assertEquals(tables[posi][0].calificacion, text(first, R.id.tvCalificacion))
            assertEquals("Multa:", text(first, R.id.tvMontotit))
            assertEquals(firstFines[posi], text(first, R.id.tvMonto))
            val llMain = list.findViewById<LinearLayout>(R.id.LLMain)
            // Each list adds its banner later on the main thread.
            idleMainLooperUntil { llMain.getChildAt(0) is AdView }
            assertTrue(llMain.getChildAt(0) is AdView)
        }
    }

    @Test
    fun selectionsAlternateBetweenTheInterstitialAndOpeningAtOnce() {
        // With count at 2, the first tap takes the interstitial path. The progress frame shows,
        // the data frame is disabled, and the detail starts only after the ad is dismissed.
        ListadoMultas.count = 2
        val list = main.openList(0)
        list.row(0).performClick()
        assertFalse(list.binding.frameDatos.isEnabled)
        assertEquals(View.VISIBLE, list.binding.frameProgress.visibility)
        // The stub ad loads, shows and is dismissed in posts to the main thread, so idling the
        // looper completes the whole path.
        idleMainLooperUntil { list.binding.frameProgress.visibility == View.GONE }
        val m01 = InfraccionesProvider.infraccionesList00[0]
        with(shadowOf(list).nextStartedActivity) {
            assertEquals(DetalleMultas::class.java.name, component?.className)
            assertEquals(m01.falta, getStringExtra("falta"))
            assertEquals(m01.infraccion, getStringExtra("infraccion"))
            assertEquals(m01.calificacion, getStringExtra("calificacion"))
            // The -1 defaults make a missing extra fail instead of matching a real value.
            assertEquals(m01.monto, getFloatExtra("monto", -1f))
            assertEquals(m01.descontado, getFloatExtra("descontado", -1f))
            assertEquals(m01.sancion, getStringExtra("sancion"))
            assertEquals(m01.puntos, getIntExtra("puntos", -1))
            assertEquals(m01.preventiva, getStringExtra("preventiva"))
            assertEquals(m01.solidario, getStringExtra("solidario"))
            // The UIT arrives here as uit2 and is passed on under the key uit3.
            assertEquals(5350f, getFloatExtra("uit3", 0f))
        }
        assertTrue(list.binding.frameDatos.isEnabled)
        // Showing the interstitial clears it.
        val ad = ListadoMultas::class.java.getDeclaredField("mInterstitialAd").apply { isAccessible = true }
        idleMainLooperUntil { ad.get(list) == null }
        assertNull(ad.get(list))

        list.row(1).performClick()
        // The second tap starts the detail at once, with no looper idling and no progress frame.
        assertEquals("M02", shadowOf(list).nextStartedActivity.getStringExtra("falta"))
        assertEquals(View.GONE, list.binding.frameProgress.visibility)

        list.row(2).performClick()
        // The third tap goes back to the interstitial path, so taps alternate between the two.
        assertEquals(View.VISIBLE, list.binding.frameProgress.visibility)
        idleMainLooperUntil { list.binding.frameProgress.visibility == View.GONE }
        assertEquals("M03", shadowOf(list).nextStartedActivity.getStringExtra("falta"))
    }

    @Test
    fun aFailedInterstitialLoadOpensTheDetailWithoutWaitingOut() {
        ListadoMultas.count = 2
        InterstitialAd.fill = false
        try {
            val list = main.openList(0)
            list.row(0).performClick()
            // A failed load must still hide the progress frame and start the detail for the tapped
            // row.
            idleMainLooperUntil { list.binding.frameProgress.visibility == View.GONE }
            assertEquals(View.GONE, list.binding.frameProgress.visibility)
            assertEquals("M01", shadowOf(list).nextStartedActivity.getStringExtra("falta"))
        } finally {
            // Restored so that later tests in the same sandbox get fills again.
            InterstitialAd.fill = true
        }
    }
}
