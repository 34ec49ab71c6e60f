/*
 * A node linked upward through parent: countDepth walks that chain, and layout resets the line
 * arrays of a TableInfo.
 */
package app.table.model;

import java.util.ArrayList;

import column.Column;
import column.GroupColumn;
import tableinfo.TableInfo;

public final class LevelNode {
    public Object parent;

    /**
     * Each step up adds one, and the result is one less than the final count: a lone node at depth
     * 0 gives -1, and a node with one parent gives 0. Every parent must be a LevelNode or null.
     */
    public static int countDepth(LevelNode node, int depth) {
        node.getClass();
        LevelNode next = (LevelNode) node.parent;

        if (next != null) return countDepth(next, depth + 1);

        return depth - 1;
    }

    public void layout(TableInfo config, ArrayList model) {
        if ((GroupColumn) parent != null) {
            for (Column column : (ArrayList<Column>) model) {
                if (column instanceof GroupColumn) {
                    ((GroupColumn) column).getClass();
                    throw null;
                }
            }

            GroupColumn root = (GroupColumn) parent;
            // With no lines, the line-size and line-height arrays become empty and the cell grid
            // is dropped.
            if (config.levelNode != null) {
                int lineSize = config.lineSize;
                config.arrayLineSizes = new int[lineSize];
                if (lineSize > 0) {
                    root.getClass();
                    throw null;
                }
                config.lineHeights = new int[0];
                config.cells = null;
            }
        }
    }
}
