/*
 * Pairs a row index with bounds; unlike CellRect, no Rect is allocated here.
 */
package app.table;

import android.graphics.Rect;

public final class RowRect implements TableComponent {
    public int index;
    public Rect bounds;
}
