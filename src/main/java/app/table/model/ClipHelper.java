/*
 * Carries a dirty flag and pulls a Rect's bottom and right edges in to a limit, leaving top and
 * left untouched.
 */
package app.table.model;

import android.graphics.Rect;

public final class ClipHelper<T> {

    public boolean dirty;

    public static void clampBounds(final Rect rect, final Rect limit) {
        if (rect.bottom > limit.bottom) rect.bottom = limit.bottom;
        if (rect.right > limit.right) rect.right = limit.right;
    }
}
