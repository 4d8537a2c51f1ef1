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
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.material.card.MaterialCardView;

/**
 * Main screen after setup: more-apps link, share, rating, privacy page, a native ad, and a
 * one-time notice that setup is complete.
 */
public class SettingsActivity extends AppCompatActivity {

    String moreAppsUrl = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
    MaterialCardView privacyCard;
    MaterialCardView rateCard;
    String marketPackage = "com.android.vending";
    MaterialCardView moreCard;
    MaterialCardView iconCard;
    SetupHelper setupHelper;
    String privacyUrl = "https://keyboard-app.example/privacy.html";
    private UnifiedNativeAd nativeAd;

    /**
     * Registers each asset view, then fills it. Optional fields that are null hide their view with
     * INVISIBLE (4) so the layout keeps its space; only the icon uses GONE (8). setNativeAd runs
     * after every view is registered and filled.
     */
    private void populateAdView(UnifiedNativeAd appInstallAd, UnifiedNativeAdView adView) {
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        View headlineView = adView.getHeadlineView();
        TextView headline = (TextView) headlineView;
        // The headline and media have no null check, and each cast assumes the view types in
        // R.layout.ad_unified.
        headline.setText(appInstallAd.getHeadline());
        MediaView adMedia = adView.getMediaView();
        adMedia.setMediaContent(appInstallAd.getMediaContent());
        String body = appInstallAd.getBody();
        if (body == null) {
            View bodyView = adView.getBodyView();
            bodyView.setVisibility(4);
        } else {
            View bodyView = adView.getBodyView();
            bodyView.setVisibility(0);
            View bodyViewTyped = adView.getBodyView();
            TextView bodyText = (TextView) bodyViewTyped;
            bodyText.setText(appInstallAd.getBody());
        }
        String callToAction = appInstallAd.getCallToAction();
        if (callToAction == null) {
            View callToActionView = adView.getCallToActionView();
            callToActionView.setVisibility(4);
        } else {
            View callToActionView = adView.getCallToActionView();
            callToActionView.setVisibility(0);
            View callToActionTyped = adView.getCallToActionView();
            Button callToActionButton = (Button) callToActionTyped;
            callToActionButton.setText(appInstallAd.getCallToAction());
        }
        if (appInstallAd.getIcon() == null) {
            View iconView = adView.getIconView();
            iconView.setVisibility(8);
        } else {
            View iconViewTyped = adView.getIconView();
            ImageView iconImageView = (ImageView) iconViewTyped;
            iconImageView.setImageDrawable(appInstallAd.getIcon().getDrawable());
            View iconView = adView.getIconView();
            iconView.setVisibility(0);
        }
        String price = appInstallAd.getPrice();
        if (price == null) {
            View priceView = adView.getPriceView();
            priceView.setVisibility(4);
        } else {
            View priceView = adView.getPriceView();
            priceView.setVisibility(0);
            View priceViewTyped = adView.getPriceView();
            TextView priceText = (TextView) priceViewTyped;
            priceText.setText(appInstallAd.getPrice());
        }
        String store = appInstallAd.getStore();
        if (store == null) {
            View storeView = adView.getStoreView();
            storeView.setVisibility(4);
        } else {
            View storeView = adView.getStoreView();
            storeView.setVisibility(0);
            View storeViewTyped = adView.getStoreView();
            TextView storeText = (TextView) storeViewTyped;
            storeText.setText(appInstallAd.getStore());
        }
        Double rating = appInstallAd.getStarRating();
        if (rating == null) {
            View starRatingView = adView.getStarRatingView();
            starRatingView.setVisibility(4);
        } else {
            View starRatingViewTyped = adView.getStarRatingView();
            RatingBar ratingBar = (RatingBar) starRatingViewTyped;
            // RatingBar takes a float, so the Double is narrowed.
            float ratingValue = appInstallAd.getStarRating().floatValue();
            ratingBar.setRating(ratingValue);
            View starRatingView = adView.getStarRatingView();
            starRatingView.setVisibility(0);
        }
        String advertiser = appInstallAd.getAdvertiser();
        if (advertiser == null) {
            View advertiserView = adView.getAdvertiserView();
            advertiserView.setVisibility(4);
        } else {
            View advertiserViewTyped = adView.getAdvertiserView();
            TextView advertiserText = (TextView) advertiserViewTyped;
            advertiserText.setText(appInstallAd.getAdvertiser());
            View advertiserView = adView.getAdvertiserView();
            advertiserView.setVisibility(0);
        }
        adView.setNativeAd(appInstallAd);
        VideoController vc = appInstallAd.getVideoController();
        // When the ad has video content, a video callback is registered that calls loadAd, so this ad is
        // later replaced by a freshly loaded one.
        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {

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
        Uri uri = Uri.parse("market://details?id=com.example.tigrinya.keyboard");
        intent.setData(uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToast(e.getMessage());
        }
    }

    private void loadAd() {
        // Any exception while building or requesting the ad is swallowed; the screen works without
        // an ad.
        try {
            AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.ADMOB_Native_AD_UNIT_ID));
            UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {

                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd appInstallAd) {
                    // The ad can arrive after the activity is finishing, destroyed or being
                    // recreated; it is then destroyed and never shown. isDestroyed exists only from
                    // API 17.
                    if ((Build.VERSION.SDK_INT >= 17 && isDestroyed()) || isFinishing() || isChangingConfigurations()) {
                        appInstallAd.destroy();
                        return;
                    }
                    // The previous ad is destroyed, as in onDestroy, before being replaced, so at
                    // most one ad is held.
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                    nativeAd = appInstallAd;

                    FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder);

                    LayoutInflater inflater = getLayoutInflater();
                    UnifiedNativeAdView adView = (UnifiedNativeAdView) inflater.inflate(R.layout.ad_unified, null);
                    populateAdView(appInstallAd, adView);

                    // Cleared first so the placeholder only ever holds the newest ad view.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            };

            builder.forUnifiedNativeAd(listener);
            VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
            videoOptionsBuilder.setStartMuted(true);
            VideoOptions videoOptions = videoOptionsBuilder.build();
            NativeAdOptions.Builder nativeOptionsBuilder = new NativeAdOptions.Builder();
            nativeOptionsBuilder.setVideoOptions(videoOptions);

            NativeAdOptions nativeOptions = nativeOptionsBuilder.build();
            builder.withNativeAdOptions(nativeOptions);

            AdListener adListener = new AdListener() {

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                }
            };

            AdLoader adLoader = builder.withAdListener(adListener).build();
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

            adLoader.loadAd(adRequestBuilder.build());
        } catch (Exception ignored) {
        }
    }

    private void shareApp() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String appName = getResources().getString(R.string.app_name);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, appName);
        String link = "Download App: https://play.google.com/store/apps/details?id=com.example.tigrinya.keyboard";
        sendIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(sendIntent, "Share Keyboard"));
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, 0).show();
    }

    /**
     * Opens urlx, pinned to packageNamex only when that package is installed; otherwise any app
     * that handles the URI is used. A launch failure is shown as a toast of the exception message.
     */
    public void launchLink(String packageNamex, String urlx) {
        PackageManager pm = getPackageManager();
        Intent it = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(urlx);
        it.setData(uri);
        boolean hasPackage = false;
        try {
            ApplicationInfo ai = pm.getApplicationInfo(packageNamex, 0);
            String foundPackage = ai.packageName;
            hasPackage = foundPackage.equals(packageNamex);
        } catch (PackageManager.NameNotFoundException ignored) {
            // Package not installed; hasPackage stays false.
        }
        String logTag = "LOG_TAG";
        String marketStatus;
        if (!hasPackage) {
            marketStatus = "No Android Market";
        } else {
            it.setPackage(packageNamex);
            marketStatus = "Android Market Installed";
        }
        Log.d(logTag, marketStatus);
        try {
            startActivity(it);
        } catch (Exception e) {
            String message = e.getMessage();
            showToast(message);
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
        String versionName = "1.4";
        versionText.setText(versionName);

        moreCard = findViewById(R.id.crdmore);
        moreCard.setOnClickListener(v -> {
            String packageName = marketPackage;
            String marketUrl = moreAppsUrl;
            launchLink(packageName, marketUrl);
        });

        iconCard = findViewById(R.id.LinCardIcon);
        iconCard.setOnClickListener(v -> shareApp());

        privacyCard = findViewById(R.id.crdprivacy);
        privacyCard.setOnClickListener(v -> {
            Uri uri = Uri.parse(privacyUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });

        rateCard = findViewById(R.id.crdrate);
        rateCard.setOnClickListener(v -> openMarket());

        Window window = getWindow();
        if (window != null) {
            // 2 is SOFT_INPUT_STATE_HIDDEN, which keeps the soft keyboard closed when this screen
            // opens.
            int softInputMode = 2;
            window.setSoftInputMode(softInputMode);
        }

        // The flag is set by DefaultActivity at step 2. It is cleared before the panel shows, so
        // the notice appears once. The panel hides itself after 5 s.
        if (setupHelper.isSetupNoticePending()) {
            View finPnl = findViewById(R.id.asdd);
            setupHelper.setSetupNoticePending(false);
            finPnl.setVisibility(View.VISIBLE);
            long delayMillis = 5000L;
            finPnl.postDelayed(() -> finPnl.setVisibility(View.GONE), delayMillis);
        }

        loadAd();
    }

    @Override
    public void onDestroy() {
        // Releases the held ad before the activity is torn down.
        if (nativeAd != null) {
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
