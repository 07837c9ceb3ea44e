/*
 * View model with no injected dependencies whose only state is mediaModel, a SingleLiveEvent of
 * GenericSliderDetailViewEntity.
 */
package com.alsabex.retailmode.viewmodel

import com.alsabex.retailmode.util.SingleLiveEvent
import com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity
import javax.inject.Inject

class FullScreenMediaVM @Inject constructor(
    ) : BaseViewModel() {
    val mediaModel = SingleLiveEvent<GenericSliderDetailViewEntity>()
}
