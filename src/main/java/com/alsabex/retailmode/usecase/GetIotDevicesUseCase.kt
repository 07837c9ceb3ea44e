/*
 * Turns the IoT items of each repository emission into a device list for display. Each item's
 * campaigns are split by the isCash flag. The first cash campaign becomes the single cash-price
 * line, and every non-cash campaign becomes a price row. Missing media, prices and slogans are
 * replaced with empty values when the entity is built.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.model.Campaign
import com.alsabex.retailmode.data.model.IotItem
import com.alsabex.retailmode.data.model.Media
import com.alsabex.retailmode.data.repository.AdvertRepository
import com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity
import com.alsabex.retailmode.view.viewentity.PriceViewEntity

import io.reactivex.Flowable

import javax.inject.Inject

class GetIotDevicesUseCase @Inject constructor(
    private val advertRepository: AdvertRepository
) {
    fun getDeviceList(): Flowable<List<IotDeviceViewEntity>> {
        return advertRepository.getAll().map {
            val deviceList = mutableListOf<IotDeviceViewEntity>()
            it.iotItemList?.forEach { iotItem ->
                deviceList.add(convertToViewEntity(iotItem))
            }
            return@map deviceList
        }
    }

    private fun convertToViewEntity(iotItem: IotItem?): IotDeviceViewEntity {
        return IotDeviceViewEntity(
            convertMediaToUrlList(iotItem?.mediaList),
            if (iotItem?.unclickable == true) "" else iotItem?.deviceName,
            iotItem?.unclickable == false,
            findCashPrice(iotItem?.campaignList) ?: "",
            createPriceList(iotItem?.campaignList),
            iotItem?.sloganList ?: ArrayList()
        )
    }

    private fun createPriceList(campaignList: List<Campaign?>?): List<PriceViewEntity> {
        val list = mutableListOf<PriceViewEntity>()

        campaignList?.forEach {
            val body = it?.body ?: ""
            // A null title or period is formatted as the text "null"; for example, title "A" with
            // a null period gives "A null".
            val title = String.format(
                "%s %s", it?.title, it?.period
            )
            val priceViewEntity = PriceViewEntity(false, body, title, "", "")

            // isCash is compared in lowercase, so "TRUE" or "True" also counts as cash and is left
            // out here.
            if (it?.isCash?.toLowerCase() != "true") {
                list.add(priceViewEntity)
            }
        }
        return list
    }

    private fun convertMediaToUrlList(mediaList: ArrayList<Media>?): List<String> {
        val list = mutableListOf<String>()
        // An empty or missing media list yields a list with one empty URL, not an empty list.
        return if (!mediaList.isNullOrEmpty()) {
            mediaList.forEach {
                list.add(it?.url ?: "")
            }
            list
        } else {
            list.add("")
            list
        }
    }

    private fun findCashPrice(campaignList: List<Campaign?>?): String? {
        campaignList?.forEach {
            if (it?.isCash?.toLowerCase() == "true") {
                return "Peşin fiyat: ${it?.body}"
            }
        }
        return null
    }
}
