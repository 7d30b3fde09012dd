/*
 * Supplies StatFeed entries to an AdapterView through BaseAdapter, showing each entry's name and
 * drawable in an itemlist row.
 */
package com.cylevel.multasperu.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.cylevel.multasperu.R
import com.cylevel.multasperu.extras.StatFeed

class StatAdapter(private val context: Context, private val AllStats:ArrayList<StatFeed>): BaseAdapter(){
    override fun getCount(): Int {
        return AllStats.size
    }

    /**
     * Returns the position as a Long instead of the StatFeed, so callers of getItem receive the
     * index.
     */
    override fun getItem(position: Int): Any {
        return position.toLong()
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val inflater: LayoutInflater =LayoutInflater.from(context)
        // Each call inflates a new row and ignores convertView.
        val view: View =inflater.inflate(R.layout.itemlist,parent,false)

        val name: TextView =view.findViewById(R.id.stat_text)
        val imagen: ImageView =view.findViewById(R.id.stat_image)

        name.text = AllStats[position].name
        // image holds a drawable resource id.
        imagen.setImageResource(AllStats[position].image)


        return view
    }
}
