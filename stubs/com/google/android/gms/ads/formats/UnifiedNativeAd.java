// Stand-in for the ad service: a native ad's assets. None is ever served.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;

/**
 * A native ad's assets, as populateAdView reads them.
 */
public abstract class UnifiedNativeAd {

    /** Releases the ad. */
    public abstract void destroy();

    /** @return the advertiser, or null */
    public abstract String getAdvertiser();

    /** @return the body text, or null */
    public abstract String getBody();

    /** @return the call to action, or null */
    public abstract String getCallToAction();

    /** @return the headline */
    public abstract String getHeadline();

    /** @return the app icon, or null */
    public abstract Image getIcon();

    /** @return the media that MediaView shows */
    public abstract MediaContent getMediaContent();

    /** @return the price, or null */
    public abstract String getPrice();

    /** @return the star rating, or null */
    public abstract Double getStarRating();

    /** @return the store, or null */
    public abstract String getStore();

    /** @return the controller of the ad's video */
    public abstract VideoController getVideoController();

    /** An image asset. */
    public interface Image {

        Drawable getDrawable();
    }

    /** The media asset of an ad. */
    public interface MediaContent {
    }

    /** Told when a native ad has loaded. */
    public interface OnUnifiedNativeAdLoadedListener {

        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
