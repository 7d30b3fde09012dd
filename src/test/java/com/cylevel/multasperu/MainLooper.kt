/*
 * A wait helper for the Robolectric tests, for ads and callbacks that arrive later.
 */
package com.cylevel.multasperu

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs what is posted to the main thread until done() holds, giving Dispatchers.Default time between runs. */
fun idleMainLooperUntil(done: () -> Boolean) {
    // Gives up quietly after 500 rounds, so callers assert afterwards.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
}
