/*
 * Plays a video and hands a chosen section back to its caller. onCreate binds video and ll_btns
 * before adding PlayerStateListener, because the listener reads both when a state change arrives.
 * abrir_secc returns secc under the extra "secc" and then finishes.
 */
package skil.hero2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ProgressDialog t;
    int secc;
    boolean C;
    /**
     * Starting true lets the first playing or ready state size and show the button bar.
     */
    boolean P = true;
    SimpleExoPlayer player = new SimpleExoPlayer();
    PlayerView video;
    View ll_btns;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        video = findViewById(R.id.video);
        ll_btns = findViewById(R.id.ll_btns);
        player.addListener(new PlayerStateListener(this));
        player.prepare();
        player.play();
    }

    void abrir_secc(int secc) {
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }

    /**
     * An inner class, so each subclass needs an enclosing activity, which PlayerStateListener
     * passes through activity.super().
     */
    abstract class PlayerListener implements SimpleExoPlayer.Listener {
    }
}
