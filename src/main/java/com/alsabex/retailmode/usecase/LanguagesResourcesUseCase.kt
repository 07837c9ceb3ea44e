/*
 * Supplies the flag drawable resource IDs used for choosing a language, with the Turkish flag
 * first and the UK flag second.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.R

class LanguagesResourcesUseCase {

    fun getDrawableResources(): List<Int> {
        val drawables = mutableListOf<Int>()

        drawables.add(R.drawable.ic_turkey_flag)
        drawables.add(R.drawable.ic_uk_flag)

        return drawables
    }
}
