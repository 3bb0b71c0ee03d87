/*
 * Runs one screen that draws seven distinct numbers from 1 to 37 and shows each as a ball image.
 * onCreate applies the saved language, sets up the action bar, navigation drawer and ads, and
 * wires the generate button. Each press may show an interstitial ad, then hides all 37 balls,
 * draws seven distinct numbers and reveals the ball for each one. The click listener and the
 * lifecycle callbacks share the public fields, above all clickCount, interstitialAd, adView and
 * drawerToggle. The later callbacks rely on onCreate having assigned those fields first.
 */
package com.talvaria.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;
import java.util.Random;

import support.ExitCancelListener;
import support.ExitConfirmListener;
import support.InterstitialCallback;
import support.NavigationListener;
import support.NumberBallDrawable;

/**
 * Activity whose state sits entirely in public fields, written in onCreate or in the button
 * listener and read again by the menu, configuration, back and lifecycle callbacks.
 */
public class Loto_7 extends AppCompatActivity {

    /**
     * Assigned in onCreate; onBackPressed looks the drawer up again through findViewById instead
     * of using this field.
     */
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    /**
     * Created in onCreate and used again in onPostCreate, onOptionsItemSelected and
     * onConfigurationChanged, so those callbacks need onCreate to have run first.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Default shared preferences of the app; this class reads only the "language" and
     * "keep_the_screen_on" keys, both in onCreate.
     */
    public SharedPreferences preferences;

    /**
     * Found in onCreate; its listener holds the whole draw logic.
     */
    public Button generateButton;

    /**
     * One view for each possible number 1 to 37; they are looked up again on every press, so they
     * stay null until the button is first pressed.
     */
    public ImageView number1View, number2View, number3View, number4View,
            number5View, number6View, number7View, number8View, number9View,
            number10View, number11View, number12View, number13View, number14View,
            number15View, number16View, number17View, number18View, number19View,
            number20View, number21View, number22View, number23View, number24View,
            number25View, number26View, number27View, number28View, number29View,
            number30View, number31View, number32View, number33View, number34View,
            number35View, number36View, number37View;

    /**
     * Drawables wrapping each decoded ball bitmap; every press replaces all 37 with new instances,
     * so the previous set is dropped each draw.
     */
    public NumberBallDrawable number1Drawable, number2Drawable, number3Drawable,
                               number4Drawable, number5Drawable, number6Drawable,
                               number7Drawable, number8Drawable, number9Drawable,
                               number10Drawable, number11Drawable, number12Drawable,
                               number13Drawable, number14Drawable, number15Drawable,
                               number16Drawable, number17Drawable, number18Drawable,
                               number19Drawable, number20Drawable, number21Drawable,
                               number22Drawable, number23Drawable, number24Drawable,
                               number25Drawable, number26Drawable, number27Drawable,
                               number28Drawable, number29Drawable, number30Drawable,
                               number31Drawable, number32Drawable, number33Drawable,
                               number34Drawable, number35Drawable, number36Drawable,
                               number37Drawable;
    /**
     * Container of the ball views; it is hidden in onCreate, made visible on the first press, and
     * nothing here hides it again.
     */
    public LinearLayout displayNumbersLayout;
    public AdView adView;
    /**
     * Built once in onCreate and reused for the banner and for every interstitial load.
     */
    public AdRequest adRequest;
    /**
     * This class never assigns the field itself; both show calls are guarded by null checks, so
     * presses work while it is still null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Count of button presses so far; the listener reads it before incrementing, so it is 0 on the
     * first press, 5 on the sixth and 10 on the eleventh.
     */
    public int clickCount;

    @Override
    @SuppressWarnings("deprecation")
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so the activity is set up before preferences and
        // resources are used.
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // Falls back to "ja" when no value is stored; an empty stored value skips the block below
        // and keeps the device locale.
        String language = preferences.getString("language", "ja");
        if (!language.equalsIgnoreCase("")) {
            // The locale is pushed into the base context's resources before setContentView, so the
            // layout and the strings loaded after it resolve in the chosen language; moving this
            // after setContentView would inflate the first layout in the previous language.
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        setContentView(R.layout.loto_7);

        // Check does toolbar retrieving successfully
        if (getSupportActionBar() != null) {
            // These three calls turn the home/up button into the drawer toggle's tap target, which
            // onOptionsItemSelected then forwards to drawerToggle.
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Passing DISPLAY_USE_LOGO as both value and mask sets only that flag and leaves the
            // options set above unchanged.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        // Set up the navigation drawer
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // The two string arguments are the accessibility descriptions for opening and closing the
        // drawer; both point at the same resource here.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.hello_world,
                R.string.hello_world);

        // Register the toggle with the drawer
        drawerLayout.addDrawerListener(drawerToggle);

        // Drawer item taps are handled by a separate listener object that receives this activity.
        navigationView = (NavigationView) findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));
        // A null tint list keeps the menu icons in their own colours instead of tinting them all
        // one colour.
        navigationView.setItemIconTintList(null);
        // Set after the locale change so the title resolves in the chosen language.
        setTitle( getResources().getString(R.string.loto_7));

        // Load the banner advert
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest.Builder builder = new AdRequest.Builder();
        adRequest = builder.build();
        // The banner view is resumed, paused and destroyed in step with the activity in the
        // lifecycle callbacks below.
        adView.loadAd(adRequest);

        // Load the interstitial advert
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialCallback(this));

        // Initialise the click count
        clickCount = 0;
        // Keep the screen on unless the user turned it off in the settings
        if (preferences.getBoolean("keep_the_screen_on", true)) {
            // The flag keeps the display awake only while this window is visible; the preference
            // defaults to true, so a missing setting keeps the screen on.
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // The button and layout ids must exist in the loto_7 layout, or the casts and calls below
        // fail with a null view.
        generateButton = (Button) findViewById(R.id.number_generator);
        displayNumbersLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
        // Hide the results until the first draw
        displayNumbersLayout.setVisibility(View.GONE);
        // Create random object
        final Random random = new Random();

        // Order of a press: load the next interstitial, maybe show the current one, count the
        // press, reveal the layout, reset all 37 balls to hidden, draw seven distinct numbers,
        // then reveal the matching balls.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Load a new interstitial advert on every click
                InterstitialAd.load(Loto_7.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialCallback(Loto_7.this));

                // Show the interstitial on the first click and on every fifth click
                if (clickCount == 0) {
                    // Both branches do the same thing, so the ad is shown when clickCount is 0 or
                    // a multiple of 5, that is on presses 1, 6, 11 and so on, and only if an ad is
                    // held at that moment.
                    if (interstitialAd != null) {
                        interstitialAd.show(Loto_7.this);
                    }
                } else if (clickCount % 5 == 0) {
                    if (interstitialAd != null) {
                        interstitialAd.show(Loto_7.this);
                    }
                }
                // Incremented after the test so the first press is tested with 0; a press with no
                // ad loaded still counts.
                clickCount++;
                // When the user click the button
                // Let this layout be visible
                displayNumbersLayout.setVisibility(View.VISIBLE);
                // Size 8 so indices 1 to 7 can be used directly; slot 0 is never written, stays 0
                // and matches no ball.
                int generatedNumbers[] = new int[8];
                // Holds the latest random draw before it is stored in the array.
                int number;

                // Reset every number ball and hide it
                number1View = findViewById(R.id.image_n1);
                // Each ball bitmap is decoded from its own drawable resource on every press;
                // hiding every ball before the draw makes sure balls left visible by the previous
                // draw disappear.
                Bitmap number1Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                number1Drawable = new NumberBallDrawable(number1Bitmap);
                number1View.setImageDrawable(number1Drawable);
                // Hidden here and shown again below only if 1 is among the drawn numbers; every
                // following block does the same for its own number.
                number1View.setVisibility(View.GONE);

                number2View = findViewById(R.id.image_n2);
                Bitmap number2Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                number2Drawable = new NumberBallDrawable(number2Bitmap);
                number2View.setImageDrawable(number2Drawable);
                number2View.setVisibility(View.GONE);

                number3View = findViewById(R.id.image_n3);
                Bitmap number3Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                number3Drawable = new NumberBallDrawable(number3Bitmap);
                number3View.setImageDrawable(number3Drawable);
                number3View.setVisibility(View.GONE);

                number4View = findViewById(R.id.image_n4);
                Bitmap number4Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                number4Drawable = new NumberBallDrawable(number4Bitmap);
                number4View.setImageDrawable(number4Drawable);
                number4View.setVisibility(View.GONE);

                number5View = findViewById(R.id.image_n5);
                Bitmap number5Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                number5Drawable = new NumberBallDrawable(number5Bitmap);
                number5View.setImageDrawable(number5Drawable);
                number5View.setVisibility(View.GONE);

                number6View = findViewById(R.id.image_n6);
                Bitmap number6Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                number6Drawable = new NumberBallDrawable(number6Bitmap);
                number6View.setImageDrawable(number6Drawable);
                number6View.setVisibility(View.GONE);

                number7View = findViewById(R.id.image_n7);
                Bitmap number7Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                number7Drawable = new NumberBallDrawable(number7Bitmap);
                number7View.setImageDrawable(number7Drawable);
                number7View.setVisibility(View.GONE);

                number8View = findViewById(R.id.image_n8);
                Bitmap number8Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                number8Drawable = new NumberBallDrawable(number8Bitmap);
                number8View.setImageDrawable(number8Drawable);
                number8View.setVisibility(View.GONE);

                number9View = findViewById(R.id.image_n9);
                Bitmap number9Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                number9Drawable = new NumberBallDrawable(number9Bitmap);
                number9View.setImageDrawable(number9Drawable);
                number9View.setVisibility(View.GONE);

                number10View = findViewById(R.id.image_n10);
                Bitmap number10Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                number10Drawable = new NumberBallDrawable(number10Bitmap);
                number10View.setImageDrawable(number10Drawable);
                number10View.setVisibility(View.GONE);

                number11View = findViewById(R.id.image_n11);
                Bitmap number11Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                number11Drawable = new NumberBallDrawable(number11Bitmap);
                number11View.setImageDrawable(number11Drawable);
                number11View.setVisibility(View.GONE);

                number12View = findViewById(R.id.image_n12);
                Bitmap number12Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                number12Drawable = new NumberBallDrawable(number12Bitmap);
                number12View.setImageDrawable(number12Drawable);
                number12View.setVisibility(View.GONE);

                number13View = findViewById(R.id.image_n13);
                Bitmap number13Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                number13Drawable = new NumberBallDrawable(number13Bitmap);
                number13View.setImageDrawable(number13Drawable);
                number13View.setVisibility(View.GONE);

                number14View = findViewById(R.id.image_n14);
                Bitmap number14Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                number14Drawable = new NumberBallDrawable(number14Bitmap);
                number14View.setImageDrawable(number14Drawable);
                number14View.setVisibility(View.GONE);

                number15View = findViewById(R.id.image_n15);
                Bitmap number15Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                number15Drawable = new NumberBallDrawable(number15Bitmap);
                number15View.setImageDrawable(number15Drawable);
                number15View.setVisibility(View.GONE);

                number16View = findViewById(R.id.image_n16);
                Bitmap number16Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                number16Drawable = new NumberBallDrawable(number16Bitmap);
                number16View.setImageDrawable(number16Drawable);
                number16View.setVisibility(View.GONE);

                number17View = findViewById(R.id.image_n17);
                Bitmap number17Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                number17Drawable = new NumberBallDrawable(number17Bitmap);
                number17View.setImageDrawable(number17Drawable);
                number17View.setVisibility(View.GONE);

                number18View = findViewById(R.id.image_n18);
                Bitmap number18Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                number18Drawable = new NumberBallDrawable(number18Bitmap);
                number18View.setImageDrawable(number18Drawable);
                number18View.setVisibility(View.GONE);

                number19View = findViewById(R.id.image_n19);
                Bitmap number19Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                number19Drawable = new NumberBallDrawable(number19Bitmap);
                number19View.setImageDrawable(number19Drawable);
                number19View.setVisibility(View.GONE);

                number20View = findViewById(R.id.image_n20);
                Bitmap number20Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                number20Drawable = new NumberBallDrawable(number20Bitmap);
                number20View.setImageDrawable(number20Drawable);
                number20View.setVisibility(View.GONE);

                number21View = findViewById(R.id.image_n21);
                Bitmap number21Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                number21Drawable = new NumberBallDrawable(number21Bitmap);
                number21View.setImageDrawable(number21Drawable);
                number21View.setVisibility(View.GONE);

                number22View = findViewById(R.id.image_n22);
                Bitmap number22Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                number22Drawable = new NumberBallDrawable(number22Bitmap);
                number22View.setImageDrawable(number22Drawable);

                // Same hide step as in every other block, so all 37 balls start the draw hidden.
                number22View.setVisibility(View.GONE);

                number23View = findViewById(R.id.image_n23);
                Bitmap number23Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                number23Drawable = new NumberBallDrawable(number23Bitmap);
                number23View.setImageDrawable(number23Drawable);
                number23View.setVisibility(View.GONE);

                number24View = findViewById(R.id.image_n24);
                Bitmap number24Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                number24Drawable = new NumberBallDrawable(number24Bitmap);
                number24View.setImageDrawable(number24Drawable);
                number24View.setVisibility(View.GONE);

                number25View = findViewById(R.id.image_n25);
                Bitmap number25Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                number25Drawable = new NumberBallDrawable(number25Bitmap);
                number25View.setImageDrawable(number25Drawable);
                number25View.setVisibility(View.GONE);

                number26View = findViewById(R.id.image_n26);
                Bitmap number26Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                number26Drawable = new NumberBallDrawable(number26Bitmap);
                number26View.setImageDrawable(number26Drawable);
                number26View.setVisibility(View.GONE);

                number27View = findViewById(R.id.image_n27);
                Bitmap number27Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                number27Drawable = new NumberBallDrawable(number27Bitmap);
                number27View.setImageDrawable(number27Drawable);
                number27View.setVisibility(View.GONE);

                number28View = findViewById(R.id.image_n28);
                Bitmap number28Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                number28Drawable = new NumberBallDrawable(number28Bitmap);
                number28View.setImageDrawable(number28Drawable);
                number28View.setVisibility(View.GONE);

                number29View = findViewById(R.id.image_n29);
                Bitmap number29Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                number29Drawable = new NumberBallDrawable(number29Bitmap);
                number29View.setImageDrawable(number29Drawable);
                number29View.setVisibility(View.GONE);

                number30View = findViewById(R.id.image_n30);
                Bitmap number30Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                number30Drawable = new NumberBallDrawable(number30Bitmap);
                number30View.setImageDrawable(number30Drawable);
                number30View.setVisibility(View.GONE);

                number31View = findViewById(R.id.image_n31);
                Bitmap number31Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                number31Drawable = new NumberBallDrawable(number31Bitmap);
                number31View.setImageDrawable(number31Drawable);
                number31View.setVisibility(View.GONE);

                number32View = findViewById(R.id.image_n32);
                Bitmap number32Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                number32Drawable = new NumberBallDrawable(number32Bitmap);
                number32View.setImageDrawable(number32Drawable);
                number32View.setVisibility(View.GONE);

                number33View = findViewById(R.id.image_n33);
                Bitmap number33Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                number33Drawable = new NumberBallDrawable(number33Bitmap);
                number33View.setImageDrawable(number33Drawable);
                number33View.setVisibility(View.GONE);

                number34View = findViewById(R.id.image_n34);
                Bitmap number34Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                number34Drawable = new NumberBallDrawable(number34Bitmap);
                number34View.setImageDrawable(number34Drawable);
                number34View.setVisibility(View.GONE);

                number35View = findViewById(R.id.image_n35);
                Bitmap number35Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                number35Drawable = new NumberBallDrawable(number35Bitmap);
                number35View.setImageDrawable(number35Drawable);
                number35View.setVisibility(View.GONE);

                number36View = findViewById(R.id.image_n36);
                Bitmap number36Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                number36Drawable = new NumberBallDrawable(number36Bitmap);
                number36View.setImageDrawable(number36Drawable);
                number36View.setVisibility(View.GONE);

                number37View = findViewById(R.id.image_n37);
                Bitmap number37Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                number37Drawable = new NumberBallDrawable(number37Bitmap);
                number37View.setImageDrawable(number37Drawable);
                // Last reset; from here on all 37 ball views are hidden and hold fresh drawables.
                number37View.setVisibility(View.GONE);

                // Fills slots 1 to 7 with distinct values by rejection: when a value repeats, loop
                // steps back one and the outer increment redraws the same slot, so the loop ends
                // only after seven distinct values are stored.
                for (int loop = 1; loop <= 7; loop++) {
                    // Math.random() gives [0, 1), times 37 gives [0, 37), plus 1 gives [1, 38),
                    // and the int cast truncates to 1..37; for example 0.5 gives 19.5 and then 19.
                    number = (int) ((Math.random() * 37) + 1);
                    // A duplicate is written into the slot first and then overwritten on the
                    // redraw.
                    generatedNumbers[loop] = number;

                    // The first slot has nothing to compare against, so it is always kept.
                    if (loop > 1) {
                        // if the number has been already generated, decrementing
                        // the counter is used to generate another number
                        for (int previousNumbers = 1; previousNumbers <= loop - 1; previousNumbers++) {
                            // Compares the new value against every slot already filled, from 1 up
                            // to the one before the current slot.
                            if (generatedNumbers[previousNumbers] == generatedNumbers[loop]) {
                                // Trace: slots 1 and 2 hold 4 and 9 and slot 3 draws 4; the match
                                // at index 1 makes loop 2, the inner test 2 <= 1 then fails, and
                                // the outer increment brings loop back to 3 so slot 3 is drawn
                                // again. Any later inner comparison only pairs slots already known
                                // to differ.
                                loop--;
                            }
                        }
                    }
                }
                // Show the balls of the drawn numbers
                for (int loop = 1; loop < 8; loop++) {
                    // Writes each drawn number to standard output, which on Android ends up in the
                    // system log.
                    System.out.println(generatedNumbers[loop]);
                    // Each slot holds one value, which passes exactly one of the 37 tests; with
                    // seven distinct values exactly seven balls end up visible. For example, 19
                    // passes only the test for 19.
                    if (generatedNumbers[loop] == 1) {
                        number1View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 2) {
                        number2View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 3) {
                        number3View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 4) {
                        number4View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 5) {
                        number5View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 6) {
                        number6View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 7) {
                        number7View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 8) {
                        number8View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 9) {
                        number9View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 10) {
                        number10View.setVisibility(View.VISIBLE);
                    }

                    // Tests for 11 to 20 follow the same pattern, one ball per value.
                    if (generatedNumbers[loop] == 11) {
                        number11View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 12) {
                        number12View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 13) {
                        number13View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 14) {
                        number14View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 15) {
                        number15View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 16) {
                        number16View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 17) {
                        number17View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 18) {
                        number18View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 19) {
                        number19View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 20) {
                        number20View.setVisibility(View.VISIBLE);
                    }

                    // Tests for 21 to 30 follow the same pattern.
                    if (generatedNumbers[loop] == 21) {
                        number21View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 22) {
                        number22View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 23) {
                        number23View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 24) {
                        number24View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 25) {
                        number25View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 26) {
                        number26View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 27) {
                        number27View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 28) {
                        number28View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 29) {
                        number29View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 30) {
                        number30View.setVisibility(View.VISIBLE);
                    }

                    // Tests for 31 to 37 close the range; the draw formula cannot produce a value
                    // outside it.
                    if (generatedNumbers[loop] == 31) {
                        number31View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 32) {
                        number32View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 33) {
                        number33View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 34) {
                        number34View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 35) {
                        number35View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 36) {
                        number36View.setVisibility(View.VISIBLE);
                    }
                    if (generatedNumbers[loop] == 37) {
                        // 37 is the highest value the draw can give, reached when Math.random()
                        // returns at least 36/37.
                        number37View.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared main menu into the action bar; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {

        super.onPostCreate(savedInstanceState);
        // Brings the drawer indicator in line with the drawer's open or closed state once the
        // activity is fully created, for example after a state restore; drawerToggle was set in
        // onCreate.
        drawerToggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toggle consumes the home/up button by opening or closing the drawer and returns
        // true; any other item goes to the superclass.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);
        // Forwards the change so the toggle can update its indicator for the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // Looks the drawer up again instead of using the field set in onCreate; both refer to the
        // same layout id.
        DrawerLayout drawerLayout =  findViewById(R.id.drawerLayout);
        // True when the drawer on the start side is open.
        Boolean shouldCloseDrawer = drawerLayout.isDrawerOpen(GravityCompat.START);

        // With the drawer open, back only closes it; with the drawer closed, the exit dialog
        // opens. This method never calls super.onBackPressed, so back by itself never finishes the
        // activity.
        if (drawerLayout.isDrawerOpen(GravityCompat.START) && shouldCloseDrawer) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (!shouldCloseDrawer) {
            // Ask before leaving the application
            AlertDialog.Builder adb =
                    new AlertDialog.Builder(Loto_7.this);
            // Title and message are fixed English strings, so they do not follow the language
            // chosen in onCreate.
            adb.setTitle("Leave application?");
            adb.setMessage("Are you sure you want to leave the application?");
            adb.setIcon(R.drawable.exit2);

            // What YES and NO do is left to the listener objects, which receive this activity.
            adb.setPositiveButton("YES", new ExitConfirmListener(this));

            adb.setNegativeButton("NO", new ExitCancelListener(this));
            // The dialog shows only while the drawer is closed; pressing back again while it is
            // open brings the dialog up again through this method.
            adb.show();
        }
    }

    @Override
    public void onResume() {

        super.onResume();

        // Resumes the banner after the superclass so ads restart once the activity is in front;
        // the null check keeps this callback harmless if the banner was never found.
        if(adView != null){
            adView.resume();
        }
    }

    @Override
    public void onPause() {

        // Pauses the banner before the superclass pauses the activity, the reverse order of
        // onResume.
        if(adView != null){
            adView.pause();
        }

        super.onPause();
    }

    @Override
    public void onDestroy() {

        // Destroys the banner before the superclass tears down the activity, so its resources are
        // released while the view still exists.
        if(adView != null){
            adView.destroy();
        }

        super.onDestroy();
    }
}
