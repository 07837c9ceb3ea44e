/*
 * RxJava error consumer that logs each Throwable's message at info level under tag
 * "getNetworkParams".
 */
package com.alsabex.retailmode.viewmodel

import android.util.Log
import io.reactivex.functions.Consumer

internal object LogNetworkParamsError : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        // A null message is logged as the text "null" instead of throwing.
        Log.i("getNetworkParams", t.message.toString())
    }
}
