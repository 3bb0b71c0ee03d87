/*
 * Drives the Lotto_game screen through its min, max and quantity fields and its draw button, then
 * checks the draw by reading which numbered ball images are visible. A press types all three
 * first-pool fields and clicks. A second pool is shown by picking spinner position 1 and filled
 * with type beforehand; the same press draws it into the image_t balls. Validation is read from
 * each EditText's error text after a press and compared with exact message strings, so any change
 * in the screen's wording breaks these tests.
 */
package com.talvaria.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LottoGameTest {
    /**
     * Expected error texts; SPAN is one string split over two literals and must match the screen's
     * message character for character.
     */
    private static final String EMPTY = "Please complete the field.";
    private static final String NOT_NUMBER = "Invalid number format or not integer number";
    private static final String MIN_RANGE = "The min number is out of range. The min number must be 1 to 98.";
    private static final String MAX_RANGE = "The max number is out of range. The max number must be 2 to 100.";
    private static final String QUANTITY_RANGE =
            "The quantity number is out of range. The quantity number must be 1 to 100.";
    private static final String MAX_NOT_ABOVE = "The max number must be greater than min number";
    private static final String SPAN = "The quantity number must be the difference from max number to min number"
            + " plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26";

    /**
     * JUnit creates a new test instance for each test method, so every test gets a fresh activity
     * and no field text or ball state carries over between tests.
     */
    private final Lotto_game game = Robolectric.buildActivity(Lotto_game.class).setup().get();

    private EditText field(int id) {
        return game.findViewById(id);
    }

    private void type(int minId, int maxId, int quantityId, String min, String max, String quantity) {
        field(minId).setText(min);
        field(maxId).setText(max);
        field(quantityId).setText(quantity);
    }

    private void press(String min, String max, String quantity) {
        type(R.id.min, R.id.max, R.id.quantity, min, max, quantity);
        game.findViewById(R.id.number_generator).performClick();
    }

    private void pick(int position) {
        ((Spinner) game.findViewById(R.id.spinner1)).setSelection(position);
        // The main looper is run until idle so the selection's effects, showing or hiding the
        // second pool, are applied before the test continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Numbers of the balls shown with the given id prefix; each must show its own nN image. */
    private List<Integer> shown(String prefix) {
        List<Integer> numbers = new ArrayList<>();
        for (int n = 1; n <= 100; n++) {
            // Every id from prefix1 to prefix100 must exist in the layout; a missing one makes
            // ball null and the test fails at isShown.
            ImageView ball = game.findViewById(game.getResources().getIdentifier(prefix + n, "id", game.getPackageName()));
            // isShown is false when the ball or any ancestor is hidden, so a hidden results
            // section yields an empty list.
            if (ball.isShown()) {
                numbers.add(n);
                int image = game.getResources().getIdentifier("n" + n, "drawable", game.getPackageName());
                // Compares the resource id that Robolectric's bitmap shadow recorded with drawable
                // nN; for example, ball image_t7 must have been created from n7.
                assertEquals(prefix + n, image,
                        shadowOf(((BitmapDrawable) ball.getDrawable()).getBitmap()).getCreatedFromResId());
            }
        }
        // The list is in ascending order because the loop counts up, which is why the tests can
        // compare it with the lists built by range.
        return numbers;
    }

    private List<Integer> range(int from, int to) {
        List<Integer> numbers = new ArrayList<>();
        for (int n = from; n <= to; n++) numbers.add(n);
        return numbers;
    }

    private void assertErrors(String min, String max, String quantity) {
        // A null in an expected slot means that field must carry no error at all.
        assertEquals(Arrays.asList(min, max, quantity), Arrays.asList(errorOf(R.id.min), errorOf(R.id.max), errorOf(R.id.quantity)));
    }

    private String errorOf(int id) {
        CharSequence error = field(id).getError();
        // Converted to String so it can be compared with the String constants, whatever
        // CharSequence type the error holds.
        return error == null ? null : error.toString();
    }

    private void assertNoBall() {
        assertEquals(new ArrayList<Integer>(), shown("image_n"));
        assertEquals(new ArrayList<Integer>(), shown("image_t"));
    }

    /** One pool draws exactly `quantity` distinct balls inside min..max, each with its own image. */
    @Test
    public void onePoolDrawsQuantityDistinctBallsInRange() {
        // A quantity equal to the whole span 1..100 must show every ball, which also proves the
        // draw has no repeats: 100 picks from 100 numbers leave no room for duplicates.
        press("1", "100", "100");
        assertEquals(range(1, 100), shown("image_n"));
        // The second press must clear the first press's 100 balls, so only 5 balls within 20..30
        // remain visible.
        press("20", "30", "5");
        List<Integer> drawn = shown("image_n");
        assertEquals(5, drawn.size());
        assertTrue(range(20, 30).containsAll(drawn));
        // The spinner was never picked, so the second pool draws nothing.
        assertEquals(new ArrayList<Integer>(), shown("image_t"));
    }

    /** With Yes, one press draws both pools, the second into the image_t balls. */
    @Test
    public void yesDrawsBothPools() {
        // Position 1 is Yes and position 0 is No.
        pick(1);
        assertTrue(game.findViewById(R.id.second_pool_of_numbers).isShown());
        type(R.id.min_2, R.id.max_2, R.id.quantity_2, "1", "100", "100");
        // For the first pool, quantity 5 equals the span 7-3+1 = 5, so exactly the balls 3..7
        // appear.
        press("3", "7", "5");
        assertEquals(range(3, 7), shown("image_n"));
        assertEquals(range(1, 100), shown("image_t"));
    }

    /** Picking No again hides the second pool's fields and results; the next press draws one pool. */
    @Test
    public void noHidesSecondPool() {
        pick(1);
        type(R.id.min_2, R.id.max_2, R.id.quantity_2, "1", "5", "5");
        press("1", "5", "5");
        assertEquals(range(1, 5), shown("image_t"));
        // Picking No must also hide second-pool results that are already on screen, not just the
        // input fields.
        pick(0);
        assertFalse(game.findViewById(R.id.second_pool_of_numbers).isShown());
        assertEquals(new ArrayList<Integer>(), shown("image_t"));
        press("6", "9", "4");
        assertEquals(range(6, 9), shown("image_n"));
        assertEquals(new ArrayList<Integer>(), shown("image_t"));
    }

    /** Empty, not a whole number, out of range: all fields are checked on one press, each alone draws nothing; a valid press clears them. */
    @Test
    public void emptyNotNumberAndOutOfRangeDrawNothing() {
        // All three fields are checked on one press, with no stop at the first failure: empty min,
        // non-integer max 4.5 and quantity 101 (above 100) each get their own error.
        press("", "4.5", "101");
        assertErrors(EMPTY, NOT_NUMBER, QUANTITY_RANGE);
        assertNoBall();
        press("", "10", "3");
        assertErrors(EMPTY, null, null);
        assertNoBall();
        press("1", "4.5", "3");
        assertErrors(null, NOT_NUMBER, null);
        assertNoBall();
        press("0", "10", "3");
        assertErrors(MIN_RANGE, null, null);
        assertNoBall();
        // 12345678901 is above the int limit of 2147483647, yet each field reports it as out of
        // range, not as a format error.
        press("12345678901", "12345678901", "12345678901");
        assertErrors(MIN_RANGE, MAX_RANGE, QUANTITY_RANGE);
        assertNoBall();
        // A valid press removes every earlier error and draws again.
        press("1", "10", "3");
        assertErrors(null, null, null);
        assertEquals(3, shown("image_n").size());
    }

    /** Max not above min, and a quantity beyond max-min+1, each alone stop the draw. */
    @Test
    public void maxNotAboveMinAndQuantityBeyondSpanDrawNothing() {
        // An equal min and max count as max not above min, so 10 and 10 give MAX_NOT_ABOVE on max
        // alone.
        press("10", "10", "1");
        assertErrors(null, MAX_NOT_ABOVE, null);
        assertNoBall();
        // The span is 12-10+1 = 3, so a quantity of 4 is one beyond it and only the quantity field
        // is flagged.
        press("10", "12", "4");
        assertErrors(null, null, SPAN);
        assertNoBall();
    }

    /** A wrong second-pool field gets its error and withholds both pools. */
    @Test
    public void wrongSecondPoolFieldWithholdsBothPools() {
        pick(1);
        // Only the second pool's max is empty; the first pool is valid.
        type(R.id.min_2, R.id.max_2, R.id.quantity_2, "5", "", "3");
        press("1", "10", "3");
        assertEquals(EMPTY, field(R.id.max_2).getError().toString());
        // The first pool was valid, yet no ball of either pool shows.
        assertNoBall();
        // The overflowing input gets the same range errors in the second pool as in the first, on
        // all three of its fields.
        type(R.id.min_2, R.id.max_2, R.id.quantity_2, "12345678901", "12345678901", "12345678901");
        press("1", "10", "3");
        assertEquals(Arrays.asList(MIN_RANGE, MAX_RANGE, QUANTITY_RANGE), Arrays.asList(field(R.id.min_2).getError().toString(),
                field(R.id.max_2).getError().toString(), field(R.id.quantity_2).getError().toString()));
        assertNoBall();
    }
}
