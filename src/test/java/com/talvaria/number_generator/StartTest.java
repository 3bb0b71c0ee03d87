/*
 * Checks the app's entry point. The manifest declares exactly one launcher activity, and that
 * activity is Loto_6. When started with the launcher intent, it shows its title, a home-as-up
 * toggle, and the generate button, while the results stay hidden until a press.
 */
package com.talvaria.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The manifest's launcher starts Loto 6 with its title, drawer toggle and hidden results. */
    @Test
    public void launcherStartsLoto6() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        // Loads the class named in the manifest; asSubclass throws if it is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        assertEquals(Loto_6.class, launcher);

        AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(launcher, main).setup().get();
        assertEquals("Loto 6", screen.getTitle().toString());
        ActionBar bar = screen.getSupportActionBar();
        assertNotNull(bar);
        // DISPLAY_HOME_AS_UP must be set, which puts the home button on the action bar.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(screen.findViewById(R.id.number_generator).isShown());
        assertEquals(View.GONE, screen.findViewById(R.id.display_numbers_columns_price).getVisibility());
    }
}
