/*
 * Robolectric tests of MainActivity's screen. They cover the six grid categories and the first
 * banner, the UIT notice for bad input, and the intent a valid UIT starts. They also cover the two
 * help dialogs, and how createBanner inserts a loaded AdView at a given index.
 */
package com.cylevel.multasperu.activities

import android.app.Dialog
import android.widget.Button
import android.widget.GridView
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.cylevel.multasperu.R
import com.cylevel.multasperu.idleMainLooperUntil
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A fresh activity and grid per test, because JUnit makes a new instance for each test method.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val grid = activity.findViewById<GridView>(R.id.simpleGridView)

    /**
     * Reads the latest dialog shown, so callers check right after the action that opens it. The
     * dialog is returned so the caller can close it.
     */
    private fun assertDialog(title: String, textStart: String): Dialog {
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(title, dialog.findViewById<TextView>(R.id.cus_tit).text)
        assertTrue(dialog.findViewById<TextView>(R.id.cus_text).text.startsWith(textStart))
        return dialog
    }

    @Test
    fun startsOnTheMainScreenWithSixCategoriesAndTheBannerFirst() {
        // Passes when there is no action bar, or when it is hidden.
        assertNull(activity.supportActionBar?.takeIf { it.isShowing })
        // Items are built from the adapter, so all six are read whether or not the grid has laid
        // them out.
        val names = (0 until grid.adapter.count).map {
            grid.adapter.getView(it, null, grid).findViewById<TextView>(R.id.stat_text).text
        }
        assertEquals(listOf("Tránsito", "Bicicletas", "Vehiculo de movilidad personal",
            "Vehiculos de transporte de carga", "Motocicletas", "Peaton"), names)
        val llMain = activity.findViewById<LinearLayout>(R.id.LLMain)
        idleMainLooperUntil { llMain.getChildAt(0) is AdView }
        assertEquals(MainActivity.BANNER_1, (llMain.getChildAt(0) as AdView).adUnitId)
    }

    @Test
    fun aCategoryWithoutAValidUitShowsTheNoticeAndStartsNothing() {
        // An empty field, a lone point and zero must all be refused.
        for (uit in listOf("", ".", "0")) {
            activity.tapCategory(uit, 0)
            val dialog = assertDialog("AVISO", "Debe ingresar un monto valido de U.I.T.")
            // A touch outside does not close the notice, so the loop closes it with its button.
            assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
            assertNull(shadowOf(activity).nextStartedActivity)
            dialog.findViewById<Button>(R.id.dialogDismiss_button).performClick()
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun aCategoryWithAValidUitOpensItsList() {
        activity.tapCategory("5350", 3)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ListadoMultas::class.java.name, started.component?.className)
        // The grid position travels as posi and the UIT as a float under uit2.
        assertEquals(3, started.getIntExtra("posi", -1))
        assertEquals(5350f, started.getFloatExtra("uit2", 0f))
    }

    @Test
    fun theInfoAndQuestionButtonsShowTheirDialogs() {
        activity.findViewById<ImageButton>(R.id.infoButton).performClick()
        assertDialog("INFORMACION", "- La información proporcionada en esta aplicación")
        activity.findViewById<ImageButton>(R.id.questButton).performClick()
        assertDialog("UNIDAD IMPOSITIVA TRIBUTARIA (U.I.T.)", "La Unidad Impositiva Tributaria es el valor")
    }

    @Test
    fun createBannerPutsALoadedAdViewAtTheSpot() {
        val layout = LinearLayout(activity).apply { addView(TextView(activity)); addView(TextView(activity)) }
        // Asks for a banner at index 1 of a layout that holds two views.
        MainActivity.createBanner(layout, MainActivity.BANNER_2, 1, activity)
        val banner = layout.getChildAt(1) as AdView
        assertEquals(MainActivity.BANNER_2, banner.adUnitId)
        // The stub banner gets a minimum height only when loadAd runs with a size set, so this
        // shows both happened.
        assertTrue(banner.minimumHeight > 0)
        // Three children means the banner was inserted, pushing the second TextView to index 2,
        // rather than replacing it.
        assertEquals(3, layout.childCount)
    }
}
