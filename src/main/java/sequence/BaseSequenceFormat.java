/*
 * Subclasses supply only format(position). draw centres that text horizontally with a
 * centre-aligned paint, and vertically by moving the baseline by half of descent plus ascent.
 */
package sequence;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.table.model.TableConfig;

/** Draws a sequence cell's text centred in its rect. */
public abstract class BaseSequenceFormat implements SequenceFormat {
    public void draw(int position, Canvas canvas, Rect rect, TableConfig config) {
        Paint paint = config.paint;
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        canvas.drawText(format(position), rect.centerX(), rect.centerY() - (metrics.descent + metrics.ascent) / 2, paint);
    }
}
