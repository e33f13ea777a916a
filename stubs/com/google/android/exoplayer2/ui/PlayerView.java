// Sustituto de ExoPlayer.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {

    public PlayerView(Context context) {
        super(context);
    }

    public View getVideoSurfaceView() {
        // Returns the view itself, whereas the real PlayerView returns its inner video surface, or
        // null.
        return this;
    }
}
