// ExoPlayer stand-in, a renderer: shows no frames, reports ready (3) after prepare.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

public class SimpleExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int state); }
    /**
     * Only one listener is kept, so a later addListener replaces the earlier one.
     */
    Listener l;
    boolean p;
    public void addListener(Listener l) { this.l = l; }
    /**
     * addListener must come first, since l is read when the post runs, reporting state 3 after 500
     * ms.
     */
    public void prepare() { new Handler(Looper.getMainLooper()).postDelayed(() -> l.onPlaybackStateChanged(3), 500); }
    /**
     * p backs both getters below, so after play both return true.
     */
    public void play() { p = true; }
    public boolean getPlayWhenReady() { return p; }
    public boolean isPlaying() { return p; }
}
