/*
 * Keeps an injected IP address string, and its send method has no statements.
 */
package com.alsabex.retailmode.usecase

import javax.inject.Inject

class InformIpChangeUseCase @Inject constructor(private val ipAddress: String) {

    fun send() {
    }
}
