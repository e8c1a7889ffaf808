/*
 * Drives the app under Robolectric from its launcher intent, keeping its own stack of live
 * activities because Robolectric only records starts. After the launch and after each step from
 * the tour.steps property, settle runs due main-looper tasks, builds each activity the top one
 * started, pops finished ones, and show prints the screen and saves a PNG. perform turns one step
 * word into an action on the top activity. main passes its arguments as the steps.
 */
package com.zalvinex.w3schools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Predicate;

/**
 * The app's start (README): launches the launcher activity that the manifest names, follows every
 * activity the app starts, as Android would, and for each screen prints its activity and visible
 * texts and writes a screenshot under target/tour/. Steps a user takes may follow, separated by
 * spaces: click:TEXT (the view showing TEXT, or the clickable view around it), id:NAME (likewise, the
 * first view with that id), menu:NAME (an options item), dialog:TEXT (a button of the open dialog),
 * seek:N (the seek bar), back, wait:MS, net:off.
 * The books' host runs on this machine meanwhile (BookServer).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class AppTour {
    /**
     * Live activities, top first: settle pushes each started one and pops finished ones from the
     * top.
     */
    private final Deque<Activity> stack = new ArrayDeque<>();
    /**
     * Counts screenshots for the two-digit file prefix.
     */
    private int shots;

    public static void main(String[] args) {
        // The test reads its steps from this property, so the command-line arguments become the
        // tour.
        System.setProperty("tour.steps", String.join(" ", args));
        int failures = 0;
        for (Failure failure : JUnitCore.runClasses(AppTour.class).getFailures()) {
            System.out.println(failure.getTrace());
            failures++;
        }
        // Exit status 1 if the tour threw, so a calling script can tell the run failed.
        System.exit(failures == 0 ? 0 : 1);
    }

    @Test
    public void tour() throws Exception {
        // Started before the launch so covers and PDFs the app fetches get answered; the finally
        // stops it to free the port.
        BookServer server = BookServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            System.out.println("> launcher: " + launch.getComponent().getClassName());
            stack.push(build(launch));
            settle("start");
            // An empty property splits into one empty string, which the isEmpty check skips,
            // leaving only the start screen.
            for (String step : System.getProperty("tour.steps", "").trim().split("\\s+")) {
                if (!step.isEmpty()) {
                    perform(step);
                    settle(step);
                }
            }
        } finally {
            server.stop();
        }
    }

    private static Activity build(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume; passing the intent makes its
        // extras visible to getIntent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void perform(String step) throws Exception {
        Activity top = stack.peek();
        // Text after the first colon; a step without one, such as back, gets the whole step.
        String arg = step.substring(step.indexOf(':') + 1);
        if (step.startsWith("click:") || step.startsWith("id:")) {
            View view = step.startsWith("id:") ? top.findViewById(top.getResources().getIdentifier(arg, "id", top.getPackageName()))
                    : find(top.getWindow().getDecorView(), arg);
            // Climbs to the nearest clickable ancestor, e.g. from a row's label to the row; above
            // the root the parent is no View and the search ends with null.
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view == null) {
                throw new IllegalArgumentException("nothing on the screen to tap for " + step);
            }
            view.performClick();
        } else if (step.startsWith("menu:")) {
            shadowOf(top).clickMenuItem(top.getResources().getIdentifier(arg, "id", top.getPackageName()));
        } else if (step.startsWith("dialog:")) {
            find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), arg).performClick();
        } else if (step.startsWith("seek:")) {
            ((SeekBar) first(top.getWindow().getDecorView(), SeekBar.class::isInstance)).setProgress(Integer.parseInt(arg));
        } else if (step.equals("back")) {
            top.onBackPressed();
        } else if (step.startsWith("wait:")) {
            // Runs in real time: each round advances the looper clock 50 ms and sleeps 50 ms, so
            // wait:200 gives about four rounds to both posted tasks and background threads.
            for (long end = System.currentTimeMillis() + Long.parseLong(arg); System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(50);
            }
        } else if (step.equals("net:off")) {
            ConnectivityManager cm = (ConnectivityManager) top.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A null active network makes the app's connectivity checks see no connection.
            shadowOf(cm).setActiveNetworkInfo(null);
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** Runs what is due, starts what the app started and drops what it closed; then shows the screen. */
    private void settle(String step) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        // Follows chains of starts: after each push the new top is asked for its own next start,
        // and idling lets its startup run first.
        while (!stack.isEmpty() && (next = shadowOf(stack.peek()).getNextStartedActivity()) != null) {
            // An intent with no component, such as a store link, leaves the app; it is printed,
            // not built, and the loop asks the same activity again.
            if (next.getComponent() == null) {
                System.out.println("   outside the app: " + next.getAction() + " " + next.getData());
                continue;
            }
            stack.push(build(next));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only finished activities on top are dropped: the splash screen finishes under the
        // dashboard and stays until back finishes the dashboard, then both go and the app counts
        // as closed.
        while (!stack.isEmpty() && stack.peek().isFinishing()) {
            stack.pop();
        }
        System.out.println("== after " + step + ": " + (stack.isEmpty() ? "no activity left, the app is closed"
                : stack.peek().getClass().getSimpleName()));
        if (!stack.isEmpty()) {
            show(stack.peek());
        }
    }

    private void show(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("   texts:" + texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            StringBuilder dialogTexts = new StringBuilder();
            collect(dialog.getWindow().getDecorView(), dialogTexts);
            System.out.println("   dialog:" + dialogTexts);
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
        View web = first(root, WebView.class::isInstance);
        if (web != null) {
            System.out.println("   page: " + shadowOf((WebView) web).getLastLoadedUrl());
        }
        // The decor view's size sets the image; w360dp-h640dp at hdpi, 1.5 pixels per dp, gives
        // 540 by 960.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View dialogRoot = dialog.getWindow().getDecorView();
            // Centers the dialog: a 480-pixel-wide dialog on a 540-pixel screen is shifted right
            // by (540 - 480) / 2 = 30.
            canvas.translate((root.getWidth() - dialogRoot.getWidth()) / 2f, (root.getHeight() - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
        }
        // E.g. the third screenshot, taken on the dashboard, is
        // target/tour/03-DashBoardActivity.png.
        File file = new File("target/tour", String.format("%02d-%s.png", ++shots, activity.getClass().getSimpleName()));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file);
    }

    private static void collect(View view, StringBuilder texts) {
        // Hidden views and their whole subtree are skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static View find(View view, String text) {
        // && binds tighter than ||, so a view matches by its TextView text or by its content
        // description, whichever view the search reaches first.
        return first(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())
                || text.contentEquals(String.valueOf(v.getContentDescription())));
    }

    private static View first(View view, Predicate<View> wanted) {
        // Depth-first, parent before children, children in index order; null when nothing matches.
        if (wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
