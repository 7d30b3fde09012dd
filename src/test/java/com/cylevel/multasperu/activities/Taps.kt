/*
 * Extension helpers the activity tests use to tap a category, open the list it starts, and reach a
 * list row.
 */
package com.cylevel.multasperu.activities

import android.view.View
import android.widget.GridView
import androidx.recyclerview.widget.RecyclerView
import com.cylevel.multasperu.R
import com.google.android.material.textfield.TextInputEditText
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Types uit into the UIT field and taps grid position posi, as a user does. */
fun MainActivity.tapCategory(uit: String, posi: Int) {
    findViewById<TextInputEditText>(R.id.timp2).setText(uit)
    // A null view is passed, so the click listener gets only the position and id.
    findViewById<GridView>(R.id.simpleGridView).performItemClick(null, posi, posi.toLong())
}

/** The ListadoMultas that this screen starts for grid position posi with a UIT of 5350. */
fun MainActivity.openList(posi: Int): ListadoMultas {
    tapCategory("5350", posi)
    // Takes the intent the tap queued. Each read of nextStartedActivity consumes one intent.
    return Robolectric.buildActivity(ListadoMultas::class.java, shadowOf(this).nextStartedActivity).setup().get()
}

/**
 * Throws if the row's holder is not laid out, as for rows scrolled out of sight.
 */
fun ListadoMultas.row(index: Int): View =
    findViewById<RecyclerView>(R.id.recyclerInfracciones).findViewHolderForAdapterPosition(index)!!.itemView
