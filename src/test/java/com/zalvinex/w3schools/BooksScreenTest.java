/*
 * Robolectric tests of the books screen. The first runs it against BookServer and compares the
 * grid with res/raw/pdfbooks.json, its second cell's cover color, and what No and Yes in the tap
 * dialog do. The second feeds the screen a list followed by more JSON and expects setup to fail.
 */
package com.zalvinex.w3schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;
import com.zalvinex.w3schools.activities.PdfActivity;
import com.zalvinex.w3schools.activities.ProgrammingBooksActivity;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BooksScreenTest {

    @Test
    public void gridShowsTheBooksWithCoversAndYesOpensTheTappedOne() throws Exception {
        // Started before the screen so its cover downloads reach a server.
        BookServer server = BookServer.start();
        try {
            ProgrammingBooksActivity books = Robolectric.buildActivity(ProgrammingBooksActivity.class).setup().get();
            JSONArray json = new JSONArray(new String(
                    books.getResources().openRawResource(R.raw.pdfbooks).readAllBytes(), StandardCharsets.UTF_8));
            RecyclerView grid = books.binding.recycleViewGridBooks;
            // Every entry must be laid out as a cell at once.
            assertEquals(json.length(), grid.getChildCount());

            View item = grid.getChildAt(1);
            ImageView cover = item.findViewById(R.id.imageView);
            // Covers arrive from a background download, so this polls for up to 10 s of real time,
            // idling the looper every 20 ms to deliver the image.
            for (long end = System.currentTimeMillis() + 10000; cover.getDrawable() == null && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bitmap bitmap = ((BitmapDrawable) cover.getDrawable()).getBitmap();
            // Strips everything up to the last slash, giving the same file name the server hashes.
            String name = json.getJSONObject(1).getString("image").replaceAll(".*/", "");
            // The server's color has no alpha while the decoded pixel is opaque, hence the
            // 0xFF000000; the center pixel is read, away from any edge.
            assertEquals(0xFF000000 | Math.abs(name.hashCode()) % 0xFFFFFF, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));

            item.performClick();
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            // No must close the dialog and start nothing, so AppRun.next returns null.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertNull(AppRun.next(books));

            item.performClick();
            ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Yes must open PdfActivity with the tapped entry's url.
            PdfActivity pdf = (PdfActivity) AppRun.next(books);
            assertEquals(json.getJSONObject(1).getString("url"), pdf.book.url);
        } finally {
            server.stop();
        }
    }

    @Test
    public void trailingContentAfterTheBookListIsASyntaxError() {
        // The list is followed by a second array, which the parser must reject rather than ignore.
        JsonSyntaxException error = assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(TrailingJsonBooks.class).setup());
        assertTrue(error.getCause() instanceof MalformedJsonException);
    }

    /** The books screen with a raw book list that has content after the list. */
    public static class TrailingJsonBooks extends ProgrammingBooksActivity {
        /**
         * Built once and reused so every getResources call returns the same wrapper.
         */
        private Resources resources;

        @Override
        public Resources getResources() {
            if (resources == null) {
                Resources base = super.getResources();
                // Shares the real assets, metrics and configuration; only raw resources are
                // replaced, and any id gets the same text.
                resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                    @Override
                    public InputStream openRawResource(int id) {
                        return new ByteArrayInputStream("[{\"image\": \"a.png\", \"url\": \"a.pdf\"}] []".getBytes(StandardCharsets.UTF_8));
                    }
                };
            }
            return resources;
        }
    }
}
