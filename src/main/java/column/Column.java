package column;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import format.IDrawFormat;
import tableinfo.TableInfo;

/** One table column: its title, values, cell format and the width the layout gave it. */
public class Column<T> {
    public String columnName;
    /** Field read from each row object by {@link #fillData}; the column name unless set. */
    public String fieldName;
    public List<T> values = new ArrayList<>();
    public IDrawFormat<T> drawFormat;
    /** Fixed columns stay at the left edge while the table scrolls. */
    public boolean fixed;
    public int computeWidth;

    public Column(String columnName, IDrawFormat<T> drawFormat) {
        this.columnName = columnName;
        this.fieldName = columnName;
        this.drawFormat = drawFormat;
    }

    /** Reads this column's field from every row object. */
    @SuppressWarnings("unchecked")
    public void fillData(List<?> data) throws NoSuchFieldException, IllegalAccessException {
        for (Object row : data) {
            Field field = row.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            values.add((T) field.get(row));
        }
    }

    /** Lines the cell at this position covers. */
    public int lineSpan(TableInfo info, int position) {
        return info.arrayLineSizes[position];
    }

    /** Text of the value at this position ("" for none). */
    public String format(int position) {
        T value = values.get(position);
        return value == null ? "" : value.toString();
    }
}
