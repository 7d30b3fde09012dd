/*
 * Static helpers that cast, construct or forward calls on newer platform types; they share no
 * state and need no call order.
 */
package androidx.core.util

import android.graphics.ImageDecoder
import android.location.GnssMeasurementsEvent
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.WindowInsets

/**
 * Casts and calls on newer platform API types, kept in one place so callers
 * only touch these types behind their own API-level checks.
 */
object HalfKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m(value: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // A null value stays null; a non-null value of another type throws ClassCastException.
        return value as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun m_2(value: Any?): GnssMeasurementsEvent.Callback? {
        return value as GnssMeasurementsEvent.Callback?
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun m_3(value: Any?): OutcomeReceiver<Any?, Throwable?>? {
        // Generic arguments are erased at runtime, so only the OutcomeReceiver type itself is
        // checked.
        return value as OutcomeReceiver<Any?, Throwable?>?
    }

    @JvmStatic
    fun m(paint: TextPaint?): PrecomputedText.Params.Builder? {
        // A null paint throws NullPointerException despite the nullable parameter.
        return PrecomputedText.Params.Builder(paint!!)
    }

    @JvmStatic
    fun m(): WindowInsets.Builder? {
        return WindowInsets.Builder()
    }

    @JvmStatic
    fun m_4(): Class<*> {
        // Yields the class object without creating any callback.
        return GnssMeasurementsEvent.Callback::class.java
    }

    @JvmStatic
    fun m(callback: GnssMeasurementsEvent.Callback, status: Int) {
        // Forwards on the calling thread.
        callback.onStatusChanged(status)
    }

    @JvmStatic
    fun m(callback: GnssMeasurementsEvent.Callback, event: GnssMeasurementsEvent) {
        callback.onGnssMeasurementsReceived(event)
    }
}
