/*
 * Runs a lottery-style draw screen. The user enters a min, max and quantity for a first pool and,
 * when the spinner reads "Yes", for a second pool. Each click of the generate button validates
 * every field, draws that many distinct random integers for each pool and reveals the matching
 * ball images. onCreate applies the saved language and wires the action bar, navigation drawer, ad
 * banner and spinner, then installs the click listener that holds the whole validate, draw and
 * display path. Validation results travel through int flag fields (1 valid, 0 not) that the
 * handler recomputes on every press, and the spinner callback shows or hides the second pool's
 * panels and sets isEnabled, which the handler needs before it draws the second pool.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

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
 * The activity is its own spinner listener, so onItemSelected below receives the selection changes
 * of the spinner wired in onCreate. State is held in public fields because the anonymous click
 * listener inside onCreate and the spinner callback both read and write it. A local of onCreate
 * could not be reassigned from inside the listener, since Java lets an anonymous class capture
 * only effectively final locals.
 */
public class Lotto_game extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Ball fields come in pairs for each number k from 1 to 100 and for each pool:
     * firstPoolBallkView with firstPoolBallkDrawable, and secondPoolBallkView with
     * secondPoolBallkDrawable. They are declared interleaved with other fields, which has no
     * effect. Each stays null until the click handler binds the views and builds the drawables on
     * the first valid draw, so any new code that touches them earlier would fail.
     */
    public NumberBallDrawable firstPoolBall8Drawable;
    public NumberBallDrawable firstPoolBall60Drawable;
    public ImageView firstPoolBall12View;
    public ImageView firstPoolBall64View;
    public NumberBallDrawable secondPoolBall16Drawable;
    public NumberBallDrawable secondPoolBall68Drawable;
    public ImageView secondPoolBall20View;
    public ImageView secondPoolBall72View;
    public NumberBallDrawable firstPoolBall9Drawable;
    public NumberBallDrawable firstPoolBall61Drawable;
    public ImageView firstPoolBall13View;
    public ImageView firstPoolBall65View;
    public NumberBallDrawable secondPoolBall17Drawable;
    public NumberBallDrawable secondPoolBall69Drawable;
    public ImageView secondPoolBall21View;
    public ImageView secondPoolBall73View;
    public NumberBallDrawable firstPoolBall10Drawable;
    public NumberBallDrawable firstPoolBall62Drawable;
    public ImageView firstPoolBall14View;
    public ImageView firstPoolBall66View;
    public NumberBallDrawable secondPoolBall18Drawable;
    public NumberBallDrawable secondPoolBall70Drawable;
    public ImageView secondPoolBall22View;
    public ImageView secondPoolBall74View;
    public NumberBallDrawable firstPoolBall11Drawable;
    public NumberBallDrawable firstPoolBall63Drawable;
    public ImageView firstPoolBall15View;
    public ImageView firstPoolBall67View;
    public NumberBallDrawable secondPoolBall19Drawable;
    public NumberBallDrawable secondPoolBall71Drawable;
    public ImageView secondPoolBall23View;
    public ImageView secondPoolBall75View;
    public NumberBallDrawable firstPoolBall12Drawable;
    public NumberBallDrawable firstPoolBall64Drawable;
    public ImageView firstPoolBall16View;
    public ImageView firstPoolBall68View;
    public NumberBallDrawable secondPoolBall20Drawable;
    public NumberBallDrawable secondPoolBall72Drawable;
    public ImageView secondPoolBall24View;
    public ImageView secondPoolBall76View;
    public NumberBallDrawable firstPoolBall13Drawable;
    public NumberBallDrawable firstPoolBall65Drawable;
    public ImageView firstPoolBall17View;
    public ImageView firstPoolBall69View;
    public NumberBallDrawable secondPoolBall21Drawable;
    public NumberBallDrawable secondPoolBall73Drawable;
    public ImageView secondPoolBall25View;
    public ImageView secondPoolBall77View;
    public NumberBallDrawable firstPoolBall14Drawable;
    public NumberBallDrawable firstPoolBall66Drawable;
    public ImageView firstPoolBall18View;
    public ImageView firstPoolBall70View;
    public NumberBallDrawable secondPoolBall22Drawable;
    public NumberBallDrawable secondPoolBall74Drawable;
    public ImageView secondPoolBall26View;
    public ImageView secondPoolBall78View;
    public NumberBallDrawable firstPoolBall15Drawable;
    public NumberBallDrawable firstPoolBall67Drawable;
    public ImageView firstPoolBall19View;
    public ImageView firstPoolBall71View;
    public NumberBallDrawable secondPoolBall23Drawable;
    public NumberBallDrawable secondPoolBall75Drawable;
    public ImageView secondPoolBall27View;
    public ImageView secondPoolBall79View;
    public NumberBallDrawable firstPoolBall16Drawable;
    public NumberBallDrawable firstPoolBall68Drawable;
    public ImageView firstPoolBall20View;
    public ImageView firstPoolBall72View;
    public NumberBallDrawable secondPoolBall24Drawable;
    public NumberBallDrawable secondPoolBall76Drawable;
    public ImageView secondPoolBall28View;
    public ImageView secondPoolBall80View;
    public NumberBallDrawable firstPoolBall17Drawable;
    public NumberBallDrawable firstPoolBall69Drawable;
    public ImageView firstPoolBall21View;
    public ImageView firstPoolBall73View;
    public NumberBallDrawable secondPoolBall25Drawable;
    public NumberBallDrawable secondPoolBall77Drawable;
    public ImageView secondPoolBall29View;
    public ImageView secondPoolBall81View;
    public NumberBallDrawable firstPoolBall18Drawable;
    public NumberBallDrawable firstPoolBall70Drawable;
    public ImageView firstPoolBall22View;
    public ImageView firstPoolBall74View;
    public NumberBallDrawable secondPoolBall26Drawable;
    public NumberBallDrawable secondPoolBall78Drawable;
    public ImageView secondPoolBall30View;
    public ImageView secondPoolBall82View;
    public NumberBallDrawable firstPoolBall19Drawable;
    public NumberBallDrawable firstPoolBall71Drawable;
    public ImageView firstPoolBall23View;
    public ImageView firstPoolBall75View;
    public NumberBallDrawable secondPoolBall27Drawable;
    public NumberBallDrawable secondPoolBall79Drawable;
    public ImageView secondPoolBall31View;
    public ImageView secondPoolBall83View;
    public NumberBallDrawable firstPoolBall20Drawable;
    public NumberBallDrawable firstPoolBall72Drawable;
    public ImageView firstPoolBall24View;
    public ImageView firstPoolBall76View;
    public NumberBallDrawable secondPoolBall28Drawable;
    public NumberBallDrawable secondPoolBall80Drawable;
    public ImageView secondPoolBall32View;
    public ImageView secondPoolBall84View;
    public NumberBallDrawable firstPoolBall21Drawable;
    public NumberBallDrawable firstPoolBall73Drawable;
    public ImageView firstPoolBall25View;
    public ImageView firstPoolBall77View;
    public NumberBallDrawable secondPoolBall29Drawable;
    public NumberBallDrawable secondPoolBall81Drawable;
    public ImageView secondPoolBall33View;
    public ImageView secondPoolBall85View;
    public NumberBallDrawable firstPoolBall22Drawable;
    public NumberBallDrawable firstPoolBall74Drawable;
    public ImageView firstPoolBall26View;
    public ImageView firstPoolBall78View;
    public NumberBallDrawable secondPoolBall30Drawable;
    public NumberBallDrawable secondPoolBall82Drawable;
    public ImageView secondPoolBall34View;
    public ImageView secondPoolBall86View;
    public NumberBallDrawable firstPoolBall23Drawable;
    public NumberBallDrawable firstPoolBall75Drawable;
    public ImageView firstPoolBall27View;
    public ImageView firstPoolBall79View;
    public NumberBallDrawable secondPoolBall31Drawable;
    public NumberBallDrawable secondPoolBall83Drawable;
    public ImageView secondPoolBall35View;
    public ImageView secondPoolBall87View;
    public NumberBallDrawable firstPoolBall24Drawable;
    public NumberBallDrawable firstPoolBall76Drawable;
    public ImageView firstPoolBall28View;
    public ImageView firstPoolBall80View;
    public NumberBallDrawable secondPoolBall32Drawable;
    public NumberBallDrawable secondPoolBall84Drawable;
    public ImageView secondPoolBall36View;
    public ImageView secondPoolBall88View;
    public NumberBallDrawable firstPoolBall25Drawable;
    public NumberBallDrawable firstPoolBall77Drawable;
    public ImageView firstPoolBall29View;
    public ImageView firstPoolBall81View;
    public NumberBallDrawable secondPoolBall33Drawable;
    public NumberBallDrawable secondPoolBall85Drawable;
    public ImageView secondPoolBall37View;
    public ImageView secondPoolBall89View;
    public NumberBallDrawable firstPoolBall26Drawable;
    public NumberBallDrawable firstPoolBall78Drawable;
    public ImageView firstPoolBall30View;
    public ImageView firstPoolBall82View;
    public NumberBallDrawable secondPoolBall34Drawable;
    public NumberBallDrawable secondPoolBall86Drawable;
    public ImageView secondPoolBall38View;
    public ImageView secondPoolBall90View;
    public NumberBallDrawable firstPoolBall27Drawable;
    public NumberBallDrawable firstPoolBall79Drawable;
    public ImageView firstPoolBall31View;
    public ImageView firstPoolBall83View;
    public NumberBallDrawable secondPoolBall35Drawable;
    public NumberBallDrawable secondPoolBall87Drawable;
    public ImageView secondPoolBall39View;
    public ImageView secondPoolBall91View;
    public NumberBallDrawable firstPoolBall28Drawable;
    public NumberBallDrawable firstPoolBall80Drawable;
    public ImageView firstPoolBall32View;
    public ImageView firstPoolBall84View;
    public NumberBallDrawable secondPoolBall36Drawable;
    public NumberBallDrawable secondPoolBall88Drawable;
    public ImageView secondPoolBall40View;
    public ImageView secondPoolBall92View;
    public NumberBallDrawable firstPoolBall29Drawable;
    public NumberBallDrawable firstPoolBall81Drawable;
    public ImageView firstPoolBall33View;
    public ImageView firstPoolBall85View;
    public NumberBallDrawable secondPoolBall37Drawable;
    public NumberBallDrawable secondPoolBall89Drawable;
    public ImageView secondPoolBall41View;
    public ImageView secondPoolBall93View;
    public NumberBallDrawable firstPoolBall30Drawable;
    public NumberBallDrawable firstPoolBall82Drawable;
    public ImageView firstPoolBall34View;
    public ImageView firstPoolBall86View;
    public NumberBallDrawable secondPoolBall38Drawable;
    public NumberBallDrawable secondPoolBall90Drawable;
    public ImageView secondPoolBall42View;
    public ImageView secondPoolBall94View;
    public NumberBallDrawable firstPoolBall31Drawable;
    public NumberBallDrawable firstPoolBall83Drawable;
    public ImageView firstPoolBall35View;
    public ImageView firstPoolBall87View;
    public NumberBallDrawable secondPoolBall39Drawable;
    public NumberBallDrawable secondPoolBall91Drawable;
    public ImageView secondPoolBall43View;
    public ImageView secondPoolBall95View;
    public NumberBallDrawable firstPoolBall32Drawable;
    public NumberBallDrawable firstPoolBall84Drawable;
    public ImageView firstPoolBall36View;
    public ImageView firstPoolBall88View;
    public NumberBallDrawable secondPoolBall40Drawable;
    public NumberBallDrawable secondPoolBall92Drawable;
    public ImageView secondPoolBall44View;
    public ImageView secondPoolBall96View;
    public NumberBallDrawable firstPoolBall33Drawable;
    public NumberBallDrawable firstPoolBall85Drawable;
    public ImageView firstPoolBall37View;
    public ImageView firstPoolBall89View;
    public NumberBallDrawable secondPoolBall41Drawable;
    public NumberBallDrawable secondPoolBall93Drawable;
    public ImageView secondPoolBall45View;
    public ImageView secondPoolBall97View;
    public NumberBallDrawable firstPoolBall1Drawable;
    public NumberBallDrawable firstPoolBall2Drawable;
    public ImageView firstPoolBall1View;
    public ImageView firstPoolBall2View;
    public NumberBallDrawable firstPoolBall3Drawable;
    public NumberBallDrawable firstPoolBall4Drawable;
    public ImageView firstPoolBall3View;
    public ImageView firstPoolBall4View;
    public NumberBallDrawable firstPoolBall5Drawable;
    public NumberBallDrawable firstPoolBall6Drawable;
    public ImageView firstPoolBall5View;
    public ImageView firstPoolBall6View;
    public NumberBallDrawable firstPoolBall7Drawable;
    public NumberBallDrawable firstPoolBall34Drawable;
    public ImageView firstPoolBall7View;
    public ImageView firstPoolBall8View;
    public NumberBallDrawable firstPoolBall35Drawable;
    public NumberBallDrawable firstPoolBall36Drawable;
    public ImageView firstPoolBall9View;
    public ImageView firstPoolBall10View;
    public NumberBallDrawable firstPoolBall37Drawable;
    public NumberBallDrawable firstPoolBall38Drawable;
    public ImageView firstPoolBall11View;
    public ImageView firstPoolBall38View;
    public NumberBallDrawable firstPoolBall39Drawable;
    public NumberBallDrawable firstPoolBall40Drawable;
    public ImageView firstPoolBall39View;
    public ImageView firstPoolBall40View;
    public NumberBallDrawable firstPoolBall41Drawable;
    public NumberBallDrawable firstPoolBall42Drawable;
    public ImageView firstPoolBall41View;
    /**
     * The generate button. Its single click listener, set in onCreate, performs all validation and
     * drawing.
     */
    public Button button;
    public NumberBallDrawable firstPoolBall43Drawable;
    public NumberBallDrawable firstPoolBall44Drawable;
    public ImageView firstPoolBall42View;
    public ImageView firstPoolBall43View;
    public NumberBallDrawable firstPoolBall45Drawable;
    public NumberBallDrawable firstPoolBall46Drawable;
    public ImageView firstPoolBall44View;
    /**
     * Panel that holds the first pool's results. It is hidden in onCreate and first shown by a
     * valid draw, and nothing in this class hides it again.
     */
    public LinearLayout linearLayout;
    public NumberBallDrawable firstPoolBall47Drawable;
    public NumberBallDrawable firstPoolBall48Drawable;
    public ImageView firstPoolBall45View;
    public ImageView firstPoolBall46View;
    public NumberBallDrawable firstPoolBall49Drawable;
    public NumberBallDrawable firstPoolBall50Drawable;
    public ImageView firstPoolBall47View;
    /**
     * editText, editText2 and editText3 hold the first pool's min, max and quantity, and editText4
     * to editText6 hold the same three for the second pool. The click handler sets an error
     * message on each field on its own, and setting the error to null removes the marker once the
     * value passes.
     */
    public EditText editText;
    public NumberBallDrawable firstPoolBall51Drawable;
    public NumberBallDrawable firstPoolBall52Drawable;
    public ImageView firstPoolBall48View;
    public ImageView firstPoolBall49View;
    public NumberBallDrawable firstPoolBall53Drawable;
    public NumberBallDrawable firstPoolBall54Drawable;
    public ImageView firstPoolBall50View;
    public EditText editText2;
    public NumberBallDrawable firstPoolBall55Drawable;
    public NumberBallDrawable firstPoolBall56Drawable;
    public ImageView firstPoolBall51View;
    public ImageView firstPoolBall52View;
    public NumberBallDrawable firstPoolBall57Drawable;
    public ImageView firstPoolBall53View;
    public ImageView firstPoolBall54View;
    public EditText editText3;
    public NumberBallDrawable firstPoolBall58Drawable;
    public NumberBallDrawable firstPoolBall59Drawable;
    public ImageView firstPoolBall55View;
    public ImageView firstPoolBall56View;
    public NumberBallDrawable firstPoolBall86Drawable;
    public ImageView firstPoolBall57View;
    public ImageView firstPoolBall58View;
    public EditText editText4;
    public NumberBallDrawable firstPoolBall87Drawable;
    public NumberBallDrawable firstPoolBall88Drawable;
    public ImageView firstPoolBall59View;
    public ImageView firstPoolBall60View;
    public NumberBallDrawable firstPoolBall89Drawable;
    public ImageView firstPoolBall61View;
    public ImageView firstPoolBall62View;
    public EditText editText5;
    public NumberBallDrawable firstPoolBall90Drawable;
    public NumberBallDrawable firstPoolBall91Drawable;
    public ImageView firstPoolBall63View;
    public ImageView firstPoolBall90View;
    public NumberBallDrawable firstPoolBall92Drawable;
    public ImageView firstPoolBall91View;
    public ImageView firstPoolBall92View;
    public EditText editText6;
    public NumberBallDrawable firstPoolBall93Drawable;
    public NumberBallDrawable firstPoolBall94Drawable;
    public ImageView firstPoolBall93View;
    public NumberBallDrawable firstPoolBall95Drawable;
    public NumberBallDrawable firstPoolBall96Drawable;
    public ImageView firstPoolBall94View;
    public ImageView firstPoolBall95View;
    /**
     * minValid, maxValid and quantityValid are 1 when the last click found that first-pool field
     * acceptable and 0 otherwise. Every branch of the click handler assigns each of them, so no
     * result from an earlier click carries into the combined draw check.
     */
    public int minValid;
    public NumberBallDrawable firstPoolBall97Drawable;
    public NumberBallDrawable firstPoolBall98Drawable;
    public ImageView firstPoolBall96View;
    public NumberBallDrawable firstPoolBall99Drawable;
    public NumberBallDrawable firstPoolBall100Drawable;
    public ImageView firstPoolBall97View;
    public ImageView firstPoolBall98View;
    public int maxValid;
    public NumberBallDrawable secondPoolBall1Drawable;
    public NumberBallDrawable secondPoolBall2Drawable;
    public ImageView firstPoolBall99View;
    public NumberBallDrawable secondPoolBall3Drawable;
    public NumberBallDrawable secondPoolBall4Drawable;
    public ImageView firstPoolBall100View;
    public ImageView secondPoolBall1View;
    public int quantityValid;
    public NumberBallDrawable secondPoolBall5Drawable;
    public NumberBallDrawable secondPoolBall6Drawable;
    public ImageView secondPoolBall2View;
    public NumberBallDrawable secondPoolBall7Drawable;
    public NumberBallDrawable secondPoolBall8Drawable;
    public ImageView secondPoolBall3View;
    public ImageView secondPoolBall4View;
    /**
     * min2Valid, max2Valid and quantity2Valid follow the same 1/0 scheme for the second pool. When
     * the spinner reads "No", the handler forces all three to 1 so that the second pool cannot
     * block the first pool's draw.
     */
    public int min2Valid;
    public NumberBallDrawable secondPoolBall9Drawable;
    public ImageView secondPoolBall5View;
    public ImageView secondPoolBall6View;
    public NumberBallDrawable secondPoolBall10Drawable;
    public NumberBallDrawable secondPoolBall11Drawable;
    public ImageView secondPoolBall7View;
    public ImageView secondPoolBall8View;
    public int max2Valid;
    public NumberBallDrawable secondPoolBall12Drawable;
    public ImageView secondPoolBall9View;
    public ImageView secondPoolBall10View;
    public NumberBallDrawable secondPoolBall13Drawable;
    public NumberBallDrawable secondPoolBall14Drawable;
    public ImageView secondPoolBall11View;
    public ImageView secondPoolBall12View;
    public int quantity2Valid;
    public NumberBallDrawable secondPoolBall15Drawable;
    public ImageView secondPoolBall13View;
    public ImageView secondPoolBall14View;
    public NumberBallDrawable secondPoolBall42Drawable;
    public NumberBallDrawable secondPoolBall43Drawable;
    public ImageView secondPoolBall15View;
    public ImageView secondPoolBall16View;
    /**
     * Two-item selector built in onCreate, with "No" at position 0 and "Yes" at position 1. Its
     * selection decides whether the second pool is validated and drawn.
     */
    public Spinner spinner;
    public NumberBallDrawable secondPoolBall44Drawable;
    public ImageView secondPoolBall17View;
    public ImageView secondPoolBall18View;
    public NumberBallDrawable secondPoolBall45Drawable;
    public NumberBallDrawable secondPoolBall46Drawable;
    public ImageView secondPoolBall19View;
    public ImageView secondPoolBall46View;
    /**
     * Text of the spinner's current item, read afresh on each click. It is compared
     * case-insensitively with "YES", both when choosing whether to validate the second pool and in
     * the second pool's draw condition.
     */
    public String selectedItem;
    public NumberBallDrawable secondPoolBall47Drawable;
    public NumberBallDrawable secondPoolBall48Drawable;
    public ImageView secondPoolBall47View;
    public ImageView secondPoolBall48View;
    public NumberBallDrawable secondPoolBall49Drawable;
    public NumberBallDrawable secondPoolBall50Drawable;
    public ImageView secondPoolBall49View;
    public ImageView secondPoolBall50View;
    /**
     * Holds the second pool's input fields. onItemSelected shows it for "Yes" and hides it for
     * "No".
     */
    public LinearLayout linearLayout2;
    public NumberBallDrawable secondPoolBall51Drawable;
    public NumberBallDrawable secondPoolBall52Drawable;
    public ImageView secondPoolBall51View;
    public ImageView secondPoolBall52View;
    public NumberBallDrawable secondPoolBall53Drawable;
    public NumberBallDrawable secondPoolBall54Drawable;
    public ImageView secondPoolBall53View;
    public ImageView secondPoolBall54View;
    /**
     * Holds the second pool's results. It is hidden in onCreate, by a "No" selection and at the
     * start of every valid first-pool draw, and only a second-pool draw shows it.
     */
    public LinearLayout linearLayout3;
    public NumberBallDrawable secondPoolBall55Drawable;
    public NumberBallDrawable secondPoolBall56Drawable;
    public ImageView secondPoolBall55View;
    public ImageView secondPoolBall56View;
    public NumberBallDrawable secondPoolBall57Drawable;
    public NumberBallDrawable secondPoolBall58Drawable;
    public ImageView secondPoolBall57View;
    public ImageView secondPoolBall58View;
    /**
     * Banner ad view. It receives a single load request in onCreate and is paused, resumed and
     * destroyed along with the activity.
     */
    public AdView adView;
    public NumberBallDrawable secondPoolBall59Drawable;
    public NumberBallDrawable secondPoolBall60Drawable;
    public ImageView secondPoolBall59View;
    public ImageView secondPoolBall60View;
    public NumberBallDrawable secondPoolBall61Drawable;
    public NumberBallDrawable secondPoolBall62Drawable;
    public ImageView secondPoolBall61View;
    public ImageView secondPoolBall62View;
    /**
     * Default preferences, read in onCreate for the "language" string and the "keep_the_screen_on"
     * flag. This class only reads them.
     */
    public SharedPreferences sharedPreferences;
    public NumberBallDrawable secondPoolBall63Drawable;
    public NumberBallDrawable secondPoolBall64Drawable;
    public ImageView secondPoolBall63View;
    public ImageView secondPoolBall64View;
    public NumberBallDrawable secondPoolBall65Drawable;
    public NumberBallDrawable secondPoolBall66Drawable;
    public ImageView secondPoolBall65View;
    public ImageView secondPoolBall66View;
    /**
     * Boxed Boolean that onCreate sets to false before any click can happen; this matters because
     * the click handler unboxes it, and unboxing null throws NullPointerException. onItemSelected
     * sets it true on "Yes" and no code in this class sets it back to false, so after the first
     * "Yes" the second pool's draw depends only on the current spinner text and the flags.
     */
    public Boolean isEnabled;
    public NumberBallDrawable secondPoolBall67Drawable;
    public NumberBallDrawable secondPoolBall94Drawable;
    public ImageView secondPoolBall67View;
    public ImageView secondPoolBall68View;
    public NumberBallDrawable secondPoolBall95Drawable;
    public NumberBallDrawable secondPoolBall96Drawable;
    public ImageView secondPoolBall69View;
    public ImageView secondPoolBall70View;
    public NumberBallDrawable secondPoolBall97Drawable;
    public NumberBallDrawable secondPoolBall98Drawable;
    public ImageView secondPoolBall71View;
    public ImageView secondPoolBall98View;
    public NumberBallDrawable secondPoolBall99Drawable;
    public NumberBallDrawable secondPoolBall100Drawable;
    public ImageView secondPoolBall99View;
    public ImageView secondPoolBall100View;
    /**
     * The drawer that hosts navigationView. drawerToggle listens to it, while onBackPressed looks
     * the same view up again by id instead of using this field.
     */
    public DrawerLayout drawerLayout;
    /**
     * Links the action bar's home button to the drawer. onOptionsItemSelected lets it consume home
     * taps, onPostCreate syncs its indicator and onConfigurationChanged forwards configuration
     * changes to it.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Drawer menu whose item taps go to a NavigationListener built with this activity.
     */
    public NavigationView navigationView;

    /**
     * Builds the screen in a fixed order: locale first, then the layout, then the views and
     * listeners that depend on that layout. The last step installs the click listener, which holds
     * all the draw logic, so nothing is drawn until the user clicks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Preferences come from the base context because the locale change below is applied to
        // that same context's resources.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // A missing "language" key yields "ja", so that language is used until the preference
        // holds another value.
        String lang = sharedPreferences.getString("language", "ja");
        // An empty stored value skips the override and leaves the device's own locale in place.
        // Any other value is passed directly to new Locale.
        if (!lang.equalsIgnoreCase("")) {
            // Setting the JVM default locale as well as the resources configuration makes
            // locale-sensitive formatting in this process follow the same language as the
            // resources.
            Locale locale = new Locale(lang);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            // Runs before setContentView so that the layout and strings inflated below resolve in
            // the chosen language. If this step moved after the inflation, the first screen would
            // come up in the previous locale.
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
        }

        // Inflates the screen. Every findViewById call after this depends on ids in the lotto_game
        // layout; an id missing from it returns null, which crashes on first use.
        setContentView(R.layout.lotto_game);

        //Support action bar
        if (getSupportActionBar() != null) {
            // These calls run only when the theme supplies a support action bar. They turn on the
            // home/up affordance that drawerToggle uses as its drawer button.
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Passing DISPLAY_USE_LOGO as both value and mask changes only that one display option
            // and leaves the others as they were.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        //Support navigation view
        drawerLayout =  findViewById(R.id.drawerLayout);
        // The two string ids are the accessibility descriptions for the open and close actions.
        // The toggle's indicator is synchronised with the drawer in onPostCreate.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);

        // Registering the toggle as a drawer listener lets it follow slide, open and close events;
        // without it the indicator would not track the drawer.
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView =  findViewById(R.id.navigation_view);
        // Every drawer item tap is delegated to a NavigationListener that receives this activity.
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));
        // A null tint list makes the navigation view draw menu icons in their own colours instead
        // of tinting them.
        navigationView.setItemIconTintList(null);
        //Set title toolbar
        setTitle(getResources().getString(R.string.lotto_game));
        //Register an AdView.
        adView = findViewById(R.id.adView);
        // A request built with no extra options. loadAd is called only here, once per creation of
        // the activity.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        //Request an ad
        adView.loadAd(request);
        // Starts false so that the second pool cannot be drawn until the spinner has reported a
        // "Yes" selection.
        isEnabled = false;

        //Get the data from users their entered
        editText = (EditText) findViewById(R.id.min);
        editText2 = (EditText) findViewById(R.id.max);
        editText3 = (EditText) findViewById(R.id.quantity);

        // The second pool's fields are looked up and read on every click even while the spinner
        // reads "No", but their contents are ignored in that case.
        editText4 = (EditText) findViewById(R.id.min_2);
        editText5 = (EditText) findViewById(R.id.max_2);
        editText6 = (EditText) findViewById(R.id.quantity_2);

        //Declare spinner for ready to set in data
        spinner = (Spinner) findViewById(R.id.spinner1);

        //Spinner item is select Yes or No
        String[] items = new String[]{"No", "Yes"};

        //Create an adapter for display spinner item
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, items);

        //Set layout when spinner is appear
        adapter.setDropDownViewResource(R.layout.spinner_item);

        //Set adapter to spinner
        spinner.setAdapter(adapter);

        // The adapter is set before the listener, so each position the listener receives maps to
        // one of the two strings above.
        spinner.setOnItemSelectedListener(this);

        // First-pool results panel; hidden just below until a valid draw.
        linearLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);

        // linearLayout2 keeps whatever visibility the layout gives it until onItemSelected changes
        // it.
        linearLayout2 = (LinearLayout) findViewById(R.id.second_pool_of_numbers);

        //Declare Linear layout
        linearLayout3 = (LinearLayout) findViewById(R.id.second_pool_of_numbers_2);

        // By default hide the Linear layout and it will only seen when users select Yes
        linearLayout.setVisibility(View.GONE);
        // The second pool's results stay hidden until a second-pool draw shows them.
        linearLayout3.setVisibility(View.GONE);

        //Declare button
        button = (Button)findViewById(R.id.number_generator);

        //Create an object of Random
        Random random = new Random();

        //it it's true keep screen on
        Boolean keepScreenOn = sharedPreferences.getBoolean("keep_the_screen_on", true);
        // The keep-screen-on flag is added only when the preference is true, and the default of
        // true keeps it on unless the user turned it off. A false value adds nothing and clears
        // nothing.
        if(!(keepScreenOn)){
        }else { getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); }

        //Click button to perform numbers generation!!
        button.setOnClickListener(new View.OnClickListener() {
            // Validates the first pool, then validates the second pool or forces its flags valid
            // depending on the spinner, and then draws. The two draw blocks are separate ifs gated
            // by the same six flags, so an invalid field in either pool stops both draws for that
            // click. Each pool is drawn independently of the other, so the same number can appear
            // in both.
            @Override
            public void onClick(View v) {
                // The raw text is kept as strings. Numbers are parsed only after the regex
                // confirms digits, and through parseNumber so that an overflow cannot throw.
                String min = editText.getText().toString();
                String max = editText2.getText().toString();
                String quantity = editText3.getText().toString();

                // matches("") is true only for an empty string. A field holding only spaces fails
                // the digit check below and gets the format message instead.
                if (min.matches("")) {
                    editText.setError("Please complete the field.");
                    minValid = 0;
                } else if (!min.matches("\\d+")){
                    // The \d+ pattern admits only the ASCII digits 0 to 9, so signs, decimal
                    // points and embedded spaces all land here; "-3" and "4.5" both fail.
                    editText.setError("Invalid number format or not integer number");
                    minValid =0;
                } else if (parseNumber(min) > 0 && parseNumber(min) <= 98){
                    minValid = 1;
                    editText.setError(null);
                } else {
                    // Covers "0", which passes the digit check but fails the lower bound, and
                    // every value from 99 up.
                    editText.setError("The min number is out of range. The min number must be 1 to 98.");
                    minValid = 0;
                }

                // max goes through the same ladder of empty, format and range checks as min, with
                // a range of 2 to 100 and an extra rule that it must exceed min.
                if (max.matches("")){
                    editText2.setError("Please complete the field.");
                    maxValid = 0;
                } else if (!max.matches("\\d+")){
                    editText2.setError("Invalid number format or not integer number");
                    maxValid =0;
                } else if (parseNumber(max) >= 2 && parseNumber(max) <= 100){
                    // When min is not a plain number, max is judged only on its own range and
                    // marked valid. Generation still stops because minValid is 0.
                    if (!min.matches("\\d+") || parseNumber(min) < parseNumber(max)){
                        // The comparison is strict: min 5 with max 5 fails with the message below,
                        // while min 5 with max 6 passes and gives a pool of two values.
                        maxValid = 1;
                        editText2.setError(null);
                    } else {
                        // Also reached when max is below min, for example min 50 with max 20, even
                        // though 20 is in range.
                        editText2.setError("The max number must be greater than min number");
                        maxValid = 0;
                    }
                } else {
                    // Also reached by an overflowing max, which parseNumber turns into
                    // Integer.MAX_VALUE.
                    editText2.setError("The max number is out of range. The max number must be 2 to 100.");
                    maxValid = 0;
                }

                // quantity is checked for emptiness, then digits, then the 1 to 100 range, and
                // last for whether enough distinct values lie between min and max.
                if(quantity.matches("")){
                    editText3.setError("Please complete the field.");
                    quantityValid = 0;
                } else if (quantity.matches("\\d+")){
                    if (parseNumber(quantity) > 0 && parseNumber(quantity) <= 100){
                        // Keeps the draw loop able to finish, since it needs quantity distinct
                        // values out of max - min + 1 candidates. With min 1 and max 26 there are
                        // 26 candidates, so 26 passes and 27 fails; with min 10 and max 15 there
                        // are 6. When min or max is not a plain number the comparison is skipped,
                        // because their own flags already stop the draw.
                        if(!min.matches("\\d+") || !max.matches("\\d+")
                                || parseNumber(quantity) <= parseNumber(max)-parseNumber(min)+1){
                            quantityValid = 1;
                            editText3.setError(null);
                        } else{
                            // Shown when quantity exceeds the candidate count, for example min 10,
                            // max 15 and quantity 7.
                            editText3.setError("The quantity number must be the difference from max number to min number plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26");
                            quantityValid = 0;
                        }
                    } else {
                        // Catches 0, values over 100 and overflowing digit runs.
                        editText3.setError("The quantity number is out of range. The quantity number must be 1 to 100.");
                        quantityValid = 0;
                    }
                }else {
                    // Reached for any non-empty text that contains a non-digit character.
                    editText3.setError("Invalid number format or not integer number");
                    quantityValid = 0;
                }

                //Get the data from users their entered
                String min2 = editText4.getText().toString();
                // The second pool's raw text is read on every click but validated and used only
                // when the spinner reads "YES".
                String max2 = editText5.getText().toString();
                String quantity2 = editText6.getText().toString();

                //Get the item of spinner are selected by users
                selectedItem = spinner.getSelectedItem().toString();

                //checking null or blank field and selected item
                if (selectedItem.equalsIgnoreCase("YES")) {
                    // The second pool's three fields get the same rules and messages as the first
                    // pool's, but only among themselves. Its range is never compared with the
                    // first pool's, so the two pools may overlap or coincide.
                    if (min2.matches("")) {
                        editText4.setError("Please complete the field.");
                        min2Valid = 0;
                    } else if (!min2.matches("\\d+")){
                        editText4.setError("Invalid number format or not integer number");
                        min2Valid =0;
                    } else if (parseNumber(min2) > 0 && parseNumber(min2) <= 98){
                        min2Valid = 1;
                        editText4.setError(null);
                    } else {
                        editText4.setError("The min number is out of range. The min number must be 1 to 98.");
                        min2Valid = 0;
                    }

                    if (max2.matches("")){
                        editText5.setError("Please complete the field.");
                        max2Valid = 0;
                    } else if (max2.matches("\\d+")){
                        // max2 is checked against the 2 to 100 range before being compared with
                        // min2, the same order as for the first pool although the branches nest
                        // differently.
                        if (parseNumber(max2) >= 2 && parseNumber(max2) <= 100){
                            // When min2 is not a plain number, max2 is judged only on its own
                            // range; min2Valid being 0 still blocks the draw.
                            if (!min2.matches("\\d+") || parseNumber(min2) < parseNumber(max2)){
                                max2Valid = 1;
                                editText5.setError(null);
                            } else {
                                // Also reached when max2 is below min2, for example min2 30 with
                                // max2 10.
                                editText5.setError("The max number must be greater than min number");
                                max2Valid = 0;
                            }
                        } else {
                            editText5.setError("The max number is out of range. The max number must be 2 to 100.");
                            max2Valid = 0;
                        }
                    }else {
                        // Reached for any non-empty max2 that contains a non-digit character.
                        editText5.setError("Invalid number format or not integer number");
                        max2Valid = 0;
                    }

                    if(quantity2.matches("")){
                        editText6.setError("Please complete the field.");
                        quantity2Valid = 0;
                    } else if (quantity2.matches("\\d+")){
                        if (parseNumber(quantity2) > 0 && parseNumber(quantity2) <= 100){
                            // The same candidate-count rule as the first pool: with min2 40 and
                            // max2 45 there are 6 candidates, so quantity2 may be at most 6.
                            if(!min2.matches("\\d+") || !max2.matches("\\d+")
                                    || parseNumber(quantity2) <= parseNumber(max2)-parseNumber(min2)+1){
                                quantity2Valid = 1;
                                editText6.setError(null);
                            } else{
                                editText6.setError("The quantity number must be the difference from max number to min number plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26");
                                quantity2Valid = 0;
                            }
                        } else {
                            // Catches 0, values over 100 and overflowing digit runs in quantity2.
                            editText6.setError("The quantity number is out of range. The quantity number must be 1 to 100.");
                            quantity2Valid = 0;
                        }
                    }else {
                        editText6.setError("Invalid number format or not integer number");
                        quantity2Valid = 0;
                    }
                } else {
                    //for selected item no, this segment will running
                    min2Valid = 1;
                    // With "No" selected, all three second-pool flags are forced to 1 so that the
                    // combined checks below depend only on the first pool. The second pool's
                    // fields are neither validated nor cleared of earlier error markers in this
                    // case.
                    max2Valid = 1;
                    quantity2Valid = 1;
                }

                //First pool of number's condition checking
                if (minValid == 1 && maxValid == 1 && quantityValid == 1 && min2Valid == 1
                        && max2Valid == 1 && quantity2Valid == 1){
                    // Shows the first pool's results and hides the second pool's. The next block
                    // reopens the second pool's panel on a "Yes" draw, so a "No" click leaves only
                    // first-pool balls on screen.
                    linearLayout.setVisibility(View.VISIBLE);
                    linearLayout3.setVisibility(View.GONE);
                    // Each ball view is looked up by its image_n id and given a new drawable on
                    // every valid click. This is also how the previous draw is cleared: every ball
                    // is hidden here before the drawn ones are revealed further down.
                    firstPoolBall1View = (ImageView) findViewById(R.id.image_n1);
                    // Decodes the bitmap paired with this ball. The same steps repeat for all 100
                    // balls, so one valid click decodes 100 bitmaps for the first pool alone.
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                    firstPoolBall1Drawable = new NumberBallDrawable(bitmap);
                    firstPoolBall1View.setImageDrawable(firstPoolBall1Drawable);
                    // Hiding happens before the draw, so a ball stays visible only if this click
                    // draws its number.
                    firstPoolBall1View.setVisibility(View.GONE);

                    firstPoolBall2View = (ImageView) findViewById(R.id.image_n2);
                    Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                    firstPoolBall2Drawable = new NumberBallDrawable(bitmap2);
                    firstPoolBall2View.setImageDrawable(firstPoolBall2Drawable);
                    firstPoolBall2View.setVisibility(View.GONE);

                    firstPoolBall3View = (ImageView) findViewById(R.id.image_n3);
                    Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                    firstPoolBall3Drawable = new NumberBallDrawable(bitmap3);
                    firstPoolBall3View.setImageDrawable(firstPoolBall3Drawable);
                    firstPoolBall3View.setVisibility(View.GONE);

                    firstPoolBall4View = (ImageView) findViewById(R.id.image_n4);
                    Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                    firstPoolBall4Drawable = new NumberBallDrawable(bitmap4);
                    firstPoolBall4View.setImageDrawable(firstPoolBall4Drawable);
                    firstPoolBall4View.setVisibility(View.GONE);

                    firstPoolBall5View = (ImageView) findViewById(R.id.image_n5);
                    Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                    firstPoolBall5Drawable = new NumberBallDrawable(bitmap5);
                    firstPoolBall5View.setImageDrawable(firstPoolBall5Drawable);
                    firstPoolBall5View.setVisibility(View.GONE);

                    firstPoolBall6View = (ImageView) findViewById(R.id.image_n6);
                    Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                    firstPoolBall6Drawable = new NumberBallDrawable(bitmap6);
                    firstPoolBall6View.setImageDrawable(firstPoolBall6Drawable);
                    firstPoolBall6View.setVisibility(View.GONE);

                    firstPoolBall7View = (ImageView) findViewById(R.id.image_n7);
                    Bitmap bitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                    firstPoolBall7Drawable = new NumberBallDrawable(bitmap7);
                    firstPoolBall7View.setImageDrawable(firstPoolBall7Drawable);
                    firstPoolBall7View.setVisibility(View.GONE);

                    firstPoolBall8View = (ImageView) findViewById(R.id.image_n8);
                    Bitmap bitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                    firstPoolBall8Drawable = new NumberBallDrawable(bitmap8);
                    firstPoolBall8View.setImageDrawable(firstPoolBall8Drawable);
                    firstPoolBall8View.setVisibility(View.GONE);

                    firstPoolBall9View = (ImageView) findViewById(R.id.image_n9);
                    Bitmap bitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                    firstPoolBall9Drawable = new NumberBallDrawable(bitmap9);
                    firstPoolBall9View.setImageDrawable(firstPoolBall9Drawable);
                    firstPoolBall9View.setVisibility(View.GONE);

                    // Each later ball repeats these steps and differs only in the view id, the
                    // drawable resource and the field names. Keep all three in step with the
                    // ball's number, because the reveal loop below picks views by that number.
                    firstPoolBall10View = (ImageView) findViewById(R.id.image_n10);
                    Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                    firstPoolBall10Drawable = new NumberBallDrawable(bitmap10);
                    firstPoolBall10View.setImageDrawable(firstPoolBall10Drawable);
                    firstPoolBall10View.setVisibility(View.GONE);

                    firstPoolBall11View = (ImageView) findViewById(R.id.image_n11);
                    Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                    firstPoolBall11Drawable = new NumberBallDrawable(bitmap11);
                    firstPoolBall11View.setImageDrawable(firstPoolBall11Drawable);
                    firstPoolBall11View.setVisibility(View.GONE);

                    firstPoolBall12View = (ImageView) findViewById(R.id.image_n12);
                    Bitmap bitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                    firstPoolBall12Drawable = new NumberBallDrawable(bitmap12);
                    firstPoolBall12View.setImageDrawable(firstPoolBall12Drawable);
                    firstPoolBall12View.setVisibility(View.GONE);

                    firstPoolBall13View = (ImageView) findViewById(R.id.image_n13);
                    Bitmap bitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                    firstPoolBall13Drawable = new NumberBallDrawable(bitmap13);
                    firstPoolBall13View.setImageDrawable(firstPoolBall13Drawable);
                    firstPoolBall13View.setVisibility(View.GONE);

                    firstPoolBall14View = (ImageView) findViewById(R.id.image_n14);
                    Bitmap bitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                    firstPoolBall14Drawable = new NumberBallDrawable(bitmap14);
                    firstPoolBall14View.setImageDrawable(firstPoolBall14Drawable);
                    firstPoolBall14View.setVisibility(View.GONE);

                    firstPoolBall15View = (ImageView) findViewById(R.id.image_n15);
                    Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                    firstPoolBall15Drawable = new NumberBallDrawable(bitmap15);
                    firstPoolBall15View.setImageDrawable(firstPoolBall15Drawable);
                    firstPoolBall15View.setVisibility(View.GONE);

                    firstPoolBall16View = (ImageView) findViewById(R.id.image_n16);
                    Bitmap bitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                    firstPoolBall16Drawable = new NumberBallDrawable(bitmap16);
                    firstPoolBall16View.setImageDrawable(firstPoolBall16Drawable);
                    firstPoolBall16View.setVisibility(View.GONE);

                    firstPoolBall17View = (ImageView) findViewById(R.id.image_n17);
                    Bitmap bitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                    firstPoolBall17Drawable = new NumberBallDrawable(bitmap17);
                    firstPoolBall17View.setImageDrawable(firstPoolBall17Drawable);
                    firstPoolBall17View.setVisibility(View.GONE);

                    firstPoolBall18View = (ImageView) findViewById(R.id.image_n18);
                    Bitmap bitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                    firstPoolBall18Drawable = new NumberBallDrawable(bitmap18);
                    firstPoolBall18View.setImageDrawable(firstPoolBall18Drawable);
                    firstPoolBall18View.setVisibility(View.GONE);

                    firstPoolBall19View = (ImageView) findViewById(R.id.image_n19);
                    Bitmap bitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                    firstPoolBall19Drawable = new NumberBallDrawable(bitmap19);
                    firstPoolBall19View.setImageDrawable(firstPoolBall19Drawable);
                    firstPoolBall19View.setVisibility(View.GONE);

                    firstPoolBall20View = (ImageView) findViewById(R.id.image_n20);
                    Bitmap bitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                    firstPoolBall20Drawable = new NumberBallDrawable(bitmap20);
                    firstPoolBall20View.setImageDrawable(firstPoolBall20Drawable);
                    firstPoolBall20View.setVisibility(View.GONE);

                    firstPoolBall21View = (ImageView) findViewById(R.id.image_n21);
                    Bitmap bitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                    firstPoolBall21Drawable = new NumberBallDrawable(bitmap21);
                    firstPoolBall21View.setImageDrawable(firstPoolBall21Drawable);
                    firstPoolBall21View.setVisibility(View.GONE);

                    firstPoolBall22View = (ImageView) findViewById(R.id.image_n22);
                    Bitmap bitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                    firstPoolBall22Drawable = new NumberBallDrawable(bitmap22);
                    firstPoolBall22View.setImageDrawable(firstPoolBall22Drawable);
                    firstPoolBall22View.setVisibility(View.GONE);

                    firstPoolBall23View = (ImageView) findViewById(R.id.image_n23);
                    Bitmap bitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                    firstPoolBall23Drawable = new NumberBallDrawable(bitmap23);
                    firstPoolBall23View.setImageDrawable(firstPoolBall23Drawable);
                    firstPoolBall23View.setVisibility(View.GONE);

                    firstPoolBall24View = (ImageView) findViewById(R.id.image_n24);
                    Bitmap bitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                    firstPoolBall24Drawable = new NumberBallDrawable(bitmap24);
                    firstPoolBall24View.setImageDrawable(firstPoolBall24Drawable);
                    firstPoolBall24View.setVisibility(View.GONE);

                    firstPoolBall25View = (ImageView) findViewById(R.id.image_n25);
                    Bitmap bitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                    firstPoolBall25Drawable = new NumberBallDrawable(bitmap25);
                    firstPoolBall25View.setImageDrawable(firstPoolBall25Drawable);
                    firstPoolBall25View.setVisibility(View.GONE);

                    firstPoolBall26View = (ImageView) findViewById(R.id.image_n26);
                    Bitmap bitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                    firstPoolBall26Drawable = new NumberBallDrawable(bitmap26);
                    firstPoolBall26View.setImageDrawable(firstPoolBall26Drawable);
                    firstPoolBall26View.setVisibility(View.GONE);

                    firstPoolBall27View = (ImageView) findViewById(R.id.image_n27);
                    Bitmap bitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                    firstPoolBall27Drawable = new NumberBallDrawable(bitmap27);
                    firstPoolBall27View.setImageDrawable(firstPoolBall27Drawable);
                    firstPoolBall27View.setVisibility(View.GONE);

                    firstPoolBall28View = (ImageView) findViewById(R.id.image_n28);
                    Bitmap bitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                    firstPoolBall28Drawable = new NumberBallDrawable(bitmap28);
                    firstPoolBall28View.setImageDrawable(firstPoolBall28Drawable);
                    firstPoolBall28View.setVisibility(View.GONE);

                    firstPoolBall29View = (ImageView) findViewById(R.id.image_n29);
                    Bitmap bitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                    firstPoolBall29Drawable = new NumberBallDrawable(bitmap29);
                    firstPoolBall29View.setImageDrawable(firstPoolBall29Drawable);
                    firstPoolBall29View.setVisibility(View.GONE);

                    firstPoolBall30View = (ImageView) findViewById(R.id.image_n30);
                    Bitmap bitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                    firstPoolBall30Drawable = new NumberBallDrawable(bitmap30);
                    firstPoolBall30View.setImageDrawable(firstPoolBall30Drawable);
                    firstPoolBall30View.setVisibility(View.GONE);

                    firstPoolBall31View = (ImageView) findViewById(R.id.image_n31);
                    Bitmap bitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                    firstPoolBall31Drawable = new NumberBallDrawable(bitmap31);
                    firstPoolBall31View.setImageDrawable(firstPoolBall31Drawable);
                    firstPoolBall31View.setVisibility(View.GONE);

                    firstPoolBall32View = (ImageView) findViewById(R.id.image_n32);
                    Bitmap bitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                    firstPoolBall32Drawable = new NumberBallDrawable(bitmap32);
                    firstPoolBall32View.setImageDrawable(firstPoolBall32Drawable);
                    firstPoolBall32View.setVisibility(View.GONE);

                    firstPoolBall33View = (ImageView) findViewById(R.id.image_n33);
                    Bitmap bitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                    firstPoolBall33Drawable = new NumberBallDrawable(bitmap33);
                    firstPoolBall33View.setImageDrawable(firstPoolBall33Drawable);
                    firstPoolBall33View.setVisibility(View.GONE);

                    firstPoolBall34View = (ImageView) findViewById(R.id.image_n34);
                    Bitmap bitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                    firstPoolBall34Drawable = new NumberBallDrawable(bitmap34);
                    firstPoolBall34View.setImageDrawable(firstPoolBall34Drawable);
                    firstPoolBall34View.setVisibility(View.GONE);

                    firstPoolBall35View = (ImageView) findViewById(R.id.image_n35);
                    Bitmap bitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                    firstPoolBall35Drawable = new NumberBallDrawable(bitmap35);
                    firstPoolBall35View.setImageDrawable(firstPoolBall35Drawable);
                    firstPoolBall35View.setVisibility(View.GONE);

                    firstPoolBall36View = (ImageView) findViewById(R.id.image_n36);
                    Bitmap bitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                    firstPoolBall36Drawable = new NumberBallDrawable(bitmap36);
                    firstPoolBall36View.setImageDrawable(firstPoolBall36Drawable);
                    firstPoolBall36View.setVisibility(View.GONE);

                    firstPoolBall37View = (ImageView) findViewById(R.id.image_n37);
                    Bitmap bitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                    firstPoolBall37Drawable = new NumberBallDrawable(bitmap37);
                    firstPoolBall37View.setImageDrawable(firstPoolBall37Drawable);
                    firstPoolBall37View.setVisibility(View.GONE);

                    firstPoolBall38View = (ImageView) findViewById(R.id.image_n38);
                    Bitmap bitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                    firstPoolBall38Drawable = new NumberBallDrawable(bitmap38);
                    firstPoolBall38View.setImageDrawable(firstPoolBall38Drawable);
                    firstPoolBall38View.setVisibility(View.GONE);

                    firstPoolBall39View = (ImageView) findViewById(R.id.image_n39);
                    Bitmap bitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                    firstPoolBall39Drawable = new NumberBallDrawable(bitmap39);
                    firstPoolBall39View.setImageDrawable(firstPoolBall39Drawable);
                    firstPoolBall39View.setVisibility(View.GONE);

                    firstPoolBall40View = (ImageView) findViewById(R.id.image_n40);
                    Bitmap bitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                    firstPoolBall40Drawable = new NumberBallDrawable(bitmap40);
                    firstPoolBall40View.setImageDrawable(firstPoolBall40Drawable);
                    firstPoolBall40View.setVisibility(View.GONE);

                    firstPoolBall41View = (ImageView) findViewById(R.id.image_n41);
                    Bitmap bitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                    firstPoolBall41Drawable = new NumberBallDrawable(bitmap41);
                    firstPoolBall41View.setImageDrawable(firstPoolBall41Drawable);
                    firstPoolBall41View.setVisibility(View.GONE);

                    firstPoolBall42View = (ImageView) findViewById(R.id.image_n42);
                    Bitmap bitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                    firstPoolBall42Drawable = new NumberBallDrawable(bitmap42);
                    firstPoolBall42View.setImageDrawable(firstPoolBall42Drawable);
                    firstPoolBall42View.setVisibility(View.GONE);

                    firstPoolBall43View = (ImageView) findViewById(R.id.image_n43);
                    Bitmap bitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                    firstPoolBall43Drawable = new NumberBallDrawable(bitmap43);
                    firstPoolBall43View.setImageDrawable(firstPoolBall43Drawable);
                    firstPoolBall43View.setVisibility(View.GONE);

                    firstPoolBall44View = (ImageView) findViewById(R.id.image_n44);
                    Bitmap bitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                    firstPoolBall44Drawable = new NumberBallDrawable(bitmap44);
                    firstPoolBall44View.setImageDrawable(firstPoolBall44Drawable);
                    firstPoolBall44View.setVisibility(View.GONE);

                    firstPoolBall45View = (ImageView) findViewById(R.id.image_n45);
                    Bitmap bitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                    firstPoolBall45Drawable = new NumberBallDrawable(bitmap45);
                    firstPoolBall45View.setImageDrawable(firstPoolBall45Drawable);
                    firstPoolBall45View.setVisibility(View.GONE);

                    firstPoolBall46View = (ImageView) findViewById(R.id.image_n46);
                    Bitmap bitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                    firstPoolBall46Drawable = new NumberBallDrawable(bitmap46);
                    firstPoolBall46View.setImageDrawable(firstPoolBall46Drawable);
                    firstPoolBall46View.setVisibility(View.GONE);

                    firstPoolBall47View = (ImageView) findViewById(R.id.image_n47);
                    Bitmap bitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                    firstPoolBall47Drawable = new NumberBallDrawable(bitmap47);
                    firstPoolBall47View.setImageDrawable(firstPoolBall47Drawable);
                    firstPoolBall47View.setVisibility(View.GONE);

                    firstPoolBall48View = (ImageView) findViewById(R.id.image_n48);
                    Bitmap bitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                    firstPoolBall48Drawable = new NumberBallDrawable(bitmap48);
                    firstPoolBall48View.setImageDrawable(firstPoolBall48Drawable);
                    firstPoolBall48View.setVisibility(View.GONE);

                    firstPoolBall49View = (ImageView) findViewById(R.id.image_n49);
                    Bitmap bitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                    firstPoolBall49Drawable = new NumberBallDrawable(bitmap49);
                    firstPoolBall49View.setImageDrawable(firstPoolBall49Drawable);
                    firstPoolBall49View.setVisibility(View.GONE);

                    firstPoolBall50View = (ImageView) findViewById(R.id.image_n50);
                    Bitmap bitmap50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                    firstPoolBall50Drawable = new NumberBallDrawable(bitmap50);
                    firstPoolBall50View.setImageDrawable(firstPoolBall50Drawable);
                    firstPoolBall50View.setVisibility(View.GONE);

                    firstPoolBall51View = (ImageView) findViewById(R.id.image_n51);
                    Bitmap bitmap51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                    firstPoolBall51Drawable = new NumberBallDrawable(bitmap51);
                    firstPoolBall51View.setImageDrawable(firstPoolBall51Drawable);
                    firstPoolBall51View.setVisibility(View.GONE);

                    firstPoolBall52View = (ImageView) findViewById(R.id.image_n52);
                    Bitmap bitmap52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                    firstPoolBall52Drawable = new NumberBallDrawable(bitmap52);
                    firstPoolBall52View.setImageDrawable(firstPoolBall52Drawable);
                    firstPoolBall52View.setVisibility(View.GONE);

                    firstPoolBall53View = (ImageView) findViewById(R.id.image_n53);
                    Bitmap bitmap53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                    firstPoolBall53Drawable = new NumberBallDrawable(bitmap53);
                    firstPoolBall53View.setImageDrawable(firstPoolBall53Drawable);
                    firstPoolBall53View.setVisibility(View.GONE);

                    firstPoolBall54View = (ImageView) findViewById(R.id.image_n54);
                    Bitmap bitmap54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                    firstPoolBall54Drawable = new NumberBallDrawable(bitmap54);
                    firstPoolBall54View.setImageDrawable(firstPoolBall54Drawable);
                    firstPoolBall54View.setVisibility(View.GONE);

                    firstPoolBall55View = (ImageView) findViewById(R.id.image_n55);
                    Bitmap bitmap55 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                    firstPoolBall55Drawable = new NumberBallDrawable(bitmap55);
                    firstPoolBall55View.setImageDrawable(firstPoolBall55Drawable);
                    firstPoolBall55View.setVisibility(View.GONE);

                    firstPoolBall56View = (ImageView) findViewById(R.id.image_n56);
                    Bitmap bitmap56 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
                    firstPoolBall56Drawable = new NumberBallDrawable(bitmap56);
                    firstPoolBall56View.setImageDrawable(firstPoolBall56Drawable);
                    firstPoolBall56View.setVisibility(View.GONE);

                    firstPoolBall57View = (ImageView) findViewById(R.id.image_n57);
                    Bitmap bitmap57 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
                    firstPoolBall57Drawable = new NumberBallDrawable(bitmap57);
                    firstPoolBall57View.setImageDrawable(firstPoolBall57Drawable);
                    firstPoolBall57View.setVisibility(View.GONE);

                    firstPoolBall58View = (ImageView) findViewById(R.id.image_n58);
                    Bitmap bitmap58 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
                    firstPoolBall58Drawable = new NumberBallDrawable(bitmap58);
                    firstPoolBall58View.setImageDrawable(firstPoolBall58Drawable);
                    firstPoolBall58View.setVisibility(View.GONE);

                    firstPoolBall59View = (ImageView) findViewById(R.id.image_n59);
                    Bitmap bitmap59 = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
                    firstPoolBall59Drawable = new NumberBallDrawable(bitmap59);
                    firstPoolBall59View.setImageDrawable(firstPoolBall59Drawable);
                    firstPoolBall59View.setVisibility(View.GONE);

                    firstPoolBall60View = (ImageView) findViewById(R.id.image_n60);
                    Bitmap bitmap60 = BitmapFactory.decodeResource(getResources(), R.drawable.n60);
                    firstPoolBall60Drawable = new NumberBallDrawable(bitmap60);
                    firstPoolBall60View.setImageDrawable(firstPoolBall60Drawable);
                    firstPoolBall60View.setVisibility(View.GONE);

                    firstPoolBall61View = (ImageView) findViewById(R.id.image_n61);
                    Bitmap bitmap61 = BitmapFactory.decodeResource(getResources(), R.drawable.n61);
                    firstPoolBall61Drawable = new NumberBallDrawable(bitmap61);
                    firstPoolBall61View.setImageDrawable(firstPoolBall61Drawable);
                    firstPoolBall61View.setVisibility(View.GONE);

                    firstPoolBall62View = (ImageView) findViewById(R.id.image_n62);
                    Bitmap bitmap62 = BitmapFactory.decodeResource(getResources(), R.drawable.n62);
                    firstPoolBall62Drawable = new NumberBallDrawable(bitmap62);
                    firstPoolBall62View.setImageDrawable(firstPoolBall62Drawable);
                    firstPoolBall62View.setVisibility(View.GONE);

                    firstPoolBall63View = (ImageView) findViewById(R.id.image_n63);
                    Bitmap bitmap63 = BitmapFactory.decodeResource(getResources(), R.drawable.n63);
                    firstPoolBall63Drawable = new NumberBallDrawable(bitmap63);
                    firstPoolBall63View.setImageDrawable(firstPoolBall63Drawable);
                    firstPoolBall63View.setVisibility(View.GONE);

                    firstPoolBall64View = (ImageView) findViewById(R.id.image_n64);
                    Bitmap bitmap64 = BitmapFactory.decodeResource(getResources(), R.drawable.n64);
                    firstPoolBall64Drawable = new NumberBallDrawable(bitmap64);
                    firstPoolBall64View.setImageDrawable(firstPoolBall64Drawable);
                    firstPoolBall64View.setVisibility(View.GONE);

                    firstPoolBall65View = (ImageView) findViewById(R.id.image_n65);
                    Bitmap bitmap65 = BitmapFactory.decodeResource(getResources(), R.drawable.n65);
                    firstPoolBall65Drawable = new NumberBallDrawable(bitmap65);
                    firstPoolBall65View.setImageDrawable(firstPoolBall65Drawable);
                    firstPoolBall65View.setVisibility(View.GONE);

                    firstPoolBall66View = (ImageView) findViewById(R.id.image_n66);
                    Bitmap bitmap66 = BitmapFactory.decodeResource(getResources(), R.drawable.n66);
                    firstPoolBall66Drawable = new NumberBallDrawable(bitmap66);
                    firstPoolBall66View.setImageDrawable(firstPoolBall66Drawable);
                    firstPoolBall66View.setVisibility(View.GONE);

                    firstPoolBall67View = (ImageView) findViewById(R.id.image_n67);
                    Bitmap bitmap67 = BitmapFactory.decodeResource(getResources(), R.drawable.n67);
                    firstPoolBall67Drawable = new NumberBallDrawable(bitmap67);
                    firstPoolBall67View.setImageDrawable(firstPoolBall67Drawable);
                    firstPoolBall67View.setVisibility(View.GONE);

                    firstPoolBall68View = (ImageView) findViewById(R.id.image_n68);
                    Bitmap bitmap68 = BitmapFactory.decodeResource(getResources(), R.drawable.n68);
                    firstPoolBall68Drawable = new NumberBallDrawable(bitmap68);
                    firstPoolBall68View.setImageDrawable(firstPoolBall68Drawable);
                    firstPoolBall68View.setVisibility(View.GONE);

                    firstPoolBall69View = (ImageView) findViewById(R.id.image_n69);
                    Bitmap bitmap69 = BitmapFactory.decodeResource(getResources(), R.drawable.n69);
                    firstPoolBall69Drawable = new NumberBallDrawable(bitmap69);
                    firstPoolBall69View.setImageDrawable(firstPoolBall69Drawable);
                    firstPoolBall69View.setVisibility(View.GONE);

                    firstPoolBall70View = (ImageView) findViewById(R.id.image_n70);
                    Bitmap bitmap70 = BitmapFactory.decodeResource(getResources(), R.drawable.n70);
                    firstPoolBall70Drawable = new NumberBallDrawable(bitmap70);
                    firstPoolBall70View.setImageDrawable(firstPoolBall70Drawable);
                    firstPoolBall70View.setVisibility(View.GONE);

                    firstPoolBall71View = (ImageView) findViewById(R.id.image_n71);
                    Bitmap bitmap71 = BitmapFactory.decodeResource(getResources(), R.drawable.n71);
                    firstPoolBall71Drawable = new NumberBallDrawable(bitmap71);
                    firstPoolBall71View.setImageDrawable(firstPoolBall71Drawable);
                    firstPoolBall71View.setVisibility(View.GONE);

                    firstPoolBall72View = (ImageView) findViewById(R.id.image_n72);
                    Bitmap bitmap72 = BitmapFactory.decodeResource(getResources(), R.drawable.n72);
                    firstPoolBall72Drawable = new NumberBallDrawable(bitmap72);
                    firstPoolBall72View.setImageDrawable(firstPoolBall72Drawable);
                    firstPoolBall72View.setVisibility(View.GONE);

                    firstPoolBall73View = (ImageView) findViewById(R.id.image_n73);
                    Bitmap bitmap73 = BitmapFactory.decodeResource(getResources(), R.drawable.n73);
                    firstPoolBall73Drawable = new NumberBallDrawable(bitmap73);
                    firstPoolBall73View.setImageDrawable(firstPoolBall73Drawable);
                    firstPoolBall73View.setVisibility(View.GONE);

                    firstPoolBall74View = (ImageView) findViewById(R.id.image_n74);
                    Bitmap bitmap74 = BitmapFactory.decodeResource(getResources(), R.drawable.n74);
                    firstPoolBall74Drawable = new NumberBallDrawable(bitmap74);
                    firstPoolBall74View.setImageDrawable(firstPoolBall74Drawable);
                    firstPoolBall74View.setVisibility(View.GONE);

                    firstPoolBall75View = (ImageView) findViewById(R.id.image_n75);
                    Bitmap bitmap75 = BitmapFactory.decodeResource(getResources(), R.drawable.n75);
                    firstPoolBall75Drawable = new NumberBallDrawable(bitmap75);
                    firstPoolBall75View.setImageDrawable(firstPoolBall75Drawable);
                    firstPoolBall75View.setVisibility(View.GONE);

                    firstPoolBall76View = (ImageView) findViewById(R.id.image_n76);
                    Bitmap bitmap76 = BitmapFactory.decodeResource(getResources(), R.drawable.n76);
                    firstPoolBall76Drawable = new NumberBallDrawable(bitmap76);
                    firstPoolBall76View.setImageDrawable(firstPoolBall76Drawable);
                    firstPoolBall76View.setVisibility(View.GONE);

                    firstPoolBall77View = (ImageView) findViewById(R.id.image_n77);
                    Bitmap bitmap77 = BitmapFactory.decodeResource(getResources(), R.drawable.n77);
                    firstPoolBall77Drawable = new NumberBallDrawable(bitmap77);
                    firstPoolBall77View.setImageDrawable(firstPoolBall77Drawable);
                    firstPoolBall77View.setVisibility(View.GONE);

                    firstPoolBall78View = (ImageView) findViewById(R.id.image_n78);
                    Bitmap bitmap78 = BitmapFactory.decodeResource(getResources(), R.drawable.n78);
                    firstPoolBall78Drawable = new NumberBallDrawable(bitmap78);
                    firstPoolBall78View.setImageDrawable(firstPoolBall78Drawable);
                    firstPoolBall78View.setVisibility(View.GONE);

                    firstPoolBall79View = (ImageView) findViewById(R.id.image_n79);
                    Bitmap bitmap79 = BitmapFactory.decodeResource(getResources(), R.drawable.n79);
                    firstPoolBall79Drawable = new NumberBallDrawable(bitmap79);
                    firstPoolBall79View.setImageDrawable(firstPoolBall79Drawable);
                    firstPoolBall79View.setVisibility(View.GONE);

                    firstPoolBall80View = (ImageView) findViewById(R.id.image_n80);
                    Bitmap bitmap80 = BitmapFactory.decodeResource(getResources(), R.drawable.n80);
                    firstPoolBall80Drawable = new NumberBallDrawable(bitmap80);
                    firstPoolBall80View.setImageDrawable(firstPoolBall80Drawable);
                    firstPoolBall80View.setVisibility(View.GONE);

                    firstPoolBall81View = (ImageView) findViewById(R.id.image_n81);
                    Bitmap bitmap81 = BitmapFactory.decodeResource(getResources(), R.drawable.n81);
                    firstPoolBall81Drawable = new NumberBallDrawable(bitmap81);
                    firstPoolBall81View.setImageDrawable(firstPoolBall81Drawable);
                    firstPoolBall81View.setVisibility(View.GONE);

                    firstPoolBall82View = (ImageView) findViewById(R.id.image_n82);
                    Bitmap bitmap82 = BitmapFactory.decodeResource(getResources(), R.drawable.n82);
                    firstPoolBall82Drawable = new NumberBallDrawable(bitmap82);
                    firstPoolBall82View.setImageDrawable(firstPoolBall82Drawable);
                    firstPoolBall82View.setVisibility(View.GONE);

                    firstPoolBall83View = (ImageView) findViewById(R.id.image_n83);
                    Bitmap bitmap83 = BitmapFactory.decodeResource(getResources(), R.drawable.n83);
                    firstPoolBall83Drawable = new NumberBallDrawable(bitmap83);
                    firstPoolBall83View.setImageDrawable(firstPoolBall83Drawable);
                    firstPoolBall83View.setVisibility(View.GONE);

                    firstPoolBall84View = (ImageView) findViewById(R.id.image_n84);
                    Bitmap bitmap84 = BitmapFactory.decodeResource(getResources(), R.drawable.n84);
                    firstPoolBall84Drawable = new NumberBallDrawable(bitmap84);
                    firstPoolBall84View.setImageDrawable(firstPoolBall84Drawable);
                    firstPoolBall84View.setVisibility(View.GONE);

                    firstPoolBall85View = (ImageView) findViewById(R.id.image_n85);
                    Bitmap bitmap85 = BitmapFactory.decodeResource(getResources(), R.drawable.n85);
                    firstPoolBall85Drawable = new NumberBallDrawable(bitmap85);
                    firstPoolBall85View.setImageDrawable(firstPoolBall85Drawable);
                    firstPoolBall85View.setVisibility(View.GONE);

                    firstPoolBall86View = (ImageView) findViewById(R.id.image_n86);
                    Bitmap bitmap86 = BitmapFactory.decodeResource(getResources(), R.drawable.n86);
                    firstPoolBall86Drawable = new NumberBallDrawable(bitmap86);
                    firstPoolBall86View.setImageDrawable(firstPoolBall86Drawable);
                    firstPoolBall86View.setVisibility(View.GONE);

                    firstPoolBall87View = (ImageView) findViewById(R.id.image_n87);
                    Bitmap bitmap87 = BitmapFactory.decodeResource(getResources(), R.drawable.n87);
                    firstPoolBall87Drawable = new NumberBallDrawable(bitmap87);
                    firstPoolBall87View.setImageDrawable(firstPoolBall87Drawable);
                    firstPoolBall87View.setVisibility(View.GONE);

                    firstPoolBall88View = (ImageView) findViewById(R.id.image_n88);
                    Bitmap bitmap88 = BitmapFactory.decodeResource(getResources(), R.drawable.n88);
                    firstPoolBall88Drawable = new NumberBallDrawable(bitmap88);
                    firstPoolBall88View.setImageDrawable(firstPoolBall88Drawable);
                    firstPoolBall88View.setVisibility(View.GONE);

                    firstPoolBall89View = (ImageView) findViewById(R.id.image_n89);
                    Bitmap bitmap89 = BitmapFactory.decodeResource(getResources(), R.drawable.n89);
                    firstPoolBall89Drawable = new NumberBallDrawable(bitmap89);
                    firstPoolBall89View.setImageDrawable(firstPoolBall89Drawable);
                    firstPoolBall89View.setVisibility(View.GONE);

                    firstPoolBall90View = (ImageView) findViewById(R.id.image_n90);
                    Bitmap bitmap90 = BitmapFactory.decodeResource(getResources(), R.drawable.n90);
                    firstPoolBall90Drawable = new NumberBallDrawable(bitmap90);
                    firstPoolBall90View.setImageDrawable(firstPoolBall90Drawable);
                    firstPoolBall90View.setVisibility(View.GONE);

                    firstPoolBall91View = (ImageView) findViewById(R.id.image_n91);
                    Bitmap bitmap91 = BitmapFactory.decodeResource(getResources(), R.drawable.n91);
                    firstPoolBall91Drawable = new NumberBallDrawable(bitmap91);
                    firstPoolBall91View.setImageDrawable(firstPoolBall91Drawable);
                    firstPoolBall91View.setVisibility(View.GONE);

                    firstPoolBall92View = (ImageView) findViewById(R.id.image_n92);
                    Bitmap bitmap92 = BitmapFactory.decodeResource(getResources(), R.drawable.n92);
                    firstPoolBall92Drawable = new NumberBallDrawable(bitmap92);
                    firstPoolBall92View.setImageDrawable(firstPoolBall92Drawable);
                    firstPoolBall92View.setVisibility(View.GONE);

                    firstPoolBall93View = (ImageView) findViewById(R.id.image_n93);
                    Bitmap bitmap93 = BitmapFactory.decodeResource(getResources(), R.drawable.n93);
                    firstPoolBall93Drawable = new NumberBallDrawable(bitmap93);
                    firstPoolBall93View.setImageDrawable(firstPoolBall93Drawable);
                    firstPoolBall93View.setVisibility(View.GONE);

                    firstPoolBall94View = (ImageView) findViewById(R.id.image_n94);
                    Bitmap bitmap94 = BitmapFactory.decodeResource(getResources(), R.drawable.n94);
                    firstPoolBall94Drawable = new NumberBallDrawable(bitmap94);
                    firstPoolBall94View.setImageDrawable(firstPoolBall94Drawable);
                    firstPoolBall94View.setVisibility(View.GONE);

                    firstPoolBall95View = (ImageView) findViewById(R.id.image_n95);
                    Bitmap bitmap95 = BitmapFactory.decodeResource(getResources(), R.drawable.n95);
                    firstPoolBall95Drawable = new NumberBallDrawable(bitmap95);
                    firstPoolBall95View.setImageDrawable(firstPoolBall95Drawable);
                    firstPoolBall95View.setVisibility(View.GONE);

                    firstPoolBall96View = (ImageView) findViewById(R.id.image_n96);
                    Bitmap bitmap96 = BitmapFactory.decodeResource(getResources(), R.drawable.n96);
                    firstPoolBall96Drawable = new NumberBallDrawable(bitmap96);
                    firstPoolBall96View.setImageDrawable(firstPoolBall96Drawable);
                    firstPoolBall96View.setVisibility(View.GONE);

                    firstPoolBall97View = (ImageView) findViewById(R.id.image_n97);
                    Bitmap bitmap97 = BitmapFactory.decodeResource(getResources(), R.drawable.n97);
                    firstPoolBall97Drawable = new NumberBallDrawable(bitmap97);
                    firstPoolBall97View.setImageDrawable(firstPoolBall97Drawable);
                    firstPoolBall97View.setVisibility(View.GONE);

                    firstPoolBall98View = (ImageView) findViewById(R.id.image_n98);
                    Bitmap bitmap98 = BitmapFactory.decodeResource(getResources(), R.drawable.n98);
                    firstPoolBall98Drawable = new NumberBallDrawable(bitmap98);
                    firstPoolBall98View.setImageDrawable(firstPoolBall98Drawable);
                    firstPoolBall98View.setVisibility(View.GONE);

                    firstPoolBall99View = (ImageView) findViewById(R.id.image_n99);
                    Bitmap bitmap99= BitmapFactory.decodeResource(getResources(), R.drawable.n99);
                    firstPoolBall99Drawable = new NumberBallDrawable(bitmap99);
                    firstPoolBall99View.setImageDrawable(firstPoolBall99Drawable);
                    firstPoolBall99View.setVisibility(View.GONE);

                    // Ball 100 is the last view prepared, which matches the highest max that
                    // validation accepts, so every value that can be drawn has a view.
                    firstPoolBall100View = (ImageView) findViewById(R.id.image_n100);
                    Bitmap bitmap100 = BitmapFactory.decodeResource(getResources(), R.drawable.n100);
                    firstPoolBall100Drawable = new NumberBallDrawable(bitmap100);
                    firstPoolBall100View.setImageDrawable(firstPoolBall100Drawable);
                    firstPoolBall100View.setVisibility(View.GONE);

                    // All six flags are 1 here, so these strings are digit runs with in-range
                    // values and parseInt cannot throw.
                    int QUATITY = Integer.parseInt(quantity);
                    int MINIMUM = Integer.parseInt(min);
                    int MAXIMUM = Integer.parseInt(max);

                    int count, number;
                    // Slot 0 is never used: draws fill a[1] to a[QUATITY], so a quantity of 6
                    // allocates 7 ints.
                    int a[] = new int[QUATITY + 1];

                    // count is the slot being filled. It moves forward only when the drawn value
                    // is new, because a repeat decrements it before the loop's count++.
                    for(count = 1; count <= QUATITY; count++) {
                        // Generating random numbers from minimum to maximum
                        number = (int) (Math.random() * (MAXIMUM - MINIMUM + 1) + (MINIMUM));
                        // The candidate is stored first and compared afterwards; if it repeats an
                        // earlier value, the next pass overwrites this slot.
                        a[count] = number;

                        //Ensuring that numbers generated are unique
                        if(count>1) {
                            // Slots 1 to count-1 already hold distinct values, so at most one j
                            // can match. After a match the decrement also lowers this loop's
                            // bound, so no later comparison can match again.
                            for(int j = 1; j <= count-1; j++) {
                                if(a[j] == a[count]) {
                                    // Lowering count by one makes the outer loop's count++ come
                                    // back to the same slot and draw again. Retries grow as values
                                    // run out: with min 1, max 100 and quantity 100 the last slot
                                    // has a 1 in 100 chance per try, and the quantity cap of max -
                                    // min + 1 guarantees that an undrawn value always remains.
                                    count--;
                                }
                            }
                        }}
                    // Walks the accepted draws in draw order and reveals the ball for each one.
                    // Every value lies between 1 and 100, so exactly one of the 100 tests below
                    // matches each draw.
                    for(int i = 1; i < QUATITY + 1; i++) { //print the numbers
                        // On Android, System.out output goes to the system log, so each drawn
                        // number also appears there; the screen shows only the balls.
                        System.out.println(a[i]);

                        // Only visibility changes here, so balls appear at the positions their
                        // views hold in the layout, not in the order they were drawn.
                        if (a[i] == 1) {
                            firstPoolBall1View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 2) {
                            firstPoolBall2View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 3) {
                            firstPoolBall3View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 4) {
                            firstPoolBall4View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 5) {
                            firstPoolBall5View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 6) {
                            firstPoolBall6View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 7) {
                            firstPoolBall7View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 8) {
                            firstPoolBall8View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 9) {
                            firstPoolBall9View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 10) {
                            firstPoolBall10View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 11) {
                            firstPoolBall11View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 12) {
                            firstPoolBall12View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 13) {
                            firstPoolBall13View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 14) {
                            firstPoolBall14View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 15) {
                            firstPoolBall15View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 16) {
                            firstPoolBall16View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 17) {
                            firstPoolBall17View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 18) {
                            firstPoolBall18View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 19) {
                            firstPoolBall19View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 20) {
                            firstPoolBall20View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 21) {
                            firstPoolBall21View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 22) {
                            firstPoolBall22View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 23) {
                            firstPoolBall23View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 24) {
                            firstPoolBall24View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 25) {
                            firstPoolBall25View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 26) {
                            firstPoolBall26View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 27) {
                            firstPoolBall27View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 28) {
                            firstPoolBall28View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 29) {
                            firstPoolBall29View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 30) {
                            firstPoolBall30View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 31) {
                            firstPoolBall31View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 32) {
                            firstPoolBall32View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 33) {
                            firstPoolBall33View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 34) {
                            firstPoolBall34View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 35) {
                            firstPoolBall35View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 36) {
                            firstPoolBall36View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 37) {
                            firstPoolBall37View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 38) {
                            firstPoolBall38View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 39) {
                            firstPoolBall39View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 40) {
                            firstPoolBall40View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 41) {
                            firstPoolBall41View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 42) {
                            firstPoolBall42View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 43) {
                            firstPoolBall43View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 44) {
                            firstPoolBall44View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 45) {
                            firstPoolBall45View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 46) {
                            firstPoolBall46View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 47) {
                            firstPoolBall47View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 48) {
                            firstPoolBall48View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 49) {
                            firstPoolBall49View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 50) {
                            firstPoolBall50View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 51) {
                            firstPoolBall51View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 52) {
                            firstPoolBall52View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 53) {
                            firstPoolBall53View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 54) {
                            firstPoolBall54View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 55) {
                            firstPoolBall55View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 56) {
                            firstPoolBall56View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 57) {
                            firstPoolBall57View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 58) {
                            firstPoolBall58View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 59) {
                            firstPoolBall59View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 60) {
                            firstPoolBall60View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 61) {
                            firstPoolBall61View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 62) {
                            firstPoolBall62View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 63) {
                            firstPoolBall63View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 64) {
                            firstPoolBall64View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 65) {
                            firstPoolBall65View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 66) {
                            firstPoolBall66View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 67) {
                            firstPoolBall67View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 68) {
                            firstPoolBall68View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 69) {
                            firstPoolBall69View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 70) {
                            firstPoolBall70View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 71) {
                            firstPoolBall71View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 72) {
                            firstPoolBall72View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 73) {
                            firstPoolBall73View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 74) {
                            firstPoolBall74View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 75) {
                            firstPoolBall75View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 76) {
                            firstPoolBall76View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 77) {
                            firstPoolBall77View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 78) {
                            firstPoolBall78View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 79) {
                            firstPoolBall79View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 80) {
                            firstPoolBall80View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 81) {
                            firstPoolBall81View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 82) {
                            firstPoolBall82View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 83) {
                            firstPoolBall83View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 84) {
                            firstPoolBall84View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 85) {
                            firstPoolBall85View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 86) {
                            firstPoolBall86View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 87) {
                            firstPoolBall87View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 88) {
                            firstPoolBall88View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 89) {
                            firstPoolBall89View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 90) {
                            firstPoolBall90View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 91) {
                            firstPoolBall91View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 92) {
                            firstPoolBall92View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 93) {
                            firstPoolBall93View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 94) {
                            firstPoolBall94View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 95) {
                            firstPoolBall95View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 96) {
                            firstPoolBall96View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 97) {
                            firstPoolBall97View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 98) {
                            firstPoolBall98View.setVisibility(View.VISIBLE);
                        }
                        if (a[i] == 99) {
                            firstPoolBall99View.setVisibility(View.VISIBLE);
                        }
                        // The last of the 100 tests. Since max is capped at 100, no drawn value
                        // can fall past it.
                        if (a[i] == 100) {
                            firstPoolBall100View.setVisibility(View.VISIBLE);
                        }
                    }
                }

                //Second pool of number's condition checking
                if (minValid == 1 && maxValid == 1 && quantityValid == 1 && min2Valid == 1
                        && max2Valid == 1 && quantity2Valid == 1 && selectedItem.equalsIgnoreCase("YES")){
                    // Runs after the first pool's draw in the same click, under the same six flags
                    // and a "YES" spinner text. isEnabled is an extra gate that only
                    // onItemSelected sets true.
                    if(isEnabled){
                        // Reopens the second pool's results panel, which the first pool's block
                        // has just hidden.
                        linearLayout3.setVisibility(View.VISIBLE);

                        // The second pool uses its own image_t views but decodes the same drawable
                        // resources as the first pool, so ball k looks the same in both pools.
                        secondPoolBall1View = (ImageView) findViewById(R.id.image_t1);
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                        secondPoolBall1Drawable = new NumberBallDrawable(bitmap);
                        secondPoolBall1View.setImageDrawable(secondPoolBall1Drawable);
                        // As in the first pool, every ball is hidden before the reveal, so only
                        // this click's draw stays visible.
                        secondPoolBall1View.setVisibility(View.GONE);

                        secondPoolBall2View = (ImageView) findViewById(R.id.image_t2);
                        Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                        secondPoolBall2Drawable = new NumberBallDrawable(bitmap2);
                        secondPoolBall2View.setImageDrawable(secondPoolBall2Drawable);
                        secondPoolBall2View.setVisibility(View.GONE);

                        secondPoolBall3View = (ImageView) findViewById(R.id.image_t3);
                        Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                        secondPoolBall3Drawable = new NumberBallDrawable(bitmap3);
                        secondPoolBall3View.setImageDrawable(secondPoolBall3Drawable);
                        secondPoolBall3View.setVisibility(View.GONE);

                        secondPoolBall4View = (ImageView) findViewById(R.id.image_t4);
                        Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                        secondPoolBall4Drawable = new NumberBallDrawable(bitmap4);
                        secondPoolBall4View.setImageDrawable(secondPoolBall4Drawable);
                        secondPoolBall4View.setVisibility(View.GONE);

                        secondPoolBall5View = (ImageView) findViewById(R.id.image_t5);
                        Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                        secondPoolBall5Drawable = new NumberBallDrawable(bitmap5);
                        secondPoolBall5View.setImageDrawable(secondPoolBall5Drawable);
                        secondPoolBall5View.setVisibility(View.GONE);

                        secondPoolBall6View = (ImageView) findViewById(R.id.image_t6);
                        Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                        secondPoolBall6Drawable = new NumberBallDrawable(bitmap6);
                        secondPoolBall6View.setImageDrawable(secondPoolBall6Drawable);
                        secondPoolBall6View.setVisibility(View.GONE);

                        secondPoolBall7View = (ImageView) findViewById(R.id.image_t7);
                        Bitmap bitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                        secondPoolBall7Drawable = new NumberBallDrawable(bitmap7);
                        secondPoolBall7View.setImageDrawable(secondPoolBall7Drawable);
                        secondPoolBall7View.setVisibility(View.GONE);

                        secondPoolBall8View = (ImageView) findViewById(R.id.image_t8);
                        Bitmap bitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                        secondPoolBall8Drawable = new NumberBallDrawable(bitmap8);
                        secondPoolBall8View.setImageDrawable(secondPoolBall8Drawable);
                        secondPoolBall8View.setVisibility(View.GONE);

                        secondPoolBall9View = (ImageView) findViewById(R.id.image_t9);
                        Bitmap bitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                        secondPoolBall9Drawable = new NumberBallDrawable(bitmap9);
                        secondPoolBall9View.setImageDrawable(secondPoolBall9Drawable);
                        secondPoolBall9View.setVisibility(View.GONE);

                        secondPoolBall10View = (ImageView) findViewById(R.id.image_t10);
                        Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                        secondPoolBall10Drawable = new NumberBallDrawable(bitmap10);
                        secondPoolBall10View.setImageDrawable(secondPoolBall10Drawable);
                        secondPoolBall10View.setVisibility(View.GONE);

                        secondPoolBall11View = (ImageView) findViewById(R.id.image_t11);
                        Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                        secondPoolBall11Drawable = new NumberBallDrawable(bitmap11);
                        secondPoolBall11View.setImageDrawable(secondPoolBall11Drawable);
                        secondPoolBall11View.setVisibility(View.GONE);

                        secondPoolBall12View = (ImageView) findViewById(R.id.image_t12);
                        Bitmap bitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                        secondPoolBall12Drawable = new NumberBallDrawable(bitmap12);
                        secondPoolBall12View.setImageDrawable(secondPoolBall12Drawable);
                        secondPoolBall12View.setVisibility(View.GONE);

                        secondPoolBall13View = (ImageView) findViewById(R.id.image_t13);
                        Bitmap bitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                        secondPoolBall13Drawable = new NumberBallDrawable(bitmap13);
                        secondPoolBall13View.setImageDrawable(secondPoolBall13Drawable);
                        secondPoolBall13View.setVisibility(View.GONE);

                        secondPoolBall14View = (ImageView) findViewById(R.id.image_t14);
                        Bitmap bitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                        secondPoolBall14Drawable = new NumberBallDrawable(bitmap14);
                        secondPoolBall14View.setImageDrawable(secondPoolBall14Drawable);
                        secondPoolBall14View.setVisibility(View.GONE);

                        secondPoolBall15View = (ImageView) findViewById(R.id.image_t15);
                        Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                        secondPoolBall15Drawable = new NumberBallDrawable(bitmap15);
                        secondPoolBall15View.setImageDrawable(secondPoolBall15Drawable);
                        secondPoolBall15View.setVisibility(View.GONE);

                        // The remaining second-pool balls follow the same steps; the image_t id,
                        // the drawable and the field names must stay matched to the ball number
                        // that the reveal loop tests.
                        secondPoolBall16View = (ImageView) findViewById(R.id.image_t16);
                        Bitmap bitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                        secondPoolBall16Drawable = new NumberBallDrawable(bitmap16);
                        secondPoolBall16View.setImageDrawable(secondPoolBall16Drawable);
                        secondPoolBall16View.setVisibility(View.GONE);

                        secondPoolBall17View = (ImageView) findViewById(R.id.image_t17);
                        Bitmap bitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                        secondPoolBall17Drawable = new NumberBallDrawable(bitmap17);
                        secondPoolBall17View.setImageDrawable(secondPoolBall17Drawable);
                        secondPoolBall17View.setVisibility(View.GONE);

                        secondPoolBall18View = (ImageView) findViewById(R.id.image_t18);
                        Bitmap bitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                        secondPoolBall18Drawable = new NumberBallDrawable(bitmap18);
                        secondPoolBall18View.setImageDrawable(secondPoolBall18Drawable);
                        secondPoolBall18View.setVisibility(View.GONE);

                        secondPoolBall19View = (ImageView) findViewById(R.id.image_t19);
                        Bitmap bitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                        secondPoolBall19Drawable = new NumberBallDrawable(bitmap19);
                        secondPoolBall19View.setImageDrawable(secondPoolBall19Drawable);
                        secondPoolBall19View.setVisibility(View.GONE);

                        secondPoolBall20View = (ImageView) findViewById(R.id.image_t20);
                        Bitmap bitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                        secondPoolBall20Drawable = new NumberBallDrawable(bitmap20);
                        secondPoolBall20View.setImageDrawable(secondPoolBall20Drawable);
                        secondPoolBall20View.setVisibility(View.GONE);

                        secondPoolBall21View = (ImageView) findViewById(R.id.image_t21);
                        Bitmap bitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                        secondPoolBall21Drawable = new NumberBallDrawable(bitmap21);
                        secondPoolBall21View.setImageDrawable(secondPoolBall21Drawable);
                        secondPoolBall21View.setVisibility(View.GONE);

                        secondPoolBall22View = (ImageView) findViewById(R.id.image_t22);
                        Bitmap bitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                        secondPoolBall22Drawable = new NumberBallDrawable(bitmap22);
                        secondPoolBall22View.setImageDrawable(secondPoolBall22Drawable);
                        secondPoolBall22View.setVisibility(View.GONE);

                        secondPoolBall23View = (ImageView) findViewById(R.id.image_t23);
                        Bitmap bitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                        secondPoolBall23Drawable = new NumberBallDrawable(bitmap23);
                        secondPoolBall23View.setImageDrawable(secondPoolBall23Drawable);
                        secondPoolBall23View.setVisibility(View.GONE);

                        secondPoolBall24View = (ImageView) findViewById(R.id.image_t24);
                        Bitmap bitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                        secondPoolBall24Drawable = new NumberBallDrawable(bitmap24);
                        secondPoolBall24View.setImageDrawable(secondPoolBall24Drawable);
                        secondPoolBall24View.setVisibility(View.GONE);

                        secondPoolBall25View = (ImageView) findViewById(R.id.image_t25);
                        Bitmap bitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                        secondPoolBall25Drawable = new NumberBallDrawable(bitmap25);
                        secondPoolBall25View.setImageDrawable(secondPoolBall25Drawable);
                        secondPoolBall25View.setVisibility(View.GONE);

                        secondPoolBall26View = (ImageView) findViewById(R.id.image_t26);
                        Bitmap bitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                        secondPoolBall26Drawable = new NumberBallDrawable(bitmap26);
                        secondPoolBall26View.setImageDrawable(secondPoolBall26Drawable);
                        secondPoolBall26View.setVisibility(View.GONE);

                        secondPoolBall27View = (ImageView) findViewById(R.id.image_t27);
                        Bitmap bitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                        secondPoolBall27Drawable = new NumberBallDrawable(bitmap27);
                        secondPoolBall27View.setImageDrawable(secondPoolBall27Drawable);
                        secondPoolBall27View.setVisibility(View.GONE);

                        secondPoolBall28View = (ImageView) findViewById(R.id.image_t28);
                        Bitmap bitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                        secondPoolBall28Drawable = new NumberBallDrawable(bitmap28);
                        secondPoolBall28View.setImageDrawable(secondPoolBall28Drawable);
                        secondPoolBall28View.setVisibility(View.GONE);

                        secondPoolBall29View = (ImageView) findViewById(R.id.image_t29);
                        Bitmap bitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                        secondPoolBall29Drawable = new NumberBallDrawable(bitmap29);
                        secondPoolBall29View.setImageDrawable(secondPoolBall29Drawable);
                        secondPoolBall29View.setVisibility(View.GONE);

                        secondPoolBall30View = (ImageView) findViewById(R.id.image_t30);
                        Bitmap bitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                        secondPoolBall30Drawable = new NumberBallDrawable(bitmap30);
                        secondPoolBall30View.setImageDrawable(secondPoolBall30Drawable);
                        secondPoolBall30View.setVisibility(View.GONE);

                        secondPoolBall31View = (ImageView) findViewById(R.id.image_t31);
                        Bitmap bitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                        secondPoolBall31Drawable = new NumberBallDrawable(bitmap31);
                        secondPoolBall31View.setImageDrawable(secondPoolBall31Drawable);
                        secondPoolBall31View.setVisibility(View.GONE);

                        secondPoolBall32View = (ImageView) findViewById(R.id.image_t32);
                        Bitmap bitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                        secondPoolBall32Drawable = new NumberBallDrawable(bitmap32);
                        secondPoolBall32View.setImageDrawable(secondPoolBall32Drawable);
                        secondPoolBall32View.setVisibility(View.GONE);

                        secondPoolBall33View = (ImageView) findViewById(R.id.image_t33);
                        Bitmap bitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                        secondPoolBall33Drawable = new NumberBallDrawable(bitmap33);
                        secondPoolBall33View.setImageDrawable(secondPoolBall33Drawable);
                        secondPoolBall33View.setVisibility(View.GONE);

                        secondPoolBall34View = (ImageView) findViewById(R.id.image_t34);
                        Bitmap bitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                        secondPoolBall34Drawable = new NumberBallDrawable(bitmap34);
                        secondPoolBall34View.setImageDrawable(secondPoolBall34Drawable);
                        secondPoolBall34View.setVisibility(View.GONE);

                        secondPoolBall35View = (ImageView) findViewById(R.id.image_t35);
                        Bitmap bitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                        secondPoolBall35Drawable = new NumberBallDrawable(bitmap35);
                        secondPoolBall35View.setImageDrawable(secondPoolBall35Drawable);
                        secondPoolBall35View.setVisibility(View.GONE);

                        secondPoolBall36View = (ImageView) findViewById(R.id.image_t36);
                        Bitmap bitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                        secondPoolBall36Drawable = new NumberBallDrawable(bitmap36);
                        secondPoolBall36View.setImageDrawable(secondPoolBall36Drawable);
                        secondPoolBall36View.setVisibility(View.GONE);

                        secondPoolBall37View = (ImageView) findViewById(R.id.image_t37);
                        Bitmap bitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                        secondPoolBall37Drawable = new NumberBallDrawable(bitmap37);
                        secondPoolBall37View.setImageDrawable(secondPoolBall37Drawable);
                        secondPoolBall37View.setVisibility(View.GONE);

                        secondPoolBall38View = (ImageView) findViewById(R.id.image_t38);
                        Bitmap bitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                        secondPoolBall38Drawable = new NumberBallDrawable(bitmap38);
                        secondPoolBall38View.setImageDrawable(secondPoolBall38Drawable);
                        secondPoolBall38View.setVisibility(View.GONE);

                        secondPoolBall39View = (ImageView) findViewById(R.id.image_t39);
                        Bitmap bitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                        secondPoolBall39Drawable = new NumberBallDrawable(bitmap39);
                        secondPoolBall39View.setImageDrawable(secondPoolBall39Drawable);
                        secondPoolBall39View.setVisibility(View.GONE);

                        secondPoolBall40View = (ImageView) findViewById(R.id.image_t40);
                        Bitmap bitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                        secondPoolBall40Drawable = new NumberBallDrawable(bitmap40);
                        secondPoolBall40View.setImageDrawable(secondPoolBall40Drawable);
                        secondPoolBall40View.setVisibility(View.GONE);

                        secondPoolBall41View = (ImageView) findViewById(R.id.image_t41);
                        Bitmap bitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                        secondPoolBall41Drawable = new NumberBallDrawable(bitmap41);
                        secondPoolBall41View.setImageDrawable(secondPoolBall41Drawable);
                        secondPoolBall41View.setVisibility(View.GONE);

                        secondPoolBall42View = (ImageView) findViewById(R.id.image_t42);
                        Bitmap bitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                        secondPoolBall42Drawable = new NumberBallDrawable(bitmap42);
                        secondPoolBall42View.setImageDrawable(secondPoolBall42Drawable);
                        secondPoolBall42View.setVisibility(View.GONE);

                        secondPoolBall43View = (ImageView) findViewById(R.id.image_t43);
                        Bitmap bitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                        secondPoolBall43Drawable = new NumberBallDrawable(bitmap43);
                        secondPoolBall43View.setImageDrawable(secondPoolBall43Drawable);
                        secondPoolBall43View.setVisibility(View.GONE);

                        secondPoolBall44View = (ImageView) findViewById(R.id.image_t44);
                        Bitmap bitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                        secondPoolBall44Drawable = new NumberBallDrawable(bitmap44);
                        secondPoolBall44View.setImageDrawable(secondPoolBall44Drawable);
                        secondPoolBall44View.setVisibility(View.GONE);

                        secondPoolBall45View = (ImageView) findViewById(R.id.image_t45);
                        Bitmap bitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                        secondPoolBall45Drawable = new NumberBallDrawable(bitmap45);
                        secondPoolBall45View.setImageDrawable(secondPoolBall45Drawable);
                        secondPoolBall45View.setVisibility(View.GONE);

                        secondPoolBall46View = (ImageView) findViewById(R.id.image_t46);
                        Bitmap bitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                        secondPoolBall46Drawable = new NumberBallDrawable(bitmap46);
                        secondPoolBall46View.setImageDrawable(secondPoolBall46Drawable);
                        secondPoolBall46View.setVisibility(View.GONE);

                        secondPoolBall47View = (ImageView) findViewById(R.id.image_t47);
                        Bitmap bitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                        secondPoolBall47Drawable = new NumberBallDrawable(bitmap47);
                        secondPoolBall47View.setImageDrawable(secondPoolBall47Drawable);
                        secondPoolBall47View.setVisibility(View.GONE);

                        secondPoolBall48View = (ImageView) findViewById(R.id.image_t48);
                        Bitmap bitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                        secondPoolBall48Drawable = new NumberBallDrawable(bitmap48);
                        secondPoolBall48View.setImageDrawable(secondPoolBall48Drawable);
                        secondPoolBall48View.setVisibility(View.GONE);

                        secondPoolBall49View = (ImageView) findViewById(R.id.image_t49);
                        Bitmap bitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                        secondPoolBall49Drawable = new NumberBallDrawable(bitmap49);
                        secondPoolBall49View.setImageDrawable(secondPoolBall49Drawable);
                        secondPoolBall49View.setVisibility(View.GONE);

                        secondPoolBall50View = (ImageView) findViewById(R.id.image_t50);
                        Bitmap bitmap50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                        secondPoolBall50Drawable = new NumberBallDrawable(bitmap50);
                        secondPoolBall50View.setImageDrawable(secondPoolBall50Drawable);
                        secondPoolBall50View.setVisibility(View.GONE);

                        secondPoolBall51View = (ImageView) findViewById(R.id.image_t51);
                        Bitmap bitmap51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                        secondPoolBall51Drawable = new NumberBallDrawable(bitmap51);
                        secondPoolBall51View.setImageDrawable(secondPoolBall51Drawable);
                        secondPoolBall51View.setVisibility(View.GONE);

                        secondPoolBall52View = (ImageView) findViewById(R.id.image_t52);
                        Bitmap bitmap52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                        secondPoolBall52Drawable = new NumberBallDrawable(bitmap52);
                        secondPoolBall52View.setImageDrawable(secondPoolBall52Drawable);
                        secondPoolBall52View.setVisibility(View.GONE);

                        secondPoolBall53View = (ImageView) findViewById(R.id.image_t53);
                        Bitmap bitmap53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                        secondPoolBall53Drawable = new NumberBallDrawable(bitmap53);
                        secondPoolBall53View.setImageDrawable(secondPoolBall53Drawable);
                        secondPoolBall53View.setVisibility(View.GONE);

                        secondPoolBall54View = (ImageView) findViewById(R.id.image_t54);
                        Bitmap bitmap54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                        secondPoolBall54Drawable = new NumberBallDrawable(bitmap54);
                        secondPoolBall54View.setImageDrawable(secondPoolBall54Drawable);
                        secondPoolBall54View.setVisibility(View.GONE);

                        secondPoolBall55View = (ImageView) findViewById(R.id.image_t55);
                        Bitmap bitmap55 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                        secondPoolBall55Drawable = new NumberBallDrawable(bitmap55);
                        secondPoolBall55View.setImageDrawable(secondPoolBall55Drawable);
                        secondPoolBall55View.setVisibility(View.GONE);

                        secondPoolBall56View = (ImageView) findViewById(R.id.image_t56);
                        Bitmap bitmap56 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
                        secondPoolBall56Drawable = new NumberBallDrawable(bitmap56);
                        secondPoolBall56View.setImageDrawable(secondPoolBall56Drawable);
                        secondPoolBall56View.setVisibility(View.GONE);

                        secondPoolBall57View = (ImageView) findViewById(R.id.image_t57);
                        Bitmap bitmap57 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
                        secondPoolBall57Drawable = new NumberBallDrawable(bitmap57);
                        secondPoolBall57View.setImageDrawable(secondPoolBall57Drawable);
                        secondPoolBall57View.setVisibility(View.GONE);

                        secondPoolBall58View = (ImageView) findViewById(R.id.image_t58);
                        Bitmap bitmap58 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
                        secondPoolBall58Drawable = new NumberBallDrawable(bitmap58);
                        secondPoolBall58View.setImageDrawable(secondPoolBall58Drawable);
                        secondPoolBall58View.setVisibility(View.GONE);

                        secondPoolBall59View = (ImageView) findViewById(R.id.image_t59);
                        Bitmap bitmap59 = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
                        secondPoolBall59Drawable = new NumberBallDrawable(bitmap59);
                        secondPoolBall59View.setImageDrawable(secondPoolBall59Drawable);
                        secondPoolBall59View.setVisibility(View.GONE);

                        secondPoolBall60View = (ImageView) findViewById(R.id.image_t60);
                        Bitmap bitmap60 = BitmapFactory.decodeResource(getResources(), R.drawable.n60);
                        secondPoolBall60Drawable = new NumberBallDrawable(bitmap60);
                        secondPoolBall60View.setImageDrawable(secondPoolBall60Drawable);
                        secondPoolBall60View.setVisibility(View.GONE);

                        secondPoolBall61View = (ImageView) findViewById(R.id.image_t61);
                        Bitmap bitmap61 = BitmapFactory.decodeResource(getResources(), R.drawable.n61);
                        secondPoolBall61Drawable = new NumberBallDrawable(bitmap61);
                        secondPoolBall61View.setImageDrawable(secondPoolBall61Drawable);
                        secondPoolBall61View.setVisibility(View.GONE);

                        secondPoolBall62View = (ImageView) findViewById(R.id.image_t62);
                        Bitmap bitmap62 = BitmapFactory.decodeResource(getResources(), R.drawable.n62);
                        secondPoolBall62Drawable = new NumberBallDrawable(bitmap62);
                        secondPoolBall62View.setImageDrawable(secondPoolBall62Drawable);
                        secondPoolBall62View.setVisibility(View.GONE);

                        secondPoolBall63View = (ImageView) findViewById(R.id.image_t63);
                        Bitmap bitmap63 = BitmapFactory.decodeResource(getResources(), R.drawable.n63);
                        secondPoolBall63Drawable = new NumberBallDrawable(bitmap63);
                        secondPoolBall63View.setImageDrawable(secondPoolBall63Drawable);
                        secondPoolBall63View.setVisibility(View.GONE);

                        secondPoolBall64View = (ImageView) findViewById(R.id.image_t64);
                        Bitmap bitmap64 = BitmapFactory.decodeResource(getResources(), R.drawable.n64);
                        secondPoolBall64Drawable = new NumberBallDrawable(bitmap64);
                        secondPoolBall64View.setImageDrawable(secondPoolBall64Drawable);
                        secondPoolBall64View.setVisibility(View.GONE);

                        secondPoolBall65View = (ImageView) findViewById(R.id.image_t65);
                        Bitmap bitmap65 = BitmapFactory.decodeResource(getResources(), R.drawable.n65);
                        secondPoolBall65Drawable = new NumberBallDrawable(bitmap65);
                        secondPoolBall65View.setImageDrawable(secondPoolBall65Drawable);
                        secondPoolBall65View.setVisibility(View.GONE);

                        secondPoolBall66View = (ImageView) findViewById(R.id.image_t66);
                        Bitmap bitmap66 = BitmapFactory.decodeResource(getResources(), R.drawable.n66);
                        secondPoolBall66Drawable = new NumberBallDrawable(bitmap66);
                        secondPoolBall66View.setImageDrawable(secondPoolBall66Drawable);
                        secondPoolBall66View.setVisibility(View.GONE);

                        secondPoolBall67View = (ImageView) findViewById(R.id.image_t67);
                        Bitmap bitmap67 = BitmapFactory.decodeResource(getResources(), R.drawable.n67);
                        secondPoolBall67Drawable = new NumberBallDrawable(bitmap67);
                        secondPoolBall67View.setImageDrawable(secondPoolBall67Drawable);
                        secondPoolBall67View.setVisibility(View.GONE);

                        secondPoolBall68View = (ImageView) findViewById(R.id.image_t68);
                        Bitmap bitmap68 = BitmapFactory.decodeResource(getResources(), R.drawable.n68);
                        secondPoolBall68Drawable = new NumberBallDrawable(bitmap68);
                        secondPoolBall68View.setImageDrawable(secondPoolBall68Drawable);
                        secondPoolBall68View.setVisibility(View.GONE);

                        secondPoolBall69View = (ImageView) findViewById(R.id.image_t69);
                        Bitmap bitmap69 = BitmapFactory.decodeResource(getResources(), R.drawable.n69);
                        secondPoolBall69Drawable = new NumberBallDrawable(bitmap69);
                        secondPoolBall69View.setImageDrawable(secondPoolBall69Drawable);
                        secondPoolBall69View.setVisibility(View.GONE);

                        secondPoolBall70View = (ImageView) findViewById(R.id.image_t70);
                        Bitmap bitmap70 = BitmapFactory.decodeResource(getResources(), R.drawable.n70);
                        secondPoolBall70Drawable = new NumberBallDrawable(bitmap70);
                        secondPoolBall70View.setImageDrawable(secondPoolBall70Drawable);
                        secondPoolBall70View.setVisibility(View.GONE);

                        secondPoolBall71View = (ImageView) findViewById(R.id.image_t71);
                        Bitmap bitmap71 = BitmapFactory.decodeResource(getResources(), R.drawable.n71);
                        secondPoolBall71Drawable = new NumberBallDrawable(bitmap71);
                        secondPoolBall71View.setImageDrawable(secondPoolBall71Drawable);
                        secondPoolBall71View.setVisibility(View.GONE);

                        secondPoolBall72View = (ImageView) findViewById(R.id.image_t72);
                        Bitmap bitmap72 = BitmapFactory.decodeResource(getResources(), R.drawable.n72);
                        secondPoolBall72Drawable = new NumberBallDrawable(bitmap72);
                        secondPoolBall72View.setImageDrawable(secondPoolBall72Drawable);
                        secondPoolBall72View.setVisibility(View.GONE);

                        secondPoolBall73View = (ImageView) findViewById(R.id.image_t73);
                        Bitmap bitmap73 = BitmapFactory.decodeResource(getResources(), R.drawable.n73);
                        secondPoolBall73Drawable = new NumberBallDrawable(bitmap73);
                        secondPoolBall73View.setImageDrawable(secondPoolBall73Drawable);
                        secondPoolBall73View.setVisibility(View.GONE);

                        secondPoolBall74View = (ImageView) findViewById(R.id.image_t74);
                        Bitmap bitmap74 = BitmapFactory.decodeResource(getResources(), R.drawable.n74);
                        secondPoolBall74Drawable = new NumberBallDrawable(bitmap74);
                        secondPoolBall74View.setImageDrawable(secondPoolBall74Drawable);
                        secondPoolBall74View.setVisibility(View.GONE);

                        secondPoolBall75View = (ImageView) findViewById(R.id.image_t75);
                        Bitmap bitmap75 = BitmapFactory.decodeResource(getResources(), R.drawable.n75);
                        secondPoolBall75Drawable = new NumberBallDrawable(bitmap75);
                        secondPoolBall75View.setImageDrawable(secondPoolBall75Drawable);
                        secondPoolBall75View.setVisibility(View.GONE);

                        secondPoolBall76View = (ImageView) findViewById(R.id.image_t76);
                        Bitmap bitmap76 = BitmapFactory.decodeResource(getResources(), R.drawable.n76);
                        secondPoolBall76Drawable = new NumberBallDrawable(bitmap76);
                        secondPoolBall76View.setImageDrawable(secondPoolBall76Drawable);
                        secondPoolBall76View.setVisibility(View.GONE);

                        secondPoolBall77View = (ImageView) findViewById(R.id.image_t77);
                        Bitmap bitmap77 = BitmapFactory.decodeResource(getResources(), R.drawable.n77);
                        secondPoolBall77Drawable = new NumberBallDrawable(bitmap77);
                        secondPoolBall77View.setImageDrawable(secondPoolBall77Drawable);
                        secondPoolBall77View.setVisibility(View.GONE);

                        secondPoolBall78View = (ImageView) findViewById(R.id.image_t78);
                        Bitmap bitmap78 = BitmapFactory.decodeResource(getResources(), R.drawable.n78);
                        secondPoolBall78Drawable = new NumberBallDrawable(bitmap78);
                        secondPoolBall78View.setImageDrawable(secondPoolBall78Drawable);
                        secondPoolBall78View.setVisibility(View.GONE);

                        secondPoolBall79View = (ImageView) findViewById(R.id.image_t79);
                        Bitmap bitmap79 = BitmapFactory.decodeResource(getResources(), R.drawable.n79);
                        secondPoolBall79Drawable = new NumberBallDrawable(bitmap79);
                        secondPoolBall79View.setImageDrawable(secondPoolBall79Drawable);
                        secondPoolBall79View.setVisibility(View.GONE);

                        secondPoolBall80View = (ImageView) findViewById(R.id.image_t80);
                        Bitmap bitmap80 = BitmapFactory.decodeResource(getResources(), R.drawable.n80);
                        secondPoolBall80Drawable = new NumberBallDrawable(bitmap80);
                        secondPoolBall80View.setImageDrawable(secondPoolBall80Drawable);
                        secondPoolBall80View.setVisibility(View.GONE);

                        secondPoolBall81View = (ImageView) findViewById(R.id.image_t81);
                        Bitmap bitmap81 = BitmapFactory.decodeResource(getResources(), R.drawable.n81);
                        secondPoolBall81Drawable = new NumberBallDrawable(bitmap81);
                        secondPoolBall81View.setImageDrawable(secondPoolBall81Drawable);
                        secondPoolBall81View.setVisibility(View.GONE);

                        secondPoolBall82View = (ImageView) findViewById(R.id.image_t82);
                        Bitmap bitmap82 = BitmapFactory.decodeResource(getResources(), R.drawable.n82);
                        secondPoolBall82Drawable = new NumberBallDrawable(bitmap82);
                        secondPoolBall82View.setImageDrawable(secondPoolBall82Drawable);
                        secondPoolBall82View.setVisibility(View.GONE);

                        secondPoolBall83View = (ImageView) findViewById(R.id.image_t83);
                        Bitmap bitmap83 = BitmapFactory.decodeResource(getResources(), R.drawable.n83);
                        secondPoolBall83Drawable = new NumberBallDrawable(bitmap83);
                        secondPoolBall83View.setImageDrawable(secondPoolBall83Drawable);
                        secondPoolBall83View.setVisibility(View.GONE);

                        secondPoolBall84View = (ImageView) findViewById(R.id.image_t84);
                        Bitmap bitmap84 = BitmapFactory.decodeResource(getResources(), R.drawable.n84);
                        secondPoolBall84Drawable = new NumberBallDrawable(bitmap84);
                        secondPoolBall84View.setImageDrawable(secondPoolBall84Drawable);
                        secondPoolBall84View.setVisibility(View.GONE);

                        secondPoolBall85View = (ImageView) findViewById(R.id.image_t85);
                        Bitmap bitmap85 = BitmapFactory.decodeResource(getResources(), R.drawable.n85);
                        secondPoolBall85Drawable = new NumberBallDrawable(bitmap85);
                        secondPoolBall85View.setImageDrawable(secondPoolBall85Drawable);
                        secondPoolBall85View.setVisibility(View.GONE);

                        secondPoolBall86View = (ImageView) findViewById(R.id.image_t86);
                        Bitmap bitmap86 = BitmapFactory.decodeResource(getResources(), R.drawable.n86);
                        secondPoolBall86Drawable = new NumberBallDrawable(bitmap86);
                        secondPoolBall86View.setImageDrawable(secondPoolBall86Drawable);
                        secondPoolBall86View.setVisibility(View.GONE);

                        secondPoolBall87View = (ImageView) findViewById(R.id.image_t87);
                        Bitmap bitmap87 = BitmapFactory.decodeResource(getResources(), R.drawable.n87);
                        secondPoolBall87Drawable = new NumberBallDrawable(bitmap87);
                        secondPoolBall87View.setImageDrawable(secondPoolBall87Drawable);
                        secondPoolBall87View.setVisibility(View.GONE);

                        secondPoolBall88View = (ImageView) findViewById(R.id.image_t88);
                        Bitmap bitmap88 = BitmapFactory.decodeResource(getResources(), R.drawable.n88);
                        secondPoolBall88Drawable = new NumberBallDrawable(bitmap88);
                        secondPoolBall88View.setImageDrawable(secondPoolBall88Drawable);
                        secondPoolBall88View.setVisibility(View.GONE);

                        secondPoolBall89View = (ImageView) findViewById(R.id.image_t89);
                        Bitmap bitmap89 = BitmapFactory.decodeResource(getResources(), R.drawable.n89);
                        secondPoolBall89Drawable = new NumberBallDrawable(bitmap89);
                        secondPoolBall89View.setImageDrawable(secondPoolBall89Drawable);
                        secondPoolBall89View.setVisibility(View.GONE);

                        secondPoolBall90View = (ImageView) findViewById(R.id.image_t90);
                        Bitmap bitmap90 = BitmapFactory.decodeResource(getResources(), R.drawable.n90);
                        secondPoolBall90Drawable = new NumberBallDrawable(bitmap90);
                        secondPoolBall90View.setImageDrawable(secondPoolBall90Drawable);
                        secondPoolBall90View.setVisibility(View.GONE);

                        secondPoolBall91View = (ImageView) findViewById(R.id.image_t91);
                        Bitmap bitmap91 = BitmapFactory.decodeResource(getResources(), R.drawable.n91);
                        secondPoolBall91Drawable = new NumberBallDrawable(bitmap91);
                        secondPoolBall91View.setImageDrawable(secondPoolBall91Drawable);
                        secondPoolBall91View.setVisibility(View.GONE);

                        secondPoolBall92View = (ImageView) findViewById(R.id.image_t92);
                        Bitmap bitmap92 = BitmapFactory.decodeResource(getResources(), R.drawable.n92);
                        secondPoolBall92Drawable = new NumberBallDrawable(bitmap92);
                        secondPoolBall92View.setImageDrawable(secondPoolBall92Drawable);
                        secondPoolBall92View.setVisibility(View.GONE);

                        secondPoolBall93View = (ImageView) findViewById(R.id.image_t93);
                        Bitmap bitmap93 = BitmapFactory.decodeResource(getResources(), R.drawable.n93);
                        secondPoolBall93Drawable = new NumberBallDrawable(bitmap93);
                        secondPoolBall93View.setImageDrawable(secondPoolBall93Drawable);
                        secondPoolBall93View.setVisibility(View.GONE);

                        secondPoolBall94View = (ImageView) findViewById(R.id.image_t94);
                        Bitmap bitmap94 = BitmapFactory.decodeResource(getResources(), R.drawable.n94);
                        secondPoolBall94Drawable = new NumberBallDrawable(bitmap94);
                        secondPoolBall94View.setImageDrawable(secondPoolBall94Drawable);
                        secondPoolBall94View.setVisibility(View.GONE);

                        secondPoolBall95View = (ImageView) findViewById(R.id.image_t95);
                        Bitmap bitmap95 = BitmapFactory.decodeResource(getResources(), R.drawable.n95);
                        secondPoolBall95Drawable = new NumberBallDrawable(bitmap95);
                        secondPoolBall95View.setImageDrawable(secondPoolBall95Drawable);
                        secondPoolBall95View.setVisibility(View.GONE);

                        secondPoolBall96View = (ImageView) findViewById(R.id.image_t96);
                        Bitmap bitmap96 = BitmapFactory.decodeResource(getResources(), R.drawable.n96);
                        secondPoolBall96Drawable = new NumberBallDrawable(bitmap96);
                        secondPoolBall96View.setImageDrawable(secondPoolBall96Drawable);
                        secondPoolBall96View.setVisibility(View.GONE);

                        secondPoolBall97View = (ImageView) findViewById(R.id.image_t97);
                        Bitmap bitmap97 = BitmapFactory.decodeResource(getResources(), R.drawable.n97);
                        secondPoolBall97Drawable = new NumberBallDrawable(bitmap97);
                        secondPoolBall97View.setImageDrawable(secondPoolBall97Drawable);
                        secondPoolBall97View.setVisibility(View.GONE);

                        secondPoolBall98View = (ImageView) findViewById(R.id.image_t98);
                        Bitmap bitmap98 = BitmapFactory.decodeResource(getResources(), R.drawable.n98);
                        secondPoolBall98Drawable = new NumberBallDrawable(bitmap98);
                        secondPoolBall98View.setImageDrawable(secondPoolBall98Drawable);
                        secondPoolBall98View.setVisibility(View.GONE);

                        secondPoolBall99View = (ImageView) findViewById(R.id.image_t99);
                        Bitmap bitmap99 = BitmapFactory.decodeResource(getResources(), R.drawable.n99);
                        secondPoolBall99Drawable = new NumberBallDrawable(bitmap99);
                        secondPoolBall99View.setImageDrawable(secondPoolBall99Drawable);
                        secondPoolBall99View.setVisibility(View.GONE);

                        // The last second-pool view prepared, matching the cap of 100 on max2.
                        secondPoolBall100View = (ImageView) findViewById(R.id.image_t100);
                        Bitmap bitmap100 = BitmapFactory.decodeResource(getResources(), R.drawable.n100);
                        secondPoolBall100Drawable = new NumberBallDrawable(bitmap100);
                        secondPoolBall100View.setImageDrawable(secondPoolBall100Drawable);
                        secondPoolBall100View.setVisibility(View.GONE);

                        // Parsed from the second pool's fields. The first pool's locals with the
                        // same names belong to the other block and are not shared.
                        int QUATITY = Integer.parseInt(quantity2);
                        int MINIMUM = Integer.parseInt(min2);
                        int MAXIMUM = Integer.parseInt(max2);

                        int count, number;
                        // Uses the same one-based layout as the first pool's array; a quantity2 of
                        // 10 allocates 11 slots.
                        int a[] = new int[QUATITY + 1];

                        // Uses the same retry scheme as the first pool: count advances only on a
                        // new value, and the quantity2 cap keeps the loop finite.
                        for(count = 1; count <= QUATITY; count++) {
                            // Generating random numbers from minimum to maximum
                            number = (int) (Math.random() * (MAXIMUM - MINIMUM + 1) + (MINIMUM));
                            a[count] = number;

                            //Ensuring that numbers generated are unique
                            if(count>1) {
                                // Compares the new candidate only with the slots already accepted,
                                // which are all distinct from each other.
                                for(int j = 1; j <= count-1; j++) {
                                    if(a[j] == a[count]) {
                                        // Sends the outer loop back to the same slot for another
                                        // draw.
                                        count--;
                                    }
                                }
                            }}
                        // Reveals each drawn second-pool ball by matching its value against the
                        // 100 image_t views.
                        for(int i = 1; i < QUATITY + 1; i++) { //print the numbers
                            // The second pool's numbers reach the log after the first pool's in
                            // the same click.
                            System.out.println(a[i]);

                            // Only visibility changes, so positions follow the layout rather than
                            // the draw order.
                            if (a[i] == 1) {
                                secondPoolBall1View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 2) {
                                secondPoolBall2View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 3) {
                                secondPoolBall3View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 4) {
                                secondPoolBall4View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 5) {
                                secondPoolBall5View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 6) {
                                secondPoolBall6View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 7) {
                                secondPoolBall7View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 8) {
                                secondPoolBall8View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 9) {
                                secondPoolBall9View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 10) {
                                secondPoolBall10View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 11) {
                                secondPoolBall11View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 12) {
                                secondPoolBall12View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 13) {
                                secondPoolBall13View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 14) {
                                secondPoolBall14View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 15) {
                                secondPoolBall15View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 16) {
                                secondPoolBall16View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 17) {
                                secondPoolBall17View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 18) {
                                secondPoolBall18View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 19) {
                                secondPoolBall19View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 20) {
                                secondPoolBall20View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 21) {
                                secondPoolBall21View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 22) {
                                secondPoolBall22View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 23) {
                                secondPoolBall23View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 24) {
                                secondPoolBall24View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 25) {
                                secondPoolBall25View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 26) {
                                secondPoolBall26View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 27) {
                                secondPoolBall27View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 28) {
                                secondPoolBall28View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 29) {
                                secondPoolBall29View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 30) {
                                secondPoolBall30View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 31) {
                                secondPoolBall31View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 32) {
                                secondPoolBall32View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 33) {
                                secondPoolBall33View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 34) {
                                secondPoolBall34View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 35) {
                                secondPoolBall35View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 36) {
                                secondPoolBall36View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 37) {
                                secondPoolBall37View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 38) {
                                secondPoolBall38View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 39) {
                                secondPoolBall39View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 40) {
                                secondPoolBall40View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 41) {
                                secondPoolBall41View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 42) {
                                secondPoolBall42View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 43) {
                                secondPoolBall43View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 44) {
                                secondPoolBall44View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 45) {
                                secondPoolBall45View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 46) {
                                secondPoolBall46View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 47) {
                                secondPoolBall47View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 48) {
                                secondPoolBall48View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 49) {
                                secondPoolBall49View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 50) {
                                secondPoolBall50View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 51) {
                                secondPoolBall51View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 52) {
                                secondPoolBall52View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 53) {
                                secondPoolBall53View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 54) {
                                secondPoolBall54View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 55) {
                                secondPoolBall55View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 56) {
                                secondPoolBall56View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 57) {
                                secondPoolBall57View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 58) {
                                secondPoolBall58View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 59) {
                                secondPoolBall59View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 60) {
                                secondPoolBall60View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 61) {
                                secondPoolBall61View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 62) {
                                secondPoolBall62View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 63) {
                                secondPoolBall63View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 64) {
                                secondPoolBall64View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 65) {
                                secondPoolBall65View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 66) {
                                secondPoolBall66View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 67) {
                                secondPoolBall67View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 68) {
                                secondPoolBall68View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 69) {
                                secondPoolBall69View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 70) {
                                secondPoolBall70View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 71) {
                                secondPoolBall71View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 72) {
                                secondPoolBall72View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 73) {
                                secondPoolBall73View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 74) {
                                secondPoolBall74View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 75) {
                                secondPoolBall75View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 76) {
                                secondPoolBall76View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 77) {
                                secondPoolBall77View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 78) {
                                secondPoolBall78View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 79) {
                                secondPoolBall79View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 80) {
                                secondPoolBall80View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 81) {
                                secondPoolBall81View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 82) {
                                secondPoolBall82View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 83) {
                                secondPoolBall83View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 84) {
                                secondPoolBall84View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 85) {
                                secondPoolBall85View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 86) {
                                secondPoolBall86View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 87) {
                                secondPoolBall87View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 88) {
                                secondPoolBall88View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 89) {
                                secondPoolBall89View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 90) {
                                secondPoolBall90View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 91) {
                                secondPoolBall91View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 92) {
                                secondPoolBall92View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 93) {
                                secondPoolBall93View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 94) {
                                secondPoolBall94View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 95) {
                                secondPoolBall95View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 96) {
                                secondPoolBall96View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 97) {
                                secondPoolBall97View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 98) {
                                secondPoolBall98View.setVisibility(View.VISIBLE);
                            }
                            if (a[i] == 99) {
                                secondPoolBall99View.setVisibility(View.VISIBLE);
                            }
                            // The final test; no value above 100 can reach it because max2 is
                            // capped at 100.
                            if (a[i] == 100) {
                                secondPoolBall100View.setVisibility(View.VISIBLE);
                            }
                        }
                    }}}
        });}

    /**
     * Inflating menu_main adds its items to the action bar, and returning true keeps the menu
     * displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home button to open or close the drawer; other items
        // fall through.
        if (drawerToggle.onOptionsItemSelected(item))
            return true;

        // Any item the toggle does not handle, including items from menu_main, goes to the
        // superclass; nothing in this class acts on them.
        return super.onOptionsItemSelected(item);
    }
    //Activity lifecycle
    /* Called when leaving the activity*/
    @Override
    public void onPause() {
        // Pauses the banner before the activity itself pauses. The null check covers any path
        // where adView was never assigned.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate and after saved state is restored, so the drawer indicator reflects
        // whether the drawer was left open.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarding lets the toggle refresh its indicator after configuration changes that reach
        // this activity.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resumes the banner only after the activity has resumed, the reverse of onPause, which
        // pauses the banner first.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroys the banner before the activity is torn down; nothing in this class uses adView
        // afterwards.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Reacts to the item's text, not its position. "YES" in any letter case shows the second
     * pool's inputs and enables its draw, and "No" hides both second-pool panels; the adapter
     * holds only those two strings.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        if(parent.getItemAtPosition(pos).toString().equalsIgnoreCase("YES")){
            linearLayout2.setVisibility(View.VISIBLE);
            // Nothing in this method resets it. A later "No" only hides the panels, and the click
            // handler then skips the second pool because selectedItem no longer reads "YES".
            isEnabled = true;
        } else if (parent.getItemAtPosition(pos).toString().equalsIgnoreCase("No")){
            linearLayout2.setVisibility(View.GONE);
            // Hides earlier second-pool results at once instead of waiting for the next click.
            linearLayout3.setVisibility(View.GONE);
        }
    }

    /**
     * Reads a field that matched \d+; a number too long for an int reads as Integer.MAX_VALUE,
     * so the range checks reject it instead of the click crashing.
     */
    private static int parseNumber(String digits) {
        try {
            // Input reaching here has matched \d+, so the only remaining failure is overflow:
            // "2147483647" parses, while "2147483648" throws and becomes Integer.MAX_VALUE.
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Required by the listener interface. When nothing is selected, the panels and isEnabled keep
     * their current state.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * A back press first closes an open navigation drawer; only when the drawer is closed does it
     * raise the leave-confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        // Close the navigation drawer if it is open, otherwise ask before leaving.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // The drawer is looked up by id again here and its open state at the start edge is read
        // before acting.
        Boolean isDrawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);


        // True only when the start-edge drawer is open; closing it consumes the back press and no
        // dialog appears.
        if (drawerLayout.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (!isDrawerOpen) {
            // A new dialog is built on each back press while the drawer is closed.
            // super.onBackPressed is never called, so leaving depends entirely on the dialog's
            // buttons.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Every setting below lands in the builder and must happen before builder.show() runs.
            builder.setTitle("Leave application?");

            builder.setMessage("Are you sure you want to leave the application?");
            // The exit2 drawable is shown as the dialog's icon next to the title.
            builder.setIcon(R.drawable.exit2);


            ExitConfirmListener yesButton = new ExitConfirmListener(this);
            // The "YES" text and yesButton are set as a pair. Swapping either would attach the
            // leave action to the "NO" label.
            builder.setPositiveButton("YES", yesButton);

            ExitCancelListener noButton = new ExitCancelListener(this);
            // The negative button gets its own listener, also built with this activity. Cancelling
            // the dialog, for example with the back key, calls neither listener and simply closes
            // it.
            builder.setNegativeButton("NO", noButton);


            // show() creates and displays the dialog in one call and returns at once; the button
            // listeners run later, when a button is tapped.
            builder.show();

        }
    }
}
