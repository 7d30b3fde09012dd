// Stand-in for the Google Mobile Ads SDK, which is not served here (see README): no network.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

/** An interstitial that loads at once, unless fill is false, and, shown, is dismissed at once. */
class InterstitialAd private constructor() {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    /** Posted to the main thread, so the callback told is the one set when it runs. */
    fun show(activity: Activity) {
        // No ad is drawn here, and dismissal follows at once. The SDK shows a full-screen ad and
        // waits for the user to close it.
        Handler(Looper.getMainLooper()).post {
            fullScreenContentCallback?.onAdShowedFullScreenContent()
            fullScreenContentCallback?.onAdDismissedFullScreenContent()
        }
    }

    companion object {
        /** False answers every load with no fill, as when offline; only a test sets it. */
        var fill = true

        /** Answers later on the main thread, as the SDK does. */
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            Handler(Looper.getMainLooper()).post {
                if (fill) callback.onAdLoaded(InterstitialAd()) else callback.onAdFailedToLoad(LoadAdError("No fill."))
            }
        }
    }
}
