package support;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The action bar's home button that opens and closes a screen's navigation drawer.
 */
public class DrawerToggle extends ActionBarDrawerToggle {
    public DrawerToggle(Activity owner, Activity activity, DrawerLayout drawerLayout,
                        int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
    }
}
