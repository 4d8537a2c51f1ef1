// Stand-in for the ad service: a request that carries nothing, since no ad is served.
package com.google.android.gms.ads;

/**
 * An empty ad request.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
