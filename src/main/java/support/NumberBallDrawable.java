package support;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * The drawable an ImageView shows for one ball: the decoded bitmap of that ball's image.
 */
public class NumberBallDrawable extends BitmapDrawable {
    public NumberBallDrawable(Bitmap bitmap) {
        super(bitmap);
    }
}
