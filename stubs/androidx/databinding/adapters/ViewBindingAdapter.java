// Stands in for the Android data binding runtime (androidx.databinding:databinding-runtime/adapters, not served as usable jars here).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** The View binding adapters the generated code calls. */
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
