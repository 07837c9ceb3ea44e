/*
 * Decides whether an app update is due. It compares the installed version code with a stored
 * current version and combines the result with a stored force-update flag. Both values are read at
 * once when the Maybes are built, then zipped into one UpdateType.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.BuildConfig
import com.alsabex.retailmode.data.repository.ApplicationInfoRepository
import com.alsabex.retailmode.util.extension.getVersionCode

import io.reactivex.Maybe
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class GetIsUpdateAvailableUseCase @Inject constructor(
    private val applicationInfoRepository: ApplicationInfoRepository
) {
    fun isNewUpdateAvailable(): Maybe<UpdateType> {
        return Maybe.zip(
            getIsCurrentVersion(),
            getIsForceUpdate(),
            BiFunction<Boolean, Boolean, UpdateType> { isCurrentVersion, isForceUpdate ->
                when {
                    // Being up to date wins over the force flag. With installed 12 and stored 12,
                    // FORCE_UPDATE true still gives NONE; with stored 13 it gives HARD.
                    isCurrentVersion -> UpdateType.NONE
                    isForceUpdate -> UpdateType.HARD
                    else -> UpdateType.SOFT
                }
            }
        )
    }

    private fun getIsCurrentVersion(): Maybe<Boolean> {
        val currentAppVersion =
            applicationInfoRepository.getString("CURRENT_APP_VERSION")?.getVersionCode()

        // A missing or unparsable stored version counts as current, so no update is offered.
        return Maybe.just(
            currentAppVersion == null || BuildConfig.VERSION_CODE >= currentAppVersion
        )
    }

    private fun getIsForceUpdate(): Maybe<Boolean> {
        val isForceUpdate = applicationInfoRepository.getBoolean("FORCE_UPDATE") == true
        return Maybe.just(isForceUpdate)
    }

    enum class UpdateType(val type: Int) {
        NONE(0), SOFT(1), HARD(2)
    }
}
