/*
 * Checks the drawer and Back handling shared by the six screens. The action bar's home button
 * toggles the drawer, every drawer item starts its screen and closes the drawer, and Back either
 * closes an open drawer or asks in a dialog whether to leave. Each test acts on a screen and then
 * calls settle or idles the main looper before reading drawer or dialog state, because the drawer
 * slide and dialog clicks finish only after queued work runs. SCREENS must keep the drawer menu's
 * order, because menu items are matched to screens by index.
 */
package com.talvaria.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** The screens in the drawer menu's order. */
    private static final Class<?>[] SCREENS =
            {Loto_6.class, Loto_7.class, Mini_loto.class, Numbers_3.class, Numbers_4.class, Lotto_game.class};

    private static AppCompatActivity start(Class<?> screen) {
        // asSubclass throws if a listed class does not extend AppCompatActivity, so every entry of
        // SCREENS must extend it.
        return (AppCompatActivity) Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class)).setup().get();
    }

    private static DrawerLayout drawer(AppCompatActivity screen) {
        return screen.findViewById(R.id.drawerLayout);
    }

    /** Lets the drawer's slide run to its end: Robolectric neither draws nor advances it alone. */
    private static void settle(AppCompatActivity screen) {
        // Advances the looper clock by one second so delayed drawer work runs; computeScroll then
        // moves the drawer to the end of its slide, and the last idle runs whatever that posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer(screen).computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** On every screen the action bar's home button opens the drawer and then closes it. */
    @Test
    public void homeButtonOpensAndClosesDrawerOnEveryScreen() {
        // A fake menu item carrying the platform home id, which is the id the action bar's home
        // button sends.
        MenuItem home = new RoboMenuItem(android.R.id.home);
        for (Class<?> screenClass : SCREENS) {
            AppCompatActivity screen = start(screenClass);
            // A result of true means the screen handles home itself.
            assertTrue(screenClass.getSimpleName(), screen.onOptionsItemSelected(home));
            settle(screen);
            assertTrue(screenClass.getSimpleName(), drawer(screen).isDrawerOpen(GravityCompat.START));
            // A second press while the drawer is open must close it, so home toggles the drawer
            // rather than only opening it.
            assertTrue(screen.onOptionsItemSelected(home));
            settle(screen);
            assertFalse(screenClass.getSimpleName(), drawer(screen).isDrawerOpen(GravityCompat.START));
        }
    }

    /** Every screen's drawer lists the six screens; each item starts its screen and closes the drawer. */
    @Test
    public void drawerMenuStartsEachScreenFromEveryScreen() {
        for (int from = 0; from < SCREENS.length; from++) {
            AppCompatActivity screen = start(SCREENS[from]);
            Menu menu = ((NavigationView) screen.findViewById(R.id.navigation_view)).getMenu();
            // The menu must hold exactly as many items as SCREENS, which is six.
            assertEquals(SCREENS.length, menu.size());
            // The item at the current screen's index carries that screen's title; for example, on
            // Mini_loto item 2 must read the same as Mini_loto's title. This ties the menu order
            // to SCREENS.
            assertEquals(screen.getTitle().toString(), menu.getItem(from).getTitle().toString());
            for (int to = 0; to < SCREENS.length; to++) {
                // Opened without animation, so the drawer is already open before each item is
                // chosen.
                drawer(screen).openDrawer(GravityCompat.START, false);
                // Sends the item's id through the menu to the selection listener; true means the
                // listener handled it.
                assertTrue(menu.performIdentifierAction(menu.getItem(to).getItemId(), 0));
                settle(screen);
                // getNextStartedActivity removes the intent it returns, so each pass sees only its
                // own start; even choosing the current screen must start a new one.
                Intent started = shadowOf(screen).getNextStartedActivity();
                String path = SCREENS[from].getSimpleName() + " -> item " + to;
                assertEquals(path, SCREENS[to].getName(), started.getComponent().getClassName());
                assertFalse(path, drawer(screen).isDrawerOpen(GravityCompat.START));
            }
        }
    }

    /** Back with the drawer open only closes it (GravityCompat on Loto 6, Gravity on Numbers 4). */
    @Test
    public void backWithDrawerOpenOnlyClosesDrawer() {
        // One screen is taken from each group named in the test's doc comment.
        for (Class<?> screenClass : new Class<?>[] {Loto_6.class, Numbers_4.class}) {
            AppCompatActivity screen = start(screenClass);
            drawer(screen).openDrawer(GravityCompat.START, false);
            screen.onBackPressed();
            settle(screen);
            assertFalse(screenClass.getSimpleName(), drawer(screen).isDrawerOpen(GravityCompat.START));
            // No dialog of any kind may appear when Back only closes the drawer.
            assertNull(ShadowDialog.getLatestDialog());
            assertFalse(screen.isFinishing());
        }
    }

    /** Presses Back with the drawer closed and checks the leave dialog it shows. */
    private static AlertDialog pressBackForLeaveDialog(AppCompatActivity screen) {
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast requires the leave dialog to be the androidx AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title is read through appcompat's alertTitle id because the androidx dialog lays its
        // title out there.
        assertEquals("Leave application?",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Are you sure you want to leave the application?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ImageView icon = dialog.findViewById(android.R.id.icon);
        // The icon must have been decoded from the exit2 drawable.
        assertEquals(R.drawable.exit2, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("YES", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("NO", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        return dialog;
    }

    /** Back with the drawer closed asks to leave (Loto 6's builder calls); YES finishes the screen. */
    @Test
    public void backAsksToLeaveAndYesFinishesScreen() {
        AppCompatActivity screen = start(Loto_6.class);
        AlertDialog dialog = pressBackForLeaveDialog(screen);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // isFinishing becomes true as soon as finishing is requested, so this check needs no
        // further lifecycle steps.
        assertTrue(screen.isFinishing());
    }

    /** On Numbers 4 (chained builder) the same dialog's NO closes it and the screen stays. */
    @Test
    public void noClosesDialogAndScreenStays() {
        AppCompatActivity screen = start(Numbers_4.class);
        AlertDialog dialog = pressBackForLeaveDialog(screen);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // NO must both dismiss the dialog and leave the screen running.
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }
}
