// Stand-in for the Google Mobile Ads SDK, which is not served here (see README): no network.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.view.View

/** A banner: once loaded, a plain grey block of its AdSize. */
class AdView(context: Context) : View(context) {
    var adSize: AdSize? = null
    var adUnitId: String? = null

    fun loadAd(request: AdRequest) {
        // With no adSize this returns quietly, while the SDK throws an IllegalStateException.
        val size = adSize ?: return
        val density = resources.displayMetrics.density
        minimumWidth = (size.width * density).toInt()
        minimumHeight = (size.height * density).toInt()
        setBackgroundColor(Color.LTGRAY)
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(resolveSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(suggestedMinimumHeight, heightMeasureSpec))
    }
}
