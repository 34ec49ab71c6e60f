package cell

import column.Column

/** The cell being drawn: its column, its text and its value. */
class CellInfo<T> {
    var column: Column<T>? = null
    var text: String? = null
    var value: T? = null
}
