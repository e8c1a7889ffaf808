/*
 * Shows a downloaded book page by page. onCreate reads a Book from the intent, shows a progress
 * dialog that cannot be cancelled, and creates pdfPager with the book URL and this activity as the
 * listener for the callbacks a, b and c. On success, a builds pageSource from the downloaded file
 * path, adds the pager to the layout, and links it to a 1-based seek bar; the two listeners detach
 * each other for 100 ms so each one's updates do not bounce back. onDestroy recycles page bitmaps,
 * closes the renderer and clears page views, but only after a successful download.
 */
package com.zalvinex.w3schools.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import com.zalvinex.w3schools.R;

import app.base.BindingActivity;
import app.ui.binding.ActivityPdfViewerBinding;
import app.download.OfflineWebView;
import app.model.Book;

import g.a.a.a.c.e_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class PdfActivity extends BindingActivity<ActivityPdfViewerBinding> implements g.a.a.a.d.a.a_2 {

    public Book book;
    /**
     * Created only in the success callback; it stays null if the download fails or never starts,
     * and pageLabel depends on it.
     */
    public g.a.a.a.c.c_2 pageSource;
    /**
     * Stays null when the intent carries no Book; in that case no dialog, download or pager is set
     * up.
     */
    public OfflineWebView pdfPager;
    public ProgressDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y(binding.toolbar);

        c.b.k.a ab = v();
        ab.n(true);
        ab.m(true);
        ab.o(false);

        // Kept hidden until a download succeeds, because its maximum depends on the page count.
        binding.seekBar.setVisibility(View.GONE);
        // The dialog cannot be cancelled, so it stays up until the download succeeds or fails, or
        // the screen is destroyed.
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setTitle("Loading Please wait");
        loadingDialog.setCancelable(false);

        Intent intent = getIntent();
        // The Book arrives serialized under the key ProgrammingLanguage; when that extra is
        // missing, the screen stays empty.
        book = (Book) intent.getSerializableExtra("ProgrammingLanguage");

        if(book != null){
            loadingDialog.show();
            Context context = getApplicationContext();
            pdfPager = new OfflineWebView(context, book.url, this);

        }

    }


    /**
     * Success callback. The seek bar maximum equals the page count, so progress runs from 1 to
     * that count. The label starts at page 1, for example 1/120 for a 120-page file. The dialog is
     * dismissed last, after the pager is in place.
     */
    @Override
    public void a(String url, String destinationPath) {
        pageSource = new g.a.a.a.c.c_2(this, destinationPath);
        pdfPager.setAdapter(pageSource);
        binding.linearLayout.addView(pdfPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.seekBar.setVisibility(View.VISIBLE);
        binding.seekBar.setMax(pageSource.a());
        binding.seekBar.setOnSeekBarChangeListener(seekBarListener);
        pdfPager.S.add(pageChangeListener);
        binding.txtViewPdfCurrentIndex.setText(pageLabel(1));
        loadingDialog.dismiss();
    }

    /**
     * Failure callback: pdfPager is never added to the layout and pageSource stays null, so the
     * screen only shows the toast.
     */
    @Override
    public void b(Exception e) {
        loadingDialog.dismiss();
        Toast.makeText(this, "Could not download the book", Toast.LENGTH_LONG).show();
    }

    /**
     * Progress updates are ignored; the dialog shows no count.
     */
    @Override
    public void c(int progress, int total) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pdf_viewer;
    }


    /**
     * Runs only when a non-empty pageSource exists, which means after a successful download. Each
     * pool slot up to bitmapPool.b is recycled and then nulled, so no recycled bitmap is drawn
     * again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        loadingDialog.dismiss();
        if (pdfPager != null) {
            if (pageSource != null) {
                if (pageSource.a() > 0) { // Not empty source
                    g.a.a.a.c.c_2 adapter = (g.a.a.a.c.c_2) pdfPager.getAdapter();
                    g.a.a.a.c.b_2 bitmapContainer = adapter.b;
                    if (bitmapContainer != null) {
                        e_2 bitmapPool = (e_2) bitmapContainer;
                        for (int i = 0; i < bitmapPool.b; i++) {
                            Bitmap[] bitmaps = bitmapPool.a;
                            if (bitmaps[i] != null) {
                                bitmaps[i].recycle();
                                bitmapPool.a[i] = null;
                            }
                        }
                    }
                    PdfRenderer renderer = adapter.a_5;
                    if (renderer != null) {
                        renderer.close();
                    }
                    SparseArray<WeakReference<n.a.a.a.d_2>> pageViews = adapter.d;
                    if (pageViews != null) {
                        pageViews.clear();
                        adapter.d = null;
                    }
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    public c.a0.a.b_2.h_2 pageChangeListener = new c.a0.a.b_2.h_2() {
        @Override
        public void a(int position, float positionOffset, int positionOffsetPixels) {

        }

        // Pager to seek bar. The seek bar listener is detached so that setProgress does not call
        // setCurrentItem back, then reattached 100 ms later. Pager position 0 shows as progress 1.
        @Override
        public void c(int position) {
            binding.seekBar.setOnSeekBarChangeListener(null);

            binding.seekBar.setProgress(position + 1);
            binding.txtViewPdfCurrentIndex.setText(pageLabel(position + 1));
            binding.seekBar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.seekBar.setOnSeekBarChangeListener(seekBarListener);
                }
            }, 100);

        }

        @Override
        public void b(int state) {

        }
    };

    public SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int position, boolean b) {
            // Progress 0 is ignored because pages are counted from 1. For example, progress 5
            // selects pager item 4 and sets the label to 5/N.
            if (position > 0) {
                // The pager's listener list is guarded against null before use. The change
                // listener is removed while the pager turns and added back after 100 ms to avoid a
                // feedback loop.
                if (pdfPager.S != null) {
                    pdfPager.S.remove(pageChangeListener);
                }
                pdfPager.setCurrentItem(position - 1);
                binding.txtViewPdfCurrentIndex.setText(pageLabel(position));
                pdfPager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (pdfPager.S == null) {
                            pdfPager.S = new ArrayList<>();
                        }
                        // Seeks within 100 ms of each other post several of these; one copy is kept.
                        if (!pdfPager.S.contains(pageChangeListener)) {
                            pdfPager.S.add(pageChangeListener);
                        }
                    }
                }, 100);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    /**
     * Formats a 1-based page against the total from pageSource, so page 3 of 12 gives "3/12".
     * Callers run only after the success callback has set pageSource.
     */
    public final String pageLabel(int currentPage) {
        return "" + currentPage + "/" + pageSource.a();
    }
}
