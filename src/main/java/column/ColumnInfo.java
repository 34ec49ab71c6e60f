package column;

/** Where the layout put a column's title: left edge, width and height. */
public class ColumnInfo<T> {
    public Column<T> column;
    public int left;
    public int width;
    public int height;
}
