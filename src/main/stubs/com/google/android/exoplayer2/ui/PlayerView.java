// ExoPlayer stand-in, a renderer: an empty surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class PlayerView extends SurfaceView {
    public PlayerView(Context c, AttributeSet a) { super(c, a); }
    public SurfaceView getVideoSurfaceView() { return this; }
}
