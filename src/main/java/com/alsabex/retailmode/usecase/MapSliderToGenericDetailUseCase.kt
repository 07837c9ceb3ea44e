/*
 * Maps a Slider model to a GenericSliderDetailViewEntity, copying the title and description and
 * choosing what to show from the slider type. A null slider yields null. Each type branch sets one
 * visibility flag. Image and video types also take the URL of the first media item whose type
 * matches.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.model.Slider
import com.alsabex.retailmode.data.model.SliderType.*
import com.alsabex.retailmode.util.extension.toUri
import com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity
import javax.inject.Inject

class MapSliderToGenericDetailUseCase @Inject constructor() {

    fun sliderToGenericSliderDetail(slider: Slider?): GenericSliderDetailViewEntity? {
        return slider?.let {
            GenericSliderDetailViewEntity().apply {
                title = it.title
                description = it.description
                // A null sliderType leaves every media field at the entity's defaults. So does
                // TEXT, and so does any type that matches none of the branches, because the when
                // has no else.
                it.sliderType?.let { sliderType ->
                    when (sliderType) {
                        FULLSCREEN_IMAGE.type -> {
                            // Inside this lambda, it means the media item, not the slider. If no
                            // item has the IMAGE type, imageUrl stays null while isImageVisible is
                            // still set to true.
                            imageUrl = it.mediaList?.firstOrNull { it?.mediaType == IMAGE.type }?.url
                            isImageVisible = true
                        }
                        FULLSCREEN_VIDEO.type -> {
                            videoUrl =
                                it.mediaList?.firstOrNull { it?.mediaType == VIDEO.type }?.url?.toUri()
                            isVideoVisible = true
                        }
                        QR.type -> isQrCodeVisible = true
                        IMAGE.type -> {
                            imageUrl =
                                it.mediaList?.firstOrNull { it?.mediaType == IMAGE.type }?.url
                            isImageVisible = true
                        }
                        VIDEO.type -> {
                            isVideoVisible = true
                            videoUrl =
                                it.mediaList?.firstOrNull { it?.mediaType == VIDEO.type }?.url?.toUri()
                        }
                        TEXT.type -> {
                        }
                    }
                }
            }
        }
    }
}
