/*
 * Robolectric tests of the path from the books grid to the PDF viewer, each with its own local
 * BookServer that is stopped after the test. openFirstBook taps the first book, confirms the
 * dialog, builds PdfActivity from the intent the books screen started, and then polls until the
 * viewer's loading dialog closes. The first test checks the page count, the seek bar and label,
 * the drawn page bitmap, a swipe back one page, and that destroying the activity closes its
 * PdfRenderer. The second test points the book at a path the server has no file for and expects a
 * toast and no page source.
 */
package com.zalvinex.w3schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.pdf.PdfRenderer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.zalvinex.w3schools.activities.PdfActivity;
import com.zalvinex.w3schools.activities.ProgrammingBooksActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.ui.BookGridAdapter;

/** The books screen's "Yes" opens the PDF viewer, which downloads the book from the loopback server. */
@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server from
     * construction until stop().
     */
    private final BookServer server = BookServer.start();

    /**
     * Runs after every test, even one that fails, so no server outlives its test.
     */
    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void showsTheBooksPagesWithSeekBarAndLabelThenClosesTheRenderer() {
        // null leaves the first book's url as the adapter already holds it.
        ActivityController<PdfActivity> controller = openFirstBook(null);
        PdfActivity viewer = controller.get();
        SeekBar seekBar = viewer.binding.seekBar;
        assertEquals("1/3", viewer.binding.txtViewPdfCurrentIndex.getText().toString());
        assertEquals(View.VISIBLE, seekBar.getVisibility());
        // The range runs to 3 and the label reads 1/3, so progress counts pages from 1.
        assertEquals(3, seekBar.getMax());

        seekBar.setProgress(3);
        // Progress 3 is page 3, which is index 2 of the page source's list, because that list
        // counts from 0; get() unwraps the element.
        n.a.a.a.d_2 page3 = viewer.pageSource.d.get(2).get();
        // The pager holds only the page being shown, so the earlier page's view was removed when
        // page 3 went in.
        assertSame(page3, viewer.pdfPager.getChildAt(0));
        assertEquals(1, viewer.pdfPager.getChildCount());
        Bitmap bitmap = ((BitmapDrawable) page3.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Pixel 0 is the top-left corner, which should be blank paper.
        assertEquals("white paper", Color.WHITE, pixels[0]);
        // At least one non-white pixel shows that something besides the background was drawn.
        assertTrue("the page's text is drawn", Arrays.stream(pixels).anyMatch(p -> p != Color.WHITE));
        assertEquals("3/3", viewer.binding.txtViewPdfCurrentIndex.getText().toString());

        // a swipe to the right turns back to page 2, and the seek bar and label follow
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The press is at x 10 and the lift 50 ms later is at x 310, 300 px to the right, so the
        // pager turns back from index 2 to index 1 and progress follows to 2.
        viewer.pdfPager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
        viewer.pdfPager.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 310, 100, 0));
        assertEquals(2, seekBar.getProgress());
        assertEquals("2/3", viewer.binding.txtViewPdfCurrentIndex.getText().toString());

        // The renderer is kept in a local so it can still be called after destroy; getPageCount
        // throwing IllegalStateException shows that destroy closed it.
        PdfRenderer renderer = viewer.pageSource.a_5;
        controller.pause().stop().destroy();
        assertThrows(IllegalStateException.class, renderer::getPageCount);
    }

    @Test
    public void aMissingBookEndsTheDialogAndSaysSo() {
        // The url points at the test server's port, but the server has no such book, so the
        // download fails.
        PdfActivity viewer = openFirstBook("http://localhost:" + BookServer.PORT + "/books/missing").get();
        assertFalse(viewer.loadingDialog.isShowing());
        assertEquals("Could not download the book", ShadowToast.getTextOfLatestToast());
        assertNull(viewer.pageSource);
    }

    /** Taps the first book (its PDF at url, if given), answers "Yes" and waits for the viewer's download to end. */
    private static ActivityController<PdfActivity> openFirstBook(String url) {
        // setup() runs create, start and resume, so the grid's item views exist before the url
        // change and the click.
        ProgrammingBooksActivity books = Robolectric.buildActivity(ProgrammingBooksActivity.class).setup().get();
        if (url != null) {
            ((BookGridAdapter) books.binding.recycleViewGridBooks.adapter).books.get(0).url = url;
        }
        books.binding.recycleViewGridBooks.getChildAt(0).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks through a Handler message, so the main looper must be
        // idled before the started intent can be read.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records started activities but does not launch them, so the viewer is built
        // by hand from that intent.
        ActivityController<PdfActivity> controller =
                Robolectric.buildActivity(PdfActivity.class, shadowOf(books).getNextStartedActivity()).setup();
        // Each round idles the main looper so that work posted to it runs. After 10 seconds the
        // loop gives up and leaves the verdict to the caller's assertions.
        for (long end = System.currentTimeMillis() + 10_000; controller.get().loadingDialog.isShowing()
                && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return controller;
    }
}
