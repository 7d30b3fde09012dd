/*
 * Robolectric tests of the helpers in HalfKtExternalSyntheticApiModelOutline0. The first test
 * passes values of the expected type, of a wrong type, and null, and expects either the same value
 * back, null back, or an exception. The second test calls the helpers that take platform objects.
 * It then checks the objects they return, or the calls that reach a GNSS callback.
 */
package androidx.core.util

import android.graphics.ImageDecoder
import android.location.GnssMeasurementsEvent
import android.text.TextPaint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HalfKtExternalSyntheticApiModelOutline0Test {
    @Test
    fun castsPassNullAndMatchingValuesAndRejectOthers() {
        val listener = ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }
        // Casting to Any limits the choice to an overload that accepts Any.
        assertSame(listener, HalfKtExternalSyntheticApiModelOutline0.m(listener as Any))
        assertNull(HalfKtExternalSyntheticApiModelOutline0.m_2(null))
        assertThrows(ClassCastException::class.java) { HalfKtExternalSyntheticApiModelOutline0.m_2("not a callback") }
        assertThrows(ClassCastException::class.java) { HalfKtExternalSyntheticApiModelOutline0.m_3(Any()) }
        // The typed null makes the call resolve to the overload that takes a TextPaint, the one
        // the second test calls with a new TextPaint.
        assertThrows(NullPointerException::class.java) { HalfKtExternalSyntheticApiModelOutline0.m(null as TextPaint?) }
    }

    @Test
    fun callsReachThePlatform() {
        assertNotNull(HalfKtExternalSyntheticApiModelOutline0.m(TextPaint())?.build())
        assertNotNull(HalfKtExternalSyntheticApiModelOutline0.m()?.build())
        assertEquals(GnssMeasurementsEvent.Callback::class.java, HalfKtExternalSyntheticApiModelOutline0.m_4())
        // Each call the callback gets is recorded. The asserts below then show that each forwarded
        // call arrived exactly once and unchanged.
        val statuses = mutableListOf<Int>()
        val events = mutableListOf<GnssMeasurementsEvent>()
        val callback = object : GnssMeasurementsEvent.Callback() {
            override fun onStatusChanged(status: Int) { statuses += status }
            override fun onGnssMeasurementsReceived(event: GnssMeasurementsEvent) { events += event }
        }
        val event = GnssMeasurementsEvent.Builder().build()
        HalfKtExternalSyntheticApiModelOutline0.m(callback, GnssMeasurementsEvent.Callback.STATUS_READY)
        HalfKtExternalSyntheticApiModelOutline0.m(callback, event)
        assertEquals(listOf(GnssMeasurementsEvent.Callback.STATUS_READY), statuses)
        assertEquals(listOf(event), events)
    }
}
