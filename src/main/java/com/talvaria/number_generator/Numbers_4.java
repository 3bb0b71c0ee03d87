/*
 * Draws a random four-digit number and shows each digit as a ball image. The number appears in
 * four columns, each holding ten image views, one per digit. onCreate applies the saved language
 * and sets up the action bar, the side drawer, the banner ad and the keep-screen-on flag, then
 * wires the generate button. All drawing happens inside the button's click listener. That listener
 * rebuilds and hides all forty views, then picks one digit per column and reveals the matching
 * view. The remaining lifecycle callbacks keep the drawer toggle and the ad view in step with the
 * activity, and the back key either closes the drawer or asks before leaving.
 */
package com.talvaria.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;
import java.util.Random;

import support.ExitCancelListener;
import support.ExitConfirmListener;
import support.NavigationListener;
import support.NumberBallDrawable;

public class Numbers_4 extends AppCompatActivity
{

    /**
     * Assigned in onCreate and passed to drawerToggle; onBackPressed looks up the same id again
     * instead of reading this field.
     */
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    /**
     * Assigned in onCreate; onResume, onPause and onDestroy each check it for null before
     * forwarding the lifecycle call to the ad view.
     */
    public AdView adView;
    /**
     * Its click listener, set in onCreate, holds all the number-drawing logic of this screen.
     */
    public Button generatorButton;
    /**
     * Starts GONE in onCreate and becomes VISIBLE on the first click; nothing in this class hides
     * it again.
     */
    public LinearLayout priceColumnsLayout;
    /**
     * Built in onCreate and then called without a null check from onPostCreate,
     * onConfigurationChanged and onOptionsItemSelected, so it must exist before any of those run.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Default shared preferences, read in onCreate for the "language" and "keep_the_screen_on"
     * keys.
     */
    public SharedPreferences preferences;

    /**
     * The forty views form four columns: view index = 10 × column position + digit, with column
     * positions 0 to 3. For example, digit 6 in the third column is numberView26. These fields
     * stay null until the first click assigns them.
     */
    public ImageView numberView0, numberView1, numberView2, numberView3, numberView4, numberView5, numberView6, numberView7, numberView8, numberView9, numberView10;
    /**
     * Each drawable wraps the bitmap shown by the view with the same index, and a new drawable
     * object replaces it on every click.
     */
    public NumberBallDrawable numberDrawable0, numberDrawable1, numberDrawable2, numberDrawable3, numberDrawable4, numberDrawable5, numberDrawable6, numberDrawable7, numberDrawable8, numberDrawable9, numberDrawable10;

    public ImageView numberView11, numberView12, numberView13, numberView14, numberView15, numberView16, numberView17, numberView18, numberView19, numberView20, numberView21;
    public NumberBallDrawable numberDrawable11, numberDrawable12, numberDrawable13, numberDrawable14, numberDrawable15, numberDrawable16, numberDrawable17, numberDrawable18, numberDrawable19, numberDrawable20, numberDrawable21;

    public ImageView numberView22, numberView23, numberView24, numberView25, numberView26, numberView27, numberView28, numberView29, numberView30, numberView31, numberView32;
    public NumberBallDrawable numberDrawable22, numberDrawable23, numberDrawable24, numberDrawable25, numberDrawable26, numberDrawable27, numberDrawable28, numberDrawable29, numberDrawable30, numberDrawable31, numberDrawable32;

    public ImageView numberView33, numberView34, numberView35, numberView36, numberView37, numberView38, numberView39;
    public NumberBallDrawable numberDrawable33, numberDrawable34, numberDrawable35, numberDrawable36, numberDrawable37, numberDrawable38, numberDrawable39;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // With no saved choice, the default "ja" is used, so the screen is shown with a Japanese
        // locale. A stored empty value skips the override and leaves the current locale in place.
        String lang = preferences.getString("language", "ja");
        if (!lang.equalsIgnoreCase(""))
        {
            // The default locale and the resources configuration are both set before
            // setContentView and the getString call for the title. That order is what lets the
            // inflated layout and the title resolve against the chosen language.
            Locale locale = new Locale(lang);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        // The numbers_4 layout must supply every id looked up below. If an id is missing,
        // findViewById returns null and the next call on that view throws.
        setContentView(R.layout.numbers_4);
        // All calls on getSupportActionBar() are guarded because it may return null. In that case the screen still
        // loads without this setup.
        if (getSupportActionBar() !=null)
        {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Passing DISPLAY_USE_LOGO as both the value and the mask turns that one option on and
            // leaves the other display options unchanged.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        /**Side Navigation Menu*/
        /* Initialize drawer layout and drawer toggle*/
        drawerLayout = findViewById(R.id.drawerLayout);
        // The same string resource serves as the open and the close description. Registering the
        // toggle as a drawer listener makes its indicator follow drags of the drawer.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world );
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = findViewById(R.id.navigation_view);
        // NavigationListener receives this activity and handles taps on drawer menu items.
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));
        // A null tint list shows the drawer item icons in their own colours instead of tinting
        // them.
        navigationView.setItemIconTintList(null);
        /**End of Side Navigation Menu*/

        // Display the title of the activity
        setTitle(getResources().getString(R.string.numbers_4));

        // Ads
        adView = findViewById(R.id.adView);
        // The request is built with no extra targeting. loadAd returns at once and the ad arrives
        // later, so the screen never waits on it.
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest request = requestBuilder.build();
        adView.loadAd(request);

        // define a boolean variable for screen on or off feature
        boolean isKeepScreenOn = preferences.getBoolean("keep_the_screen_on", true);

        // Set the screen to stay on
        if (isKeepScreenOn)
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Generate button
        generatorButton = findViewById(R.id.number_generator);
        // The results area stays hidden until the first draw, so empty columns are never shown
        // before a number exists.
        priceColumnsLayout = findViewById(R.id.display_numbers_columns_price);
        priceColumnsLayout.setVisibility(View.GONE);

        Random random = new Random();

        // button listener for drawing lots
        generatorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting VISIBLE on every click has no effect after the first, but it guarantees
                // the columns show once a number is drawn.
                priceColumnsLayout.setVisibility(View.VISIBLE);

                // Each of the forty blocks follows one pattern: find the view, decode a digit
                // bitmap, wrap it in a new NumberBallDrawable, set it and hide the view. This
                // repeats on every click, so each click decodes forty bitmaps. Hiding every view
                // here is what clears the previous draw; without it, the old digit in each column
                // would stay visible beside the new one.
                numberView0 = findViewById(R.id.image_n0);
                Bitmap profile0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                numberDrawable0 = new NumberBallDrawable(profile0);
                numberView0.setImageDrawable(numberDrawable0);
                numberView0.setVisibility(View.GONE);

                numberView1 = findViewById(R.id.image_n1);
                Bitmap profile1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                numberDrawable1 = new NumberBallDrawable(profile1);
                numberView1.setImageDrawable(numberDrawable1);
                numberView1.setVisibility(View.GONE);

                numberView2 = findViewById(R.id.image_n2);
                Bitmap profile2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                numberDrawable2 = new NumberBallDrawable(profile2);
                numberView2.setImageDrawable(numberDrawable2);
                numberView2.setVisibility(View.GONE);

                numberView3 = findViewById(R.id.image_n3);
                Bitmap profile3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                numberDrawable3 = new NumberBallDrawable(profile3);
                numberView3.setImageDrawable(numberDrawable3);
                numberView3.setVisibility(View.GONE);

                numberView4 = findViewById(R.id.image_n4);
                Bitmap profile4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                numberDrawable4 = new NumberBallDrawable(profile4);
                numberView4.setImageDrawable(numberDrawable4);
                numberView4.setVisibility(View.GONE);

                numberView5 = findViewById(R.id.image_n5);
                Bitmap profile5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                numberDrawable5 = new NumberBallDrawable(profile5);
                numberView5.setImageDrawable(numberDrawable5);
                numberView5.setVisibility(View.GONE);

                numberView6 = findViewById(R.id.image_n6);
                Bitmap profile6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                numberDrawable6 = new NumberBallDrawable(profile6);
                numberView6.setImageDrawable(numberDrawable6);
                numberView6.setVisibility(View.GONE);

                numberView7 = findViewById(R.id.image_n7);
                Bitmap profile7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                numberDrawable7 = new NumberBallDrawable(profile7);
                numberView7.setImageDrawable(numberDrawable7);
                numberView7.setVisibility(View.GONE);

                numberView8 = findViewById(R.id.image_n8);
                Bitmap profile8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                numberDrawable8 = new NumberBallDrawable(profile8);
                numberView8.setImageDrawable(numberDrawable8);
                numberView8.setVisibility(View.GONE);

                numberView9 = findViewById(R.id.image_n9);
                Bitmap profile9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                numberDrawable9 = new NumberBallDrawable(profile9);
                numberView9.setImageDrawable(numberDrawable9);
                numberView9.setVisibility(View.GONE);

                //column2
                numberView10 = findViewById(R.id.image_n10);
                // Columns two to four reuse the same ten bitmaps. The bitmap is chosen by view
                // index mod 10, so numberView14 decodes n4 and numberView37 decodes n7.
                Bitmap profile10 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                numberDrawable10 = new NumberBallDrawable(profile10);
                numberView10.setImageDrawable(numberDrawable10);
                numberView10.setVisibility(View.GONE);

                numberView11 = findViewById(R.id.image_n11);
                Bitmap profile11 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                numberDrawable11 = new NumberBallDrawable(profile11);
                numberView11.setImageDrawable(numberDrawable11);
                numberView11.setVisibility(View.GONE);

                numberView12 = findViewById(R.id.image_n12);
                Bitmap profile12 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                numberDrawable12 = new NumberBallDrawable(profile12);
                numberView12.setImageDrawable(numberDrawable12);
                numberView12.setVisibility(View.GONE);

                numberView13 = findViewById(R.id.image_n13);
                Bitmap profile13 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                numberDrawable13 = new NumberBallDrawable(profile13);
                numberView13.setImageDrawable(numberDrawable13);
                numberView13.setVisibility(View.GONE);

                numberView14 = findViewById(R.id.image_n14);
                Bitmap profile14 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                numberDrawable14 = new NumberBallDrawable(profile14);
                numberView14.setImageDrawable(numberDrawable14);
                numberView14.setVisibility(View.GONE);

                numberView15 = findViewById(R.id.image_n15);
                Bitmap profile15 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                numberDrawable15 = new NumberBallDrawable(profile15);
                numberView15.setImageDrawable(numberDrawable15);
                numberView15.setVisibility(View.GONE);

                numberView16 = findViewById(R.id.image_n16);
                Bitmap profile16 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                numberDrawable16 = new NumberBallDrawable(profile16);
                numberView16.setImageDrawable(numberDrawable16);
                numberView16.setVisibility(View.GONE);

                numberView17 = findViewById(R.id.image_n17);
                Bitmap profile17 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                numberDrawable17 = new NumberBallDrawable(profile17);
                numberView17.setImageDrawable(numberDrawable17);
                numberView17.setVisibility(View.GONE);

                numberView18 = findViewById(R.id.image_n18);
                Bitmap profile18 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                numberDrawable18 = new NumberBallDrawable(profile18);
                numberView18.setImageDrawable(numberDrawable18);
                numberView18.setVisibility(View.GONE);

                numberView19 = findViewById(R.id.image_n19);
                Bitmap profile19 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                numberDrawable19 = new NumberBallDrawable(profile19);
                numberView19.setImageDrawable(numberDrawable19);
                numberView19.setVisibility(View.GONE);

                //column3
                numberView20 = findViewById(R.id.image_n20);
                // The third column repeats the same find, decode, wrap and hide steps for views 20
                // to 29.
                Bitmap profile20 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                numberDrawable20 = new NumberBallDrawable(profile20);
                numberView20.setImageDrawable(numberDrawable20);
                numberView20.setVisibility(View.GONE);

                numberView21 = findViewById(R.id.image_n21);
                Bitmap profile21 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                numberDrawable21 = new NumberBallDrawable(profile21);
                numberView21.setImageDrawable(numberDrawable21);
                numberView21.setVisibility(View.GONE);

                numberView22 = findViewById(R.id.image_n22);
                Bitmap profile22 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                numberDrawable22 = new NumberBallDrawable(profile22);
                numberView22.setImageDrawable(numberDrawable22);
                numberView22.setVisibility(View.GONE);

                numberView23 = findViewById(R.id.image_n23);
                Bitmap profile23 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                numberDrawable23 = new NumberBallDrawable(profile23);
                numberView23.setImageDrawable(numberDrawable23);
                numberView23.setVisibility(View.GONE);

                numberView24 = findViewById(R.id.image_n24);
                Bitmap profile24 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                numberDrawable24 = new NumberBallDrawable(profile24);
                numberView24.setImageDrawable(numberDrawable24);
                numberView24.setVisibility(View.GONE);

                numberView25 = findViewById(R.id.image_n25);
                Bitmap profile25 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                numberDrawable25 = new NumberBallDrawable(profile25);
                numberView25.setImageDrawable(numberDrawable25);
                numberView25.setVisibility(View.GONE);

                numberView26 = findViewById(R.id.image_n26);
                Bitmap profile26 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                numberDrawable26 = new NumberBallDrawable(profile26);
                numberView26.setImageDrawable(numberDrawable26);
                numberView26.setVisibility(View.GONE);

                numberView27 = findViewById(R.id.image_n27);
                Bitmap profile27 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                numberDrawable27 = new NumberBallDrawable(profile27);
                numberView27.setImageDrawable(numberDrawable27);
                numberView27.setVisibility(View.GONE);

                numberView28 = findViewById(R.id.image_n28);
                Bitmap profile28 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                numberDrawable28 = new NumberBallDrawable(profile28);
                numberView28.setImageDrawable(numberDrawable28);
                numberView28.setVisibility(View.GONE);

                numberView29 = findViewById(R.id.image_n29);
                Bitmap profile29 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                numberDrawable29 = new NumberBallDrawable(profile29);
                numberView29.setImageDrawable(numberDrawable29);
                numberView29.setVisibility(View.GONE);

                //column4
                numberView30 = findViewById(R.id.image_n30);
                // The fourth column does the same for views 30 to 39. Only after all forty views
                // are hidden do the four draws below begin.
                Bitmap profile30 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                numberDrawable30 = new NumberBallDrawable(profile30);
                numberView30.setImageDrawable(numberDrawable30);
                numberView30.setVisibility(View.GONE);

                numberView31 = findViewById(R.id.image_n31);
                Bitmap profile31 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                numberDrawable31 = new NumberBallDrawable(profile31);
                numberView31.setImageDrawable(numberDrawable31);
                numberView31.setVisibility(View.GONE);

                numberView32 = findViewById(R.id.image_n32);
                Bitmap profile32 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                numberDrawable32 = new NumberBallDrawable(profile32);
                numberView32.setImageDrawable(numberDrawable32);
                numberView32.setVisibility(View.GONE);

                numberView33 = findViewById(R.id.image_n33);
                Bitmap profile33 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                numberDrawable33 = new NumberBallDrawable(profile33);
                numberView33.setImageDrawable(numberDrawable33);
                numberView33.setVisibility(View.GONE);

                numberView34 = findViewById(R.id.image_n34);
                Bitmap profile34 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                numberDrawable34 = new NumberBallDrawable(profile34);
                numberView34.setImageDrawable(numberDrawable34);
                numberView34.setVisibility(View.GONE);

                numberView35 = findViewById(R.id.image_n35);
                Bitmap profile35 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                numberDrawable35 = new NumberBallDrawable(profile35);
                numberView35.setImageDrawable(numberDrawable35);
                numberView35.setVisibility(View.GONE);

                numberView36 = findViewById(R.id.image_n36);
                Bitmap profile36 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                numberDrawable36 = new NumberBallDrawable(profile36);
                numberView36.setImageDrawable(numberDrawable36);
                numberView36.setVisibility(View.GONE);

                numberView37 = findViewById(R.id.image_n37);
                Bitmap profile37 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                numberDrawable37 = new NumberBallDrawable(profile37);
                numberView37.setImageDrawable(numberDrawable37);
                numberView37.setVisibility(View.GONE);

                numberView38 = findViewById(R.id.image_n38);
                Bitmap profile38 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                numberDrawable38 = new NumberBallDrawable(profile38);
                numberView38.setImageDrawable(numberDrawable38);
                numberView38.setVisibility(View.GONE);

                numberView39 = findViewById(R.id.image_n39);
                Bitmap profile39 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                numberDrawable39 = new NumberBallDrawable(profile39);
                numberView39.setImageDrawable(numberDrawable39);
                numberView39.setVisibility(View.GONE);

                // N is the count of digits drawn per column. With N = 1, each column reveals
                // exactly one ball.
                int N;
                N=1;

                // initialize an array with a size (N+1)
                int r[]= new int[N+1];
                for(int i=1;i<=N ;i++) {
                    // Math.random() returns a value in [0, 1). Multiplying by 10 and truncating
                    // with the int cast gives 0 to 9, each equally likely. For example, 0.734
                    // becomes 7.34 and then 7; the result can never reach 10.
                    r[i]= (int) (0.0 + Math.random()*(10-0));
                }
                // Each if tests r[i] on its own, but a value from 0 to 9 matches exactly one of
                // them. So exactly one view in the first column, numberView0 to numberView9,
                // becomes visible. The digit is also printed to standard output.
                for(int i=1; i<(N+1)  ; i++)
                {
                    System.out.println(r[i]);
                    if(r[i]==0)
                        numberView0.setVisibility(View.VISIBLE);
                    if(r[i]==1)
                        numberView1.setVisibility(View.VISIBLE);
                    if(r[i]==2)
                        numberView2.setVisibility(View.VISIBLE);
                    if(r[i]==3)
                        numberView3.setVisibility(View.VISIBLE);
                    if(r[i]==4)
                        numberView4.setVisibility(View.VISIBLE);
                    if(r[i]==5)
                        numberView5.setVisibility(View.VISIBLE);
                    if(r[i]==6)
                        numberView6.setVisibility(View.VISIBLE);
                    if(r[i]==7)
                        numberView7.setVisibility(View.VISIBLE);
                    if(r[i]==8)
                        numberView8.setVisibility(View.VISIBLE);
                    if(r[i]==9)
                        numberView9.setVisibility(View.VISIBLE);
                }

                // The second column gets a fresh draw into the same slot, independent of the
                // first. Repeats are possible, e.g. 7, 7, 2, 0. Digit d reveals numberView(10 +
                // d); for example, 3 reveals numberView13.
                for(int i=1;i<=N ;i++) {
                    r[i]= (int) (0.0 + Math.random()*(10-0));
                }
                for(int i=1; i<(N+1)  ; i++)
                {
                    System.out.println(r[i]);
                    if(r[i]==0)
                        numberView10.setVisibility(View.VISIBLE);
                    if(r[i]==1)
                        numberView11.setVisibility(View.VISIBLE);
                    if(r[i]==2)
                        numberView12.setVisibility(View.VISIBLE);
                    if(r[i]==3)
                        numberView13.setVisibility(View.VISIBLE);
                    if(r[i]==4)
                        numberView14.setVisibility(View.VISIBLE);
                    if(r[i]==5)
                        numberView15.setVisibility(View.VISIBLE);
                    if(r[i]==6)
                        numberView16.setVisibility(View.VISIBLE);
                    if(r[i]==7)
                        numberView17.setVisibility(View.VISIBLE);
                    if(r[i]==8)
                        numberView18.setVisibility(View.VISIBLE);
                    if(r[i]==9)
                        numberView19.setVisibility(View.VISIBLE);
                }


                // The third column draws again and reveals numberView(20 + d); for example, 9
                // reveals numberView29.
                for(int i=1;i<=N ;i++) {
                    r[i]= (int) (0.0 + Math.random()*(10-0));
                }
                for(int i=1; i<(N+1)  ; i++)
                {
                    System.out.println(r[i]);
                    if(r[i]==0)
                        numberView20.setVisibility(View.VISIBLE);
                    if(r[i]==1)
                        numberView21.setVisibility(View.VISIBLE);
                    if(r[i]==2)
                        numberView22.setVisibility(View.VISIBLE);
                    if(r[i]==3)
                        numberView23.setVisibility(View.VISIBLE);
                    if(r[i]==4)
                        numberView24.setVisibility(View.VISIBLE);
                    if(r[i]==5)
                        numberView25.setVisibility(View.VISIBLE);
                    if(r[i]==6)
                        numberView26.setVisibility(View.VISIBLE);
                    if(r[i]==7)
                        numberView27.setVisibility(View.VISIBLE);
                    if(r[i]==8)
                        numberView28.setVisibility(View.VISIBLE);
                    if(r[i]==9)
                        numberView29.setVisibility(View.VISIBLE);
                }

                // The fourth column draws last, so the columns read left to right as one number
                // from 0000 to 9999, leading zeros included. Digit d reveals numberView(30 + d).
                for(int i=1;i<=N ;i++) {
                    r[i]= (int) (0.0 + Math.random()*(10-0));
                }
                for(int i=1; i<(N+1)  ; i++)
                {
                    System.out.println(r[i]);
                    if(r[i]==0)
                        numberView30.setVisibility(View.VISIBLE);
                    if(r[i]==1)
                        numberView31.setVisibility(View.VISIBLE);
                    if(r[i]==2)
                        numberView32.setVisibility(View.VISIBLE);
                    if(r[i]==3)
                        numberView33.setVisibility(View.VISIBLE);
                    if(r[i]==4)
                        numberView34.setVisibility(View.VISIBLE);
                    if(r[i]==5)
                        numberView35.setVisibility(View.VISIBLE);
                    if(r[i]==6)
                        numberView36.setVisibility(View.VISIBLE);
                    if(r[i]==7)
                        numberView37.setVisibility(View.VISIBLE);
                    if(r[i]==8)
                        numberView38.setVisibility(View.VISIBLE);
                    if(r[i]==9)
                        numberView39.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Called after any saved instance state has been restored, so the toggle's indicator
        // matches whether the drawer is open or closed.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarding the new configuration lets the toggle refresh its indicator for the new
        // configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onResume() {
        super.onResume();
        if(adView != null) {
            // Resuming after super.onResume and pausing before super.onPause keep the ad view
            // active only while the activity is in the foreground.
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        if (adView != null)
        {
            // Pausing the ad before the activity pauses stops its ad work while the screen is not
            // shown.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items appear; taps on them arrive at
        // onOptionsItemSelected.
        return true;
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
// Destroy the AdView.
        if (adView != null) {
            // The ad view is destroyed before super.onDestroy, and nothing in this class uses
            // adView afterwards.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home button by opening or closing the drawer and returns
        // true. Any other item falls through to the superclass.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        // This looks up the same drawerLayout id as onCreate, so it refers to the same view as the
        // drawerLayout field.
        DrawerLayout drawer = (DrawerLayout)
                findViewById(R.id.drawerLayout);
        // The back press has two outcomes. When drawer.isDrawerOpen(Gravity.START) is true,
        // drawer.closeDrawer(Gravity.START) is called and no dialog appears. Otherwise a leave confirmation
        // is shown.
        Boolean isDrawerOpen=false;
        // The drawer sits at the START edge, so only that edge is checked. A drawer open at any
        // other edge would fall through to the leave dialog.
        if((drawer.isDrawerOpen(Gravity.START))){
            isDrawerOpen = true;
        }
        if (isDrawerOpen) {

            if ((drawer.isDrawerOpen(Gravity.START))) {
                // Closing the drawer ends this branch; no dialog is shown and the activity stays
                // on screen.
                drawer.closeDrawer(Gravity.START);
            }
        }
        else if (!isDrawerOpen)
        {
            // super.onBackPressed is never called, so back never finishes the screen directly. Any
            // exit depends on ExitConfirmListener, which gets this activity.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

// set title
            alertDialogBuilder.setTitle("Leave application?");

// set dialog message
            alertDialogBuilder
                    .setMessage("Are you sure you want to leave the application?")
                    .setIcon(R.drawable.exit2)
                    .setPositiveButton("YES", new ExitConfirmListener(this))
                    .setNegativeButton("NO", new ExitCancelListener(this));
// create and show alert dialog
            alertDialogBuilder.show();
        }
    }
}
