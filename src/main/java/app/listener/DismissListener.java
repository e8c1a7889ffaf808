/*
 * Dialog button listener that dismisses the dialog, whichever button was pressed.
 */
package app.listener;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {

    @Override public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
