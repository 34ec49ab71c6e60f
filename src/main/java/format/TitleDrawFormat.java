/*
 * Measures and draws a column's name as one line of text, using the config's paint restyled by
 * FontStyle each time. A null name counts as empty, so it measures zero wide and draws nothing
 * visible.
 */
package format;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.table.model.TableConfig;
import column.Column;
import style.FontStyle;

/** Draws a column's name centred in its title cell. */
public class TitleDrawFormat implements ITitleDrawFormat {
    @Override
    public int measureHeight(TableConfig config) {
        FontStyle.fillPaint(config.paint);
        Paint.FontMetrics metrics = config.paint.getFontMetrics();
        // The height is the same for every column: one font line, descent minus the negative
        // ascent.
        return (int) (metrics.descent - metrics.ascent);
    }

    @Override
    public int measureWidth(Column<?> column, TableConfig config) {
        FontStyle.fillPaint(config.paint);
        return (int) config.paint.measureText(column.columnName == null ? "" : column.columnName);
    }

    @Override
    public void draw(Canvas canvas, Column<?> column, Rect rect, TableConfig config) {
        Paint paint = config.paint;
        FontStyle.fillPaint(paint);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Shifting by half of descent plus ascent centres the glyph box: ascent -26 and descent 7
        // put the baseline 9.5 below the centre.
        float baseline = rect.centerY() - (metrics.descent + metrics.ascent) / 2;
        canvas.drawText(column.columnName == null ? "" : column.columnName, rect.centerX(), baseline, paint);
    }
}
