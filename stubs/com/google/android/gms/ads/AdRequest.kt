// Stand-in for the Google Mobile Ads SDK, which is not served here (see README): no network.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        /**
         * Builds an empty request, while the SDK's Builder also takes keywords.
         */
        fun build() = AdRequest()
    }
}
