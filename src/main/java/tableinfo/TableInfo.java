package tableinfo;

import android.graphics.Rect;

import app.table.model.LevelNode;

/** Sizes the layout computes for a table. */
public class TableInfo {
    /** Number of data lines. */
    public int lineSize;
    /** Height of each data line. */
    public int[] lineHeights = new int[0];
    /** Lines each cell covers (grouped columns only). */
    public int[] arrayLineSizes;
    /** Merged cells by [line][column], or null. */
    public Cell[][] cells;
    /** Title levels (1 without grouped columns). */
    public int levelCount;
    public LevelNode levelNode;
    public int titleHeight;
    /** Height of the column sequence band above the titles. */
    public int topHeight;
    /** Width of the line index band left of the table. */
    public int indexWidth;
    public float zoom = 1f;
    public Rect tableRect;
}
