package column;

/** A column heading a group of child columns. */
public class GroupColumn<T> extends Column<T> {
    public GroupColumn(String columnName) {
        super(columnName, null);
    }
}
