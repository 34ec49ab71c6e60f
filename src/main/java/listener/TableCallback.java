package listener;

import column.ColumnInfo;

/** Told about a tapped column title. */
public interface TableCallback {
    void onClick(ColumnInfo<?> columnInfo, int position);
}
