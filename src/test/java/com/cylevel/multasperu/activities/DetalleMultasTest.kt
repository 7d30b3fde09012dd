/*
 * Opens category 1's list from MainActivity and taps its fourth row. It starts DetalleMultas with
 * the intent that tap queued. It then checks every text field against infraccionesList01[3], and
 * checks that a banner is added.
 */
package com.cylevel.multasperu.activities

import android.widget.LinearLayout
import android.widget.TextView
import com.cylevel.multasperu.R
import com.cylevel.multasperu.idleMainLooperUntil
import com.cylevel.multasperu.providers.InfraccionesProvider
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetalleMultasTest {
    @Test
    fun showsEveryFieldAndTheFinesRoundedToTwoDecimals() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.openList(1)
        // The selection after an interstitial one opens the detail at once.
        ListadoMultas.count = 1
        list.row(3).performClick()
        // The detail activity is built by hand from the captured intent, because Robolectric does
        // not start it.
        val detail = Robolectric.buildActivity(DetalleMultas::class.java, shadowOf(list).nextStartedActivity)
            .setup().get()

        val j03 = InfraccionesProvider.infraccionesList01[3]
        fun text(id: Int) = detail.findViewById<TextView>(id).text.toString()
        assertEquals(j03.falta, text(R.id.txt_falta))
        assertEquals(j03.infraccion, text(R.id.txt_infraccion))
        assertEquals(j03.calificacion, text(R.id.txt_calificacion))
        // 0.005 and 0.00085 of 5350: 26.75 and 4.5475.
        assertEquals("s/ 26.75", text(R.id.txt_monto))
        // 4.5475 rounds to 4.55, where cutting off the extra places would give 4.54. Both amounts
        // carry the "s/ " prefix.
        assertEquals("s/ 4.55", text(R.id.txt_descontado))
        assertEquals(j03.sancion, text(R.id.txt_sancion))
        assertEquals(j03.puntos.toString(), text(R.id.txt_puntos))
        assertEquals(j03.preventiva, text(R.id.txt_preventiva))
        assertEquals(j03.solidario, text(R.id.txt_solidaridad))
        val llMain = detail.findViewById<LinearLayout>(R.id.LLMain)
        // The banner is added later on the main thread, so the test waits before checking that it
        // is child 0.
        idleMainLooperUntil { llMain.childCount > 0 }
        assertTrue(llMain.getChildAt(0) is AdView)
    }
}
