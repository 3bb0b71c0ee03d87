package support;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The leave dialog's YES: finishes the screen and the application's screens below it.
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public ExitConfirmListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finishAffinity();
    }
}
