package support;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The leave dialog's NO: closes the dialog and the screen stays.
 */
public class ExitCancelListener implements DialogInterface.OnClickListener {
    public ExitCancelListener(Activity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
