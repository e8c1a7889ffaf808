/*
 * Runs the main dashboard: a three-column grid of lesson tiles built from an ordered
 * title-to-language map, a side drawer menu list, ad views, and a welcome dialog shown on first
 * launch. A tile tap goes to onItemClick(LessonItem), which steps the static adClickCount, picks a
 * page path from the language's ordinal and starts WebViewActivity with that path under
 * KEY_URL_LANGUAGE. A drawer menu tap goes to onItemClick(Object, int), which opens
 * ProgrammingBooksActivity only while a network is connected. Back needs two presses within five
 * seconds. The more_apps option swaps its icon through the menu that onCreateOptionsMenu saves, so
 * that method must run before any more_apps tap.
 */
package com.zalvinex.w3schools.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import c.v.d.l_2;

import com.zalvinex.w3schools.R;
import com.zalvinex.w3schools.controller.AppController;

import app.databinding.PriceTier;
import app.ui.MenuAdapter;
import app.ui.ProgrammingAdapter;
import app.base.BindingActivity;
import app.config.RemoteConfigManager;
import app.ui.binding.ActivityMainBinding;
import app.callback.ItemClickListener;
import app.model.LessonItem;
import app.model.ProgrammingLanguage;
import app.listener.WebPagePaths;

import d.e.b.b.a.e_2;
import d.e.b.b.a.k_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class DashBoardActivity extends BindingActivity<ActivityMainBinding> implements ProgrammingAdapter.ItemClickListener,
        ItemClickListener {

    /**
     * Set by the first back press and cleared by a handler 5000 ms later; while it is true, the
     * next press takes the exit path in onBackPressed.
     */
    public boolean backPressedOnce = false;
    public k_2 interstitialAd;
    /**
     * Static, so every instance shares one tap count and the count outlives a recreated activity;
     * onItemClick cycles it through 0, 1, 2, 3 and back to 0.
     */
    public static int adClickCount = 0;
    /**
     * Preference key that onCreate reads to decide whether to schedule the welcome dialog, and
     * that showWelcomeDialog writes as true in the same preferences file.
     */
    public String firstRunKey = "PRIVACY_POLICY";
    public static String pendingTag = "";
    /**
     * Null until onCreateOptionsMenu runs; onOptionsItemSelected looks up more_apps in it to
     * change the icon.
     */
    public Menu optionsMenu;
    /**
     * True after a tap that set the expanded icon and false after one that set the collapse icon;
     * it starts false, so the first tap sets the expanded icon.
     */
    public boolean moreAppsExpanded = false;


    /**
     * Runs 2000 ms after onCreate posts it, so it first checks that the activity is still alive;
     * commit writes the flag synchronously, so a restart right after the dialog already sees it.
     */
    public Runnable showWelcomeDialog = () -> {
        if (isFinishing() || isDestroyed()) return;
        b.a.a.a.a.K(DashBoardActivity.this).show();
        getSharedPreferences("", Context.MODE_PRIVATE).edit().putBoolean(firstRunKey, true).commit();
    };

    /**
     * Bound to the logo click in onCreate. It tries the store app through a market URI first; when
     * no activity can handle that, ActivityNotFoundException sends the same package id to the
     * store web page instead.
     */
    public void openInPlayStore(View view) {


        String packageName = "com.zalvinex.w3schools.paid";
        if (TextUtils.isEmpty(packageName))
            packageName = AppController.getInstance().getPackageName();
        try {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));

        } catch (ActivityNotFoundException anfe) {



            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Each tile tap runs the ad counter step first and then builds the WebViewActivity intent. The
     * path comes from the tier and the language ordinal: for example, ordinal 14 gets
     * WebPagePaths.javaPath. An ordinal with no case, such as 8, leaves KEY_URL_LANGUAGE unset,
     * but the activity still starts.
     */
    @Override
    public void onItemClick(LessonItem lessonItem) {
        Intent intent;

        PriceTier oldFree = PriceTier.OLDFREE;
        // currentTier is fixed at PAID, so both tier tests below compare constants: the ad block
        // only resets the counter, and the second switch is the one that runs.
        PriceTier currentTier = PriceTier.PAID;

        // Taps 1 to 3 raise adClickCount to 3; tap 4 lands here, may show an interstitial, sets it
        // back to 0 and still opens the lesson.
        if (adClickCount % 3 == 0 && adClickCount > 0) {
            if (RemoteConfigManager.getInstance().fetchAds(this)) {
                AppController.isBaseVersion();
                if ((currentTier.equals(oldFree) || currentTier.equals(PriceTier.FREE)) && interstitialAd.a()) {
                    interstitialAd.f();
                }
            }

            // Reset whether or not an ad was shown, so the next check comes four taps later.
            adClickCount = 0;
        } else {
            adClickCount++;
        }
        intent = new Intent(DashBoardActivity.this, WebViewActivity.class);
        AppController.isBaseVersion();
        if (currentTier.equals(oldFree)) {
            // Switches on the enum ordinal, so reordering the ProgrammingLanguage constants
            // changes which path each tile opens.
            switch (lessonItem.language.ordinal()) {
                case 0:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.htmlPath);
                    startActivity(intent);
                    break;
                case 1:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.cssPath);
                    startActivity(intent);
                    break;
                case 2:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.bootstrapPath);
                    startActivity(intent);
                    break;
                case 3:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.jsPath);
                    startActivity(intent);
                    break;
                case 4:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.angularPath);
                    startActivity(intent);
                    break;
                case 5:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.phpPath);
                    startActivity(intent);
                    break;
                case 6:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.jqueryPath);
                    startActivity(intent);
                    break;
                case 7:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.sqlPath);
                    startActivity(intent);
                    break;
                case 9:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.xmlPath);
                    startActivity(intent);
                    break;
                case 10:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.jsonPath);
                    startActivity(intent);
                    break;
                case 11:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.aspNetPath);
                    startActivity(intent);
                    break;
                case 12:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.ajaxPath);
                    startActivity(intent);
                    break;
                default:
                    break;
            }
        } else {
            // Every language that onCreate puts in the tile list needs its ordinal here; otherwise
            // its lesson opens with no KEY_URL_LANGUAGE extra.
            switch (lessonItem.language.ordinal()) {
                case 0:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.htmlPath);
                    break;
                case 1:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.cssPath);
                    break;
                case 2:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.bootstrapPath);
                    break;
                case 3:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.jsPath);
                    break;
                case 4:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.angularPath);
                    break;
                case 5:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.phpPath);
                    break;
                case 6:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.jqueryPath);
                    break;
                case 7:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.sqlPath);
                    break;
                case 9:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.xmlPath);
                    break;
                case 10:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.jsonPath);
                    break;
                case 13:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.reactPath);
                    break;
                case 14:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.javaPath);
                    break;
                case 15:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.cppPath);
                    break;
                case 17:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.csharpPath);
                    break;
                case 18:
                    intent.putExtra("KEY_URL_LANGUAGE", WebPagePaths.pythonPath);
                    break;
                default:
                    break;
            }
        }
        // Runs after either switch, so the lesson screen starts even when no case matched.
        startActivity(intent);
        overridePendingTransition(R.anim.right_in, R.anim.left_out);
    }

    /**
     * Drawer menu handler. data and menuPosition are never read, so every menu row leads to the
     * books screen. No active network, or one that is not connected, counts as offline and only
     * shows a toast.
     */
    @Override
    public void onItemClick(Object data, int menuPosition) {

        boolean isInternetAvailable = false;

        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected())
            isInternetAvailable = true;

        if (isInternetAvailable) {
            binding.drawerLayout.c(false);
            Intent intent = new Intent(DashBoardActivity.this, ProgrammingBooksActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.right_in, R.anim.left_out);

        } else {
            Toast.makeText(getApplicationContext(), "Please connect the internet to see books.", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * The first press sets backPressedOnce, shows a toast, and posts a main-looper runnable that
     * clears the flag after 5000 ms. A second press inside that window calls f.a() instead of the
     * default back handling.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            f.a();
        } else {
            this.backPressedOnce = true;
            Toast.makeText(getApplicationContext(), "Click again to close", Toast.LENGTH_LONG).show();

            new Handler(getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 5000);
        }
    }

    /**
     * Sets up the toolbar, builds the lesson tiles, wires the grid, drawer button, menu list,
     * banner and interstitial, schedules the welcome dialog, and binds the logo click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        y(binding.toolbar);
        c.b.k.a ab = v();
        ab.n(false);
        ab.m(false);
        ab.o(false);

        ProgrammingLanguage html = ProgrammingLanguage.HTML;
        ProgrammingLanguage css = ProgrammingLanguage.CSS;
        ProgrammingLanguage bootstrap = ProgrammingLanguage.BOOTSTRAP;
        ProgrammingLanguage javascript = ProgrammingLanguage.JAVASCRIPT;
        ProgrammingLanguage angular = ProgrammingLanguage.ANGULAR;
        ProgrammingLanguage php = ProgrammingLanguage.PHP;
        ProgrammingLanguage jquery = ProgrammingLanguage.JQUERY;
        ProgrammingLanguage sql = ProgrammingLanguage.SQL;
        ProgrammingLanguage xml = ProgrammingLanguage.XML;
        Map<String, ProgrammingLanguage> listItems = new LinkedHashMap<>(); // key is li title, value is program language
        AppController.isBaseVersion();
        // Two constants are compared here, so the result never changes: the else list is always
        // the one shown. Its titles must match ordinals handled in the non-OLDFREE switch of
        // onItemClick.
        if (PriceTier.PAID.equals(PriceTier.OLDFREE)) {
            listItems.put("HTML", html);
            listItems.put("CSS", css);
            listItems.put("BOOTSTRAP", bootstrap);
            listItems.put("JavaScript", javascript);
            listItems.put("Angular", angular);
            listItems.put("PHP", php);
            listItems.put("JQuery", jquery);
            listItems.put("SQL", sql);
            listItems.put("ASP.NET", ProgrammingLanguage.ASP);
            listItems.put("AJAX", ProgrammingLanguage.AJAX);
            listItems.put("XML", xml);
            listItems.put("JSON", ProgrammingLanguage.JSON);
        } else {
            listItems.put("HTML", html);
            listItems.put("CSS", css);
            listItems.put("BOOTSTRAP", bootstrap);
            listItems.put("JavaScript", javascript);
            listItems.put("Angular", angular);
            listItems.put("React", ProgrammingLanguage.REACTJS);
            listItems.put("JAVA", ProgrammingLanguage.JAVA);
            listItems.put("CPP", ProgrammingLanguage.CPP);
            listItems.put("C#", ProgrammingLanguage.CSHARP);
            listItems.put("PHP", php);
            listItems.put("Python", ProgrammingLanguage.PYTHON);
            listItems.put("JQuery", jquery);
            listItems.put("SQL", sql);
            listItems.put("XML", xml);
        }

        // A LinkedHashMap keeps insertion order, so the tiles appear in the order the titles were
        // put; reusing a title would replace the earlier entry and drop a tile. Each entry becomes
        // one LessonItem, with the key as its title.
        ArrayList<LessonItem> lessons = new ArrayList<>();
        for (Map.Entry<String, ProgrammingLanguage> entry : listItems.entrySet()) {
            LessonItem lessonItem = new LessonItem();
            lessonItem.title = entry.getKey();
            lessonItem.language = entry.getValue();
            lessons.add(lessonItem);
        }

        ProgrammingAdapter adapter = new ProgrammingAdapter(this, lessons);

        Context context = getApplicationContext();
        // Three columns: the 14 entries of the list in use fill four full rows and put two tiles
        // on a fifth.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        binding.recycleView.setLayoutManager(gridLayoutManager);
        binding.recycleView.setAdapter(adapter);

        binding.drawerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drawerLayout.o(Gravity.LEFT);
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1, false);
        binding.recycleViewMenuList.setLayoutManager(linearLayoutManager);
        MenuAdapter menuAdapter = new MenuAdapter(this);
        binding.recycleViewMenuList.setAdapter(menuAdapter);
        l_2 dividerItemDecoration = new
                l_2(binding.recycleViewMenuList.getContext(), linearLayoutManager.s);
        binding.recycleViewMenuList.g(dividerItemDecoration);

        e_2 adRequest = new e_2.a().a();
        binding.adView.a(adRequest);

        interstitialAd = new k_2(this);
        interstitialAd.d("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        e_2 adReq = new e_2.a().a();
        interstitialAd.b(adReq);
        interstitialAd.c(new d.e.b.b.a.c_2() {
            @Override
            public void a() {
                // Load the next interstitial.
                interstitialAd.b(new e_2.a().a());
            }
        });


        // The welcome dialog appears once, 2 seconds after first launch. The flag is committed when
        // it shows, so a dashboard closed before the delay ends shows it on the next start instead.
        if (!getSharedPreferences("", Context.MODE_PRIVATE).getBoolean(firstRunKey, false)) {
            // The Handler is created on the main thread here, so the runnable later runs on that
            // thread.
            new Handler().postDelayed(showWelcomeDialog, 2000);
        }

        // A method reference works here because openInPlayStore takes the clicked View, matching
        // the click listener's signature.
        binding.ninjaLogo.setOnClickListener(this::openInPlayStore);
    }


    /**
     * For more_apps, flips moreAppsExpanded and sets the matching icon. In both branches, pass
     * scrolling on disabledCoordinatorLayout is turned on just before the appBar call and turned
     * off afterwards. Every item, more_apps included, is then passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.more_apps) {
            Drawable drawable;
            if (moreAppsExpanded) {
                binding.disabledCoordinatorLayout.setPassScrolling(true);
                binding.appBar.b(false, true, true);
                drawable = c.i.f.a.e(this, R.drawable.ic_menu_collapse);
                moreAppsExpanded = false;
            } else {
                binding.disabledCoordinatorLayout.setPassScrolling(true);
                binding.appBar.b(true, true, true);
                drawable = c.i.f.a.e(this, R.drawable.ic_menu_expanded);
                moreAppsExpanded = true;
            }
            // Relies on optionsMenu having been set by onCreateOptionsMenu, which inflated the
            // menu this item came from.
            optionsMenu.findItem(R.id.more_apps).setIcon(drawable);
            binding.disabledCoordinatorLayout.setPassScrolling(false);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Kept so that onOptionsItemSelected can find more_apps later and swap its icon.
        optionsMenu = menu;
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dashboard;
    }
}
