/*
 * Hides the progress bar once ExoPlayer video is playing or ready to play; when t.P is true it
 * also sizes the ll_btns overlay to the video surface, shows it and sends a config.Request for
 * t.url.
 */
package palabras.vidaeterna921fm;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlayerListener implements ExoPlayer.Listener {

    final t_video_exoplayer t;

    PlayerListener(t_video_exoplayer ref) {
        t = ref;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Being ready with playWhenReady set counts as started, even before isPlaying reports
        // true.
        if (t.player.isPlaying() || (t.player.getPlayWhenReady() && state == ExoPlayer.STATE_READY)) {
            t.findViewById(R.id.pb_video).setVisibility(View.GONE); //Ocultamos la barra de progreso

            if (t.P) {
                try {
                    ViewGroup.LayoutParams params = t.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = t.playerView.getVideoSurfaceView().getWidth();
                    params.height = t.playerView.getVideoSurfaceView().getHeight();
                    t.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                t.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.Request(t.url,null).execute();
            }
        }
    }
}
