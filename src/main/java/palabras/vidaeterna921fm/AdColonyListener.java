/*
 * Reacts to AdColony interstitial callbacks for a t_video_exoplayer: a filled request shows the
 * ad, an unfilled one opens section t.secc at once, and closing the ad opens it only when t.C is
 * true.
 */
package palabras.vidaeterna921fm;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {

    final t_video_exoplayer t;

    AdColonyListener(t_video_exoplayer ref) {
        t = ref;
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(final AdColonyInterstitial ad) {
        // Both the filled and the unfilled result cancel t.timer first.
        t.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        t.timer.cancel();
        t.abrir_secc(t.secc);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (t.C) {
            t.abrir_secc(t.secc);
        }
    }
}
