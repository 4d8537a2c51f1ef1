// Stand-in for the ad service: video options of a native ad request.
package com.google.android.gms.ads;

/**
 * Video options; no video is ever played.
 */
public class VideoOptions {

    private VideoOptions() {
    }

    public static class Builder {

        /**
         * @param startMuted whether a video starts muted
         */
        public Builder setStartMuted(boolean startMuted) {
            // Ignores startMuted, which the SDK's builder keeps.
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
