/*
 * Shows one of six traffic-infraction lists in a RecyclerView, chosen by the "posi" extra. Tapping
 * an item opens DetalleMultas with that infraction's fields plus the UIT value from the "uit2"
 * extra. onCreate starts the ads SDK and a banner, labels the UIT, then calls initRecyclerView,
 * whose adapter click callback is onItemSelected. On ad selections, onItemSelected calls initAds,
 * polls the mInterstitialAd and mLoadFailed fields that the load callbacks set, then starts the
 * detail screen and calls showAds. A counter in the companion object is shared across instances
 * and decides which selections take the ad path.
 */
package com.cylevel.multasperu.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.cylevel.multasperu.R
import com.cylevel.multasperu.adapters.InfraccionesAdapter
import com.cylevel.multasperu.dataclass.Infracciones
import com.cylevel.multasperu.databinding.ActivityListadoMultasBinding
import com.cylevel.multasperu.providers.InfraccionesProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ListadoMultas : AppCompatActivity() {

    companion object{
        /**
         * Lives for the process, so the alternation carries over when the list is reopened;
         * starting at 2 makes the very first selection take the ad path, after which it cycles 2
         * -> 1 -> 2.
         */
        var count = 2
    }

    private var TAG = "ListadoMultas"
    /**
     * Set only by the load callback in initAds and cleared in onAdShowedFullScreenContent; the
     * wait loop in onItemSelected stops as soon as it is non-null.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Lets the wait loop end early when loading fails instead of running the full timeout; initAds
     * resets it before every load.
     */
    private var mLoadFailed = false

    lateinit var binding: ActivityListadoMultasBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding= ActivityListadoMultasBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Same state that onItemSelected restores after its ad wait: data frame enabled, progress
        // overlay hidden.
        binding.frameDatos.isEnabled = true
        binding.frameProgress.visibility= View.GONE

        // SDK initialisation runs off the main thread, then the banner is created on Main because
        // it adds a view to LLMain.
        lifecycleScope.launch(Dispatchers.Default) {

            MobileAds.initialize(this@ListadoMultas){}

            withContext(Dispatchers.Main){
                val llMain = findViewById<LinearLayout>(R.id.LLMain)
                val idBanner = "YOUR_BANNER_AD_UNIT_ID"
                MainActivity.createBanner(llMain,idBanner,0,this@ListadoMultas)
            }

        }

        val extras=intent.extras
        // Bundle.getFloat gives 0.0 for a missing key, so the label reads "Valor UIT = 0.0" then,
        // and "Valor UIT = null" only when the intent has no extras at all.
        val uit2=extras?.getFloat("uit2")

        val text=findViewById<TextView>(R.id.txt_uit)
        text.text="Valor UIT = $uit2"

        initRecyclerView()
    }

    private fun initRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(this)
        val decoration = DividerItemDecoration(this, linearLayoutManager.orientation)

        binding.recyclerInfracciones.layoutManager = linearLayoutManager

        val extras = intent.extras
        // getInt yields 0 for a missing key, selecting the first list; with no extras posi is null
        // and falls to the else branch.
        val posi = extras?.getInt("posi")
        val txtExport = findViewById<TextView>(R.id.txt_export)

        // Each branch sets the header text and an adapter over its own provider list; any value
        // outside 0..4, null included, shows the pedestrian list.
        when(posi){
            0 -> {
                txtExport.text = "Infracciones a Vehiculos Motorizados"
                binding.recyclerInfracciones.adapter = InfraccionesAdapter(InfraccionesProvider.infraccionesList00) {
                    onItemSelected(it)
                }
            }
            1 -> {
                txtExport.text = "Infracciones a los Conductores/as de Bicicleta u Otro Ciclo"
                binding.recyclerInfracciones.adapter = InfraccionesAdapter(InfraccionesProvider.infraccionesList01) {
                    onItemSelected(it)
                }
            }
            2 -> {
                txtExport.text = "Infracciones a los Conductores/as de Vehículos de Movilidad Personal"
                binding.recyclerInfracciones.adapter = InfraccionesAdapter(InfraccionesProvider.infraccionesList02) {
                    onItemSelected(it)
                }
            }
            3 ->{
                txtExport.text = "Reglamento de Transporte de Carga - RTC"
                binding.recyclerInfracciones.adapter = InfraccionesAdapter(InfraccionesProvider.infraccionesList03) {
                    onItemSelected(it)
                }
            }
            4 -> {
                txtExport.text = "Infracciones a los Conductores/as de Vehículos Menores"
                binding.recyclerInfracciones.adapter = InfraccionesAdapter(InfraccionesProvider.infraccionesList04) {
                    onItemSelected(it)
                }
            }
            else -> {
                txtExport.text = "Infracciones al Peaton"
                binding.recyclerInfracciones.adapter = InfraccionesAdapter(InfraccionesProvider.infraccionesList05) {
                    onItemSelected(it)
                }
            }
        }
        // Added once, since initRecyclerView runs only from onCreate; calling it again would stack
        // dividers.
        binding.recyclerInfracciones.addItemDecoration(decoration)
    }

    fun onItemSelected(infracciones: Infracciones) {
        // Every second selection loads and shows an interstitial before opening the detail
        if (count == 2){
            // Flipped before the async work starts, so a second tap during the wait goes straight
            // to the non-ad branch.
            count = 1
            var i = 0
            // Disabling the frame and showing the progress overlay signals that the detail screen
            // is pending while the ad loads.
            binding.frameDatos.isEnabled = false
            binding.frameProgress.visibility = View.VISIBLE

            lifecycleScope.launch(Dispatchers.Default) {
                withContext(Dispatchers.Main){
                    // The load is started on Main and its callbacks write the two fields polled
                    // below; i is reset here before the loop counts.
                    initAds()
                    i = 0
                }

                val extras=intent.extras
                val uit2=extras?.getFloat("uit2")

                val intent = Intent(this@ListadoMultas, DetalleMultas::class.java)
                intent.putExtra("falta",infracciones.falta)
                intent.putExtra("infraccion",infracciones.infraccion)
                intent.putExtra("calificacion",infracciones.calificacion)
                intent.putExtra("monto",infracciones.monto)
                intent.putExtra("descontado",infracciones.descontado)
                intent.putExtra("sancion",infracciones.sancion)
                intent.putExtra("puntos",infracciones.puntos)
                intent.putExtra("preventiva",infracciones.preventiva)
                intent.putExtra("solidario",infracciones.solidario)

                // Passed on as "uit3" through its string form, e.g. 4950.0 -> "4950.0" -> 4950.0f.
                intent.putExtra("uit3",uit2.toString().toFloat())

                // Wait up to about 10 seconds for the interstitial to load, or until its load fails
                while (mInterstitialAd == null && !mLoadFailed && i < 100){
                    // delay suspends instead of blocking, so the main thread stays free to deliver
                    // the load callback this loop is waiting for.
                    delay(100)
                    i++
                }

                withContext(Dispatchers.Main){
                    binding.frameDatos.isEnabled = true
                    binding.frameProgress.visibility = View.GONE
                    // The detail activity starts first and the interstitial is shown over it; on
                    // timeout or failure mInterstitialAd is still null and showAds only logs.
                    startActivity(intent)
                    showAds()
                }
            }
        }else{
            // Moves 1 back to 2, so the next selection goes through the ad path again.
            count ++

            val extras = intent.extras
            val uit2 = extras?.getFloat("uit2")

            // Carries the same extras as the ad path but starts immediately, with no loading
            // overlay.
            val intent2 = Intent(this@ListadoMultas, DetalleMultas::class.java)
            intent2.putExtra("falta",infracciones.falta)
            intent2.putExtra("infraccion",infracciones.infraccion)
            intent2.putExtra("calificacion",infracciones.calificacion)
            intent2.putExtra("monto",infracciones.monto)
            intent2.putExtra("descontado",infracciones.descontado)
            intent2.putExtra("sancion",infracciones.sancion)
            intent2.putExtra("puntos",infracciones.puntos)
            intent2.putExtra("preventiva",infracciones.preventiva)
            intent2.putExtra("solidario",infracciones.solidario)

            intent2.putExtra("uit3",uit2.toString().toFloat())

            startActivity(intent2)

        }
    }

    fun initAds(){
        val adRequest : AdRequest = AdRequest.Builder().build()
        // Without this reset, a failure from an earlier round would end the next wait loop at
        // once.
        mLoadFailed = false

        InterstitialAd.load(
            this,"YOUR_INTERSTITIAL_AD_UNIT_ID",
            adRequest, object : InterstitialAdLoadCallback(){
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    mInterstitialAd = null
                    mLoadFailed = true
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    // Storing the ad here is what ends the polling loop in onItemSelected.
                    mInterstitialAd = interstitialAd
                }
            })
    }

    fun showAds() {
        Log.d(TAG, "Ad was shown.")
        mInterstitialAd?.show(this)
        // The callback is attached to the same ad instance that show was just called on.
        mInterstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback(){
            override fun onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                super.onAdDismissedFullScreenContent()
                Log.d(TAG, "Ad was dismissed.")
            }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                Log.d(TAG, "Ad failed to show.")
            }

            override fun onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d(TAG, "Ad showed fullscreen content.")
                // Dropping the shown ad means the next ad selection waits for a fresh load rather
                // than reusing this one.
                mInterstitialAd = null
            }
        }
    }
}
