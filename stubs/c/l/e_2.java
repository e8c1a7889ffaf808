// Stand-in for androidx.databinding.DataBindingUtil: reaches the app's layouts through its mapper
// (app.databinding.AppDataBinderMapper, as the generated DataBinderMapperImpl does).
package c.l;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.databinding.AppDataBinderMapper;

public class e_2 {
    public static b_2 a = new AppDataBinderMapper();
    public static d_2 b = null;

    /** bind */
    public static ViewDataBinding a(d_2 bindingComponent, View root, int layoutId) {
        return a.b(bindingComponent, root, layoutId);
    }

    /** setContentView: sets the layout and binds its root. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T c(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (T) a(b, content.getChildAt(0), layoutId);
    }
}
