// Sustituto del SDK AdColony.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    public void show() {
    }
}
