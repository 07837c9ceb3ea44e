/*
 * Result wrapper: a call either succeeds with a payload or fails with a Throwable.
 */
package com.alsabex.retailmode.data.remote

sealed class DataHolder<out PAYLOAD> {
    data class Success<out PAYLOAD>(val data: PAYLOAD) : DataHolder<PAYLOAD>()
    data class Error<out PAYLOAD>(val error: Throwable) : DataHolder<PAYLOAD>()
}
