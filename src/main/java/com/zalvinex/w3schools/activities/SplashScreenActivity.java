/*
 * Splash screen that hands itself to an AssetInstaller as its listener in onCreate and then waits:
 * success opens the dashboard and finishes this screen, failure keeps it open with an error in the
 * processName text.
 */
package com.zalvinex.w3schools.activities;

import android.content.Intent;
import android.os.Bundle;

import com.zalvinex.w3schools.R;

import app.base.BindingActivity;
import app.databinding.AssetInstaller;
import app.ui.binding.ActivityProcessBinding;

public class SplashScreenActivity extends BindingActivity<ActivityProcessBinding> implements AssetInstaller.InstallListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AssetInstaller(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_screen;
    }

    @Override
    public void onInstallSucceeded() {
        startActivity(new Intent(this, DashBoardActivity.class));
        // Finishing removes the splash screen, so back from the dashboard cannot return to it.
        finish();
    }

    /**
     * Called by AssetUnzipper once the content is unpacked.
     */
    public void onExtractionComplete() {
        onInstallSucceeded();
    }

    @Override
    public void onInstallFailed() {
        binding.processName.setText("Installation failed. Please restart the app.");
    }
}
