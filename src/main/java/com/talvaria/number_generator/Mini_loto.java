/*
 * Runs a screen that draws five distinct numbers from 1 to 31 and shows the matching numbered ball
 * images. onCreate applies the stored language, builds the action bar, navigation drawer and
 * banner ad, and installs the button handler that does the drawing. Each click resets all 31 ball
 * views to hidden and then reveals the five that were drawn. The drawer toggle built in onCreate
 * is then used by onPostCreate, onConfigurationChanged and onOptionsItemSelected. The ad view is
 * paused, resumed and destroyed along with the activity's lifecycle.
 */
package com.talvaria.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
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
 * Holds one ImageView field and one NumberBallDrawable field for each number from 1 to 31, so the
 * field suffix N always stands for the ball value N.
 */
public class Mini_loto extends AppCompatActivity {
    /**
     * Button whose click runs a whole draw. It is set in onCreate, before its listener is
     * attached.
     */
    public Button numberButton;
    /**
     * Default shared preferences, read in onCreate for the "language" and "keep_the_screen_on"
     * keys.
     */
    public SharedPreferences preferences;
    /**
     * Banner ad loaded in onCreate. onPause, onResume and onDestroy forward to it only when it is
     * non-null.
     */
    public AdView adView;

    /**
     * Every numberViewN is looked up again on each click from the view id image_nN. All of them
     * stay null until the first click, so no code outside the click handler may use them before
     * then.
     */
    public android.widget.ImageView numberView1;
    public android.widget.ImageView numberView2;
    public android.widget.ImageView numberView3;
    public android.widget.ImageView numberView4;
    public android.widget.ImageView numberView5;
    public android.widget.ImageView numberView6;
    public android.widget.ImageView numberView7;
    public android.widget.ImageView numberView8;
    public android.widget.ImageView numberView9;
    public android.widget.ImageView numberView10;
    public android.widget.ImageView numberView11;
    public android.widget.ImageView numberView12;
    public android.widget.ImageView numberView13;
    public android.widget.ImageView numberView14;
    public android.widget.ImageView numberView15;
    public android.widget.ImageView numberView16;
    public android.widget.ImageView numberView17;
    public android.widget.ImageView numberView18;
    public android.widget.ImageView numberView19;
    public android.widget.ImageView numberView20;
    public android.widget.ImageView numberView21;
    public android.widget.ImageView numberView22;
    public android.widget.ImageView numberView23;
    public android.widget.ImageView numberView24;
    public android.widget.ImageView numberView25;
    public android.widget.ImageView numberView26;
    public android.widget.ImageView numberView27;
    public android.widget.ImageView numberView28;
    public android.widget.ImageView numberView29;
    public android.widget.ImageView numberView30;
    public android.widget.ImageView numberView31;

    // number signs
    public NumberBallDrawable numberDrawable1;
    public NumberBallDrawable numberDrawable2;
    public NumberBallDrawable numberDrawable3;
    public NumberBallDrawable numberDrawable4;
    public NumberBallDrawable numberDrawable5;
    public NumberBallDrawable numberDrawable6;
    public NumberBallDrawable numberDrawable7;
    public NumberBallDrawable numberDrawable8;
    public NumberBallDrawable numberDrawable9;
    public NumberBallDrawable numberDrawable10;
    public NumberBallDrawable numberDrawable11;
    public NumberBallDrawable numberDrawable12;
    public NumberBallDrawable numberDrawable13;
    public NumberBallDrawable numberDrawable14;
    public NumberBallDrawable numberDrawable15;
    public NumberBallDrawable numberDrawable16;
    public NumberBallDrawable numberDrawable17;
    public NumberBallDrawable numberDrawable18;
    public NumberBallDrawable numberDrawable19;
    public NumberBallDrawable numberDrawable20;
    public NumberBallDrawable numberDrawable21;
    public NumberBallDrawable numberDrawable22;
    public NumberBallDrawable numberDrawable23;
    public NumberBallDrawable numberDrawable24;
    public NumberBallDrawable numberDrawable25;
    public NumberBallDrawable numberDrawable26;
    public NumberBallDrawable numberDrawable27;
    public NumberBallDrawable numberDrawable28;
    public NumberBallDrawable numberDrawable29;
    public NumberBallDrawable numberDrawable30;
    /**
     * Each numberDrawableN is replaced on every click with a new wrapper around a freshly decoded
     * bitmap from drawable nN.
     */
    public NumberBallDrawable numberDrawable31;

    /**
     * The drawer layout, its toggle and the navigation view are all set in onCreate. The other
     * lifecycle methods call the toggle without a null check, so they depend on onCreate having
     * run first.
     */
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;

    /**
     * Container for the ball views. It starts out GONE so nothing shows before the first draw.
     */
    public LinearLayout numbersColumnsLayout;

    /**
     * A back press never reaches the superclass, so it never finishes the activity directly. It
     * either closes an open drawer or asks for confirmation, and the two listeners decide what
     * happens next.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout navDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        Boolean isDrawerOpen = navDrawerLayout.isDrawerOpen(GravityCompat.START);

        // Both operands read the same drawer state, so this branch runs exactly when the drawer is
        // open. The else-if covers every other case.
        if (navDrawerLayout.isDrawerOpen(GravityCompat.START) && isDrawerOpen){
            navDrawerLayout.closeDrawer(GravityCompat.START);
        }else if (!isDrawerOpen) {
            // Both buttons get this activity through their listeners. The dialog shows only once
            // show() is called, after all its fields are set.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            // The title, message and button labels are string literals, so the language chosen in
            // onCreate does not change them.
            alertDialog.setTitle("Leave application?");
            alertDialog.setMessage("Are you sure you want to leave the application?");
            alertDialog.setIcon(R.drawable.exit2);
            alertDialog.setPositiveButton("YES", new ExitConfirmListener(this));
            alertDialog.setNegativeButton("NO", new ExitCancelListener(this));
            alertDialog.show();
        }
    }
    /**
     * The order of steps matters here: the locale is set first, then the layout is inflated, then
     * the title, drawer and ad are wired up, and the click handler is attached last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // apply the saved language, Japanese by default
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // When no language has been stored yet, "ja" is used, so a first launch runs in Japanese.
        String lang =preferences.getString("language", "ja");

        // An empty stored value skips the override, and the device locale stays in effect.
        if (!lang.equalsIgnoreCase("")) {
            Locale locale = new Locale(lang);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            // This has to come before setContentView below, because layout inflation and the
            // getString calls that follow read their strings through these resources. If it ran
            // later, the screen would show the old language.
            getBaseContext().getResources().updateConfiguration(
                    config,getBaseContext().getResources().getDisplayMetrics());
        }

        // open layout xml. file
        setContentView(R.layout.mini_loto);

        // Some themes provide no support action bar. The guard skips the home-button and logo
        // setup in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

            // The second argument is the mask, so only the use-logo flag is switched on and the
            // other display options keep their values.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);

        }

        // navigation drawer
        drawerLayout = findViewById(R.id.drawerLayout);
        // The two string ids are the accessibility descriptions for opening and closing the
        // drawer. Both are the same resource here. Registering the toggle as a drawer listener
        // lets its icon follow the drawer as it slides.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        // The listener gets this activity, which it needs to act on drawer item choices.
        navigationView.setNavigationItemSelectedListener(new NavigationListener(Mini_loto.this));
        // Passing null removes the tint, so menu icons are drawn in their own colours.
        navigationView.setItemIconTintList(null);

        final Resources resources = getResources();

        // The title is read after the locale override, so it comes from the chosen language's
        // resources.
        final String typeName = resources.getString(R.string.mini_loto);
        setTitle(typeName);

        //load ad from the activity
        adView = findViewById(R.id.adView);
        // The request carries no custom targeting, only the builder defaults.
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The default is true, so the screen stays on unless the preference has been stored as
        // false.
        if (preferences.getBoolean("keep_the_screen_on",true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        numberButton = findViewById(R.id.number_generator);

        // The column layout stays hidden until the first click makes it visible.
        numbersColumnsLayout = findViewById(R.id.display_numbers_columns_price);
        numbersColumnsLayout.setVisibility(View.GONE);

        new Random();

        // Every click does a full reset and a new draw, so the screen only ever shows the result
        // of the latest click.
        numberButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // After the first click this call has no further visible effect, because nothing
                // sets the layout back to GONE.
                numbersColumnsLayout.setVisibility(View.VISIBLE);

                // Each of the 31 blocks below follows the same steps: find view image_nN, decode
                // drawable nN, wrap it in a NumberBallDrawable, set it as the image and hide the
                // view. Hiding all 31 views first is what clears the previous draw before the new
                // numbers are revealed.
                numberView1 = (ImageView) findViewById(R.id.image_n1);
                Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(),R.drawable.n1);
                numberDrawable1 = new NumberBallDrawable(bitmap1);
                numberView1.setImageDrawable(numberDrawable1);
                numberView1.setVisibility(View.GONE);

                numberView2 = (ImageView) findViewById(R.id.image_n2);
                Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(),R.drawable.n2);
                numberDrawable2 = new NumberBallDrawable(bitmap2);
                numberView2.setImageDrawable(numberDrawable2);
                numberView2.setVisibility(View.GONE);

                numberView3 = (ImageView) findViewById(R.id.image_n3);
                Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(),R.drawable.n3);
                numberDrawable3 = new NumberBallDrawable(bitmap3);
                numberView3.setImageDrawable(numberDrawable3);
                numberView3.setVisibility(View.GONE);

                numberView4 = (ImageView) findViewById(R.id.image_n4);
                Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(),R.drawable.n4);
                numberDrawable4 = new NumberBallDrawable(bitmap4);
                numberView4.setImageDrawable(numberDrawable4);
                numberView4.setVisibility(View.GONE);

                numberView5 = (ImageView) findViewById(R.id.image_n5);
                Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(),R.drawable.n5);
                numberDrawable5 = new NumberBallDrawable(bitmap5);
                numberView5.setImageDrawable(numberDrawable5);
                numberView5.setVisibility(View.GONE);

                numberView6 = (ImageView) findViewById(R.id.image_n6);
                Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(),R.drawable.n6);
                numberDrawable6 = new NumberBallDrawable(bitmap6);
                numberView6.setImageDrawable(numberDrawable6);
                numberView6.setVisibility(View.GONE);

                numberView7 = (ImageView) findViewById(R.id.image_n7);
                Bitmap bitmap7 = BitmapFactory.decodeResource(getResources(),R.drawable.n7);
                numberDrawable7 = new NumberBallDrawable(bitmap7);
                numberView7.setImageDrawable(numberDrawable7);
                numberView7.setVisibility(View.GONE);

                numberView8 = (ImageView) findViewById(R.id.image_n8);
                Bitmap bitmap8 = BitmapFactory.decodeResource(getResources(),R.drawable.n8);
                numberDrawable8 = new NumberBallDrawable(bitmap8);
                numberView8.setImageDrawable(numberDrawable8);
                numberView8.setVisibility(View.GONE);

                numberView9 = (ImageView) findViewById(R.id.image_n9);
                Bitmap bitmap9 = BitmapFactory.decodeResource(getResources(),R.drawable.n9);
                numberDrawable9 = new NumberBallDrawable(bitmap9);
                numberView9.setImageDrawable(numberDrawable9);
                numberView9.setVisibility(View.GONE);

                numberView10= (ImageView) findViewById(R.id.image_n10);
                Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(),R.drawable.n10);
                numberDrawable10 = new NumberBallDrawable(bitmap10);
                numberView10.setImageDrawable(numberDrawable10);
                numberView10.setVisibility(View.GONE);

                numberView11= (ImageView) findViewById(R.id.image_n11);
                Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(),R.drawable.n11);
                numberDrawable11 = new NumberBallDrawable(bitmap11);
                numberView11.setImageDrawable(numberDrawable11);
                numberView11.setVisibility(View.GONE);

                numberView12= (ImageView) findViewById(R.id.image_n12);
                Bitmap bitmap12 = BitmapFactory.decodeResource(getResources(),R.drawable.n12);
                numberDrawable12 = new NumberBallDrawable(bitmap12);
                numberView12.setImageDrawable(numberDrawable12);
                numberView12.setVisibility(View.GONE);

                numberView13 = (ImageView) findViewById(R.id.image_n13);
                Bitmap bitmap13 = BitmapFactory.decodeResource(getResources(),R.drawable.n13);
                numberDrawable13 = new NumberBallDrawable(bitmap13);
                numberView13.setImageDrawable(numberDrawable13);
                numberView13.setVisibility(View.GONE);

                numberView14 = (ImageView) findViewById(R.id.image_n14);
                Bitmap bitmap14 = BitmapFactory.decodeResource(getResources(),R.drawable.n14);
                numberDrawable14 = new NumberBallDrawable(bitmap14);
                numberView14.setImageDrawable(numberDrawable14);
                numberView14.setVisibility(View.GONE);

                numberView15 = (ImageView) findViewById(R.id.image_n15);
                Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(),R.drawable.n15);
                numberDrawable15 = new NumberBallDrawable(bitmap15);
                numberView15.setImageDrawable(numberDrawable15);
                numberView15.setVisibility(View.GONE);

                numberView16= (ImageView) findViewById(R.id.image_n16);
                Bitmap bitmap16 = BitmapFactory.decodeResource(getResources(),R.drawable.n16);
                numberDrawable16 = new NumberBallDrawable(bitmap16);
                numberView16.setImageDrawable(numberDrawable16);
                numberView16.setVisibility(View.GONE);

                numberView17= (ImageView) findViewById(R.id.image_n17);
                Bitmap bitmap17 = BitmapFactory.decodeResource(getResources(),R.drawable.n17);
                numberDrawable17 = new NumberBallDrawable(bitmap17);
                numberView17.setImageDrawable(numberDrawable17);
                numberView17.setVisibility(View.GONE);

                numberView18 = (ImageView) findViewById(R.id.image_n18);
                Bitmap bitmap18 = BitmapFactory.decodeResource(getResources(),R.drawable.n18);
                numberDrawable18 = new NumberBallDrawable(bitmap18);
                numberView18.setImageDrawable(numberDrawable18);
                numberView18.setVisibility(View.GONE);

                numberView19 = (ImageView) findViewById(R.id.image_n19);
                Bitmap bitmap19 = BitmapFactory.decodeResource(getResources(),R.drawable.n19);
                numberDrawable19 = new NumberBallDrawable(bitmap19);
                numberView19.setImageDrawable(numberDrawable19);
                numberView19.setVisibility(View.GONE);

                numberView20 = (ImageView) findViewById(R.id.image_n20);
                Bitmap bitmap20 = BitmapFactory.decodeResource(getResources(),R.drawable.n20);
                numberDrawable20 = new NumberBallDrawable(bitmap20);
                numberView20.setImageDrawable(numberDrawable20);
                numberView20.setVisibility(View.GONE);

                numberView21= (ImageView) findViewById(R.id.image_n21);
                Bitmap bitmap21 = BitmapFactory.decodeResource(getResources(),R.drawable.n21);
                numberDrawable21 = new NumberBallDrawable(bitmap21);
                numberView21.setImageDrawable(numberDrawable21);
                numberView21.setVisibility(View.GONE);

                numberView22= (ImageView) findViewById(R.id.image_n22);
                Bitmap bitmap22 = BitmapFactory.decodeResource(getResources(),R.drawable.n22);
                numberDrawable22 = new NumberBallDrawable(bitmap22);
                numberView22.setImageDrawable(numberDrawable22);
                numberView22.setVisibility(View.GONE);

                numberView23= (ImageView) findViewById(R.id.image_n23);
                Bitmap bitmap23 = BitmapFactory.decodeResource(getResources(),R.drawable.n23);
                numberDrawable23 = new NumberBallDrawable(bitmap23);
                numberView23.setImageDrawable(numberDrawable23);
                numberView23.setVisibility(View.GONE);

                numberView24= (ImageView) findViewById(R.id.image_n24);
                Bitmap bitmap24 = BitmapFactory.decodeResource(getResources(),R.drawable.n24);
                numberDrawable24 = new NumberBallDrawable(bitmap24);
                numberView24.setImageDrawable(numberDrawable24);
                numberView24.setVisibility(View.GONE);

                numberView25= (ImageView) findViewById(R.id.image_n25);
                Bitmap bitmap25 = BitmapFactory.decodeResource(getResources(),R.drawable.n25);
                numberDrawable25 = new NumberBallDrawable(bitmap25);
                numberView25.setImageDrawable(numberDrawable25);
                numberView25.setVisibility(View.GONE);

                numberView26= (ImageView) findViewById(R.id.image_n26);
                Bitmap bitmap26 = BitmapFactory.decodeResource(getResources(),R.drawable.n26);
                numberDrawable26 = new NumberBallDrawable(bitmap26);
                numberView26.setImageDrawable(numberDrawable26);
                numberView26.setVisibility(View.GONE);

                numberView27= (ImageView) findViewById(R.id.image_n27);
                Bitmap bitmap27 = BitmapFactory.decodeResource(getResources(),R.drawable.n27);
                numberDrawable27 = new NumberBallDrawable(bitmap27);
                numberView27.setImageDrawable(numberDrawable27);
                numberView27.setVisibility(View.GONE);

                numberView28= (ImageView) findViewById(R.id.image_n28);
                Bitmap bitmap28 = BitmapFactory.decodeResource(getResources(),R.drawable.n28);
                numberDrawable28 = new NumberBallDrawable(bitmap28);
                numberView28.setImageDrawable(numberDrawable28);
                numberView28.setVisibility(View.GONE);

                numberView29= (ImageView) findViewById(R.id.image_n29);
                Bitmap bitmap29 = BitmapFactory.decodeResource(getResources(),R.drawable.n29);
                numberDrawable29 = new NumberBallDrawable(bitmap29);
                numberView29.setImageDrawable(numberDrawable29);
                numberView29.setVisibility(View.GONE);

                numberView30= (ImageView) findViewById(R.id.image_n30);
                Bitmap bitmap30 = BitmapFactory.decodeResource(getResources(),R.drawable.n30);
                numberDrawable30 = new NumberBallDrawable(bitmap30);
                numberView30.setImageDrawable(numberDrawable30);
                numberView30.setVisibility(View.GONE);

                numberView31= (ImageView) findViewById(R.id.image_n31);
                Bitmap bitmap31 = BitmapFactory.decodeResource(getResources(),R.drawable.n31);
                numberDrawable31 = new NumberBallDrawable(bitmap31);
                numberView31.setImageDrawable(numberDrawable31);
                // When this block finishes, every ball view is GONE, so the reveal loop decides on
                // its own which five become visible.
                numberView31.setVisibility(View.GONE);

                // Six slots are allocated so that indices 1 to 5 can hold the draws. Slot 0 keeps
                // its default of 0, and the reveal loop never reads it.
                int[] loto = new int[6];

                // draw five distinct numbers from 1 to 31; index 0 is unused
                for(int i=1;i<=5;i++){
                    // Math.random() returns a value in [0, 1), so multiplying by 31 gives [0, 31)
                    // and adding 1 gives [1, 32). The int cast then truncates to 1..31. For
                    // example, 0.5 becomes 15.5 + 1 = 16.5, which becomes 16.
                    loto[i]=(int)((Math.random()*31)+1);
                    if(i>1){
                        // The slots before i are already pairwise distinct, so at most one of them
                        // can equal the new value.
                        for(int j=1;j<=i-1;j++){
                            if(loto[j]==loto[i]){
                                // On a clash, i is lowered and the outer loop's i++ brings it
                                // back, so the same slot is drawn again. For example, if loto[1]=7
                                // and loto[2] comes up 7, i drops to 1, the loop raises it to 2,
                                // and slot 2 is redrawn. There is no limit on retries.
                                i=i-1;
                            }
                        }
                    }
                }

                // The loop reads exactly the five filled slots, indices 1 to 5.
                for(int i=1;i<6;i++){
                    // Each drawn number is written to standard output, which goes to the device
                    // log.
                    System.out.println(loto[i]);
                    // Each value matches exactly one condition below. Because the five values are
                    // distinct, exactly five views become visible. Their position on screen comes
                    // from the layout order, not from the order in which the numbers were drawn.
                    if(loto[i]==1){numberView1.setVisibility(View.VISIBLE);}
                    if(loto[i]==2){numberView2.setVisibility(View.VISIBLE);}
                    if(loto[i]==3){numberView3.setVisibility(View.VISIBLE);}
                    if(loto[i]==4){numberView4.setVisibility(View.VISIBLE);}
                    if(loto[i]==5){numberView5.setVisibility(View.VISIBLE);}
                    if(loto[i]==6){numberView6.setVisibility(View.VISIBLE);}
                    if(loto[i]==7){numberView7.setVisibility(View.VISIBLE);}
                    if(loto[i]==8){numberView8.setVisibility(View.VISIBLE);}
                    if(loto[i]==9){numberView9.setVisibility(View.VISIBLE);}
                    if(loto[i]==10){numberView10.setVisibility(View.VISIBLE);}
                    if(loto[i]==11){numberView11.setVisibility(View.VISIBLE);}
                    if(loto[i]==12){numberView12.setVisibility(View.VISIBLE);}
                    if(loto[i]==13){numberView13.setVisibility(View.VISIBLE);}
                    if(loto[i]==14){numberView14.setVisibility(View.VISIBLE);}
                    if(loto[i]==15){numberView15.setVisibility(View.VISIBLE);}
                    if(loto[i]==16){numberView16.setVisibility(View.VISIBLE);}
                    if(loto[i]==17){numberView17.setVisibility(View.VISIBLE);}
                    if(loto[i]==18){numberView18.setVisibility(View.VISIBLE);}
                    if(loto[i]==19){numberView19.setVisibility(View.VISIBLE);}
                    if(loto[i]==20){numberView20.setVisibility(View.VISIBLE);}
                    if(loto[i]==21){numberView21.setVisibility(View.VISIBLE);}
                    if(loto[i]==22){numberView22.setVisibility(View.VISIBLE);}
                    if(loto[i]==23){numberView23.setVisibility(View.VISIBLE);}
                    if(loto[i]==24){numberView24.setVisibility(View.VISIBLE);}
                    if(loto[i]==25){numberView25.setVisibility(View.VISIBLE);}
                    if(loto[i]==26){numberView26.setVisibility(View.VISIBLE);}
                    if(loto[i]==27){numberView27.setVisibility(View.VISIBLE);}
                    if(loto[i]==28){numberView28.setVisibility(View.VISIBLE);}
                    if(loto[i]==29){numberView29.setVisibility(View.VISIBLE);}
                    if(loto[i]==30){numberView30.setVisibility(View.VISIBLE);}
                    if(loto[i]==31){numberView31.setVisibility(View.VISIBLE);}
                }

            }
        });
    }
    /**
     * Forwarding the new configuration lets the toggle refresh its indicator, for example after a
     * rotation that the activity handles itself.
     */
    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        drawerToggle.onConfigurationChanged(newConfig);
    }
    /**
     * Inflates the shared main menu. Returning true makes it display.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * The ad is destroyed before the superclass teardown. The null check covers a layout without
     * the ad view.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * The toggle consumes a tap on the home icon by opening or closing the drawer and returns
     * true. Any other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Activate the navigation drawer toggle
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * The ad is paused before the superclass call, so it stops its work while the activity is not
     * in the foreground.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    /**
     * Syncing here, after instance state has been restored, makes the toggle icon match whether
     * the drawer is open or closed.
     */
    @Override
    public void onPostCreate(final Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }

    /**
     * The superclass runs first, and then the ad resumes, which mirrors the order used in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
