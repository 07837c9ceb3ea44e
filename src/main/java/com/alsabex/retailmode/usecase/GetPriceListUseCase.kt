/*
 * Turns the advert campaign list into a price view entity holding one cash price, one contract
 * price and a list of installment prices. Each call resets and overwrites the public fields below,
 * so anyone reading them sees the most recent mapping.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.model.Campaign
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.repository.AdvertRepository
import com.alsabex.retailmode.util.extension.formatToMoney
import com.alsabex.retailmode.view.viewentity.PriceListViewEntity
import com.alsabex.retailmode.view.viewentity.PriceViewEntity
import io.reactivex.Flowable
import javax.inject.Inject

class GetPriceListUseCase @Inject constructor(
    private val advertRepository: AdvertRepository
) {
    var cashPriceViewEntity: PriceViewEntity? = null
    var contractPriceViewEntity: PriceViewEntity? = null
    var installmentPriceViewEntityList: MutableList<PriceViewEntity>? = null
    lateinit var priceListViewEntity: PriceListViewEntity

    /**
     * Repository errors pass straight to the subscriber, and every item that maps is wrapped in
     * DataHolder.Success.
     */
    fun getPriceList(): Flowable<DataHolder<PriceListViewEntity?>> =
        advertRepository
            .getAll()
            .map { item -> mapCampaignListToViewEntity(item.campaignList) }

    private fun mapCampaignListToViewEntity(campaignList: List<Campaign>?): DataHolder<PriceListViewEntity?> {

        //cash
        val campaignCash = campaignList?.find { true.toString() == it.isCash }
        // Only the first campaign whose isCash equals the text "true" is used; clearing first
        // keeps a previous call's cash price from surviving when none is found.
        cashPriceViewEntity = null

        if (campaignCash != null) {
            cashPriceViewEntity = PriceViewEntity(
                true,
                campaignCash.body.toString(),
                campaignCash.title ?: "",
                campaignCash.priceUpdateDate.toString(),
                ""
            )
        }

        //contract
        val campaignContract = campaignList?.find { true.toString() == it.isContract }
        contractPriceViewEntity = null

        if (campaignContract != null) {
            contractPriceViewEntity =
                PriceViewEntity(
                    true,
                    campaignContract.body.toString(),
                    campaignContract.title ?: "",
                    campaignContract.priceUpdateDate.toString(),
                    " " + campaignContract.title
                )
        }

        //installment
        val campaignInstallmentList =
            campaignList
                ?.filter { true.toString() != it.isContract }
                ?.filter { true.toString() != it.isCash }

        // Installments are all campaigns flagged neither cash nor contract, so cash or contract
        // campaigns after the first are dropped entirely; a null campaign list leaves this empty.
        installmentPriceViewEntityList = mutableListOf()

        campaignInstallmentList?.forEach {
            // The body is read as a comma-decimal amount and multiplied by the title as a count,
            // e.g. body "1.234,50" becomes 1234.50 and title "12" gives 14814.0 before formatting;
            // a non-numeric title counts as 1, and an unparsable body makes the stored text
            // "null".
            val installmentPrice =
                it.body?.replace(".", "")
                    ?.replace(",", ".")
                    ?.toDoubleOrNull()
                    ?.times(it.title?.toDoubleOrNull() ?: 1.0)?.formatToMoney(
                        isTryVisible = true
                    )

            installmentPriceViewEntityList?.add(
                PriceViewEntity(
                    true,
                    it.body.toString(),
                    it.title ?: "",
                    it.priceUpdateDate.toString(),
                    installmentPrice.toString()
                )
            )
        }

        priceListViewEntity =
            PriceListViewEntity(
                cashPriceViewEntity = cashPriceViewEntity,
                contractPriceViewEntity = contractPriceViewEntity,
                installmentPriceList = installmentPriceViewEntityList
            )

        return DataHolder.Success(priceListViewEntity)
    }
}
