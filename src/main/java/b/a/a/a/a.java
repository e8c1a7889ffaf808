package b.a.a.a;

import android.app.Activity;
import android.app.AlertDialog;

import app.listener.DismissListener;

public class a {

    /**
     * The first-run dialog: a welcome and the privacy note.
     */
    public static AlertDialog K(Activity activity) {
        // Only creates the dialog; showing it is left to the caller.
        return new AlertDialog.Builder(activity)
                .setTitle("Welcome")
                .setMessage("Privacy policy: the lessons are stored on this device. The app uses the internet "
                        + "only to download the books you choose, and collects no personal data.")
                .setPositiveButton("OK", new DismissListener())
                .create();
    }

    /**
     * Returns the object, or throws a NullPointerException with the message when it is null.
     */
    public static <T> T j(T object, String message) {
        // Works like Objects.requireNonNull with a message: a non-null object comes back
        // unchanged.
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
