/*
 * Builds MainActivity under Robolectric and waits until the banner sits first in LLMain. It then
 * prints the title and walks the view tree from the decor view. It writes one indented line for
 * each visible banner, field, button or non-empty text.
 */
package com.cylevel.multasperu

import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.cylevel.multasperu.activities.MainActivity
import com.google.android.gms.ads.AdView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: starts the app in its host and prints what the main screen shows.
 * Run it as the README says: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleMainLooperUntil { activity.findViewById<LinearLayout>(R.id.LLMain).getChildAt(0) is AdView }
        println("=== ${activity.title} ===")
        show(activity.window.decorView, "")
    }

    /**
     * detached marks views made straight from an adapter. They are not attached to a window, so
     * isShown is false and they would otherwise be skipped.
     */
    private fun show(view: View, indent: String, detached: Boolean = false) {
        if (!detached && !view.isShown) return
        when (view) {
            is AdView -> println("$indent[banner ${view.width}x${view.height} px]")
            is TextInputLayout -> println("$indent[field: ${view.hint}]")
            is ImageButton -> println("$indent[button: ${view.contentDescription}]")
            is TextView -> if (view.text.isNotEmpty()) println("$indent${view.text}")
            is AdapterView<*> -> {
                // Every item, those scrolled out of sight too.
                for (i in 0 until view.adapter.count) show(view.adapter.getView(i, null, view), "$indent- ", true)
                // Returning here keeps the adapter's on-screen children from being printed a
                // second time.
                return
            }
        }
        // A TextInputLayout also falls through to here, so any text in the field inside it prints
        // after its hint.
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), indent, detached)
    }
}
