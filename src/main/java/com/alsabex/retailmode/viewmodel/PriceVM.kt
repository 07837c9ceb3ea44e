/*
 * Loads the data for the price screen and keeps the view's LiveData current, including a slider
 * that advances on a timer. The init block starts subscriptions from the use cases: price list,
 * device info, slider list, slider size mode and domestic flag. It also posts two language labels,
 * their drawables and any saved language index. Once a slider list arrives, animateSlider starts a
 * 10000 ms countdown, and each emission moves tabAnimCounter forward, wrapping to 0, and posts it
 * as currentTabIndex. Data subscriptions go into the base disposables. The slider countdown lives
 * in sliderDisposable, so a manual swipe can reset it without touching the data loads.
 */
package com.alsabex.retailmode.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alsabex.retailmode.data.model.Slider
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.usecase.GetAppParamsUseCase
import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase
import com.alsabex.retailmode.usecase.GetIsDeviceDomesticUseCase
import com.alsabex.retailmode.usecase.GetPriceListUseCase
import com.alsabex.retailmode.usecase.GetSliderListUseCase
import com.alsabex.retailmode.usecase.GetSliderModeUseCase
import com.alsabex.retailmode.usecase.LanguagesResourcesUseCase
import com.alsabex.retailmode.util.SingleLiveEvent
import com.alsabex.retailmode.view.viewentity.PriceListViewEntity

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class PriceVM @Inject constructor(
    private val getPriceListUseCase: GetPriceListUseCase,
    private val getDeviceInfoUseCase: GetDeviceInfoUseCase,
    private val getSliderListUseCase: GetSliderListUseCase,
    private val getSliderModeUseCase: GetSliderModeUseCase,
    private val getIsDeviceDomesticUseCase: GetIsDeviceDomesticUseCase,
    override val getAppParamsUseCase: GetAppParamsUseCase,
    private val getLanguagesResourcesUseCase: LanguagesResourcesUseCase
) :
    BaseViewModel(getAppParamsUseCase) {

    /**
     * Slider page shown now, kept between 0 and tabSize - 1 by the wrap in moveToNextSlider;
     * changeSliderPositionByView overwrites it with the user's position.
     */
    private var tabAnimCounter = 0


    val priceViewEntity = MutableLiveData<PriceListViewEntity>()

    val sliderList = MutableLiveData<List<Slider>>()

    val currentTabIndex = MutableLiveData<Int>()

    val isSliderSmall = MutableLiveData<Boolean>()

    val restartApp = SingleLiveEvent<Unit>()


    /**
     * Holds only slider countdowns, so clearing it stops auto-advance while the data subscriptions
     * in disposables keep running.
     */
    private val sliderDisposable: CompositeDisposable = CompositeDisposable()

    init {
        showPriceList()
        showDeviceInfo()
        loadSliderList()
        getSliderMode()   //Slider Type: Small or Big.
        getIsDomestic()
        languageList.postValue(mutableListOf("Türkçe", "English"))
        languageDrawableList.postValue(getLanguagesResourcesUseCase.getDrawableResources())
        // The index is posted only when the use case returns non-null; otherwise
        // selectedLanguageIndex keeps its current value.
        getAppParamsUseCase.getLanguageIndex()?.let {
            selectedLanguageIndex.postValue(it)
        }
    }

    private fun getSliderMode() {
        val sliderMode = getSliderModeUseCase.getMode()
            .subscribe {
                // The mode is compared with the enum names; any other value, such as NONE, posts
                // nothing and leaves isSliderSmall unset.
                if (it == SLIDERTYPE.BIG.name) {
                    isSliderSmall.postValue(false)
                } else if (it == SLIDERTYPE.SMALL.name) {
                    isSliderSmall.postValue(true)
                }
            }
        disposables.add(sliderMode)
    }

    fun saveLocale(locale: String) {
        getAppParamsUseCase.saveLocale(locale)
    }

    fun getLocale(): String {
        return getAppParamsUseCase.getLocale()
    }


    /**
     * The pending countdown is cleared first so it cannot also fire; for example, a swipe to
     * position 2 of 4 sets the counter to 2, and the next countdown emission posts 3.
     */
    fun changeSliderPositionByView(position: Int, count: Int) {
        sliderDisposable.clear()
        tabAnimCounter = position
        animateSlider(count)
    }

    private fun getIsDomestic() {
        val isDomesticTask = getIsDeviceDomesticUseCase.getDeviceIsDomestic().subscribe {
            // Comparing with true posts false for every value other than true.
            isDomestic.postValue(it == true)
        }
        disposables.add(isDomesticTask)
    }

    private fun animateSlider(tabSize: Int) {
        // With zero or one slide there is nothing to rotate, so no countdown is started.
        if (tabSize > 1) {
            val task = startCountdown(10000, TimeUnit.MILLISECONDS).subscribe {
                moveToNextSlider(tabSize)
            }
            sliderDisposable.add(task)
        }
    }

    private fun moveToNextSlider(tabSize: Int) {
        // Example with tabSize 3: the counter goes 1, 2, then resets to 0 instead of reaching 3.
        tabAnimCounter += 1
        if (tabAnimCounter >= tabSize) {
            tabAnimCounter = 0
        }
        currentTabIndex.postValue(tabAnimCounter)
    }

    private fun loadSliderList() {
        val sliderListTask = getSliderListUseCase.getSliderList().subscribe {
            // A null list is skipped, so no slides are posted and no countdown starts.
            it?.let {
                sliderList.postValue(it)
                animateSlider(it.size)
            }
        }
        disposables.add(sliderListTask)
    }

    private fun showDeviceInfo() {
        val deviceInfo = getDeviceInfoUseCase.getDeviceInfo().subscribeOn(Schedulers.io())
            .subscribe {
                deviceInfoViewEntity.postValue(it)
            }
        disposables.add(deviceInfo)
    }

    private fun showPriceList() {
        val priceList = getPriceListUseCase.getPriceList()
            .subscribeOn(Schedulers.io())
            .subscribe { priceListResult ->
                when (priceListResult) {
                    is DataHolder.Success -> {
                        priceViewEntity.postValue(priceListResult.data)
                    }
                    is DataHolder.Error -> {
                        // Only the error's message reaches the view; the error object itself is
                        // dropped.
                        errorMessage.postValue(priceListResult.error.message)
                    }
                }
            }
        disposables.add(priceList)
    }


    /**
     * The slider countdowns sit outside the base disposables, so they are cleared here as well.
     */
    override fun onCleared() {
        super.onCleared()
        sliderDisposable.clear()
    }


}
