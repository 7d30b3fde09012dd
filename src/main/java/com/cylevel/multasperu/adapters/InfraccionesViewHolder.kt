/*
 * Binds one Infracciones to a row view: the binding is created once per holder, and each render
 * rewrites every text and replaces the click listener, so a recycled row shows and reports its
 * current item.
 */
package com.cylevel.multasperu.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cylevel.multasperu.databinding.ItemInfraccionesBinding
import com.cylevel.multasperu.dataclass.Infracciones
import kotlin.math.round

class InfraccionesViewHolder(view: View): RecyclerView.ViewHolder(view) {

    val binding = ItemInfraccionesBinding.bind(view)

    fun render(InfraccionesModel: Infracciones, OnClickListener:(Infracciones) -> Unit) {

        binding.tvFalta.text = InfraccionesModel.falta //----> esto para que coja el name del modelo
        binding.tvCalificacion.text = InfraccionesModel.calificacion
        // porcentaje de la UIT redondeado a tres decimales
        val monto= InfraccionesModel.monto * 100000
        // For example, monto 0.0125 becomes 1250.0, round keeps 1250.0, and dividing by 1000 shows
        // "1.25 % UIT".
        val monto_rounded=round(monto)/1000
        binding.tvMonto.text = monto_rounded.toString()+" % UIT"
        binding.tvMontotit.text = "Multa:"

        itemView.setOnClickListener {
            OnClickListener(InfraccionesModel)
        }

    }


}
