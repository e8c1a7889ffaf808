/*
 * Dialog button listener that dismisses the dialog on any button; the book item given at
 * construction is kept in a final field.
 */
package app.listener;

import android.content.DialogInterface;

import app.callback.BooksContract;

public final class ItemDismissListener implements DialogInterface.OnClickListener {
    public final BooksContract item;

    @Override public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public ItemDismissListener(BooksContract item) {
        this.item = item;
    }
}
