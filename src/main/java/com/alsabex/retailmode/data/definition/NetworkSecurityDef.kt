package com.alsabex.retailmode.data.definition

/**
 * Kayıtlı SSID için seçilebilen güvenlik tipleri (ConnectToWifiUseCase WPA'yı kurar).
 */
object NetworkSecurityDef {
    val list = listOf("WPA")
}
