// Stand-in for the ad service: a native ad's assets. None is ever served.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;

/**
 * A native ad's assets, as populateAdView reads them.
 */
public abstract class UnifiedNativeAd {

    /** Releases the ad. */
    public abstract void a();

    /** @return the advertiser, or null */
    public abstract String b();

    /** @return the body text, or null */
    public abstract String c();

    /** @return the call to action, or null */
    public abstract String d();

    /** @return the headline */
    public abstract String e();

    /** @return the app icon, or null */
    public abstract Image f();

    /** @return the media that MediaView shows */
    public abstract MediaContent h();

    /** @return the price, or null */
    public abstract String i();

    /** @return the star rating, or null */
    public abstract Double j();

    /** @return the store, or null */
    public abstract String k();

    /** @return the controller of the ad's video */
    public abstract VideoController l();

    /** An image asset. */
    public interface Image {

        Drawable a();
    }

    /** The media asset of an ad. */
    public interface MediaContent {
    }

    /** Told when a native ad has loaded. */
    public interface OnUnifiedNativeAdLoadedListener {

        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
