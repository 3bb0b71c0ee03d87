package com.talvaria.number_generator;

import android.content.SharedPreferences;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import e.i_2;

import lotto.LeaveAppCancelListener;
import lotto.LeaveAppConfirmListener;
import lotto.NumberBallDrawable;

/**
 * Screen class that also listens for spinner item selection. Most fields are public ball drawables
 * and image views whose names carry numbers only as labels. Nothing in this class reads them by
 * index, so reordering the declarations changes nothing here. They are public, though, so a rename
 * must follow every use outside this class too.
 */
public class Lotto_game extends i_2 implements AdapterView.OnItemSelectedListener {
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
    public NumberBallDrawable extraBall0Drawable;
    public NumberBallDrawable extraBall1Drawable;
    public ImageView extraBall2View;
    public ImageView extraBall3View;
    public NumberBallDrawable extraBall4Drawable;
    public NumberBallDrawable extraBall5Drawable;
    public ImageView extraBall6View;
    public ImageView extraBall7View;
    public NumberBallDrawable extraBall8Drawable;
    public NumberBallDrawable extraBall9Drawable;
    public ImageView extraBall10View;
    public ImageView extraBall11View;
    public NumberBallDrawable extraBall12Drawable;
    public NumberBallDrawable extraBall13Drawable;
    public ImageView extraBall14View;
    public ImageView extraBall15View;
    public NumberBallDrawable extraBall16Drawable;
    public NumberBallDrawable extraBall17Drawable;
    public ImageView extraBall18View;
    public ImageView extraBall19View;
    public NumberBallDrawable extraBall20Drawable;
    public NumberBallDrawable extraBall21Drawable;
    public ImageView extraBall22View;
    public ImageView extraBall23View;
    public NumberBallDrawable extraBall24Drawable;
    public NumberBallDrawable extraBall25Drawable;
    public ImageView extraBall26View;
    public ImageView extraBall27View;
    public NumberBallDrawable extraBall28Drawable;
    public NumberBallDrawable extraBall29Drawable;
    public ImageView extraBall30View;
    public Button button;
    public NumberBallDrawable extraBall32Drawable;
    public NumberBallDrawable extraBall33Drawable;
    public ImageView extraBall34View;
    public ImageView extraBall35View;
    public NumberBallDrawable extraBall36Drawable;
    public NumberBallDrawable extraBall37Drawable;
    public ImageView extraBall38View;
    public LinearLayout linearLayout;
    public NumberBallDrawable extraBall40Drawable;
    public NumberBallDrawable extraBall41Drawable;
    public ImageView extraBall42View;
    public ImageView extraBall43View;
    public NumberBallDrawable extraBall44Drawable;
    public NumberBallDrawable extraBall45Drawable;
    public ImageView extraBall46View;
    public EditText editText;
    public NumberBallDrawable extraBall48Drawable;
    public NumberBallDrawable extraBall49Drawable;
    public ImageView extraBall50View;
    public ImageView extraBall51View;
    public NumberBallDrawable extraBall52Drawable;
    public NumberBallDrawable extraBall53Drawable;
    public ImageView extraBall54View;
    public EditText editText2;
    public NumberBallDrawable extraBall56Drawable;
    public NumberBallDrawable extraBall57Drawable;
    public ImageView extraBall58View;
    public ImageView extraBall59View;
    public NumberBallDrawable extraBall60Drawable;
    public ImageView extraBall61View;
    public ImageView extraBall62View;
    public EditText editText3;
    public NumberBallDrawable extraBall64Drawable;
    public NumberBallDrawable extraBall65Drawable;
    public ImageView extraBall66View;
    public ImageView extraBall67View;
    public NumberBallDrawable extraBall68Drawable;
    public ImageView extraBall69View;
    public ImageView extraBall70View;
    public EditText editText4;
    public NumberBallDrawable extraBall72Drawable;
    public NumberBallDrawable extraBall73Drawable;
    public ImageView extraBall74View;
    public ImageView extraBall75View;
    public NumberBallDrawable extraBall76Drawable;
    public ImageView extraBall77View;
    public ImageView extraBall78View;
    public EditText editText5;
    public NumberBallDrawable extraBall80Drawable;
    public NumberBallDrawable extraBall81Drawable;
    public ImageView extraBall82View;
    public ImageView extraBall83View;
    public NumberBallDrawable extraBall84Drawable;
    public ImageView extraBall85View;
    public ImageView extraBall86View;
    public EditText editText6;
    public NumberBallDrawable extraBall88Drawable;
    public NumberBallDrawable extraBall89Drawable;
    public ImageView extraBall90View;
    public NumberBallDrawable extraBall91Drawable;
    public NumberBallDrawable extraBall92Drawable;
    public ImageView extraBall93View;
    public ImageView extraBall94View;
    /**
     * The int fields default to 0 until assigned, so code that reads them before setup sees 0, not
     * an unset marker.
     */
    public int selectedIndex;
    public NumberBallDrawable extraBall96Drawable;
    public NumberBallDrawable extraBall97Drawable;
    public ImageView extraBall98View;
    public NumberBallDrawable extraBall99Drawable;
    public NumberBallDrawable extraBall100Drawable;
    public ImageView extraBall101View;
    public ImageView extraBall102View;
    public int selectedCount;
    public NumberBallDrawable extraBall104Drawable;
    public NumberBallDrawable extraBall105Drawable;
    public ImageView extraBall106View;
    public NumberBallDrawable extraBall107Drawable;
    public NumberBallDrawable extraBall108Drawable;
    public ImageView extraBall109View;
    public ImageView extraBall110View;
    public int selectedRange;
    public NumberBallDrawable extraBall112Drawable;
    public NumberBallDrawable extraBall113Drawable;
    public ImageView extraBall114View;
    public NumberBallDrawable extraBall115Drawable;
    public NumberBallDrawable extraBall116Drawable;
    public ImageView extraBall117View;
    public ImageView extraBall118View;
    public int selectedStart;
    public NumberBallDrawable extraBall120Drawable;
    public ImageView extraBall121View;
    public ImageView extraBall122View;
    public NumberBallDrawable extraBall123Drawable;
    public NumberBallDrawable extraBall124Drawable;
    public ImageView extraBall125View;
    public ImageView extraBall126View;
    public int selectedEnd;
    public NumberBallDrawable extraBall128Drawable;
    public ImageView extraBall129View;
    public ImageView extraBall130View;
    public NumberBallDrawable extraBall131Drawable;
    public NumberBallDrawable extraBall132Drawable;
    public ImageView extraBall133View;
    public ImageView extraBall134View;
    public int selectedOption;
    public NumberBallDrawable extraBall136Drawable;
    public ImageView extraBall137View;
    public ImageView extraBall138View;
    public NumberBallDrawable extraBall139Drawable;
    public NumberBallDrawable extraBall140Drawable;
    public ImageView extraBall141View;
    public ImageView extraBall142View;
    public Spinner spinner;
    public NumberBallDrawable extraBall144Drawable;
    public ImageView extraBall145View;
    public ImageView extraBall146View;
    public NumberBallDrawable extraBall147Drawable;
    public NumberBallDrawable extraBall148Drawable;
    public ImageView extraBall149View;
    public ImageView extraBall150View;
    /**
     * Defaults to null until assigned. Calling a method on it before then throws
     * NullPointerException.
     */
    public String selectedItem;
    public NumberBallDrawable bonusBall0Drawable;
    public NumberBallDrawable extraBall152Drawable;
    public ImageView extraBall153View;
    public ImageView extraBall154View;
    public NumberBallDrawable extraBall155Drawable;
    public NumberBallDrawable extraBall156Drawable;
    public ImageView extraBall157View;
    public ImageView extraBall158View;
    public LinearLayout linearLayout2;
    public NumberBallDrawable bonusBall1Drawable;
    public NumberBallDrawable extraBall160Drawable;
    public ImageView extraBall161View;
    public ImageView extraBall162View;
    public NumberBallDrawable extraBall163Drawable;
    public NumberBallDrawable extraBall164Drawable;
    public ImageView extraBall165View;
    public ImageView extraBall166View;
    public LinearLayout linearLayout3;
    public NumberBallDrawable bonusBall2Drawable;
    public NumberBallDrawable extraBall168Drawable;
    public ImageView extraBall169View;
    public ImageView extraBall170View;
    public NumberBallDrawable extraBall171Drawable;
    public NumberBallDrawable extraBall172Drawable;
    public ImageView extraBall173View;
    public ImageView extraBall174View;
    public AdView adView;
    public NumberBallDrawable bonusBall3Drawable;
    public NumberBallDrawable extraBall176Drawable;
    public ImageView extraBall177View;
    public ImageView extraBall178View;
    public NumberBallDrawable extraBall179Drawable;
    public NumberBallDrawable extraBall180Drawable;
    public ImageView extraBall181View;
    public ImageView extraBall182View;
    /**
     * Null until assigned. Reading from it first throws NullPointerException.
     */
    public SharedPreferences sharedPreferences;
    public NumberBallDrawable bonusBall4Drawable;
    public NumberBallDrawable extraBall184Drawable;
    public ImageView extraBall185View;
    public ImageView extraBall186View;
    public NumberBallDrawable extraBall187Drawable;
    public NumberBallDrawable extraBall188Drawable;
    public ImageView extraBall189View;
    public ImageView extraBall190View;
    /**
     * A boxed Boolean that starts as null, not false. Unboxing it in a condition before it is set
     * throws NullPointerException.
     */
    public Boolean isEnabled;
    public NumberBallDrawable bonusBall5Drawable;
    public NumberBallDrawable extraBall192Drawable;
    public ImageView extraBall193View;
    public ImageView extraBall194View;
    public NumberBallDrawable extraBall195Drawable;
    public NumberBallDrawable extraBall196Drawable;
    public ImageView extraBall197View;
    public ImageView extraBall198View;
    public NumberBallDrawable bonusBall6Drawable;
    public NumberBallDrawable extraBall200Drawable;
    public ImageView extraBall201View;
    public ImageView extraBall202View;
    public NumberBallDrawable extraBall203Drawable;
    public NumberBallDrawable extraBall204Drawable;
    public ImageView extraBall205View;
    public ImageView extraBall206View;
    /**
     * This field is not read by onBackPressed, which looks the drawer up again by id into a local
     * of the same name.
     */
    public DrawerLayout drawerLayout;
    public e.b_2 drawerToggle;
    public NavigationView navigationView;

    /**
     * super.onBackPressed() is never called, so the superclass back handling never runs from here.
     * Leaving the screen depends only on the listener attached to "YES" below.
     */
    @Override
    public void onBackPressed() {
        // Close the navigation drawer if it is open, otherwise ask before leaving.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // The result is read once and kept, so the else-if below tests this saved value rather
        // than a fresh call.
        Boolean menuBarOpen = drawerLayout.o(GravityCompat.START);


        // Both the saved value and a second call must be true for this branch to run. If the saved
        // value is true but the second call returns false, neither branch runs and the press does
        // nothing.
        if (drawerLayout.o(GravityCompat.START) && menuBarOpen) {
            // No dialog is built on this path, and the press goes no further.
            drawerLayout.c(GravityCompat.START);
        } else if (!menuBarOpen) {
            // Built with this instance as its context, so the dialog belongs to this screen.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // alert is the object held in builder.a itself, not a copy. Every write below lands in
            // the builder and must happen before builder.b() runs.
            AlertController.AlertParams alert = builder.a;
            alert.e = "Leave application?";

            alert.g = "Are you sure you want to leave the application?";
            // A drawable resource id. It must exist in R.drawable or this line does not compile.
            alert.c = R.drawable.exit2;


            // The listener is given this instance at construction, so one is made per dialog.
            LeaveAppConfirmListener yesButton = new LeaveAppConfirmListener(this);
            // The "YES" text and yesButton are set as a pair on adjacent fields. Swapping either
            // assignment would attach the leave action to the "NO" label.
            alert.h = "YES";
            alert.i = yesButton;

            // Created the same way as yesButton, with this instance.
            LeaveAppCancelListener noButton = new LeaveAppCancelListener(this);
            // The "NO" text and noButton form the second pair. Keep them together just like the
            // first.
            alert.j = "NO";
            alert.k = noButton;


            // Runs last, after every setting above has been written, so the dialog is built from
            // the complete set.
            builder.b();

        }
    }


}
