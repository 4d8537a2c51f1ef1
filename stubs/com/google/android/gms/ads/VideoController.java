// Stand-in for the ad service: controls the video of an ad, which never has one.
package com.google.android.gms.ads;

/**
 * The video of a native ad.
 */
public class VideoController {

    /**
     * @return whether the ad has video content; never, as no ad is served
     */
    public boolean hasVideoContent() {
        return false;
    }

    /**
     * Drops the callbacks, so onVideoEnd is never called, unlike in the SDK.
     */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    /**
     * Callbacks for the video's life; onVideoEnd() is called when the video ends.
     */
    public abstract static class VideoLifecycleCallbacks {

        public void onVideoEnd() {
        }
    }
}
