/*
 * Robolectric tests of the dashboard reached through the splash screen: the drawer's books row
 * with and without network, the more_apps item toggling the logo and its icon, the store link
 * behind the logo, when the welcome dialog appears, and the double back press. Time moves only
 * through idleFor.
 */
package com.zalvinex.w3schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.zalvinex.w3schools.activities.DashBoardActivity;
import com.zalvinex.w3schools.activities.ProgrammingBooksActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * JUnit makes a new instance per test, so each test starts the app anew from the splash
     * screen.
     */
    private final DashBoardActivity dashboard = AppRun.dashboard();

    /**
     * Advances the main looper clock and runs every task due by then; idleFor(0) runs only what is
     * already due.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theDrawersBooksRowOpensTheBooksOnlineAndAsksForTheInternetOffline() {
        View drawer = dashboard.binding.navView;
        assertEquals(View.GONE, drawer.getVisibility());
        // The drawer is hidden at first; the icon shows it, and the books row hides it again
        // before starting the books screen.
        dashboard.binding.drawerIcon.performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
        View booksRow = dashboard.binding.recycleViewMenuList.getChildAt(0);
        booksRow.performClick();
        assertEquals(View.GONE, drawer.getVisibility());
        assertEquals(ProgrammingBooksActivity.class.getName(),
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());

        ConnectivityManager cm = (ConnectivityManager) dashboard.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the same row only shows a toast and starts nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        booksRow.performClick();
        assertEquals("Please connect the internet to see books.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void moreAppsExpandsAndCollapsesTheBarAndTheLogoOpensTheStore() {
        // Runs tasks already queued by the start before the logo's visibility is checked.
        idleFor(0);
        View logo = dashboard.binding.ninjaLogo;
        assertFalse(logo.isShown());
        shadowOf(dashboard).clickMenuItem(R.id.more_apps);
        assertTrue(logo.isShown());
        assertEquals(R.drawable.ic_menu_expanded,
                shadowOf(dashboard.optionsMenu.findItem(R.id.more_apps).getIcon()).getCreatedFromResId());

        logo.performClick();
        Intent store = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.zalvinex.w3schools.paid"), store.getData());

        shadowOf(dashboard).clickMenuItem(R.id.more_apps);
        assertFalse(logo.isShown());
        // The second click collapses the bar and swaps the icon back.
        assertEquals(R.drawable.ic_menu_collapse,
                shadowOf(dashboard.optionsMenu.findItem(R.id.more_apps).getIcon()).getCreatedFromResId());
    }

    @Test
    public void theWelcomeDialogShowsOnce2sAfterTheFirstStart() {
        // The dialog is due 2000 ms after the start: nothing at 1900, shown after 100 ms more.
        idleFor(1900);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        idleFor(100);
        AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(welcome.isShowing());
        assertEquals("Welcome", shadowOf(welcome).getTitle().toString());
        welcome.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleFor(0);
        assertFalse(welcome.isShowing());

        // A second start, then 3000 ms, shows no new dialog: the latest is still the one
        // dismissed.
        AppRun.dashboard();
        idleFor(3000);
        assertEquals(welcome, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aDashboardClosedWithin2sShowsTheWelcomeDialogOnTheNextStartInstead() {
        // Finishing before the 2000 ms are up must drop the pending dialog; the next start shows
        // it after its own 2000 ms.
        dashboard.finish();
        idleFor(2000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        AppRun.dashboard();
        idleFor(2000);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void backClosesOnlyOnASecondPressWithin5s() {
        dashboard.onBackPressed();
        assertEquals("Click again to close", ShadowToast.getTextOfLatestToast());
        // At exactly 5000 ms the first press has expired, so this press counts as a new first one
        // and shows a second toast.
        idleFor(5000);
        dashboard.onBackPressed();
        assertFalse(dashboard.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());

        // 4900 ms after that press is within the window, so this third press finishes the
        // dashboard.
        idleFor(4900);
        dashboard.onBackPressed();
        assertTrue(dashboard.isFinishing());
    }
}
