// Stand-in for the Google Mobile Ads SDK, which is not served here (see README): no network.
package com.google.android.gms.ads

/**
 * Carries only a message, while the SDK's AdError also has a code and a domain.
 */
open class AdError(val message: String)

class LoadAdError(message: String) : AdError(message)
