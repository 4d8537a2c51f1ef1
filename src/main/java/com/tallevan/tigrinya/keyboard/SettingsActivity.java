/*
 * Builds the screen shown after setup. It has cards that open a developer page, share the app,
 * open a privacy page and open the store listing, plus a native ad placed in a frame. onCreate
 * wires the cards, shows the setup notice when DefaultActivity left it pending, and starts loadAd.
 * loadAd's listener keeps the newest ad in nativeAd, inflates an ad layout, fills it with
 * populateAdView and swaps it into the placeholder. An ad with video asks for a new ad when its
 * video ends, and nativeAd is destroyed both when replaced and in onDestroy.
 */
package com.tallevan.tigrinya.keyboard;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tallevan.tigrinya.keyboard.setup.SetupHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.material.card.MaterialCardView;

public class SettingsActivity extends AppCompatActivity {

    /**
     * Developer page opened by the more-apps card through launchLink, pinned to marketPackage when
     * that app is installed.
     */
    String moreAppsUrl = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
    MaterialCardView privacyCard;
    MaterialCardView rateCard;
    /**
     * Package name that launchLink tries to pin the more-apps link to.
     */
    String marketPackage = "com.android.vending";
    MaterialCardView moreCard;
    MaterialCardView iconCard;
    SetupHelper setupHelper;
    String privacyUrl = "https://keyboard-app.example/privacy.html";
    /**
     * Ad currently shown, or null before the first load completes; each one replaced is destroyed
     * first.
     */
    private UnifiedNativeAd nativeAd;

    /**
     * Registers each asset view, then fills it. Optional fields that are null hide their view with
     * INVISIBLE so the layout keeps its space; only the icon uses GONE. setNativeAd runs after
     * every view is registered and filled.
     */
    private void populateAdView(UnifiedNativeAd ad, UnifiedNativeAdView adView) {
        // Views are registered with the ad view before being filled, and the getters below return
        // these same registered views.
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        adView.getMediaView().setMediaContent(ad.getMediaContent());
        if (ad.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(ad.getBody());
        }
        if (ad.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
        }
        if (ad.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (ad.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(ad.getPrice());
        }
        if (ad.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(ad.getStore());
        }
        if (ad.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (ad.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        adView.setNativeAd(ad);
        VideoController videoController = ad.getVideoController();
        // When the ad has video content, a video callback is registered that calls loadAd, so
        // this ad is later replaced by a freshly loaded one.
        if (videoController.hasVideoContent()) {
            videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {

                @Override
                public void onVideoEnd() {
                    loadAd();
                    super.onVideoEnd();
                }
            });
        }
    }

    private void openMarket() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A market URI needs a store app to handle it; if none does, the ActivityNotFoundException
        // message is shown as a toast instead of the screen closing.
        intent.setData(Uri.parse("market://details?id=com.example.tigrinya.keyboard"));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToast(e.getMessage());
        }
    }

    private void loadAd() {
        try {
            // Any exception while building or starting the load is caught below and ignored, so
            // the screen simply stays without an ad; the ad unit id is read from a string
            // resource.
            AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.ADMOB_Native_AD_UNIT_ID));
            UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {

                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                    // The ad can arrive after the activity is finishing, destroyed or being
                    // recreated; it is then destroyed and never shown. isDestroyed exists only from
                    // API 17.
                    if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()) || isFinishing() || isChangingConfigurations()) {
                        ad.destroy();
                        return;
                    }
                    // The previous ad is destroyed, as in onDestroy, before being replaced, so at
                    // most one ad is held.
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                    nativeAd = ad;

                    // fl_adplaceholder is the frame in activity_settings that holds the ad view.
                    FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder);

                    LayoutInflater inflater = getLayoutInflater();
                    // Inflated with no parent because it is attached to the frame by hand below.
                    UnifiedNativeAdView adView = (UnifiedNativeAdView) inflater.inflate(R.layout.ad_unified, null);
                    populateAdView(ad, adView);

                    // Clearing first keeps only one ad view in the frame when a new ad replaces an
                    // old one after a video ends.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            };

            builder.forUnifiedNativeAd(listener);
            // Video ads start muted.
            VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
            builder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(videoOptions).build());

            AdListener adListener = new AdListener() {

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // A failed load only calls the base method, so the frame keeps its previous
                    // content and no retry is made.
                    super.onAdFailedToLoad(errorCode);
                }
            };

            AdLoader adLoader = builder.withAdListener(adListener).build();
            // Loading runs asynchronously; the listener above runs later, when an ad arrives.
            adLoader.loadAd(new AdRequest.Builder().build());
        } catch (Exception ignored) {
        }
    }

    private void shareApp() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The app name becomes the share subject and a fixed store link the body; the chooser lets
        // the user pick the target app each time.
        String appName = getResources().getString(R.string.app_name);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, appName);
        String link = "Download App: https://play.google.com/store/apps/details?id=com.example.tigrinya.keyboard";
        sendIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(sendIntent, "Share Keyboard"));
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens url, pinned to packageName only when that package is installed; otherwise any app
     * that handles the URI is used. A launch failure is shown as a toast of the exception message.
     */
    public void launchLink(String packageName, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        boolean hasPackage = false;
        try {
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(packageName, 0);
            // A returned ApplicationInfo whose package name matches the requested one means the
            // package is installed.
            hasPackage = applicationInfo.packageName.equals(packageName);
        } catch (PackageManager.NameNotFoundException ignored) {
            // Package not installed; hasPackage stays false.
        }
        String marketStatus;
        if (!hasPackage) {
            marketStatus = "No Android Market";
        } else {
            // Pinning means only that app may open the link; if it cannot, startActivity throws
            // and the catch below shows a toast.
            intent.setPackage(packageName);
            marketStatus = "Android Market Installed";
        }
        // The status is only written to the debug log; it does not change how the link is
        // launched.
        Log.d("LOG_TAG", marketStatus);
        try {
            startActivity(intent);
        } catch (Exception e) {
            showToast(e.getMessage());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        setupHelper = new SetupHelper(this);
        TextView versionText = findViewById(R.id.ver);
        // The version label is a fixed string here, not read from the package.
        versionText.setText("1.4");

        moreCard = findViewById(R.id.crdmore);
        moreCard.setOnClickListener(v -> launchLink(marketPackage, moreAppsUrl));

        iconCard = findViewById(R.id.LinCardIcon);
        iconCard.setOnClickListener(v -> shareApp());

        privacyCard = findViewById(R.id.crdprivacy);
        privacyCard.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(privacyUrl))));

        rateCard = findViewById(R.id.crdrate);
        rateCard.setOnClickListener(v -> openMarket());

        Window window = getWindow();
        if (window != null) {
            // Keeps the soft keyboard closed when this screen opens.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }

        if (setupHelper.isSetupNoticePending()) {
            View noticePanel = findViewById(R.id.asdd);
            // The flag is cleared before the panel is shown, so the notice appears once even if
            // the activity is later recreated.
            setupHelper.setSetupNoticePending(false);
            noticePanel.setVisibility(View.VISIBLE);
            // The panel hides itself 5000 ms later through an action posted on the view itself.
            noticePanel.postDelayed(() -> noticePanel.setVisibility(View.GONE), 5000L);
        }

        // loadAd runs once here; later loads come only from an ad video reaching its end.
        loadAd();
    }

    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            // Releases the held ad; an ad delivered after this point is caught by the destroyed
            // and finishing checks in the load listener.
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
