/*
 * Maps a drawer menu item to one of six screens, starts that screen from the hosting activity,
 * then closes the hosting activity's drawer. The activity passed in must contain a DrawerLayout
 * with id drawerLayout, because the looked-up view is used directly.
 */
package support;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.talvaria.number_generator.Loto_6;
import com.talvaria.number_generator.Loto_7;
import com.talvaria.number_generator.Lotto_game;
import com.talvaria.number_generator.Mini_loto;
import com.talvaria.number_generator.Numbers_3;
import com.talvaria.number_generator.Numbers_4;
import com.talvaria.number_generator.R;

/**
 * The navigation drawer's menu: opens the chosen screen and closes the drawer.
 */
public class NavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    private final Activity activity;

    public NavigationListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Left unassigned only on the path that returns false, so the code after the chain always
        // has a screen to start.
        Class<?> screen;
        int id = item.getItemId();
        if (id == R.id.nav_loto_6) {
            screen = Loto_6.class;
        } else if (id == R.id.nav_loto_7) {
            screen = Loto_7.class;
        } else if (id == R.id.nav_mini_loto) {
            screen = Mini_loto.class;
        } else if (id == R.id.nav_numbers_3) {
            screen = Numbers_3.class;
        } else if (id == R.id.nav_numbers_4) {
            screen = Numbers_4.class;
        } else if (id == R.id.nav_lotto_game) {
            screen = Lotto_game.class;
        } else {
            // An unknown id reports the selection as not handled: no screen starts and the drawer
            // stays as it is.
            return false;
        }
        // The intent carries no flags and the current activity is not finished, so the chosen
        // screen opens on top of it, even when it is the same screen.
        activity.startActivity(new Intent(activity, screen));
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawerLayout);
        // Closes from the start edge, the same edge NavigationTest opens the drawer from.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
