/*
 * Switches the global base domain held by RetrofitUrlManager to one of three servers. The first
 * two switches let the trm.baseUrl system property override their default.
 */
package com.alsabex.retailmode.usecase

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

class ChangeRetrofitBaseUrlUseCase {

    fun switchToMockServer() {
        val newUrl = System.getProperty("trm.baseUrl") ?: "http://203.0.113.10:8080/"
        RetrofitUrlManager.getInstance().setGlobalDomain(newUrl)
    }

    fun switchToTrmServer() {
        val newUrl = System.getProperty("trm.baseUrl") ?: "https://retail.example/"
        RetrofitUrlManager.getInstance().setGlobalDomain(newUrl)
    }

    fun switchToTestServer() {
        // Unlike the other two switches, this one ignores trm.baseUrl.
        val newUrl = "https://retail-test.example"
        RetrofitUrlManager.getInstance().setGlobalDomain(newUrl)
    }

}
