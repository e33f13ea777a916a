package palabras.vidaeterna921fm;

import android.os.AsyncTask;
import java.net.URL;

class config {

    static class j0 extends AsyncTask<Void, Void, Void> {

        final String u;

        j0(String address, Object o) {
            u = address;
        }

        @Override
        protected Void doInBackground(Void... v) {
            try {
                new URL(u).openStream().close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }
    }
}
