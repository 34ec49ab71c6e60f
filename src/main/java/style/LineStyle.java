/*
 * Sets a paint to one-pixel light grey strokes with this style's effect; a null effect gives solid
 * lines.
 */
package style;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PathEffect;

/** The table's grid line style. */
public class LineStyle {
    public PathEffect effect;

    public void fillPaint(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint.setColor(Color.LTGRAY);
        paint.setPathEffect(effect);
    }
}
