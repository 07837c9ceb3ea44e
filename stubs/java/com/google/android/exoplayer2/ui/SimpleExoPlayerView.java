/*
 * Thin replacement for ExoPlayer's SimpleExoPlayerView, which the served ExoPlayer 2.14 no longer
 * has: the app's bindings and layouts name it, and PlayerView is what it became.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class SimpleExoPlayerView extends PlayerView {

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
