/*
 * Unpacks a bundled zip asset into the app's private files directory once, then reports the result
 * to the splash screen. The constructor does all the work. It checks for a marker folder and
 * extracts every entry if that folder is absent. It then checks the marker again to choose between
 * the completion and failure callbacks. The activity passed in must be a SplashScreenActivity,
 * because both outcomes are delivered through casts to that class.
 */
package app.download;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.zalvinex.w3schools.activities.SplashScreenActivity;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AssetUnzipper {
    public Context activity;
    public String baseDir = "";

    /**
     * Runs on the caller's thread and returns only after extraction has finished or stopped on an
     * exception.
     */
    public AssetUnzipper(Activity activity) {
        this.activity = activity;
        // baseDir ends with a slash so zip entry names can be appended directly, e.g. the files
        // directory plus "w3school/xsl/".
        baseDir = activity.getFilesDir() + "/";
        if (isExtracted()) {
            ((SplashScreenActivity) activity).onExtractionComplete();
        } else {
            // One 20 KB buffer is reused for every entry in the archive.
            byte[] buf = new byte[20480];
            try (ZipInputStream zis = new ZipInputStream(activity.getAssets().open("w3school.zip"))) {
                Log.e("ZIP SIZE", "" + zis.available());
                while (true) {
                    ZipEntry zipEntry = zis.getNextEntry();
                    if (zipEntry == null) {
                        break;
                    } else if (zipEntry.isDirectory()) {
                        String name = zipEntry.getName();
                        File folder = new File(baseDir + name);
                        if (!folder.isDirectory()) {
                            folder.mkdirs();
                        }
                        Log.e("Decompress", "");
                    } else {
                        Log.e("File Path", baseDir + zipEntry.getName());
                        // FileOutputStream throws if the parent folder does not exist, so the
                        // archive's directory entries must come before the files inside them.
                        FileOutputStream out = new FileOutputStream(baseDir + zipEntry.getName());
                        BufferedOutputStream dest = new BufferedOutputStream(out, 20480);
                        while (true) {
                            // On a ZipInputStream, read returns -1 at the end of the current entry
                            // rather than the whole archive, so this loop copies exactly one file.
                            int count = zis.read(buf, 0, 20480);
                            if (count == -1) {
                                break;
                            }
                            dest.write(buf, 0, count);
                        }
                        dest.flush();
                        dest.close();
                        out.flush();
                        out.close();
                        zis.closeEntry();
                    }
                }
            } catch (Exception e) {
                // Any exception stops extraction with the files written so far left in place; the
                // marker check below then decides the outcome.
                Log.e("Decompress", "unzip", e);
            }
            // If the marker folder is still missing, the splash screen is told that the install failed.
            if (isExtracted()) {
                ((SplashScreenActivity) activity).onExtractionComplete();
            } else {
                ((SplashScreenActivity) activity).onInstallFailed();
            }
        }
    }

    /**
     * Extraction counts as done when the folder w3school/xsl exists under baseDir; only that
     * directory is checked, not the other extracted files.
     */
    public final boolean isExtracted() {
        File markerFolder = new File(baseDir + "w3school/xsl");
        if (markerFolder.isDirectory()) {
            return true;
        }
        return false;
    }
}
