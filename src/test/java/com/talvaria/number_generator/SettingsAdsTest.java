/*
 * Checks that screens apply stored preferences when created (the keep-screen-on flag and the
 * language) and drive the ad classes correctly. The ad checks read, through Robolectric's
 * ShadowLog, the log line that AdView and InterstitialAd write for each call. Preferences are
 * written straight into the default SharedPreferences before a screen is built, so the new
 * activity reads them when it is created. The language test changes the JVM default locale, so
 * restoreLocale puts back the value captured when the test instance was made.
 */
package com.talvaria.number_generator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SettingsAdsTest {
    private final Locale startLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(startLocale);
    }

    private static void store(String key, Object value) {
        android.content.SharedPreferences.Editor editor =
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        // Only Boolean and String values are handled; any other type fails with ClassCastException
        // in the String cast.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        // commit writes synchronously, so the next activity built already sees the value.
        editor.commit();
    }

    /** The stand-in's log lines of one kind ("AdView" or "InterstitialAd"), in order. */
    private static List<String> adCalls(String tag) {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            calls.add(item.msg);
        }
        return calls;
    }

    private static boolean keepsScreenOn(Activity screen) {
        // Tests the single flag bit in the window's flags mask.
        return (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    /** The keep_the_screen_on setting defaults to true; a stored false leaves the flag off. */
    @Test
    public void keepScreenOnFollowsTheSetting() {
        // Nothing is stored yet, so the result shows the default of true.
        assertEquals(true, keepsScreenOn(Robolectric.buildActivity(Loto_6.class).setup().get()));
        store("keep_the_screen_on", false);
        assertEquals(false, keepsScreenOn(Robolectric.buildActivity(Loto_6.class).setup().get()));
    }

    /** The language setting defaults to "ja" and sets the locale; an empty value leaves the locale alone. */
    @Test
    public void languageSetsTheLocaleUnlessEmpty() {
        // Set to US first, so a switch to ja can only come from the setting.
        Locale.setDefault(Locale.US);
        Activity screen = Robolectric.buildActivity(Numbers_3.class).setup().get();
        assertEquals("ja", Locale.getDefault().getLanguage());
        assertEquals("ja", screen.getResources().getConfiguration().getLocales().get(0).getLanguage());

        Locale.setDefault(Locale.US);
        // With an empty stored value the locale must stay exactly US.
        store("language", "");
        Robolectric.buildActivity(Numbers_3.class).setup();
        assertEquals(Locale.US, Locale.getDefault());
    }

    /** Loto 6 and Loto 7 load an interstitial on create and every press, and show it on presses 1, 6, 11. */
    @Test
    public void interstitialShownOnFirstAndEveryFifthPress() {
        for (Class<? extends Activity> type : List.of(Loto_6.class, Loto_7.class)) {
            // Cleared before each screen type so only its own calls are counted.
            ShadowLog.clear();
            Activity screen = Robolectric.buildActivity(type).setup().get();
            // Creation must make exactly one load and no show.
            assertEquals(List.of("load"), adCalls("InterstitialAd"));
            List<Integer> shownOn = new ArrayList<>();
            for (int press = 1; press <= 11; press++) {
                ShadowLog.clear();
                screen.findViewById(R.id.number_generator).performClick();
                List<String> calls = adCalls("InterstitialAd");
                // Every press begins with a load. A show must follow exactly when (press-1)%5 is
                // 0; for example, press 5 gives 4%5 = 4 and shows nothing, while press 6 gives 5%5
                // = 0 and shows.
                assertEquals(type.getSimpleName(), "load", calls.get(0));
                if (calls.contains("show")) {
                    shownOn.add(press);
                }
            }
            assertEquals(type.getSimpleName(), List.of(1, 6, 11), shownOn);
        }
    }

    /** Every screen's banner gets its request on create and follows pause, resume and destroy. */
    @Test
    public void bannerFollowsTheLifecycle() {
        for (Class<? extends Activity> type : List.of(Loto_6.class, Loto_7.class, Mini_loto.class,
                Numbers_3.class, Numbers_4.class, Lotto_game.class)) {
            ShadowLog.clear();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            // loadAd comes from creation and the first resume from setup. The explicit pause,
            // resume, pause and destroy then follow one for one, and stop adds no line.
            controller.pause().resume().pause().stop().destroy();
            assertEquals(type.getSimpleName(), List.of("loadAd", "resume", "pause", "resume", "pause", "destroy"),
                    adCalls("AdView"));
        }
    }
}
