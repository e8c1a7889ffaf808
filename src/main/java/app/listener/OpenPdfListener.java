/*
 * On a dialog button press, opens PdfActivity for the book item held by this listener and passes
 * the item's data source in the intent extras.
 */
package app.listener;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.zalvinex.w3schools.activities.PdfActivity;

import app.base.ProgrammingBooksDelegate;
import app.callback.BooksContract;

public final class OpenPdfListener implements DialogInterface.OnClickListener {
    public final BooksContract item;

    @Override public void onClick(DialogInterface dialogInterface, int i) {
        // With a null item the click does nothing.
        if (item != null) {
            // The cast requires the item to be a ProgrammingBooksDelegate; any other BooksContract
            // implementation throws ClassCastException here.
            ProgrammingBooksDelegate delegate = (ProgrammingBooksDelegate) item;
            Intent intent = new Intent(delegate.activity, PdfActivity.class);
            Bundle bundle = new Bundle();
            // PdfActivity reads the book back under this exact key, so the key string must
            // match on both sides.
            bundle.putSerializable("ProgrammingLanguage", delegate.dataSource);
            intent.putExtras(bundle);
            delegate.activity.startActivity(intent);
        }
    }

    public OpenPdfListener(BooksContract item) {
        this.item = item;
    }
}
