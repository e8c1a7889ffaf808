/*
 * Checks that each lesson row on the dashboard carries its label and opens a WebViewActivity
 * loading that language's default.html from the files dir, where the file must exist.
 */
package com.zalvinex.w3schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.zalvinex.w3schools.activities.DashBoardActivity;
import com.zalvinex.w3schools.activities.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    /**
     * Label and folder pairs in the list's order; the list must hold exactly these 14 rows.
     */
    private static final String[][] PAGES = {{"HTML", "html"}, {"CSS", "css"}, {"BOOTSTRAP", "bootstrap"},
            {"JavaScript", "js"}, {"Angular", "angular"}, {"React", "react"}, {"JAVA", "java"}, {"CPP", "cpp"},
            {"C#", "cs"}, {"PHP", "php"}, {"Python", "python"}, {"JQuery", "jquery"}, {"SQL", "sql"}, {"XML", "xml"}};

    @Test
    public void eachLessonOpensItsOwnLanguagesPage() {
        DashBoardActivity dashboard = AppRun.dashboard();
        assertEquals(PAGES.length, dashboard.binding.recycleView.getChildCount());
        for (int i = 0; i < PAGES.length; i++) {
            View item = dashboard.binding.recycleView.getChildAt(i);
            assertEquals(PAGES[i][0], ((TextView) item.findViewById(R.id.txtViewName)).getText().toString());
            // Reset before every tap so each one finds the static counter at zero, as a first tap
            // would.
            DashBoardActivity.adClickCount = 0;
            item.performClick();

            WebViewActivity lesson = (WebViewActivity) AppRun.next(dashboard);
            // WebPagePaths is read once per process: the files dir is the first test's.
            String url = lesson.getIntent().getStringExtra("KEY_URL_LANGUAGE");
            // E.g. JavaScript, at index 3, must give a file URL ending in
            // /w3school/js/default.html.
            assertTrue(url, url.startsWith("file:////") && url.endsWith("/w3school/" + PAGES[i][1] + "/default.html"));
            // The page must exist on disk in this test's files dir, not only be named in the URL.
            assertTrue(new File(dashboard.getFilesDir(), "w3school/" + PAGES[i][1] + "/default.html").isFile());
            assertEquals(url, shadowOf(lesson.binding.webView).getLastLoadedUrl());
        }
    }
}
