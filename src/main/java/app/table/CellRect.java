/*
 * A mutable cell area holding a width, a height and bounds; each instance allocates its own Rect.
 */
package app.table;

import android.graphics.Rect;

import layout.cell.CellArea;

public final class CellRect implements CellArea {
    public int height;
    public Rect bounds = new Rect();
    public int width;
}
