/*
 * Empty view model injected with no dependencies, adding nothing to BaseViewModel.
 */
package com.alsabex.retailmode.viewmodel

import javax.inject.Inject

class ImageSliderVM @Inject constructor() :
    BaseViewModel() {

}
