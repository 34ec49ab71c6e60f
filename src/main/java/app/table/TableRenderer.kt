/*
 * Draws a table onto a Canvas in two passes: header spans across the top, then body cells column
 * by column, each clipped to the viewport. Fixed columns that have scrolled past the left edge are
 * pinned there, and scrolling columns are clipped so they slide beneath them. onTouch only stores
 * a point, and the next drawTable pass matches it against each header span or body cell as it is
 * laid out. drawTable must run before drawSpan, because it sets the lateinit model and style and
 * moves the viewport top below the header. After drawing, a pressed header span removes the PkBean
 * whose name matches that column from the hosting fragment's list and shows a toast.
 */
package app.table

import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.Rect
import app.table.model.TableConfig
import cell.CellInfo
import column.Column
import column.ColumnInfo
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.FragmentCallback
import com.ixneren.quickpassassistant.data.bean.PkBean
import com.ixneren.quickpassassistant.module.home.car_show.PkFragment
import format.TextCellFormat
import listener.PressListener
import listener.TableCallback
import render.RenderState
import tabledata.TableData
import toast.ToastHelper
import java.util.HashMap
import kotlin.math.max
import kotlin.math.min

class TableRenderer<T> : PressListener {

    /**
     * Header hit testing runs only while this is non-null, and a pressed header makes drawTable
     * cast it to FragmentCallback whose fragment must be a PkFragment.
     */
    var listener: TableCallback? = null
    /**
     * Pending tap in view coordinates, where (-1,-1) means none; it is moved off-table after a hit
     * so one tap matches at most one span or cell.
     */
    var click = PointF(-1f, -1f)
    /**
     * Centre of the last tapped body cell, taken from its unmerged column edges and row span.
     */
    private var cellCenter = PointF()
    /**
     * One reused holder, refilled with column, text and value before each body cell is handed to
     * its draw format.
     */
    private var cellInfo = CellInfo<T>()

    //点击选择
    private var selection = CellRect()

    //点击的值
    private var pressed = false
    /**
     * Header span hit in the current pass, cleared at the start of every drawTable call.
     */
    private var pressedSpan: ColumnInfo<T>? = null
    /**
     * Body column hit in the current pass, cleared at the start of every drawTable call like
     * pressedSpan.
     */
    private var pressedColumn: Column<T>? = null

    //绘制数据
    var clipBounds = Rect()
    /**
     * Replaced by the caller's Rect on each drawTable call, so the header pass moving its top also
     * changes the caller's object.
     */
    var viewport = Rect()
    /**
     * Scratch rect reused for every span and cell, so its value is only meaningful right after it
     * is set.
     */
    private var cellBounds = Rect()
    /**
     * Copy of the viewport whose left edge moves right past each pinned fixed column; scrolling
     * columns are clipped to it.
     */
    private var columnClip = Rect()

    /**
     * Carries the model and its merged cell metadata for the body pass.
     */
    private var renderState = RenderState<T>()

    /**
     * Set by drawTable; calling drawSpan before the first drawTable throws because these are still
     * uninitialised.
     */
    private lateinit var model: TableData<T>
    private lateinit var style: TableConfig
    /**
     * Only records the point; matching happens during the next drawTable pass.
     */
    override fun onTouch(x: Float, y: Float) {
        click.set(x, y)
    }

    /**
     * Header spans start at viewport.top and take their scaled width and height, e.g. scale 2,
     * width 50, left 10 gives right 110; spans not overlapping the viewport draw nothing.
     */
    fun drawSpan(canvas: Canvas, span: ColumnInfo<T>, left: Int) {
        val scale = style.scale
        val top = viewport.top + (0 * scale).toInt()
        val right = (span.width * scale + left).toInt()
        val bottom = (span.height * scale + top).toInt()
        // Overlap test is strict on the viewport's top and left but inclusive on bottom and right.
        if (viewport.top < bottom
            && viewport.left < right
            && viewport.bottom >= top
            && viewport.right >= left
        ) {
            // Only the first span containing the tap is taken per pass, because pressed stays true
            // afterwards; edges count as inside.
            if (!pressed && listener != null) {
                if (click.x >= left && click.x <= right) {
                    if (click.y >= top && click.y <= bottom) {
                        pressed = true
                        pressedSpan = span
                        // Clearing the tap stops later spans in the same pass from matching it.
                        click.set(-1f, -1f)
                    }
                }
            }
            val paint = style.paint
            cellBounds.set(left, top, right, bottom)
            //边框
            if (style.border != null) {
                TableConfig.lineStyle.fillPaint(paint)
                model.childColumns.indexOf(span.column)
                canvas.drawRect(cellBounds, paint)
            }
            // The title format paints the column's title inside the computed bounds.
            model.titleFormat.draw(canvas, span.column, cellBounds, style)
        }
    }


    /**
     * 计算绘图区域
     */
    fun drawTable(
        canvas: Canvas,
        clipBounds: Rect,
        viewport: Rect,
        model: TableData<T>,
        config: TableConfig
    ) {
        //初始化
        this.pressed = false
        // Press state resets every frame, so only a tap matched in this pass leads to the deletion
        // step at the end.
        this.pressedSpan = null
        this.pressedColumn = null
        // Both Rects are kept by reference, so moving their tops below also changes the caller's
        // objects.
        this.clipBounds = clipBounds
        this.viewport = viewport
        this.style = config
        this.model = model
        // The body pass reads cellMetas to find merged cells by [row][column].
        renderState.apply {
            this.model = model
            this.cellMetas = model.tableInfo.cells
        }
        val scale = config.scale
        // Outer clip to the full viewport, popped at the restore after the header pass.
        canvas.save()
        canvas.clipRect(this.viewport)

        //绘制表头
        run {
            val top = viewport.top
            val base = clipBounds.left
            val cfg = model.tableInfo
            //头部占的高度
            val height = (cfg.titleHeight * cfg.zoom).toInt() * cfg.levelCount
            // Counts saves pushed for column clipping so all of them can be popped after the loop.
            var needRestore = 0
            var needClipColumn = false
            this.viewport.apply {
                columnClip.set(this)
            }
            // A fixed span left of columnClip.left is drawn pinned at that edge, which then moves
            // by its scaled width, e.g. edge 0, span left -30, width 80, scale 1 draws at 0 and
            // moves the edge to 80.
            for (span in model.columnInfos) {
                val left = (span.left * scale + base).toInt()
                if (span.column.fixed) {
                    if (left < columnClip.left) {//frozen &left empty
                        drawSpan(canvas, span, columnClip.left)
                        columnClip.left = (span.width * scale + columnClip.left).toInt()
                        //裁剪画布
                        needClipColumn = true
                    } else {
                        drawSpan(canvas, span, left)
                    }
                } else {
                    // The first scrolling span after a pinned one pushes a clip starting at the
                    // pinned edge and only header-high, so scrolled titles cannot paint over
                    // frozen ones.
                    if (needClipColumn) {
                        needRestore++
                        canvas.save()
                        canvas.clipRect(
                            columnClip.left,
                            this.viewport.top,
                            this.viewport.right,
                            this.viewport.top + height
                        )
                        needClipColumn = false
                    }
                    drawSpan(canvas, span, left)
                }
            }
            for (i in 0 until needRestore) {
                canvas.restore()
            }
            //修正高度
            clipBounds.top += height
            // Body rows begin below the header; the stored clipBounds and viewport now both start
            // there.
            this.viewport.top += height
        }
        canvas.restore()
        // Re-clipping to the shrunken viewport keeps body cells out of the header area.
        canvas.save()
        canvas.clipRect(this.viewport)
        //绘制内容

        run {
            // X position of the next column, advanced by each drawn column's scaled width from its
            // unpinned position, so columns after a pinned one keep their scrolled place.
            var columnLeft = clipBounds.left.toFloat()
            val columns = model.childColumns
            val cfg = model.tableInfo
            val columnCount = columns.size
            val footers = (0 * cfg.titleHeight).toInt()
            max(footers, 0)
            // Inner save paired with the last restore inside this block.
            canvas.save()
            canvas.clipRect(
                this.viewport.left,
                this.viewport.top,
                this.viewport.right,
                this.viewport.bottom - footers
            )
            //绘制元素
            var needRestore = 0
            var needClipColumn = false
            this.viewport.apply {
                columnClip.set(this)
            }
            //绘制行
            for (columnIndex in 0 until columnCount) {
                var top = clipBounds.top.toFloat()
                val column = columns[columnIndex]
                val columnWidth = column.computeWidth * scale
                val columnSpan = model.childColumnInfos[columnIndex]
                var left = columnLeft
                // Same pinning rule as the header, except a fixed column that is not pinned also
                // cancels a pending clip.
                if (columnSpan.column.fixed) {
                    if (left < columnClip.left) {//frozen &left empty
                        left = columnClip.left.toFloat()
                        columnClip.left = (left + columnWidth).toInt()
                        //裁剪画布
                        needClipColumn = true
                    } else {
                        needClipColumn = false
                    }
                } else {
                    if (needClipColumn) {
                        needRestore++
                        canvas.save()
                        // Full-height clip from the pinned edge, pushed once before the first
                        // scrolling column after pinned ones.
                        canvas.clipRect(columnClip)
                        needClipColumn = false
                    }
                }
                var right = left + columnWidth
                // Columns run left to right, so the first one starting at or past the viewport's
                // right edge ends the column loop.
                if (left < viewport.right) {
                    //绘制列内多个单元
                    var heightIndex = 0
                    for (cell in column.values.indices) {
                        val text = column.format(cell)
                        var span =
                            if (cfg.levelNode != null) column.lineSpan(cfg, cell) else 1
                        var bottom = top
                        var index = heightIndex
                        var height = 0
                        // Cell height sums lineHeights over its spanned rows, e.g. heightIndex 2,
                        // span 2, heights 30 and 40 give 70, then multiplied by scale.
                        while (index < heightIndex + span) {
                            height += cfg.lineHeights[index]
                            index++
                        }
                        bottom += height * scale

                        cellBounds.set(
                            left.toInt(),
                            top.toInt(),
                            right.toInt(),
                            bottom.toInt()
                        )

                        //检查是合并单元
                        renderState.apply {
                            // For a merged cell the bounds widen to the summed computeWidth of
                            // mergedCell.col columns and the summed lineHeights of mergedCell.row
                            // rows, clamped to the table size; e.g. widths 100 and 80 at scale 1.5
                            // give 270.
                            if (cellMetas != null && cellMetas!!.size > cell) {
                                val mergedCell = cellMetas!![cell][columnIndex]
                                if (mergedCell != null) {
                                    var spanWidth = 0
                                    var spanHeight = 0
                                    val cells = model.childColumns
                                    val rowHeights = model.tableInfo.lineHeights
                                    for (col in columnIndex until min(
                                        cells.size,
                                        columnIndex + mergedCell.col
                                    )) {
                                        spanWidth += cells[col].computeWidth
                                    }
                                    for (rowSpan in cell until min(
                                        rowHeights.size,
                                        cell + mergedCell.row
                                    )) {
                                        spanHeight += rowHeights[rowSpan]
                                    }
                                    cellBounds.set(
                                        cellBounds.left,
                                        cellBounds.top,
                                        (cellBounds.left + spanWidth * scale).toInt(),
                                        (cellBounds.top + spanHeight * scale).toInt()
                                    )
                                }
                            }
                        }

                        // Cells stack downward, so the first one starting at or below the viewport
                        // bottom ends this column.
                        if (cellBounds.top >= this.viewport.bottom) {
                            //drop item in bottom
                            break
                        }

                        // onscreen
                        if (cellBounds.right <= this.viewport.left
                            || cellBounds.bottom <= this.viewport.top
                        ) {
                            //drop left &top
                        } else {
                            val value = column.values[cell]
                            //如果处于点击位置
                            if (cellBounds.contains(
                                    click.x.toInt(),
                                    click.y.toInt()
                                )
                            ) {
                                selection.width = cell
                                selection.height = columnIndex
                                selection.bounds.set(cellBounds)
                                cellCenter.x = (left + right) / 2f
                                cellCenter.y = (top + bottom) / 2f
                                pressedColumn = column
                                pressed = true
                                click.set(Int.MIN_VALUE.toFloat(), Int.MIN_VALUE.toFloat())
                            }

                            // Keeps the selection bounds following the selected cell while
                            // scrolling, even in passes without a tap.
                            if (cell == selection.width && columnIndex == selection.height) {
                                selection.bounds.set(cellBounds)
                            }

                            cellInfo.column = column
                            cellInfo.text = text
                            cellInfo.value = value
                            val paint = style.paint
                            //边框
                            if (style.border != null) {
                                TableConfig.lineStyle.fillPaint(paint)
                                canvas.drawRect(cellBounds, paint)
                            }
                            cellBounds.left = cellBounds.left.toInt()
                            // A decorator is created once per column and reused on later passes.
                            if (cellInfo.column!!.drawFormat == null) {
                                cellInfo.column!!.apply {
                                    drawFormat = TextCellFormat<T>().apply {
                                        cache = HashMap()
                                    }
                                }
                            }
                            // The per-column format paints the cell using the shared cellInfo
                            // filled above.
                            cellInfo.column!!.drawFormat!!.draw(
                                canvas,
                                cellBounds,
                                cellInfo,
                                style
                            )
                        }
                        // heightIndex advances by the span so the next cell reads the right
                        // lineHeights entries.
                        heightIndex += span
                        top = bottom
                    }
                    columnLeft += columnWidth
                } else {
                    //out screen
                    break
                }
            }

            // Pops the column clips, then the inner save from the start of this block.
            for (i in 0 until needRestore) {
                canvas.restore()
            }
            canvas.restore()
        }

        // Matches the save taken after the header pass.
        canvas.restore()
        // An empty or null column name only shows a refusal toast; otherwise the first PkBean with
        // that name is removed and the same list is assigned back to pkList.value.
        if (pressed) pressedSpan?.let { span ->
            val fragment = (listener as FragmentCallback).fragment as PkFragment
            if (span.column.columnName.isNullOrEmpty()) {
                ToastHelper.show(fragment, "不可删除哦")
            } else {
                val list = fragment.viewModel.pkList.value
                if (list != null) {
                    BaseViewModel.update(fragment.viewModel)
                    val bean = list.find {
                        it.name == span.column.columnName
                    }
                    (list as MutableCollection<PkBean?>).remove(bean)
                    ToastHelper.show(fragment, "删除成功")
                    fragment.viewModel.pkList.value = list
                } else {
                    ToastHelper.show(fragment, "出错啦")
                }
            }
        }
        pressedColumn?.run {
            val x = cellCenter.x
        }
    }

}
