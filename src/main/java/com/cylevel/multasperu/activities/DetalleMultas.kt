/*
 * Shows the details of one fine using values from the launching Intent's extras, after placing an
 * ad banner. Text extras go straight into views, while the two amounts arrive as multiples of the
 * tax unit ("uit3") and are converted to soles.
 */
package com.cylevel.multasperu.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.MobileAds
import com.cylevel.multasperu.R
import com.cylevel.multasperu.databinding.ActivityDetalleMultasBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DetalleMultas : AppCompatActivity() {
    private lateinit var binding: ActivityDetalleMultasBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Oculta barra de acción
        supportActionBar?.hide()
        //Inflado de vista
        binding = ActivityDetalleMultasBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        //Admob
        lifecycleScope.launch(Dispatchers.Default) {
            // Initialization runs on a background dispatcher, and the banner is built only
            // afterwards on Main, because views may only be touched there.
            MobileAds.initialize(this@DetalleMultas) {}
            withContext(Dispatchers.Main) {
                // Index 0 places the banner first in LLMain, above the detail views.
                MainActivity.createBanner(findViewById(R.id.LLMain), MainActivity.BANNER_3, 0, this@DetalleMultas)
            }
        }
        //Obteniendo extras de bundle
        val falta = intent.extras?.getString("falta")
        val infraccion = intent.extras?.getString("infraccion")
        val calificacion = intent.extras?.getString("calificacion")
        // Bundle.getFloat and getInt return 0 for a missing key, so an absent amount displays as
        // 0.0.
        val monto = intent.extras?.getFloat("monto")
        val descontado = intent.extras?.getFloat("descontado")
        val sancion = intent.extras?.getString("sancion")
        val puntos = intent.extras?.getInt("puntos")
        val preventiva = intent.extras?.getString("preventiva")
        val solidario = intent.extras?.getString("solidario")
        val uit = intent.extras?.getFloat("uit3")

        //Seteo de textos (montos redondeados a 2 decimales)
        binding.txtFalta.text = falta
        binding.txtInfraccion.text = infraccion
        binding.txtCalificacion.text = calificacion
        // Soles = factor × unit, rounded to two decimals by rint(x*100)/100; e.g. 0.12 × 5350
        // gives 642.0, shown as "s/ 642.0". Going through toString avoids the extra binary digits
        // that widening the Float directly would add.
        binding.txtMonto.text = "s/ ${Math.rint(monto.toString().toDouble()*uit.toString().toDouble()*100)/100}"
        binding.txtDescontado.text = "s/ ${Math.rint(descontado.toString().toDouble()*uit.toString().toDouble()*100)/100}"
        binding.txtSancion.text = sancion
        binding.txtPuntos.text = puntos.toString()
        binding.txtPreventiva.text = preventiva
        binding.txtSolidaridad.text = solidario

    }
}
