/*
 * Slider size modes; PriceVM only acts on SMALL and BIG.
 */
package com.alsabex.retailmode.viewmodel

enum class SLIDERTYPE {
    SMALL, BIG,NONE
}
