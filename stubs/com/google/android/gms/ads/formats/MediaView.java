// Stand-in for the ad service: the view that shows an ad's media.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds an ad's media; it draws nothing.
 */
public class MediaView extends FrameLayout {

    private UnifiedNativeAd.MediaContent mediaContent;

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(UnifiedNativeAd.MediaContent content) {
        mediaContent = content;
    }
}
