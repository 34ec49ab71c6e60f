/*
 * Title formatters implement this: one title height taken from the config alone, plus width and
 * drawing for each column's title cell.
 */
package format;

import android.graphics.Canvas;
import android.graphics.Rect;

import app.table.model.TableConfig;
import column.Column;

/** Measures and draws column titles. */
public interface ITitleDrawFormat {
    int measureHeight(TableConfig config);

    void draw(Canvas canvas, Column<?> column, Rect rect, TableConfig config);

    int measureWidth(Column<?> column, TableConfig config);
}
