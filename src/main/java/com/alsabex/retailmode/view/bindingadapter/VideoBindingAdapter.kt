/*
 * Loads one Uri or a list of Uris into a VideoView, then optionally starts playback, sets looping
 * and attaches a MediaController. A single path takes precedence over the list. With a list, the
 * completion listener captures count and advances it after each video, so playback moves through
 * the list.
 */
package com.alsabex.retailmode.view.bindingadapter

import android.net.Uri
import android.widget.MediaController
import android.widget.VideoView
import android.media.MediaPlayer
import androidx.databinding.BindingAdapter

@BindingAdapter(
    value = ["videoPath", "videoPathList", "enableMP", "autoPlay", "isLooping"],
    requireAll = false
)
fun setVideoPath(videoView: VideoView, path: Uri?, pathList: List<Uri>?, enableMP: Boolean, autoPlay: Boolean, isLooping: Boolean) {
    var count = 0
    if (path != null) {
        videoView.setVideoURI(path)
    } else if (pathList != null && (pathList.isNotEmpty())) {
        videoView.setVideoURI(pathList[count])
        // Plays the list in order and wraps around to the first video
        videoView.setOnCompletionListener(object: MediaPlayer.OnCompletionListener {
            override fun onCompletion(p0: MediaPlayer?) {
                // With three videos, count goes 0, 1, 2 and then back to 0.
                if (count < pathList.size - 1) count += 1 else count = 0
                videoView.setVideoURI(pathList[count])
                videoView.start()
            }
        })
    }

    // Without either source, nothing is started and no controller is attached.
    if ((pathList != null && (pathList.isNotEmpty())) || path != null) {
        if (autoPlay) {
            videoView.start()
        }

        if (isLooping) {
            // Looping is set on each MediaPlayer once it is prepared.
            videoView.setOnPreparedListener { mp: MediaPlayer ->
                mp.isLooping = true
            }
        }

        if (enableMP) {
            val mediaController = MediaController(videoView.context)
            mediaController.setAnchorView(videoView)
            videoView.setMediaController(mediaController)
        }
    }
}
