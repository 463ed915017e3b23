package skil.hero2;

import android.view.View;
import android.view.ViewGroup;

class PlayerStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    PlayerStateListener(t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }

    /**
     * Runs on every state change. Nothing here clears P, so resizing and HideTask can repeat
     * each time the player is playing or ready.
     */
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's "ready" state
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && playbackState == 3)) {
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.P) {
                try {
                    ViewGroup.LayoutParams params = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    // The button bar takes the surface view's current size, so it matches the
                    // video.
                    params.width = this.activity.video.getVideoSurfaceView().getWidth();
                    params.height = this.activity.video.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch(Exception ex) {
                    // A failed resize is only logged; the bar is still shown.
                    ex.printStackTrace();

                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.HideTask(this.activity.ll_btns, null).execute();
            }
        }
    }
}
