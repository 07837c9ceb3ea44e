/*
 * Turns AdvertRepository's advert stream into Turkcell services for the current language, then
 * into view entities. getTurkcellServices filters each emission by CURRENT_LANGUAGE, read when the
 * emission arrives. getTurkcellAppList maps those results to TurkcellAppViewEntity items, so every
 * repository emission yields a fresh list.
 */
package com.alsabex.retailmode.usecase

import android.net.Uri
import com.alsabex.retailmode.CURRENT_LANGUAGE
import com.alsabex.retailmode.data.model.TurkcellServiceModel
import com.alsabex.retailmode.data.repository.AdvertRepository
import com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity
import io.reactivex.Flowable
import javax.inject.Inject

class GetTurkcellAppListUseCase @Inject constructor(
    private val advertRepository: AdvertRepository
) {

    fun getTurkcellServices(): Flowable<List<TurkcellServiceModel?>> {
        return advertRepository.getAll()
            .map {
                // A null services list becomes an empty list rather than null.
                it.turkcellServicesList?.filter { turkcellService ->
                    turkcellService?.language == CURRENT_LANGUAGE
                }.orEmpty()
            }
    }


    fun getTurkcellAppList(): Flowable<List<TurkcellAppViewEntity>> {
        return getTurkcellServices().map {
            val list = arrayListOf<TurkcellAppViewEntity>()
            it?.forEach { turkcellService ->
                turkcellService?.let {
                    list.add(
                        TurkcellAppViewEntity(
                            turkcellService.header,
                            turkcellService.description ?: "",
                            turkcellService.image?.url ?: "",
                            Uri.parse(turkcellService.video?.url ?: "")
                        )
                    )
                }
            }
            list
        }

    }


}
