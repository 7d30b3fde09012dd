// Stand-in for the Google Mobile Ads SDK, which is not served here (see README): no network.
package com.google.android.gms.ads

import android.content.Context

fun interface OnInitializationCompleteListener {
    /**
     * Takes no InitializationStatus argument, unlike the SDK's listener.
     */
    fun onInitializationComplete()
}

object MobileAds {
    /** Nothing to set up without a network: the listener is told at once. */
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        listener.onInitializationComplete()
    }
}
