package skil.hero2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Reacts to interstitial results. Both fill outcomes cancel t first, and every non-expiry path can
 * lead to opening the section in secc.
 */
class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onRequestFilled(final AdColonyInterstitial adColonyInterstitial) {
        this.activity.t.cancel();
        adColonyInterstitial.show();
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    /**
     * No ad is available, so the section in secc opens at once rather than waiting for onClosed.
     */
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.activity.t.cancel();
        this.activity.abrir_secc(this.activity.secc);
    }

    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // After the ad closes, the section opens only while C is true.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.secc);
        }
    }
}
