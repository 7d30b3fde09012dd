/*
 * Home screen: a grid of six vehicle categories and a tax-unit amount field, where tapping a
 * category opens ListadoMultas with the grid position and the entered amount. Invalid amounts and
 * the two help buttons all go through showDialogMensaje, one custom dialog builder. The companion
 * object holds ad unit constants and createBanner, which DetalleMultas also calls to insert an
 * adaptive banner into a LinearLayout.
 */
package com.cylevel.multasperu.activities

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.AdapterView.OnItemClickListener
import android.widget.Button
import android.widget.GridView
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.textfield.TextInputEditText
import com.cylevel.multasperu.R
import com.cylevel.multasperu.adapters.StatAdapter
import com.cylevel.multasperu.extras.StatFeed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        //Instalar splachscreen
        val splashScreen = installSplashScreen()
        // installSplashScreen must run before super.onCreate; the keep-on-screen condition set
        // below returns false, so the splash leaves as soon as the first frame is ready.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        //Ocultar barra de acción
        supportActionBar?.hide()
        //Lógica para mantener el SplashcreenVisible (No aplica)
        splashScreen.setKeepOnScreenCondition { false }
        //Cargar Admob en coroutine
        lifecycleScope.launch(Dispatchers.Default) {
                // Initialization runs off the main thread; the banner is created only afterwards,
                // on Main, at index 0 of LLMain.
                MobileAds.initialize(this@MainActivity) {}
                withContext(Dispatchers.Main) {
                    createBanner(findViewById(R.id.LLMain), BANNER_1, 0, this@MainActivity)
                }
        }

        //ACA SE ELABORA UNO POR UNO LOS ELEMENTOS DE LA GRID (NOMBRE E ICONO)
        val data = ArrayList<StatFeed>()
        // Insertion order is the grid order, and that index travels to ListadoMultas as "posi", so
        // reordering or adding entries changes which list each tile opens.
        data.add(StatFeed("Tránsito", R.drawable.icon_auto))
        data.add(StatFeed("Bicicletas", R.drawable.icon_bici))
        data.add(StatFeed("Vehiculo de movilidad personal", R.drawable.icon_vmp))
        data.add(StatFeed("Vehiculos de transporte de carga", R.drawable.icon_camion))
        data.add(StatFeed("Motocicletas", R.drawable.icon_moto))
        data.add(StatFeed("Peaton", R.drawable.icon_peaton))
        val gridView: GridView = findViewById(R.id.simpleGridView)
        val adapter = StatAdapter(this, data)
        gridView.adapter = adapter

        //FUNCION (ONCLICKLISTENER) PARA LISTAR LAS MULTAS DESDE EL GRID
        val value_imp = findViewById<TextInputEditText>(R.id.timp2)
        // The check rejects an empty field, a lone "." and any value that parses to zero: "0" or
        // "0.00" show the notice, while "5350" opens the list.
        gridView.onItemClickListener = OnItemClickListener { _, _, position, _ ->
            //Al hacer click se valida que el campo de UIT no este vacío
            if (value_imp.text.toString() != "" && value_imp.text.toString() != "." && (value_imp.text.toString()
                    .toFloat() != 0f)
            ) {
                val intent = Intent(this, ListadoMultas::class.java)
                intent.putExtra("posi", position)
                intent.putExtra("uit2", value_imp.text.toString().toFloat())
                startActivity(intent)
            } else {
                showDialogMensaje("AVISO", "Debe ingresar un monto valido de U.I.T.")
            }

        }

        //BOTON DE INFORMACION
        val info : ImageButton = findViewById(R.id.infoButton)
        val quest : ImageButton = findViewById(R.id.questButton)
        info.setOnClickListener {
            showDialogMensaje("INFORMACION", "- La información proporcionada en esta aplicación es concordante con lo indicado por la SAT (Servicio de Administración Tributaria de Lima).\nhttps://www.sat.gob.pe/.\n\n- Esta aplicación no está afiliada, ni representa a ninguna entidad del gobierno.")
        }
        quest.setOnClickListener {
            showDialogMensaje("UNIDAD IMPOSITIVA TRIBUTARIA (U.I.T.)", "La Unidad Impositiva Tributaria es el valor en Soles establecido por el Estado para determinar impuestos, infracciones, multas y otros aspectos tributarios. Este valor varía cada año, en el año 2025, 1 U.I.T. equivale a s/ 5,350.00.")
        }
    }
    //FUNCIÓN CUSTOM ALERTDIALOG
    fun showDialogMensaje(titulot: String, mensajet: String?) {
        // Builds a new dialog on each call from customview_layout and fills its title and text
        // views; the layout is inflated without a parent because the dialog supplies its own
        // container.
        val dialog = AlertDialog.Builder(this, R.style.CustomAlertDialog).create()
        val customlayout = layoutInflater.inflate(R.layout.customview_layout, null)
        val dialogDismissButton = customlayout.findViewById<Button>(R.id.dialogDismiss_button)
        val dialogtitle = customlayout.findViewById<TextView>(R.id.cus_tit)
        val dialogtext = customlayout.findViewById<TextView>(R.id.cus_text)
        dialogtitle.text = titulot
        dialogtext.text = mensajet
        dialog.setView(customlayout)
        dialogDismissButton.setOnClickListener { dialog.dismiss() }
        // With outside taps disabled, the layout's dismiss button is the intended way to close the
        // notice.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    //FUNCION PARA CREAR BANNER (INSERTA UN ADAPTIVEBANNER EN LA POSICIÓN INDICADA)
    companion object {
        const val BANNER_EJ = "ca-app-pub-3940256099942544/6300978111"
        const val BANNER_1 =  "ca-app-pub-0000000000000000/0000000001"
        const val BANNER_2 = "ca-app-pub-0000000000000000/0000000002"
        const val BANNER_3 = "ca-app-pub-0000000000000000/0000000003"
        const val INTER_EJ = "ca-app-pub-3940256099942544/1033173712"
        const val INTER_1 = "ca-app-pub-0000000000000000/0000000004"
        /**
         * Creates an AdView as wide as the device screen, adds it to LLayout at index spot and
         * starts loading; Cod selects the ad unit.
         */
        fun createBanner(LLayout: LinearLayout, Cod: String, spot: Int, Cont: Context) {
            // Create a new ad view.
            val adView = AdView(Cont)
            // Width in dp is screen pixels divided by density, e.g. 1080 / 2.75 = 392; it comes
            // from the system display metrics, not from LLayout's own width.
            adView.adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                Cont,
                (Resources.getSystem().displayMetrics.widthPixels /
                        Resources.getSystem().displayMetrics.density).toInt())
            adView.adUnitId = Cod
            // A generated id keeps the inserted view from clashing with ids already in the layout.
            adView.id = View.generateViewId()
            adView.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)

            // Insert the new ad view at the given position and load it.
            LLayout.addView(adView, spot)
            // Loading is requested only after the view is attached, with a request that carries no
            // extra targeting.
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
        }
        const val PUBLICIDAD = true
    }

}
