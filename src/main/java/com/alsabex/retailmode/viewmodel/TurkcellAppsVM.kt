/*
 * Loads the app list once, when the view model is created, subscribing on the io scheduler, and
 * posts it for display. The view gets its click listener from getAppClickListener. A click on an
 * item turns into a selectedApp event, which the view observes.
 */
package com.alsabex.retailmode.viewmodel

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alsabex.retailmode.usecase.GetTurkcellAppListUseCase
import com.alsabex.retailmode.util.SingleLiveEvent
import com.alsabex.retailmode.view.base.ItemClickListener
import com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TurkcellAppsVM @Inject constructor(val getTurkcellAppListUseCase: GetTurkcellAppListUseCase) : BaseViewModel() {

    val turkcellAppViewEntity = MutableLiveData<List<TurkcellAppViewEntity>>()

    val selectedApp = SingleLiveEvent<TurkcellAppViewEntity>()

    /**
     * One listener instance is shared by every caller. It ignores the clicked view and the item's
     * position, and forwards only the item.
     */
    private val appClickListener = object : ItemClickListener<TurkcellAppViewEntity> {
        override fun onItemClick(view: View, item: TurkcellAppViewEntity, position: Int) {
            selectedApp.postValue(item)
        }
    }

    init {
        showAppList()
    }

    fun getAppClickListener(): ItemClickListener<TurkcellAppViewEntity> {
        return appClickListener
    }


    private fun showAppList() {
        // The list is posted as received, with no filtering or error branch.
        val appList = getTurkcellAppListUseCase.getTurkcellAppList().subscribeOn(Schedulers.io()).subscribe {
            turkcellAppViewEntity.postValue(it)
        }
        disposables.add(appList)
    }
}
