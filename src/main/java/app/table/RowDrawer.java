/*
 * Draws a table's index column next to the clip region, with one numbered cell per header level
 * and one per data line. drawCells works out each row's position from the model's TableInfo and
 * calls drawRow for every row that overlaps the clip. drawRow paints an optional border, then the
 * number through the sequence format, which must be a BaseSequenceFormat because it is cast to
 * one.
 */
package app.table;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.table.model.TableConfig;
import sequence.BaseSequenceFormat;
import sequence.RowSequenceFormat;
import sequence.SequenceFormat;
import style.FontStyle;
import tabledata.TableData;

public final class RowDrawer<T> {

  public int gap;
  public int extent;
  public Rect headerBounds;

  public SequenceFormat drawer;
  public Rect bounds;
  public Rect tempRect;

  public final void drawRow(int index, Canvas canvas, Rect rect, TableConfig style) {

    Paint paint = style.paint;

    if (style.border != null) {
      TableConfig.lineStyle.fillPaint(paint);

      canvas.drawRect(rect, paint);
    }

    TableConfig.fontStyle.getClass();
    FontStyle.fillPaint(paint);
    ((BaseSequenceFormat) this.drawer).draw(index - 1, canvas, rect, style);
  }

  public final void drawCells(final Canvas canvas, final Rect clip, final TableData<T> model, final TableConfig style) {
    // The sequence format is created lazily and stored on the model, so later calls reuse it.
    if (model.sequenceFormat == null) model.sequenceFormat = new RowSequenceFormat();
    drawer = model.sequenceFormat;

    var headerScale = style.scale;
    // Zooming in never makes the header taller than its measured height, while zooming out shrinks
    // it.
    if (headerScale > 1.0F) headerScale = 1.0F;

    var tableInfo = model.tableInfo;
    final var lineCount = tableInfo.lineHeights.length;
    final var headerHeight = (int) (tableInfo.topHeight * headerScale);
    final Rect tableBounds = this.bounds;
    float rowTop = tableBounds.top + headerHeight;
    final int clipLeft = clip.left;
    final int indexLeft = clipLeft - gap;
    final int clipTop = clip.top;
    // Keeps the header pinned while scrolling. With a 40-pixel header, headerBounds.top at 0 and
    // the clip top at 10, the offset is 30 and rows start at 40. Once the clip top is at 40 or
    // more, the offset is 0.
    final int headerOffset = Math.max(0, headerHeight - (clipTop - headerBounds.top));
    float top = clip.top + headerOffset;
    final int headerBottom = (int) top;
    Rect rowRect = tempRect;
    rowRect.set(indexLeft, headerBottom - headerHeight, clipLeft, headerBottom);

    // Corner cell above the index column, clipped to the table's left edge.
    canvas.save();
    canvas.clipRect(Math.max(tableBounds.left, rowRect.left), clipTop, clipLeft, rowRect.bottom);
    final Paint paint = style.paint;
    if (style.border != null) {
      TableConfig.lineStyle.fillPaint(paint);
      canvas.drawRect(rowRect, paint);
    }
    canvas.restore();

    // Index column: one cell per header level, then one per data line.
    canvas.save();
    canvas.clipRect(indexLeft, clipTop, clipLeft, clip.bottom);

    int number = 0;
    for (int i = 0; i < tableInfo.levelCount; i++) {

      number++;
      // Each level row is the level height scaled by zoom and truncated; the count grows by one
      // per level, so data lines carry on numbering after the levels.
      final float bottom = top + (int) (tableInfo.titleHeight * tableInfo.zoom);
      if (clip.bottom >= (int) rowTop && clip.top <= (int) bottom) {
        rowRect.set(tableBounds.left, (int) top, tableBounds.right, (int) bottom);
        drawRow(number, canvas, rowRect, style);
      }
      rowTop += (int) (tableInfo.titleHeight * tableInfo.zoom);
      top = bottom;
    }

    final int clipBottom = clip.bottom;

    canvas.save();
    canvas.clipRect(indexLeft, top, clipLeft, clipBottom);

    for (int i = 0; i < lineCount; i++) {
      number++;
      // Line heights scale by style.scale rather than zoom; bottoms accumulate as floats and are
      // truncated only for the overlap test and drawing.
      final float bottom = tableInfo.lineHeights[i] * style.scale + rowTop;
      // This test is the same on every pass, so a clip lying wholly above the table ends the loop
      // at once.
      if (clip.bottom < tableBounds.top) break;
      int intTop = (int) rowTop;
      int intBottom = (int) bottom;
      // Lines wholly above or below the clip are skipped but still move rowTop down.
      if (clip.bottom < intTop || clip.top > intBottom) {
      } else {
        rowRect.set(tableBounds.left, intTop, tableBounds.right, intBottom);

        drawRow(number, canvas, rowRect, style);
      }
      rowTop = bottom;
    }

    canvas.restore();
    canvas.restore();
  }
}
