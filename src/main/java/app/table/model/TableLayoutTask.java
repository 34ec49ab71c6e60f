/*
 * Rebuilds a table's layout from its data, then asks the table to redraw. run resets the model's
 * child columns from the top-level columns, sizes the cell grid and refills every column's values.
 * It then measures each column's width and each line's height and sums them into the table
 * rectangle. It records per-column position info and sets the header and index extents on the
 * column and row drawers. Finally it notifies, invalidates and clears the table's layingOut flag.
 * Measuring depends on the values filled just before it, and lineHeights in TableInfo must already
 * be sized for the lines.
 */
package app.table.model;

import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.exception.TableException;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import column.Column;
import column.ColumnInfo;
import column.GroupColumn;
import format.TextCellFormat;
import sequence.RowSequenceFormat;
import style.FontStyle;
import tabledata.CarShowTableData;
import tabledata.TableData;
import tableinfo.Cell;
import tableinfo.TableInfo;

public final class TableLayoutTask implements Runnable {

    public final SmartTable table;

    public TableLayoutTask(SmartTable table) {
        this.table = table;
    }

    @Override
    public void run() {
        final SmartTable table = this.table;

        LevelNode leveler = table.levelRoot;
        TableData model = table.getTableData();
        leveler.getClass();
        // Cleared first, so a repeated run rebuilds these lists rather than appending to them.
        model.childColumns.clear();
        model.columnInfos.clear();

        int maxLevel = 0;
        for (Column column : (ArrayList<Column>) model.columns) {
            column.getClass();
            model.childColumns.add(column);
            // Any column at all sets the level count to 1; an empty column list leaves it at 0, so
            // no level rows are counted.
            if (1 > maxLevel) {
                maxLevel = 1;
            }
        }

        TableInfo config = model.tableInfo;
        // A grid of lineSize rows by child-column count; for example, 3 lines and 4 columns give a
        // 3x4 array of null cells.
        config.cells = (Cell[][]) Array.newInstance(Cell.class,
                new int[]{config.lineSize, model.childColumns.size()});
        config.levelCount = maxLevel;

        ArrayList<Column> childColumns = model.childColumns;
        for (Column column : childColumns) {
            if (column instanceof GroupColumn) {
                GroupColumn group = (GroupColumn) column;

                if (config.levelNode == null) {
                    LevelNode root = new LevelNode();
                    root.parent = null;
                    new ArrayList<>();
                    config.levelNode = root;
                    config.cells = null;
                }

                group.getClass();
                throw null;
            }
        }

        for (Column column : childColumns) {
            if (column instanceof GroupColumn) {
                GroupColumn group = (GroupColumn) column;
                group.getClass();

                int countDepth = LevelNode.countDepth(leveler, 0);
                int length = countDepth - 1;
                if (length >= 0) {
                    leveler.parent = group;
                    throw null;
                }
            }
        }

        // Fill every column with the table's data, then lay out grouped columns.
        if (!(model instanceof CarShowTableData)) {
            try {
                if (false) {
                    throw (NoSuchFieldException) null;
                }
                if (false) {
                    throw (IllegalAccessException) null;
                }
                List data = model.data;
                for (Column column : (ArrayList<Column>) model.childColumns) {
                    // Values are cleared, so fillData refills the column rather than adding to it.
                    column.values.clear();

                    column.fillData(data);
                }
                leveler.layout(config, model.childColumns);
            } catch (NoSuchFieldException e) {
                throw new TableException("NoSuchFieldException :Please check whether field name is correct!");
            } catch (IllegalAccessException e) {
                throw new TableException("IllegalAccessException :Please make sure that access objects are allowed!");
            }
        }

        ClipHelper decoration = table.clipHelper;
        final TableData data = table.getTableData();
        final TableConfig style = table.getConfig();
        // Marks the clip helper dirty before the sizes are recomputed.
        decoration.dirty = true;

        TableInfo tableInfo = data.tableInfo;
        Paint paint = style.paint;

        // setup paint
        TableConfig.fontStyle.getClass();
        // The font style is applied to the shared paint before any text is measured.
        FontStyle.fillPaint(paint);

        int lineCount = data.tableInfo.lineHeights.length;
        int indexColumnWidth = 0;
        if (style.showIndex) {
            StringBuilder sb = new StringBuilder();
            if (data.sequenceFormat == null) data.sequenceFormat = new RowSequenceFormat();
            RowSequenceFormat drawer = data.sequenceFormat;
            drawer.getClass();

            // The measured text is the line count with the digits 80 appended; for example, 12
            // lines measure "1280", and that width becomes the index column width.
            indexColumnWidth = (int) paint.measureText(sb.append(lineCount).append(80).toString());
            data.tableInfo.indexWidth = indexColumnWidth;
        }


        final int[] lineHeights = tableInfo.lineHeights;
        int columnsWidth = 0;
        int columnIndex = 0;

        for (Column column : (ArrayList<Column>) data.childColumns) {
            float titleWidth = data.titleFormat.measureWidth(column, style) + 80;
            int size = column.values.size();
            boolean isGroup = column instanceof GroupColumn;

            Cell[][] cells = data.tableInfo.cells;

            int columnWidth = 0;
            int line = 0;

            for (int i = 0; i < size; ++i) {
                // A default text format with its own cache is installed the first time a column
                // that has none is measured.
                if (column.drawFormat == null) {
                    TextCellFormat format = new TextCellFormat<>();
                    format.cache = new HashMap<>();
                    column.drawFormat = format;
                }

                // Measure cell content width
                int contentWidth = column.drawFormat.measureWidth(column, i, style);

                if (column.drawFormat == null) {
                    TextCellFormat format = new TextCellFormat<>();
                    format.cache = new HashMap<>();
                    column.drawFormat = format;
                }

                // Cell height is the measured height plus 20, never below zero.
                int height = Math.max(0, column.drawFormat.measureHeight(column, i, style) + 20);

                // lineHeights keeps the tallest cell of each line across all columns; it must have
                // a slot for every line reached, or the write throws
                // ArrayIndexOutOfBoundsException.
                if (height > lineHeights[line]) lineHeights[line] = height;

                // Without a level tree each value is one line; with one, the line index moves on
                // by the value's line span.
                line = (tableInfo.levelNode != null ? column.lineSpan(tableInfo, i) : 1) + line;

                if (!isGroup && cells != null && cells[i][columnIndex] != null) {
                    // A cell that spans several columns has its width split evenly by integer
                    // division; for example, 125 over 2 columns gives 62.
                    contentWidth /= cells[i][columnIndex].col;
                }

                if (columnWidth < contentWidth) {
                    columnWidth = contentWidth;
                }
            }

            // Example: widest content of 100 gives 180 after the 80 of padding; with a title
            // measuring 150, titleWidth is 230 and wins.
            columnWidth += 80;

            columnWidth = (int) Math.max(titleWidth, columnWidth);
            columnWidth = Math.max(0, columnWidth);
            column.computeWidth = columnWidth;
            columnsWidth += columnWidth;
            columnIndex++;
        }

        final int tableWidth = indexColumnWidth + columnsWidth;
        int titleHeight = 0;
        paint = style.paint;
        if (style.showHeader) {
            TableConfig.fontStyle.getClass();

            FontStyle.fillPaint(paint);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float textHeight = metrics.descent - metrics.ascent;
            // Header height is the font's ascent-to-descent height plus 20; it stays 0 when the
            // header is hidden.
            titleHeight = (int) textHeight + 20;
        }

        int minimumRowHeight = data.titleFormat.measureHeight(style);
        minimumRowHeight += (style.padding * 2);

        // titleHeight receives the per-level row height, and topHeight the header height.
        tableInfo.titleHeight = minimumRowHeight;
        tableInfo.topHeight = titleHeight;

        int linesHeight = 0;

        for (final int lineHeight : lineHeights) {
            linesHeight += lineHeight;
        }

        // Example: level rows of 30 with one level, a 40 header and lines of 50, 50 and 50 give 30
        // + 40 + 150 = 220.
        int tableHeight = minimumRowHeight * tableInfo.levelCount + titleHeight + linesHeight;
        tableInfo.tableRect = new Rect(0, 0, tableWidth, tableHeight);

        ArrayList columns = data.columns;
        int countAll = data.tableInfo.levelCount;

        data.columnInfos.clear();
        data.childColumnInfos.clear();

        // Each top-level column gets one ColumnInfo, added to both info lists and placed where the
        // previous one ended: widths of 100 and 80 give lefts of 0 and 100.
        for (int currentX = 0, i = 0; i < columns.size(); ++i) {
            final Column column = (Column) columns.get(i);
            final ColumnInfo info = new ColumnInfo();

            column.getClass();
            info.column = column;

            data.columnInfos.add(info);
            info.width = column.computeWidth;

            // The height covers all level rows: level height times zoom, truncated, then times the
            // level count.
            info.height = (int) (tableInfo.titleHeight * tableInfo.zoom) * countAll;
            data.childColumnInfos.add(info);

            info.left = currentX;
            currentX += info.width;
        }

        // The column drawer's extent is the header height, and the row drawer's extent is the
        // index width.
        table.columnDrawer.extent = tableInfo.topHeight;
        table.rowDrawer.extent = tableInfo.indexWidth;
        table.notifyDataChanged();
        table.postInvalidate();

        // The flag is cleared last, after the change notice and the redraw request have been
        // issued.
        table.layingOut.set(false);
    }
}
