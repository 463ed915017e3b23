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
    int s;
    boolean C;
    boolean P = true;
    SimpleExoPlayer H = new SimpleExoPlayer();
    PlayerView I;
    View R;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(skil.hero2.R.layout.t_video_exoplayer);
        I = findViewById(skil.hero2.R.id.video);
        R = findViewById(skil.hero2.R.id.ll_btns);
        H.addListener(new t_video_exoplayer$o(this));
        H.prepare();
        H.play();
    }

    void abrir_secc(int s) {
        setResult(RESULT_OK, new Intent().putExtra("secc", s));
        finish();
    }

    abstract class q implements SimpleExoPlayer.Listener {
    }
}
