// Stand-in for the ad service: callbacks for an ad load.
package com.google.android.gms.ads;

/**
 * Receives the result of an ad load; every method does nothing unless overridden.
 */
public abstract class AdListener {

    /**
     * Called when no ad could be loaded.
     * @param errorCode why the load failed
     */
    public void onAdFailedToLoad(int errorCode) {
    }
}
