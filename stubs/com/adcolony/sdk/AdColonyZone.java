// Sustituto del SDK AdColony.
package com.adcolony.sdk;

public class AdColonyZone {
}
