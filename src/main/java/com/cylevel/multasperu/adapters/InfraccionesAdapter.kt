/*
 * Feeds a fixed list of Infracciones into a RecyclerView: each row is inflated from
 * item_infracciones, wrapped in an InfraccionesViewHolder, and filled by its render call, which
 * also receives the click callback given here.
 */
package com.cylevel.multasperu.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cylevel.multasperu.R
import com.cylevel.multasperu.dataclass.Infracciones

class InfraccionesAdapter(private val InfraccionesList: List<Infracciones>,
                          private val OnClickListener: (Infracciones) -> Unit)
    : RecyclerView.Adapter<InfraccionesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfraccionesViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the parent
        // still supplies the layout params.
        return InfraccionesViewHolder(layoutInflater.inflate(R.layout.item_infracciones,parent,false))
    }

    override fun onBindViewHolder(holder: InfraccionesViewHolder, position: Int) {

        val item = InfraccionesList[position]
        holder.render(item, OnClickListener)
    }

    override fun getItemCount(): Int {    //-----> lo pide el Adapter
        return InfraccionesList.size                 //devuelve la cantidad de elementos -----> Tamaño de array (mayormente)
    }

}
