/*
 * Installs the bundled content into the app's files directory, doing all its work inside the
 * constructor on the calling thread. When a w3school/xsl folder is present, it first deletes
 * everything under the files directory. Then, if isInstalled finds no content, it copies the 7z
 * asset out with saveArchive and unpacks each entry beside it. The result goes to the activity
 * cast to InstallListener. When content is already present, the activity is instead cast to
 * SplashScreenActivity and told of success directly.
 */
package app.databinding;

import android.app.Activity;
import android.util.Log;

import com.zalvinex.w3schools.activities.SplashScreenActivity;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

public class AssetInstaller {
    public Activity activity;
    public InstallListener listener;
    /**
     * Used both as the asset name to open and as the file name of the copy in the files directory.
     */
    public String archiveName = "w3school.7z";
    public String filesPath = "";

    public AssetInstaller(Activity activity) {
        this.activity = activity;
        // The trailing slash lets entry names be appended by plain string concatenation.
        this.filesPath = activity.getFilesDir() + "/";
        Log.e("MY_FILES_PATH", filesPath);

        try {
            // If the activity does not implement InstallListener, listener stays null and neither
            // callback below fires.
            this.listener = (InstallListener) activity;
        }catch (ClassCastException cc){
            cc.printStackTrace();
            Log.e("ClassCastException", cc.getMessage());
        }
        File file = new File(filesPath + "w3school/xsl");
        // Deleting the whole tree also removes w3school/xml, so isInstalled becomes false and
        // extraction runs again below.
        boolean oldInstallFound = file.exists() && file.isDirectory();

        if (oldInstallFound){
            // Old layout found: delete every file, then every folder, under the files directory
            try {
                File filesDir = new File(filesPath);
                Stack<File> folders = new Stack<>();
                Stack<File> files = new Stack<>();
                List<File> listInput = Arrays.asList(filesDir.listFiles());
                // Depth-first walk: a popped folder is recorded, and the loop restarts with its
                // children pushed on top of the files still pending, so queued files are kept.
                walk:while (true){
                    files.addAll(listInput);
                    while (!files.isEmpty()){
                        File f = files.pop();
                        if (f.exists()) {
                            if (f.isDirectory()) {
                                folders.add(f);
                                listInput = Arrays.asList(f.listFiles());
                                continue walk;
                            }else try {
                                f.delete();
                            } catch (Throwable th) {
                                th.printStackTrace();
                            }
                        }
                    }
                    // Folders pop in reverse order of discovery, so a child folder is deleted
                    // before its parent and each is already emptied of files.
                    while (!folders.isEmpty()){
                        File fo = folders.pop();
                        if (fo.exists()) {
                            try {
                                fo.delete();
                            } catch (Throwable th) {
                                th.printStackTrace();
                            }
                        }
                    }
                    break walk;
                }
            }catch (Throwable t){
                t.printStackTrace();
            }
        }

        if (!isInstalled()){
            try {
                File results;
                SevenZFile archive;
                FileOutputStream fos;
                BufferedOutputStream bos;
                SevenZArchiveEntry entry;
                int count;
                byte[] buffer = new byte[20480];

                // Copy the bundled 7z archive out of the assets, then unpack it into the files directory
                results = saveArchive(activity.getAssets().open(archiveName));
                archive = SevenZFile.builder().setFile(results).get();
                // Entries are written in archive order. A file's parent folder must already exist
                // from an earlier directory entry; otherwise FileOutputStream throws and the catch
                // ends extraction, skipping later entries.
                while ((entry = archive.getNextEntry()) != null) {
                    if (entry.isDirectory()) {
                        File f = new File(filesPath + entry.getName());
                        if (!f.isDirectory()) {
                            f.mkdirs();
                        }
                        Log.e("Decompress Dir", entry.getName());
                    }
                    else {
                        Log.e("File Path", filesPath + entry.getName());
                        fos = new FileOutputStream(filesPath + entry.getName());
                        bos = new BufferedOutputStream(fos, 20480);
                        // Reads only the current entry's bytes, returning -1 at its end.
                        while ((count = archive.read(buffer, 0, 20480)) != -1) {
                            bos.write(buffer, 0, count);
                        }
                        bos.flush();
                        bos.close();
                        fos.flush();
                        fos.close();
                    }
                }

                archive.close();
            } catch(Exception e) {
                Log.e("Decompress", "unzip", e);
            }

            // Success is judged by the folders on disk, so a run stopped by an exception after
            // w3school/xml was created still reports success.
            if (isInstalled() && listener != null){
                listener.onInstallSucceeded();
            }
            else if (listener != null){
                listener.onInstallFailed();
            }
        }
        else {
            ((SplashScreenActivity)activity).onInstallSucceeded();
        }
    }

    public interface InstallListener {
        void onInstallSucceeded();

        void onInstallFailed();
    }

    public final boolean isInstalled() {
        File file = new File(filesPath + "w3school/xml");
        File file2 = new File(filesPath + "w3school");
        boolean hasXmlFolder = file.isDirectory();
        boolean hasContentFolder = file2.isDirectory();
        return hasXmlFolder && hasContentFolder;
    }

    /**
     * Copies the stream in 15360-byte chunks to a file named archiveName, overwriting any earlier
     * copy, and closes both streams. On IOException it returns null instead of the file.
     */
    public final File saveArchive(InputStream s) {
        File file = new File(activity.getFilesDir(), archiveName);
        try (s; OutputStream fileOutputStream = new FileOutputStream(file)) {
            byte[] buffer = new byte[15360];
            while (true) {
                int read = s.read(buffer);
                if (read <= 0) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return file;
        }catch (IOException e) {
            e.printStackTrace();
            Log.e("Decompress", "unzip", e);
            return null;
        }
    }

}
