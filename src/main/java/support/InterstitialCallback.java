/*
 * Receives the result of an interstitial load and stores the loaded ad in the interstitialAd field
 * of the screen that requested it. A later load on the same screen replaces the ad stored there.
 */
package support;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.talvaria.number_generator.Loto_6;
import com.talvaria.number_generator.Loto_7;

/**
 * Hands a loaded interstitial to the interstitialAd field of the screen that asked for it.
 */
public class InterstitialCallback extends InterstitialAdLoadCallback {
    private final Activity screen;

    public InterstitialCallback(Activity screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Only Loto_6 and Loto_7 are handled here; for any other activity the loaded ad is dropped
        // and nothing is stored.
        if (screen instanceof Loto_6) {
            ((Loto_6) screen).interstitialAd = interstitialAd;
        } else if (screen instanceof Loto_7) {
            ((Loto_7) screen).interstitialAd = interstitialAd;
        }
    }
}
