/*
 * Checks under Robolectric that once setup finishes and the main looper advances, the spinner is
 * gone and the button bar width equals the video view's width.
 */
package skil.hero2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void videoReadyHidesSpinnerAndSizesBar() {
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class).setup().get();
        // One second is enough to pass the 500 ms delay before state 3 is reported.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, a.findViewById(R.id.pb_video).getVisibility());
        assertEquals(a.video.getWidth(), a.ll_btns.getLayoutParams().width);
    }
}
