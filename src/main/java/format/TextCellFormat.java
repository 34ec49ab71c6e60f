/*
 * Splits a cell's text at line breaks, then measures and draws those lines with the shared font
 * style applied to the config's paint. All three calls go through lines(), which keeps each split
 * in cache under its text, so measuring and then drawing the same text splits it once. Measuring
 * reads the column's formatted value, while drawing reads the cell info's text and treats null as
 * empty, which still gives one empty line.
 */
package format;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Map;

import app.table.model.TableConfig;
import cell.CellInfo;
import column.Column;
import style.FontStyle;

/** Draws a cell's text, one line per line break, centred in the cell. */
public class TextCellFormat<T> implements IDrawFormat<T> {
    /** Cell text split into lines, by text. */
    public Map<String, String[]> cache;

    private String[] lines(String text) {
        String[] lines = cache.get(text);
        if (lines == null) {
            lines = text.split("\n");
            cache.put(text, lines);
        }
        return lines;
    }

    @Override
    public int measureWidth(Column<T> column, int position, TableConfig config) {
        FontStyle.fillPaint(config.paint);
        float width = 0;
        for (String line : lines(column.format(position))) width = Math.max(width, config.paint.measureText(line));
        return (int) width;
    }

    @Override
    public int measureHeight(Column<T> column, int position, TableConfig config) {
        FontStyle.fillPaint(config.paint);
        Paint.FontMetrics metrics = config.paint.getFontMetrics();
        // The height is one font line times the line count: with ascent -26 and descent 7, two
        // lines give 33 × 2 = 66.
        return (int) ((metrics.descent - metrics.ascent) * lines(column.format(position)).length);
    }

    @Override
    public void draw(Canvas canvas, Rect rect, CellInfo<T> cellInfo, TableConfig config) {
        Paint paint = config.paint;
        FontStyle.fillPaint(paint);
        paint.setTextAlign(Paint.Align.CENTER);
        String[] lines = lines(cellInfo.getText() == null ? "" : cellInfo.getText());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        // The first baseline lifts the block half its height above the centre, then subtracts the
        // negative ascent. With centerY 100, line height 33, two lines and ascent -26: 100 - 33 +
        // 26 = 93, and the second baseline is 126.
        float top = rect.centerY() - lineHeight * lines.length / 2 - metrics.ascent;
        for (int i = 0; i < lines.length; i++) canvas.drawText(lines[i], rect.centerX(), top + lineHeight * i, paint);
    }
}
