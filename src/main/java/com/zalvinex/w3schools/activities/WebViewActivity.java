/*
 * Shows one lesson page: onCreate loads the URL passed in the KEY_URL_LANGUAGE intent extra into
 * the layout's web view, with file access enabled so file URLs open.
 */
package com.zalvinex.w3schools.activities;

import android.os.Bundle;

import com.zalvinex.w3schools.R;

import app.base.BindingActivity;
import app.ui.binding.ActivityWebViewBinding;

import d.e.b.b.a.e_2;

public class WebViewActivity extends BindingActivity<ActivityWebViewBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lesson pages are files in the files dir.
        binding.webView.getSettings().setAllowFileAccess(true);
        // Callers pass a file URL here, as LessonsTest shows.
        binding.webView.loadUrl(getIntent().getStringExtra("KEY_URL_LANGUAGE"));
        binding.adView.a(new e_2.a().a());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }
}
