/*
 * Data-binding adapter that gives a PlayerView a new ExoPlayer built from a single Uri, a Uri list
 * or a list of media entities, after releasing any player already on the view. Each source that is
 * set is prepared in turn, so the entity list replaces the Uri list, which replaces the single
 * path. For entity lists, a listener reports the current window's label flag through
 * labelVisibilityListener. When the view detaches, the player is stopped and released, and the
 * attach listener removes itself.
 */
package com.alsabex.retailmode.view.bindingadapter

import android.net.Uri
import android.view.View

import androidx.databinding.BindingAdapter

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.alsabex.retailmode.data.model.MediaEntity
import com.alsabex.retailmode.view.base.LabelVisibilityListener

/**
 * Because requireAll is false, any subset of attributes may be set; missing Boolean ones arrive as
 * false and missing objects as null.
 */
@BindingAdapter(
    requireAll = false, value = ["videoPath", "videoPathList", "mediaEntityList", "enableMP", "autoPlay", "isLooping", "labelVisibilityListener"]
)
fun setVideoPath(exoPlayerView: PlayerView,
                 path: Uri?,
                 pathList: List<Uri>?,
                 mediaEntityList: List<MediaEntity?>?,
                 enableMP: Boolean,
                 autoPlay: Boolean,
                 isLooping: Boolean,
                 labelVisibilityListener: LabelVisibilityListener?) {

    val context = exoPlayerView.context!!
    val applicationContext = context.applicationContext
    val bandwidthMeter = DefaultBandwidthMeter()
    val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory()
    val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)
    // The bandwidth meter passed here lets the data source report transfer statistics; the user
    // agent is built from the application context.
    val dataSourceFactory = DefaultDataSourceFactory(applicationContext, Util.getUserAgent(applicationContext, "MainApplication"), bandwidthMeter)
    (exoPlayerView.player as? SimpleExoPlayer)?.release()
    val exoPlayer = SimpleExoPlayer.Builder(applicationContext).setTrackSelector(trackSelector).build()

    // Load PlayList category or single video path
    var location = path
    // A single path becomes one progressive source; a prepare call below for a list replaces it.
    if (location != null) {
        val videoSource: MediaSource =
                // This is the MediaSource representing the media to be played.
                ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(location)

        // Prepare the player with the source.
        exoPlayer.prepare(videoSource)
    }

    // Each Uri becomes one window of a concatenated playlist, played in list order.
    if (pathList != null) {
        val concatenatedSource = ConcatenatingMediaSource()

        for (item in pathList) {
            location = item
            concatenatedSource.addMediaSource(ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(location))
        }

        // Prepare the player with the source.
        exoPlayer.prepare(concatenatedSource)
    }

    // Maps window index to entity; it must grow in exactly the same order as the sources, because
    // the listener looks up currentWindowIndex here.
    val windowEntityList = mutableListOf<MediaEntity?>()
    if (mediaEntityList != null) {
        val concatenatedSource = ConcatenatingMediaSource()

        for (item in mediaEntityList) {
            val location: Uri? = item?.uri

            if (location != null) {
                // Each entity is queued as many times as its period
                for (i in 1..(item?.period ?: 1)) {
                    windowEntityList.add(item)
                    concatenatedSource.addMediaSource(ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(location))
                }
            }
        }

        // Prepare the player with the source.
        exoPlayer.prepare(concatenatedSource)
    }

    exoPlayer.apply {
        if (isLooping) {
            // Loops the whole playlist; without the flag, the player's default repeat mode is left
            // as it is.
            repeatMode = Player.REPEAT_MODE_ALL
        }

        playWhenReady = autoPlay
    }

    exoPlayerView.apply {
        player = exoPlayer
        // Shows or hides the on-screen playback controls.
        useController = enableMP
    }

    val eventListener = object : Player.EventListener {
        // On an automatic move to the next window, reports that window's flag; for other reasons,
        // such as a seek, reports the first entity's flag. Nothing is reported when the current
        // window has no entry.
        override fun onPositionDiscontinuity(reason: Int) {
            if (mediaEntityList != null) {
                val currentItem = windowEntityList.getOrNull(exoPlayer.currentWindowIndex)

                // Make null exception safe
                currentItem?.let { currentMediaItem ->
                    when (reason) {
                        Player.DISCONTINUITY_REASON_AUTO_TRANSITION -> {
                            // A null isLabelVisible counts as hidden.
                            labelVisibilityListener?.onVisibilityChanged(exoPlayerView, currentMediaItem.isLabelVisible == true)
                        }
                        else -> {
                            if (!mediaEntityList.isNullOrEmpty()) {
                                mediaEntityList[0]?.let { mediaEntity ->
                                    labelVisibilityListener?.onVisibilityChanged(exoPlayerView, mediaEntity.isLabelVisible == true)
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reports the current window's flag on every state change; an index past windowEntityList
        // yields null, which is reported as hidden.
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            if (!mediaEntityList.isNullOrEmpty()) {
                val mediaEntity = windowEntityList.getOrNull(exoPlayer.currentWindowIndex)

                labelVisibilityListener?.onVisibilityChanged(exoPlayerView, mediaEntity?.isLabelVisible == true)
            }
        }

        // The remaining callbacks do nothing.
        override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) { }

        override fun onSeekProcessed() { }

        override fun onLoadingChanged(isLoading: Boolean) { }

        override fun onRepeatModeChanged(repeatMode: Int) { }

        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) { }

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) { }

        override fun onPlayerError(error: ExoPlaybackException) { }

    }

    // The listener is added only for entity lists, since only those fill windowEntityList.
    if (mediaEntityList != null) {
        exoPlayer.addListener(eventListener)
    }

    // Ties the player's lifetime to the view: detaching from the window tears it down.
    exoPlayerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {

        override fun onViewDetachedFromWindow(view: View?) {
            exoPlayer?.let {
                // Pauses and rewinds before stopping, so the view holds no playback once the
                // player is released.
                it.playWhenReady = false
                it.seekTo(0)
                it.stop()
                // The listener is removed before release so it receives no further callbacks.
                it.removeListener(eventListener)
                it.release()
                it.setVideoSurfaceHolder(null)
                it.setVideoSurfaceView(null)

                // Clears the view's reference so the next binding pass finds no player to release.
                exoPlayerView.player = null
            }

            // The listener removes itself, so teardown runs only once per binding.
            exoPlayerView.removeOnAttachStateChangeListener(this)
        }

        override fun onViewAttachedToWindow(view: View?) {
            // no need
        }
    })
}
