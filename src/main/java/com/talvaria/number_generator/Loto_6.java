/*
 * Draws six distinct numbers from 1 to 43 each time the button is pressed, then shows them by
 * revealing the matching images among 43 ball images in the loto_6 layout; a navigation drawer, a
 * banner ad and an interstitial ad surround that screen. onCreate must run first: it applies the
 * saved language, inflates the layout, builds the drawer toggle that later callbacks use, starts
 * the ad loads and installs the button listener. Each press is handled by that listener alone: it
 * advances clickCount to pace interstitials, hides and re-creates every ball image, draws the
 * numbers into a shared array, then makes the six drawn balls visible. The pause, resume and
 * destroy callbacks pass those lifecycle steps on to the banner.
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
 * Keeps each view and drawable in a public field so the click listener and the lifecycle methods
 * share them; the ball fields stay null until the first press fills them.
 */
public class Loto_6 extends AppCompatActivity {
	/**
	 * Counts the presses handled since onCreate set it to zero; the listener reads it before
	 * incrementing it, so the value 0 marks the first press.
	 */
	public int clickCount;
	public DrawerLayout drawerLayout;
	public NavigationView navigationView;
	public AdView adView;
	/**
	 * The listener shows this interstitial only when the field is non-null; nothing in this class
	 * assigns it, so until it is set the pacing checks pass without showing anything.
	 */
	public InterstitialAd interstitialAd;
	/**
	 * Built once in onCreate and reused for the banner and for every interstitial load, including
	 * the one started on each press.
	 */
	public AdRequest adRequest;

	public Button numberGeneratorButton;
	/**
	 * Hidden in onCreate and made visible on the first press, after which it stays visible.
	 */
	public LinearLayout 		priceColumnsLayout;

	/**
	 * One drawable per number, where the drawable for n stands for number n; each press replaces
	 * all 43 with new instances that wrap freshly decoded bitmaps.
	 */
	public NumberBallDrawable ball1Drawable;
	public NumberBallDrawable ball2Drawable;
	public NumberBallDrawable ball3Drawable;
	public NumberBallDrawable ball4Drawable;
	public NumberBallDrawable ball5Drawable;
	public NumberBallDrawable ball6Drawable;
	public NumberBallDrawable ball7Drawable;
	public NumberBallDrawable ball8Drawable;
	public NumberBallDrawable ball9Drawable;
	public NumberBallDrawable ball10Drawable;
	public NumberBallDrawable ball11Drawable;
	public NumberBallDrawable ball12Drawable;
	public NumberBallDrawable ball13Drawable;
	public NumberBallDrawable ball14Drawable;
	public NumberBallDrawable ball15Drawable;
	public NumberBallDrawable ball16Drawable;
	public NumberBallDrawable ball17Drawable;
	public NumberBallDrawable ball18Drawable;
	public NumberBallDrawable ball19Drawable;
	public NumberBallDrawable ball20Drawable;
	public NumberBallDrawable ball21Drawable;
	public NumberBallDrawable ball22Drawable;
	public NumberBallDrawable ball23Drawable;
	public NumberBallDrawable ball24Drawable;
	public NumberBallDrawable ball25Drawable;
	public NumberBallDrawable ball26Drawable;
	public NumberBallDrawable ball27Drawable;
	public NumberBallDrawable ball28Drawable;
	public NumberBallDrawable ball29Drawable;
	public NumberBallDrawable ball30Drawable;
	public NumberBallDrawable ball31Drawable;
	public NumberBallDrawable ball32Drawable;
	public NumberBallDrawable ball33Drawable;
	public NumberBallDrawable ball34Drawable;
	public NumberBallDrawable ball35Drawable;
	public NumberBallDrawable ball36Drawable;
	public NumberBallDrawable ball37Drawable;
	public NumberBallDrawable ball38Drawable;
	public NumberBallDrawable ball39Drawable;
	public NumberBallDrawable ball40Drawable;
	public NumberBallDrawable ball41Drawable;
	public NumberBallDrawable ball42Drawable;
	public NumberBallDrawable ball43Drawable;

	/**
	 * Ball view n shows number n; after each press only the views for the six drawn numbers are
	 * VISIBLE and the rest are GONE.
	 */
	public ImageView ball1View;
	public ImageView ball2View;
	public ImageView ball3View;
	public ImageView ball4View;
	public ImageView ball5View;
	public ImageView ball6View;
	public ImageView ball7View;
	public ImageView ball8View;
	public ImageView ball9View;
	public ImageView ball10View;
	public ImageView ball11View;
	public ImageView ball12View;
	public ImageView ball13View;
	public ImageView ball14View;
	public ImageView ball15View;
	public ImageView ball16View;
	public ImageView ball17View;
	public ImageView ball18View;
	public ImageView ball19View;
	public ImageView ball20View;
	public ImageView ball21View;
	public ImageView ball22View;
	public ImageView ball23View;
	public ImageView ball24View;
	public ImageView ball25View;
	public ImageView ball26View;
	public ImageView ball27View;
	public ImageView ball28View;
	public ImageView ball29View;
	public ImageView ball30View;
	public ImageView ball31View;
	public ImageView ball32View;
	public ImageView ball33View;
	public ImageView ball34View;
	public ImageView ball35View;
	public ImageView ball36View;
	public ImageView ball37View;
	public ImageView ball38View;
	public ImageView ball39View;
	public ImageView ball40View;
	public ImageView ball41View;
	public ImageView ball42View;
	public ImageView ball43View;

	/**
	 * Created in onCreate; onPostCreate, onConfigurationChanged and onOptionsItemSelected
	 * dereference it, so they depend on onCreate having run first.
	 */
	public ActionBarDrawerToggle drawerToggle;

	/**
	 * Default shared preferences, read in onCreate for the "language" and "keep_the_screen_on"
	 * keys.
	 */
	public SharedPreferences preferences;

	/**
	 * Back closes the navigation drawer when it is open and otherwise asks for confirmation, so
	 * one Back press never both closes the drawer and opens the dialog.
	 */
	@Override
	public void onBackPressed(){
		Boolean isDrawerOpen;
		DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);

		// The layout is looked up again by the same id used in onCreate, and its open state is
		// read once into the boxed isDrawerOpen.
		isDrawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);

		// Both tests read the same drawer state, so this branch runs when the start drawer is open
		// and the else-if below covers the closed case.
		if (drawerLayout.isDrawerOpen(GravityCompat.START) && isDrawerOpen == true) {
			drawerLayout.closeDrawer(GravityCompat.START);
		} else if (isDrawerOpen == false) {
			// YES and NO are handled by listener objects that each receive this activity; what
			// leaving does is up to them.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Leave application?");
			builder.setMessage("Are you sure you want to leave the application?");
			builder.setIcon(R.drawable.exit2);
			builder.setPositiveButton("YES", new ExitConfirmListener(this));
			builder.setNegativeButton("NO", new ExitCancelListener(this));
			builder.show();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reading preferences and applying the locale before setContentView makes the layout
		// inflated below, and the title set later, resolve their strings in the stored language.
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// With no stored value the language falls back to "ja"; an empty stored value skips the
		// override and leaves the current locale alone. Example: a stored "en" builds
		// Locale("en"), which becomes both the default locale and the resources' locale.
		String language = preferences.getString("language", "ja");
		if (!language.equalsIgnoreCase("")) {
			Locale locale = new Locale(language);
			Locale.setDefault(locale);
			Configuration config = new Configuration();
			config.locale = locale;
			getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
		}

		setContentView(R.layout.loto_6);
		// The action bar can be null depending on the theme, so its home and logo options are set
		// only when one exists.
		if (getSupportActionBar()!= null) {
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);

			// The second argument is a mask, so only the DISPLAY_USE_LOGO bit is turned on and the
			// home and home-as-up settings made above are kept.
			getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
		}
		drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);

		//toggle to open and close drawer //
		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);

		// Registering the toggle as the drawer listener lets it follow opening and closing, which
		// syncState and onOptionsItemSelected later rely on; the hello_world string serves as both
		// its open and its close description.
		drawerLayout.addDrawerListener(drawerToggle);

		navigationView = (NavigationView) findViewById(R.id.navigation_view);

		// Taps on drawer items go to a NavigationListener that receives this activity.
		navigationView.setNavigationItemSelectedListener(new NavigationListener(this));
		// A null tint list keeps each menu icon's own colours instead of tinting them all alike.
		navigationView.setItemIconTintList(null);


		// Set after the locale update so the title comes from the chosen language's resources.
		setTitle(getResources().getString(R.string.loto_6));
		adView = (AdView) findViewById(R.id.adView);
		// A single request object feeds both the banner load here and the interstitial load on the
		// next line.
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialCallback(this));
		// Each new activity instance restarts the pacing, so its first press again qualifies for
		// an interstitial.
		clickCount = 0;
		// The flag is added when the preference is true or absent, since the default is true, and
		// it applies to this window only.
		if((preferences.getBoolean("keep_the_screen_on", true))==true)
		{
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		numberGeneratorButton = (Button) findViewById(R.id.number_generator);
		priceColumnsLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
		// Stays hidden until the first press produces numbers to go with it.
		priceColumnsLayout.setVisibility(View.GONE);

		Random generator = new Random();
		// The draw is six numbers, each from 1 to 43 inclusive.
		final int numbersLoto6=6;
		final int min_numberLoto6=1;
		final int max_numberLoto6_A=43;

		// Length 7 so the draw index can run from 1 to 6 directly; slot 0 is never written or
		// read. The array outlives each press and is overwritten in full every time.
		final int numbers[] = new int[numbersLoto6+1];

		numberGeneratorButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new interstitial load starts on every press; the show below uses whatever
				// interstitialAd holds at this moment, because the load finishes later and
				// asynchronously through its callback.
				InterstitialAd.load(Loto_6.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialCallback(Loto_6.this));
				// the interstitial is shown on the first click and on every fifth click after that
				if (clickCount == 0) {
					if (interstitialAd != null) {
						interstitialAd.show(Loto_6.this);
					}
				} else if (clickCount % 5 == 0) {
					if (interstitialAd != null) {
						interstitialAd.show(Loto_6.this);
					}
				}
				// Incremented only after the checks, so the first press sees 0.
				++clickCount;
				// Made visible on every press, so it is shown from the first draw onward.
				priceColumnsLayout.setVisibility(View.VISIBLE);

				// Every press repeats this for all 43 balls: look up view n, decode drawable n
				// into a new bitmap, wrap it and hide the view, so the balls from the previous
				// draw disappear before the new ones are revealed.
				ball1View = (ImageView) findViewById(R.id.image_n1);
				Bitmap b1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				ball1Drawable = new NumberBallDrawable(b1);
				ball1View.setImageDrawable(ball1Drawable);
				ball1View.setVisibility(View.GONE);

				ball2View = (ImageView) findViewById(R.id.image_n2);
				Bitmap b2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				ball2Drawable = new NumberBallDrawable(b2);
				ball2View.setImageDrawable(ball2Drawable);
				ball2View.setVisibility(View.GONE);

				ball3View = (ImageView) findViewById(R.id.image_n3);
				Bitmap b3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				ball3Drawable = new NumberBallDrawable(b3);
				ball3View.setImageDrawable(ball3Drawable);
				ball3View.setVisibility(View.GONE);

				ball4View = (ImageView) findViewById(R.id.image_n4);
				Bitmap b4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				ball4Drawable = new NumberBallDrawable(b4);
				ball4View.setImageDrawable(ball4Drawable);
				ball4View.setVisibility(View.GONE);

				ball5View = (ImageView) findViewById(R.id.image_n5);
				Bitmap b5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				ball5Drawable = new NumberBallDrawable(b5);
				ball5View.setImageDrawable(ball5Drawable);
				ball5View.setVisibility(View.GONE);

				ball6View = (ImageView) findViewById(R.id.image_n6);
				Bitmap b6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				ball6Drawable = new NumberBallDrawable(b6);
				ball6View.setImageDrawable(ball6Drawable);
				ball6View.setVisibility(View.GONE);


				ball7View = (ImageView) findViewById(R.id.image_n7);
				Bitmap b7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				ball7Drawable = new NumberBallDrawable(b7);
				ball7View.setImageDrawable(ball7Drawable);
				ball7View.setVisibility(View.GONE);


				ball8View = (ImageView) findViewById(R.id.image_n8);
				Bitmap b8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				ball8Drawable = new NumberBallDrawable(b8);
				ball8View.setImageDrawable(ball8Drawable);
				ball8View.setVisibility(View.GONE);


				ball9View = (ImageView) findViewById(R.id.image_n9);
				Bitmap b9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				ball9Drawable = new NumberBallDrawable(b9);
				ball9View.setImageDrawable(ball9Drawable);
				ball9View.setVisibility(View.GONE);

				ball10View = (ImageView) findViewById(R.id.image_n10);
				Bitmap b10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
				ball10Drawable = new NumberBallDrawable(b10);
				ball10View.setImageDrawable(ball10Drawable);
				ball10View.setVisibility(View.GONE);


				ball11View = (ImageView) findViewById(R.id.image_n11);
				Bitmap b11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
				ball11Drawable = new NumberBallDrawable(b11);
				ball11View.setImageDrawable(ball11Drawable);
				ball11View.setVisibility(View.GONE);


				ball12View = (ImageView) findViewById(R.id.image_n12);
				Bitmap b12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
				ball12Drawable = new NumberBallDrawable(b12);
				ball12View.setImageDrawable(ball12Drawable);
				ball12View.setVisibility(View.GONE);

				ball13View = (ImageView) findViewById(R.id.image_n13);
				Bitmap b13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
				ball13Drawable = new NumberBallDrawable(b13);
				ball13View.setImageDrawable(ball13Drawable);
				ball13View.setVisibility(View.GONE);

				ball14View = (ImageView) findViewById(R.id.image_n14);
				Bitmap b14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
				ball14Drawable = new NumberBallDrawable(b14);
				ball14View.setImageDrawable(ball14Drawable);
				ball14View.setVisibility(View.GONE);

				ball15View = (ImageView) findViewById(R.id.image_n15);
				Bitmap b15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
				ball15Drawable = new NumberBallDrawable(b15);
				ball15View.setImageDrawable(ball15Drawable);
				ball15View.setVisibility(View.GONE);

				ball16View = (ImageView) findViewById(R.id.image_n16);
				Bitmap b16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
				ball16Drawable = new NumberBallDrawable(b16);
				ball16View.setImageDrawable(ball16Drawable);
				ball16View.setVisibility(View.GONE);

				ball17View = (ImageView) findViewById(R.id.image_n17);
				Bitmap b17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
				ball17Drawable = new NumberBallDrawable(b17);
				ball17View.setImageDrawable(ball17Drawable);
				ball17View.setVisibility(View.GONE);

				ball18View = (ImageView) findViewById(R.id.image_n18);
				Bitmap b18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
				ball18Drawable = new NumberBallDrawable(b18);
				ball18View.setImageDrawable(ball18Drawable);
				ball18View.setVisibility(View.GONE);

				ball19View = (ImageView) findViewById(R.id.image_n19);
				Bitmap b19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
				ball19Drawable = new NumberBallDrawable(b19);
				ball19View.setImageDrawable(ball19Drawable);
				ball19View.setVisibility(View.GONE);

				ball20View = (ImageView) findViewById(R.id.image_n20);
				Bitmap b20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
				ball20Drawable = new NumberBallDrawable(b20);
				ball20View.setImageDrawable(ball20Drawable);
				ball20View.setVisibility(View.GONE);

				ball21View = (ImageView) findViewById(R.id.image_n21);
				Bitmap b21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
				ball21Drawable = new NumberBallDrawable(b21);
				ball21View.setImageDrawable(ball21Drawable);
				ball21View.setVisibility(View.GONE);

				ball22View = (ImageView) findViewById(R.id.image_n22);
				Bitmap b22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
				ball22Drawable = new NumberBallDrawable(b22);
				ball22View.setImageDrawable(ball22Drawable);
				ball22View.setVisibility(View.GONE);

				ball23View = (ImageView) findViewById(R.id.image_n23);
				Bitmap b23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
				ball23Drawable = new NumberBallDrawable(b23);
				ball23View.setImageDrawable(ball23Drawable);
				ball23View.setVisibility(View.GONE);

				ball24View = (ImageView) findViewById(R.id.image_n24);
				Bitmap b24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
				ball24Drawable = new NumberBallDrawable(b24);
				ball24View.setImageDrawable(ball24Drawable);
				ball24View.setVisibility(View.GONE);

				ball25View = (ImageView) findViewById(R.id.image_n25);
				Bitmap b25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
				ball25Drawable = new NumberBallDrawable(b25);
				ball25View.setImageDrawable(ball25Drawable);
				ball25View.setVisibility(View.GONE);

				ball26View = (ImageView) findViewById(R.id.image_n26);
				Bitmap b26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
				ball26Drawable = new NumberBallDrawable(b26);
				ball26View.setImageDrawable(ball26Drawable);
				ball26View.setVisibility(View.GONE);

				ball27View = (ImageView) findViewById(R.id.image_n27);
				Bitmap b27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
				ball27Drawable = new NumberBallDrawable(b27);
				ball27View.setImageDrawable(ball27Drawable);
				ball27View.setVisibility(View.GONE);

				ball28View = (ImageView) findViewById(R.id.image_n28);
				Bitmap b28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
				ball28Drawable = new NumberBallDrawable(b28);
				ball28View.setImageDrawable(ball28Drawable);
				ball28View.setVisibility(View.GONE);

				ball29View = (ImageView) findViewById(R.id.image_n29);
				Bitmap b29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
				ball29Drawable = new NumberBallDrawable(b29);
				ball29View.setImageDrawable(ball29Drawable);
				ball29View.setVisibility(View.GONE);

				ball30View = (ImageView) findViewById(R.id.image_n30);
				Bitmap b30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
				ball30Drawable = new NumberBallDrawable(b30);
				ball30View.setImageDrawable(ball30Drawable);
				ball30View.setVisibility(View.GONE);

				ball31View = (ImageView) findViewById(R.id.image_n31);
				Bitmap b31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
				ball31Drawable = new NumberBallDrawable(b31);
				ball31View.setImageDrawable(ball31Drawable);
				ball31View.setVisibility(View.GONE);

				ball32View = (ImageView) findViewById(R.id.image_n32);
				Bitmap b32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
				ball32Drawable = new NumberBallDrawable(b32);
				ball32View.setImageDrawable(ball32Drawable);
				ball32View.setVisibility(View.GONE);

				ball33View = (ImageView) findViewById(R.id.image_n33);
				Bitmap b33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
				ball33Drawable = new NumberBallDrawable(b33);
				ball33View.setImageDrawable(ball33Drawable);
				ball33View.setVisibility(View.GONE);

				ball34View = (ImageView) findViewById(R.id.image_n34);
				Bitmap b34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
				ball34Drawable = new NumberBallDrawable(b34);
				ball34View.setImageDrawable(ball34Drawable);
				ball34View.setVisibility(View.GONE);

				ball35View = (ImageView) findViewById(R.id.image_n35);
				Bitmap b35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
				ball35Drawable = new NumberBallDrawable(b35);
				ball35View.setImageDrawable(ball35Drawable);
				ball35View.setVisibility(View.GONE);

				ball36View = (ImageView) findViewById(R.id.image_n36);
				Bitmap b36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
				ball36Drawable = new NumberBallDrawable(b36);
				ball36View.setImageDrawable(ball36Drawable);
				ball36View.setVisibility(View.GONE);

				ball37View = (ImageView) findViewById(R.id.image_n37);
				Bitmap b37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
				ball37Drawable = new NumberBallDrawable(b37);
				ball37View.setImageDrawable(ball37Drawable);
				ball37View.setVisibility(View.GONE);

				ball38View = (ImageView) findViewById(R.id.image_n38);
				Bitmap b38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
				ball38Drawable = new NumberBallDrawable(b38);
				ball38View.setImageDrawable(ball38Drawable);
				ball38View.setVisibility(View.GONE);

				ball39View = (ImageView) findViewById(R.id.image_n39);
				Bitmap b39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
				ball39Drawable = new NumberBallDrawable(b39);
				ball39View.setImageDrawable(ball39Drawable);
				ball39View.setVisibility(View.GONE);

				ball40View = (ImageView) findViewById(R.id.image_n40);
				Bitmap b40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
				ball40Drawable = new NumberBallDrawable(b40);
				ball40View.setImageDrawable(ball40Drawable);
				ball40View.setVisibility(View.GONE);

				ball41View = (ImageView) findViewById(R.id.image_n41);
				Bitmap b41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
				ball41Drawable = new NumberBallDrawable(b41);
				ball41View.setImageDrawable(ball41Drawable);
				ball41View.setVisibility(View.GONE);

				ball42View = (ImageView) findViewById(R.id.image_n42);
				Bitmap b42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
				ball42Drawable = new NumberBallDrawable(b42);
				ball42View.setImageDrawable(ball42Drawable);
				ball42View.setVisibility(View.GONE);

				// After this 43rd block every ball view is GONE, which is the state the reveal
				// loop below starts from.
				ball43View = (ImageView) findViewById(R.id.image_n43);
				Bitmap b43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
				ball43Drawable = new NumberBallDrawable(b43);
				ball43View.setImageDrawable(ball43Drawable);
				ball43View.setVisibility(View.GONE);



				// Math.random() lies in [0,1), so times 43 it lies in [0,43), plus 1 gives [1,44),
				// and the int cast truncates to 1 through 43; for example 0.5 gives 22.5 and then
				// 22.
				for (int i = min_numberLoto6; i <= numbersLoto6; i++) {
					//repeat until there are 6 different numbers
					numbers[i] = (int) (Math.random() * max_numberLoto6_A + min_numberLoto6);

					//loop until all values are filled
					if (i > min_numberLoto6) {
						// On a match i steps back, and the outer i++ then redraws the same slot;
						// e.g. numbers[1]=7 and numbers[2]=7 move i from 2 to 1 and back to 2.
						// Slots 1 to i-1 are already distinct, so the rest of this inner pass
						// can't match again and i drops by at most one.
						for (int j = min_numberLoto6; j <= i - 1; j++) {
							//repeat generation of current value if it exists
							if (numbers[j] == numbers[i])
								i--;
						}
					}
				}

				// Each drawn value passes exactly one of the 43 tests below; every test runs
				// because they are separate ifs, and since the six values are distinct, exactly
				// six balls end up visible.
				for (int i = min_numberLoto6; i <= numbersLoto6; i++) {

					// Also writes each drawn value to standard output.
					System.out.println(numbers[i]);
					if (numbers[i] == 1) {
						ball1View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 2) {
						ball2View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 3) {
						ball3View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 4) {
						ball4View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 5) {
						ball5View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 6) {
						ball6View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 7) {
						ball7View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 8) {
						ball8View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 9) {
						ball9View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 10) {
						ball10View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 11) {
						ball11View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 12) {
						ball12View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 13) {
						ball13View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 14) {
						ball14View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 15) {
						ball15View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 16) {
						ball16View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 17) {
						ball17View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 18) {
						ball18View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 19) {
						ball19View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 20) {
						ball20View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 21) {
						ball21View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 22) {
						ball22View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 23) {
						ball23View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 24) {
						ball24View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 25) {
						ball25View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 26) {
						ball26View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 27) {
						ball27View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 28) {
						ball28View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 29) {
						ball29View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 30) {
						ball30View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 31) {
						ball31View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 32) {
						ball32View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 33) {
						ball33View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 34) {
						ball34View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 35) {
						ball35View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 36) {
						ball36View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 37) {
						ball37View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 38) {
						ball38View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 39) {
						ball39View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 40) {
						ball40View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 41) {
						ball41View.setVisibility(View.VISIBLE);
					}
					if (numbers[i] == 42) {
						ball42View.setVisibility(View.VISIBLE);
					}
					// 43 is the highest value the draw can give, so every value from 1 to 43 has
					// its own test.
					if (numbers[i] == 43) {
						ball43View.setVisibility(View.VISIBLE);
					}
				}
			}
		});
	}

	/**
	 * Runs after onCreate and after state is restored, so syncing here sets the toggle's indicator
	 * to the drawer's actual open or closed state.
	 */
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		drawerToggle.syncState();
	}

	/**
	 * Passes the new configuration on to the toggle so its indicator is updated along with the
	 * activity.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		drawerToggle.onConfigurationChanged(newConfig);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the items inflated from menu_main appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Pass the event to the drawer toggle, if it returns
		// true, then it has handled the app icon touch event
		if (drawerToggle.onOptionsItemSelected(item)) {

			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	@Override
	public void onDestroy() {
		// The banner is destroyed before the activity's own teardown in super.onDestroy.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	@Override
	public void onPause() {
		if (adView != null) {
			// The banner is paused before the activity pauses, while onResume below resumes it
			// only after the activity has resumed, the reverse order.
			adView.pause();
		}
		super.onPause();
	}
	@Override
	public void onResume() {
		super.onResume();
		// Resumes the banner that onPause paused; the null check matches the other callbacks in
		// case the layout had no adView.
		if (adView != null) {
			adView.resume();
		}
	}

}
