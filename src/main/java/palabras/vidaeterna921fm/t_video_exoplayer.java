package palabras.vidaeterna921fm;

import android.app.Activity;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {

    Timer t = new Timer();
    int s;
    boolean C = true;
    boolean P;
    String R;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        I = new PlayerView(this);
        getLayoutInflater().inflate(palabras.vidaeterna921fm.R.layout.t_video_exoplayer, I);
        setContentView(I);
        H.addListener(new PlayerListener(this));
        P = getIntent().getBooleanExtra("P", false);
        R = getIntent().getStringExtra("R");
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdColonyListener(this));
    }

    void abrir_secc(int s) {
        H.prepare();
        H.play();
    }
}
