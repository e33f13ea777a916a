/*
 * Sets up a video screen: it makes a PlayerView the content, attaches a PlayerListener, reads the
 * flag P and the address R from the launching intent, and requests an AdColony interstitial for
 * the intent's zona. abrir_secc prepares the player, then plays it.
 */
package palabras.vidaeterna921fm;

import android.app.Activity;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {

    Timer timer = new Timer();
    int secc;
    boolean C = true;
    boolean P;
    String url;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        playerView = new PlayerView(this);
        getLayoutInflater().inflate(R.layout.t_video_exoplayer, playerView);
        setContentView(playerView);
        player.addListener(new PlayerListener(this));
        // A missing P extra reads as false, and a missing R leaves url null.
        P = getIntent().getBooleanExtra("P", false);
        url = getIntent().getStringExtra("R");
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdColonyListener(this));
    }

    void abrir_secc(int secc) {
        player.prepare();
        player.play();
    }
}
