/*
 * Holds one table's column definitions, row objects and the sizes its layout computes. The lists
 * start empty and are filled by callers. Titles use TitleDrawFormat unless it is replaced, while
 * sequenceFormat starts null.
 */
package tabledata;

import java.util.ArrayList;
import java.util.List;

import column.Column;
import column.ColumnInfo;
import format.ITitleDrawFormat;
import format.TitleDrawFormat;
import sequence.RowSequenceFormat;
import tableinfo.TableInfo;

/** A table's columns, row objects and layout. */
public class TableData<T> {
    public String tableName;
    public ArrayList<Column<T>> columns = new ArrayList<>();
    /** Row objects the columns read their values from. */
    public List<T> data = new ArrayList<>();
    public ArrayList<Column<T>> childColumns = new ArrayList<>();
    public ArrayList<ColumnInfo<T>> columnInfos = new ArrayList<>();
    public ArrayList<ColumnInfo<T>> childColumnInfos = new ArrayList<>();
    public TableInfo tableInfo = new TableInfo();
    public ITitleDrawFormat titleFormat = new TitleDrawFormat();
    public RowSequenceFormat sequenceFormat;
}
