/*
 * Shows a random three-digit number as ball images, one ball per column, inside a screen that also
 * has a side navigation drawer, a banner ad and an exit-confirmation dialog. onCreate applies the
 * saved language, then builds the action bar, drawer, ad and keep-screen-on flag, and hides the
 * result area. Each press of the generator button resets all thirty ball views and draws three
 * digits from 0 to 9, revealing one ball in each group of ten. The drawer toggle and the AdView
 * are set up in onCreate and then driven by the later lifecycle and menu callbacks. Back presses
 * close the drawer or ask before leaving.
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
import android.view.WindowManager;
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
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;
import java.util.Random;

import support.ExitCancelListener;
import support.ExitConfirmListener;
import support.NavigationListener;
import support.NumberBallDrawable;

/**
 * Activity for the three-digit generator screen; its layout is R.layout.numbers_3, and its fields
 * are filled in onCreate or in the button's click handler.
 */
public class Numbers_3 extends AppCompatActivity {
    /**
     * The button whose click draws and shows a new three-digit result; it is bound in onCreate.
     */
    public Button generatorButton;
    /**
     * Banner ad view; it is loaded in onCreate and paused, resumed and destroyed in step with the
     * activity lifecycle below.
     */
    public AdView mAdView;
    /**
     * Default shared preferences, read in onCreate for the language and keep-screen-on settings.
     */
    public SharedPreferences preferences;
    /**
     * ballImage0 to ballImage29 are the thirty ball views, ten per digit column, with index
     * 10*column + digit; they stay null until the first button press looks them up.
     */
    public ImageView ballImage0;
    public ImageView ballImage1;
    /**
     * Each ballDrawableN wraps the bitmap shown by the matching ballImageN and is rebuilt on every
     * button press.
     */
    public NumberBallDrawable ballDrawable0;
    public NumberBallDrawable ballDrawable1;

    public ImageView ballImage2;
    public ImageView ballImage3;
    public NumberBallDrawable ballDrawable2;
    public NumberBallDrawable ballDrawable3;

    public ImageView ballImage4;
    public ImageView ballImage5;
    public NumberBallDrawable ballDrawable4;
    public NumberBallDrawable ballDrawable5;

    public ImageView ballImage6;
    public ImageView ballImage7;
    public NumberBallDrawable ballDrawable6;
    public NumberBallDrawable ballDrawable7;

    public ImageView ballImage8;
    public ImageView ballImage9;
    public NumberBallDrawable ballDrawable8;
    public NumberBallDrawable ballDrawable9;

    public ImageView ballImage10;
    public ImageView ballImage11;
    public NumberBallDrawable ballDrawable10;
    public NumberBallDrawable ballDrawable11;

    public ImageView ballImage12;
    public ImageView ballImage13;
    public NumberBallDrawable ballDrawable12;
    public NumberBallDrawable ballDrawable13;

    public ImageView ballImage14;
    public ImageView ballImage15;
    public NumberBallDrawable ballDrawable14;
    public NumberBallDrawable ballDrawable15;

    public ImageView ballImage16;
    public ImageView ballImage17;
    public NumberBallDrawable ballDrawable16;
    public NumberBallDrawable ballDrawable17;

    public ImageView ballImage18;
    public ImageView ballImage19;
    public NumberBallDrawable ballDrawable18;
    public NumberBallDrawable ballDrawable19;

    public ImageView ballImage20;
    public ImageView ballImage21;
    public NumberBallDrawable ballDrawable20;
    public NumberBallDrawable ballDrawable21;

    public ImageView ballImage22;
    public ImageView ballImage23;
    public NumberBallDrawable ballDrawable22;
    public NumberBallDrawable ballDrawable23;

    public ImageView ballImage24;
    public ImageView ballImage25;
    public NumberBallDrawable ballDrawable24;
    public NumberBallDrawable ballDrawable25;

    public ImageView ballImage26;
    public ImageView ballImage27;
    public NumberBallDrawable ballDrawable26;
    public NumberBallDrawable ballDrawable27;

    public ImageView ballImage28;
    public ImageView ballImage29;
    public NumberBallDrawable ballDrawable28;
    public NumberBallDrawable ballDrawable29;

    /**
     * Container for the three ball columns; it stays GONE until the first press of the generator
     * button.
     */
    public LinearLayout displayNumbersColumnsLayout;
    /**
     * Links the drawer to the action bar home button; onPostCreate, onConfigurationChanged and
     * onOptionsItemSelected all forward to it, so it must exist before they run.
     */
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;

    @Override
    public void onBackPressed() {
        // The drawer is looked up again by id here rather than read from the drawerLayout field.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        Boolean isDrawerOpen = drawer.isDrawerOpen(GravityCompat.START);
        // When isDrawerOpen is true, only the drawer call on the START edge runs. The exit dialog
        // is reached only when isDrawerOpen is false.
        if (drawer.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
            // Closing the drawer consumes this back press, so the dialog appears only on a later
            // press with the drawer shut.
            drawer.closeDrawer(GravityCompat.START);
        } else if (!isDrawerOpen) {
            // This builds a confirmation dialog with a YES and a NO listener. super.onBackPressed
            // is never called in this method, so the back press alone never finishes the activity.
            // Leaving is left to ExitConfirmListener.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("Leave application?");
            alertDialogBuilder.setMessage("Are you sure you want to leave the application?");
            alertDialogBuilder.setIcon(R.drawable.exit2);
            // Both listeners get this activity, so whatever they do on YES or NO acts on this
            // screen.
            ExitConfirmListener exitListener = new ExitConfirmListener(this);
            alertDialogBuilder.setPositiveButton("YES", exitListener);
            ExitCancelListener stayListener = new ExitCancelListener(this);
            alertDialogBuilder.setNegativeButton("NO", stayListener);
            alertDialogBuilder.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default preferences file is where the "language" and "keep_the_screen_on" keys are
        // read from below.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // If no language has been saved yet, "ja" is used, so a first launch overrides the device
        // locale.
        String lang = preferences.getString("language", "ja");
        // An empty saved language skips the override and leaves the system locale in place.
        if(!lang.equalsIgnoreCase("")){
            Locale locale = new Locale(lang);
            // Locale.setDefault changes the default for the whole process, so locale-dependent
            // formatting elsewhere follows this choice too.
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            // This updates the base context resources before setContentView, so strings resolved
            // from here on come from the chosen locale.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        // Inflation comes after the locale update, so layout text is resolved in the selected
        // language; swapping these two steps would show the previous locale.
        setContentView(R.layout.numbers_3);
        // The support action bar is null when the theme has none, so the home-button setup is
        // skipped then.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Passing the same flag as value and mask turns on only the logo option and leaves the
            // other display options as they were.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions for opening and closing the
        // drawer; both use R.string.hello_world here.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);

        // The toggle is registered as a drawer listener so its home indicator follows the drawer
        // as it slides open or shut.
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));
        // A null tint list makes the menu icons keep their own colors instead of being tinted.
        navigationView.setItemIconTintList(null);
        // The title is read from resources after the locale change, so it appears in the chosen
        // language.
        setTitle(getResources().getString(R.string.numbers_3));

        mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // A default request built with no extra options is passed to loadAd.
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

        // The flag is set unless the user saved false, because the default is true; it keeps the
        // display awake only while this window is visible.
        if(preferences.getBoolean("keep_the_screen_on", true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        generatorButton = findViewById(R.id.number_generator);
        displayNumbersColumnsLayout = findViewById(R.id.display_numbers_columns_price);
        // GONE hides the columns and also frees their space, so the screen shows no empty ball
        // area before the first draw.
        displayNumbersColumnsLayout.setVisibility(View.GONE);
        Random random = new Random();
        // Attach a click listener to the button
        generatorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From the first press on, the columns stay visible; later presses only change
                // which balls inside them are shown.
                displayNumbersColumnsLayout.setVisibility(View.VISIBLE);

                // Each block binds a view, decodes its ball bitmap, wraps it in a fresh drawable
                // and hides the view; hiding all thirty first means a result from an earlier press
                // never stays on screen.
                ballImage0 = findViewById(R.id.image_n0);
                Bitmap ball0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballDrawable0 = new NumberBallDrawable(ball0);
                ballImage0.setImageDrawable(ballDrawable0);
                ballImage0.setVisibility(View.GONE);

                ballImage1 = findViewById(R.id.image_n1);
                Bitmap ball1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballDrawable1 = new NumberBallDrawable(ball1);
                ballImage1.setImageDrawable(ballDrawable1);
                ballImage1.setVisibility(View.GONE);

                ballImage2 = findViewById(R.id.image_n2);
                Bitmap ball2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballDrawable2 = new NumberBallDrawable(ball2);
                ballImage2.setImageDrawable(ballDrawable2);
                ballImage2.setVisibility(View.GONE);

                ballImage3 = findViewById(R.id.image_n3);
                Bitmap ball3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballDrawable3 = new NumberBallDrawable(ball3);
                ballImage3.setImageDrawable(ballDrawable3);
                ballImage3.setVisibility(View.GONE);

                ballImage4 = findViewById(R.id.image_n4);
                Bitmap ball4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballDrawable4 = new NumberBallDrawable(ball4);
                ballImage4.setImageDrawable(ballDrawable4);
                ballImage4.setVisibility(View.GONE);

                ballImage5 = findViewById(R.id.image_n5);
                Bitmap ball5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballDrawable5 = new NumberBallDrawable(ball5);
                ballImage5.setImageDrawable(ballDrawable5);
                ballImage5.setVisibility(View.GONE);

                ballImage6 = findViewById(R.id.image_n6);
                Bitmap ball6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballDrawable6 = new NumberBallDrawable(ball6);
                ballImage6.setImageDrawable(ballDrawable6);
                ballImage6.setVisibility(View.GONE);

                ballImage7 = findViewById(R.id.image_n7);
                Bitmap ball7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballDrawable7 = new NumberBallDrawable(ball7);
                ballImage7.setImageDrawable(ballDrawable7);
                ballImage7.setVisibility(View.GONE);

                ballImage8 = findViewById(R.id.image_n8);
                Bitmap ball8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballDrawable8 = new NumberBallDrawable(ball8);
                ballImage8.setImageDrawable(ballDrawable8);
                ballImage8.setVisibility(View.GONE);

                ballImage9 = findViewById(R.id.image_n9);
                Bitmap ball9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballDrawable9 = new NumberBallDrawable(ball9);
                ballImage9.setImageDrawable(ballDrawable9);
                ballImage9.setVisibility(View.GONE);

                // The second column, views image_n10 to image_n19, reuses bitmaps n0 to n9 in
                // order, so view 10 + d shows digit d.
                ballImage10 = findViewById(R.id.image_n10);
                Bitmap ball10 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballDrawable10 = new NumberBallDrawable(ball10);
                ballImage10.setImageDrawable(ballDrawable10);
                ballImage10.setVisibility(View.GONE);

                ballImage11 = findViewById(R.id.image_n11);
                Bitmap ball11 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballDrawable11 = new NumberBallDrawable(ball11);
                ballImage11.setImageDrawable(ballDrawable11);
                ballImage11.setVisibility(View.GONE);

                ballImage12 = findViewById(R.id.image_n12);
                Bitmap ball12 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballDrawable12 = new NumberBallDrawable(ball12);
                ballImage12.setImageDrawable(ballDrawable12);
                ballImage12.setVisibility(View.GONE);

                ballImage13 = findViewById(R.id.image_n13);
                Bitmap ball13 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballDrawable13 = new NumberBallDrawable(ball13);
                ballImage13.setImageDrawable(ballDrawable13);
                ballImage13.setVisibility(View.GONE);

                ballImage14 = findViewById(R.id.image_n14);
                Bitmap ball14 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballDrawable14 = new NumberBallDrawable(ball14);
                ballImage14.setImageDrawable(ballDrawable14);
                ballImage14.setVisibility(View.GONE);

                ballImage15 = findViewById(R.id.image_n15);
                Bitmap ball15 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballDrawable15 = new NumberBallDrawable(ball15);
                ballImage15.setImageDrawable(ballDrawable15);
                ballImage15.setVisibility(View.GONE);

                ballImage16 = findViewById(R.id.image_n16);
                Bitmap ball16 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballDrawable16 = new NumberBallDrawable(ball16);
                ballImage16.setImageDrawable(ballDrawable16);
                ballImage16.setVisibility(View.GONE);

                ballImage17 = findViewById(R.id.image_n17);
                Bitmap ball17 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballDrawable17 = new NumberBallDrawable(ball17);
                ballImage17.setImageDrawable(ballDrawable17);
                ballImage17.setVisibility(View.GONE);

                ballImage18 = findViewById(R.id.image_n18);
                Bitmap ball18 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballDrawable18 = new NumberBallDrawable(ball18);
                ballImage18.setImageDrawable(ballDrawable18);
                ballImage18.setVisibility(View.GONE);

                ballImage19 = findViewById(R.id.image_n19);
                Bitmap ball19 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballDrawable19 = new NumberBallDrawable(ball19);
                ballImage19.setImageDrawable(ballDrawable19);
                ballImage19.setVisibility(View.GONE);

                // The third column, views image_n20 to image_n29, again reuses n0 to n9, so view
                // 20 + d shows digit d.
                ballImage20 = findViewById(R.id.image_n20);
                Bitmap ball20 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballDrawable20 = new NumberBallDrawable(ball20);
                ballImage20.setImageDrawable(ballDrawable20);
                ballImage20.setVisibility(View.GONE);

                ballImage21 = findViewById(R.id.image_n21);
                Bitmap ball21 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballDrawable21 = new NumberBallDrawable(ball21);
                ballImage21.setImageDrawable(ballDrawable21);
                ballImage21.setVisibility(View.GONE);

                ballImage22 = findViewById(R.id.image_n22);
                Bitmap ball22 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballDrawable22 = new NumberBallDrawable(ball22);
                ballImage22.setImageDrawable(ballDrawable22);
                ballImage22.setVisibility(View.GONE);

                ballImage23 = findViewById(R.id.image_n23);
                Bitmap ball23 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballDrawable23 = new NumberBallDrawable(ball23);
                ballImage23.setImageDrawable(ballDrawable23);
                ballImage23.setVisibility(View.GONE);

                ballImage24 = findViewById(R.id.image_n24);
                Bitmap ball24 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballDrawable24 = new NumberBallDrawable(ball24);
                ballImage24.setImageDrawable(ballDrawable24);
                ballImage24.setVisibility(View.GONE);

                ballImage25 = findViewById(R.id.image_n25);
                Bitmap ball25 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballDrawable25 = new NumberBallDrawable(ball25);
                ballImage25.setImageDrawable(ballDrawable25);
                ballImage25.setVisibility(View.GONE);

                ballImage26 = findViewById(R.id.image_n26);
                Bitmap ball26 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballDrawable26 = new NumberBallDrawable(ball26);
                ballImage26.setImageDrawable(ballDrawable26);
                ballImage26.setVisibility(View.GONE);

                ballImage27 = findViewById(R.id.image_n27);
                Bitmap ball27 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballDrawable27 = new NumberBallDrawable(ball27);
                ballImage27.setImageDrawable(ballDrawable27);
                ballImage27.setVisibility(View.GONE);

                ballImage28 = findViewById(R.id.image_n28);
                Bitmap ball28 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballDrawable28 = new NumberBallDrawable(ball28);
                ballImage28.setImageDrawable(ballDrawable28);
                ballImage28.setVisibility(View.GONE);

                ballImage29 = findViewById(R.id.image_n29);
                Bitmap ball29 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballDrawable29 = new NumberBallDrawable(ball29);
                ballImage29.setImageDrawable(ballDrawable29);
                ballImage29.setVisibility(View.GONE);

                // The array has two slots, but both loops below start at index 1, so slot 1 holds
                // the only digit drawn for the first column.
                int ranNum1[] = new int[2];
                for (int i = 1; i <= 1; i++) {
                    // Math.random() is in [0, 1), so the product is in [0, 10) and the cast cuts
                    // it to a whole digit from 0 to 9; for example 0.734 * 10 = 7.34 becomes 7.
                    ranNum1[i] = (int)(Math.random()*10+0);
                }
                // With length 2 and a start of 1, this loop runs once, on the digit just drawn.
                for(int i = 1; i <ranNum1.length; i++) {
                    // The drawn digit is also written to standard output.
                    System.out.println(ranNum1[i]);
                    // The ten checks are exclusive, so exactly one ball in this column becomes
                    // visible; a digit of 0 shows ballImage0.
                    if(ranNum1[i] == 0) {
                        ballImage0.setVisibility(View.VISIBLE);
                    }
                    if(ranNum1[i] == 1) {
                        ballImage1.setVisibility(View.VISIBLE);
                    }
                    if(ranNum1[i] == 2) {
                        ballImage2.setVisibility(View.VISIBLE);
                    }
                    if(ranNum1[i] == 3) {
                        ballImage3.setVisibility(View.VISIBLE);
                    }
                    if(ranNum1[i] == 4) {
                        ballImage4.setVisibility(View.VISIBLE);
                    }
                    if(ranNum1[i] == 5) {
                        ballImage5.setVisibility(View.VISIBLE);
                    }
                    if(ranNum1[i] == 6) {
                        ballImage6.setVisibility(View.VISIBLE);
                    }
                    if(ranNum1[i] == 7) {
                        ballImage7.setVisibility(View.VISIBLE);
                    }
                    if(ranNum1[i] == 8) {
                        ballImage8.setVisibility(View.VISIBLE);
                    }
                    if(ranNum1[i] == 9) {
                        ballImage9.setVisibility(View.VISIBLE);
                    }
                }

                // The second column draws its own digit the same way, independently of the first,
                // so repeated digits such as 3 and 3 are possible.
                int ranNum2[] = new int[2];
                for (int i = 1; i <= 1; i++) {
                    ranNum2[i] = (int)(Math.random()*10+0);
                }
                for(int i = 1; i <ranNum2.length; i++) {
                    System.out.println(ranNum2[i]);
                    // A digit d here reveals ballImage(10 + d); for example 0 shows ballImage10
                    // and 9 shows ballImage19.
                    if(ranNum2[i] == 0) {
                        ballImage10.setVisibility(View.VISIBLE);
                    }
                    if(ranNum2[i] == 1) {
                        ballImage11.setVisibility(View.VISIBLE);
                    }
                    if(ranNum2[i] == 2) {
                        ballImage12.setVisibility(View.VISIBLE);
                    }
                    if(ranNum2[i] == 3) {
                        ballImage13.setVisibility(View.VISIBLE);
                    }
                    if(ranNum2[i] == 4) {
                        ballImage14.setVisibility(View.VISIBLE);
                    }
                    if(ranNum2[i] == 5) {
                        ballImage15.setVisibility(View.VISIBLE);
                    }
                    if(ranNum2[i] == 6) {
                        ballImage16.setVisibility(View.VISIBLE);
                    }
                    if(ranNum2[i] == 7) {
                        ballImage17.setVisibility(View.VISIBLE);
                    }
                    if(ranNum2[i] == 8) {
                        ballImage18.setVisibility(View.VISIBLE);
                    }
                    if(ranNum2[i] == 9) {
                        ballImage19.setVisibility(View.VISIBLE);
                    }
                }

                // The third column draws its digit independently in the same way; together the
                // three digits give a result from 000 to 999.
                int ranNum3[] = new int[2];
                for (int i = 1; i <= 1; i++) {
                    ranNum3[i] = (int)(Math.random()*10+0);
                }
                for(int i = 1; i <ranNum3.length; i++) {
                    System.out.println(ranNum3[i]);
                    // A digit d here reveals ballImage(20 + d); for example a draw of 4, 0 and 7
                    // over the three columns shows ballImage4, ballImage10 and ballImage27.
                    if(ranNum3[i] == 0) {
                        ballImage20.setVisibility(View.VISIBLE);
                    }
                    if(ranNum3[i] == 1) {
                        ballImage21.setVisibility(View.VISIBLE);
                    }
                    if(ranNum3[i] == 2) {
                        ballImage22.setVisibility(View.VISIBLE);
                    }
                    if(ranNum3[i] == 3) {
                        ballImage23.setVisibility(View.VISIBLE);
                    }
                    if(ranNum3[i] == 4) {
                        ballImage24.setVisibility(View.VISIBLE);
                    }
                    if(ranNum3[i] == 5) {
                        ballImage25.setVisibility(View.VISIBLE);
                    }
                    if(ranNum3[i] == 6) {
                        ballImage26.setVisibility(View.VISIBLE);
                    }
                    if(ranNum3[i] == 7) {
                        ballImage27.setVisibility(View.VISIBLE);
                    }
                    if(ranNum3[i] == 8) {
                        ballImage28.setVisibility(View.VISIBLE);
                    }
                    if(ranNum3[i] == 9) {
                        ballImage29.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing after the super call, once any saved state has been restored, makes the home
        // indicator match whether the drawer is open or shut.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarding the new configuration lets the toggle refresh its indicator after changes
        // such as rotation.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle handles the home button tap by opening or closing the drawer and returns true
        // then; any other item goes to the superclass.
        if(drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (mAdView != null) {
            // mAdView is set in onCreate, so the null check only matters if that step did not run;
            // the ad is destroyed before the activity itself.
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        if (mAdView != null) {
            // The ad is paused before the superclass pause, so it stops its work while the
            // activity is still active.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            // The ad resumes after the superclass resume, once the activity is in the foreground
            // again.
            mAdView.resume();
        }
    }
}
