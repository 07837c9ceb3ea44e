/*
 * A ViewModel that adds nothing to BaseViewModel except clearing disposables again.
 */
package com.alsabex.retailmode.viewmodel

import javax.inject.Inject

class CampaignVM @Inject constructor() : BaseViewModel() {
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
