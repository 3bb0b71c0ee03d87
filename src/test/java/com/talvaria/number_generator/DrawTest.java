package com.talvaria.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import support.NumberBallDrawable;

@RunWith(RobolectricTestRunner.class)
public class DrawTest {
    /** Six distinct balls 1..43, the last press's balls cleared. */
    @Test
    public void loto6ShowsSixBalls() {
        pressAndCheck(Loto_6.class, 6, 1, 43, false);
    }

    /** Seven distinct balls 1..37. */
    @Test
    public void loto7ShowsSevenBalls() {
        pressAndCheck(Loto_7.class, 7, 1, 37, false);
    }

    /** Five distinct balls 1..31. */
    @Test
    public void miniLotoShowsFiveBalls() {
        pressAndCheck(Mini_loto.class, 5, 1, 31, false);
    }

    /** One digit ball in each of three columns (image_n10c+d shows picture n d). */
    @Test
    public void numbers3ShowsOneDigitPerColumn() {
        pressAndCheck(Numbers_3.class, 3, 0, 29, true);
    }

    /** One digit ball in each of four columns. */
    @Test
    public void numbers4ShowsOneDigitPerColumn() {
        pressAndCheck(Numbers_4.class, 4, 0, 39, true);
    }

    /**
     * Presses the screen's button 30 times (random draws); after each press exactly `count` balls are
     * on screen, the previous ones cleared, all within lo..hi (one a column of ten for digits), each
     * showing its own picture.
     */
    private static void pressAndCheck(Class<? extends Activity> screenClass, int count, int lo, int hi,
                                      boolean digits) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        View results = screen.findViewById(R.id.display_numbers_columns_price);
        assertEquals(View.GONE, results.getVisibility());
        for (int press = 0; press < 30; press++) {
            screen.findViewById(R.id.number_generator).performClick();
            assertTrue(results.isShown());
            List<Integer> shown = shownBalls(screen, digits);
            assertEquals(shown.toString(), count, shown.size());
            for (int i = 0; i < count; i++) {
                int n = shown.get(i);
                assertTrue(shown + " outside " + lo + ".." + hi, lo <= n && n <= hi);
                if (digits) {
                    assertEquals("one ball a column: " + shown, i, n / 10);
                }
            }
        }
    }

    /** The numbers N of the image_nN balls on screen, in order; each must show picture nN (n(N%10) for digits). */
    private static List<Integer> shownBalls(Activity screen, boolean digits) {
        List<Integer> shown = new ArrayList<>();
        String pkg = screen.getPackageName();
        for (int n = 0; n < 100; n++) {
            int id = screen.getResources().getIdentifier("image_n" + n, "id", pkg);
            View ball = id == 0 ? null : screen.findViewById(id);
            if (ball == null || !ball.isShown()) {
                continue;
            }
            shown.add(n);
            NumberBallDrawable drawable = (NumberBallDrawable) ((ImageView) ball).getDrawable();
            assertNotNull("no bitmap on ball " + n, drawable.getBitmap());
            int picture = screen.getResources().getIdentifier("n" + (digits ? n % 10 : n), "drawable", pkg);
            assertTrue("ball " + n + " shows another picture",
                    drawable.getBitmap().sameAs(BitmapFactory.decodeResource(screen.getResources(), picture)));
        }
        return shown;
    }
}
