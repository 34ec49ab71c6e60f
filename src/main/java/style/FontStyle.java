/*
 * Resets a paint to the table's filled, dark grey, 28-pixel text. It clears any path effect left
 * on the paint by earlier line drawing.
 */
package style;

import android.graphics.Color;
import android.graphics.Paint;

/** The table's text style. */
public class FontStyle {
    public static final float TEXT_SIZE = 28f;

    public static void fillPaint(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(TEXT_SIZE);
    }
}
