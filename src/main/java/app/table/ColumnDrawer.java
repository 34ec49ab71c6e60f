/*
 * Draws one column's cell of a table. The bounds, tempRect and drawer fields must be set before
 * drawColumn is called: it reads the vertical extent from bounds, reuses tempRect as scratch space
 * and hands the text drawing to drawer.
 */
package app.table;

import android.graphics.Canvas;
import android.graphics.Rect;

import app.table.model.TableConfig;
import sequence.ColumnSequenceFormat;
import style.FontStyle;

public final class ColumnDrawer<T> {
  public int gap;
  public int extent;

  public Rect bounds;
  public Rect showRect;
  public Rect tempRect;
  public ColumnSequenceFormat drawer;

  public final void drawColumn(
      final Canvas canvas,
      final Rect clip,
      final TableConfig style,
      final float cellLeft,
      final int index,
      final float cellRight) {

    // Edges are truncated, not rounded, so 10.7 becomes 10.
    final var left = (int) cellLeft;
    final var right = (int) cellRight;

    // Skip columns that lie outside the clip region.
    final var clipRight = clip.right;
    final var clipLeft = clip.left;
    // Edges that only touch still draw, for example a column from 100 to 150 against a clip that
    // ends at 100.
    if (clipRight < left || clipLeft > right) {
      return;
    }

    final var top = bounds.top;
    final var bottom = bounds.bottom;

    final var paint = style.paint;
    tempRect.set(left, top, right, bottom);

    if (style.border != null) {
      TableConfig.lineStyle.fillPaint(paint);
      canvas.drawRect(tempRect, paint);
    }

    TableConfig.fontStyle.getClass();
    FontStyle.fillPaint(paint);
    // The border is painted first, so the text is drawn over it.
    drawer.draw(index, canvas, tempRect, style);
  }
}
