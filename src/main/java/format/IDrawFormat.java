/*
 * Cell formatters implement these three calls: the measure calls size the cell of a column at a
 * row position, and draw paints a cell into the rect it is given.
 */
package format;

import android.graphics.Canvas;
import android.graphics.Rect;

import app.table.model.TableConfig;
import cell.CellInfo;
import column.Column;

/** Measures and draws the cells of a column. */
public interface IDrawFormat<T> {
    void draw(Canvas canvas, Rect rect, CellInfo<T> cellInfo, TableConfig config);

    int measureWidth(Column<T> column, int position, TableConfig config);

    int measureHeight(Column<T> column, int position, TableConfig config);
}
