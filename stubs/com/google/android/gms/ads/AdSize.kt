// Stand-in for the Google Mobile Ads SDK, which is not served here (see README): no network.
package com.google.android.gms.ads

import android.content.Context

/** A banner's size in dp. */
class AdSize(val width: Int, val height: Int) {
    companion object {
        /** The full width asked for, at the standard banner height of 50 dp. */
        @JvmStatic
        fun getCurrentOrientationAnchoredAdaptiveBannerAdSize(context: Context, width: Int) = AdSize(width, 50)
    }
}
