package render

import tableinfo.Cell
import tabledata.TableData

/** What the current draw pass works on. */
class RenderState<T> {
    var model: TableData<T>? = null
    var cellMetas: Array<Array<Cell?>>? = null
}
