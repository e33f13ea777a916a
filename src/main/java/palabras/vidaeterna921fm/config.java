/*
 * Pings an address off the main thread. Opening the URL's stream sends the request, and closing it
 * at once drops the reply unread. Failures are only printed.
 */
package palabras.vidaeterna921fm;

import android.os.AsyncTask;
import java.net.URL;

class config {

    static class Request extends AsyncTask<Void, Void, Void> {

        final String u;

        Request(String address, Object o) {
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
