// Sustituto del SDK AdColony.
package com.adcolony.sdk;

public class AdColony {

    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        // This stub at once reports no fill, whereas the real SDK fetches an ad asynchronously.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
