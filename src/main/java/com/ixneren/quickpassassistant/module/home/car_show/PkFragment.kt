/*
 * Builds a side-by-side comparison table of car specifications whenever the view model's pkList
 * emits. Each bean is flattened by Kotlin reflection into (label, value) pairs, with nested spec
 * objects serialized to JSON by Moshi and expanded key by key; labels come from the allInfoList
 * item whose column1 matches the property or key name, taking its column3. The first bean supplies
 * a fixed label column plus its own value column, and every later bean adds one value column
 * titled with its JSON "name". Both cell and title formats draw through drawMultilineText, which
 * wraps text to the cell and centres it. startLoading runs before observing, and finishLoading
 * runs once the table has been assigned.
 */
package com.ixneren.quickpassassistant.module.home.car_show

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.AllInfoItem
import com.ixneren.quickpassassistant.data.bean.Basic
import com.ixneren.quickpassassistant.data.bean.Body
import com.ixneren.quickpassassistant.data.bean.Chassisbrake
import com.ixneren.quickpassassistant.data.bean.Doormirror
import com.ixneren.quickpassassistant.data.bean.Drivingauxiliary
import com.ixneren.quickpassassistant.data.bean.Engine
import com.ixneren.quickpassassistant.data.bean.Gearbox
import com.ixneren.quickpassassistant.data.bean.Safe
import com.ixneren.quickpassassistant.data.bean.Wheel
import com.ixneren.quickpassassistant.databinding.FragmentPkBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.squareup.moshi.Moshi
import app.table.model.TableConfig
import cell.CellInfo
import column.Column
import di.ServiceLocator
import format.IDrawFormat
import format.ITitleDrawFormat
import format.TitleDrawFormat
import tabledata.CarShowTableData
import tableinfo.TableInfo
import org.json.JSONArray
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Vector
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaField

class PkFragment : MYBaseFragment<FragmentPkBinding, PkVm>() {

    override val viewModel: PkVm by viewModel()

    /**
     * One list per compared bean, holding its flattened (label, value) pairs in order; cleared on
     * every emission so it reflects only the latest data.
     */
    private val pkRows = arrayListOf<List<Pair<String, String>>>()

    /**
     * Decoded and scaled to 50x50 on first access, so it needs the fragment's resources; the same
     * bitmap is reused for every title cell drawn.
     */
    private val scaledIcon by lazy {
        Bitmap.createScaledBitmap(
            BitmapFactory.decodeResource(resources, R.drawable.icon_circle_close),
            50,
            50,
            false
        )
    }

    /**
     * Every cell is measured at a fixed 150x150 whatever its content, so long text is cut by
     * drawMultilineText's line limit instead of enlarging the cell; null text is shown as "--".
     */
    private val cellRenderer = object : IDrawFormat<String> {
        override fun draw(
            c: Canvas,
            rect: Rect,
            cellInfo: CellInfo<String>,
            config: TableConfig
        ) {
            drawMultilineText(c, cellInfo.text ?: "--", rect, false)
        }

        override fun measureWidth(column: Column<String>, position: Int, config: TableConfig): Int {
            return 150
        }

        override fun measureHeight(column: Column<String>, position: Int, config: TableConfig): Int {
            return 150
        }
    }

    /**
     * Titles are a fixed 150 high and 300 wide and pass iconText true, so they also get the close
     * icon.
     */
    private val columnRenderer = object : ITitleDrawFormat {
        override fun measureHeight(config: TableConfig): Int {
            return 150
        }

        override fun draw(
            c: Canvas,
            column: Column<*>,
            rect: Rect,
            config: TableConfig
        ) {
            drawMultilineText(c, column.columnName.toString(), rect, true)
        }

        override fun measureWidth(column: Column<*>, config: TableConfig): Int {
            return 300
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        viewModel.startLoading()
        // The observer is tied to the fragment view's lifecycle, so a left page stops receiving.
        viewModel.pkList.observe(viewLifecycleOwner) { data ->
            pkRows.clear()
            data.forEach { bean ->
                var list = bean::class.memberProperties.map { property ->
                    property.isAccessible = true
                    property.javaField?.isAccessible = true
                    val result = property.call(bean)
                    return@map when (result) {
                        is Array<*> -> {
                            // An unmatched name falls back to an empty AllInfoItem, which then
                            // supplies the label. Array elements are joined with joinToString's
                            // default ", " separator.
                            val data = viewModel.allInfoList.firstOrNull { allInfo -> allInfo.column1 == property.name }
                                ?: AllInfoItem("", "")
                            data.column3 to result.joinToString()
                        }

                        is Wheel, is Basic, is Body, is Chassisbrake,
                        is Doormirror, is Drivingauxiliary, is Engine, is Gearbox, is Safe -> {
                            // The nested object is turned into JSON so that each of its top-level
                            // keys can become one pair, without a case for each spec type.
                            val json = ServiceLocator.get(Moshi::class.java)
                                .adapter(Any::class.java)
                                .toJson(result)
                            // names() gives null for an object with no keys, so an empty nested
                            // object throws here.
                            val keys = JSONObject(json).names()!!
                            val list = mutableListOf<Pair<String, String>>()
                            for (i in 0 until JSONObject(json).length()) {
                                val data =
                                    viewModel.allInfoList.firstOrNull { allInfo -> allInfo.column1 == keys.optString(i) }
                                        ?: AllInfoItem("", "")
                                list += data.column3 to JSONObject(json).optString(
                                    keys.optString(i)
                                )
                            }
                            list
                        }

                        else -> {
                            // A null property value yields the string "null", since Kotlin's
                            // toString on a nullable receiver does not throw.
                            val data = viewModel.allInfoList.firstOrNull { allInfo -> allInfo.column1 == property.name }
                                ?: AllInfoItem("", "")
                            data.column3 to result.toString()
                        }
                    }
                }

                // 把子对象展开的多项并入同一行
                list = list.flatMap {
                    // Expands the nested lists in place: a bean with 3 plain properties and one
                    // Engine of 4 keys ends up with 7 pairs.
                    if (it is List<*>) {
                        it as List<Pair<String, String>>
                    } else
                        listOf(it as Pair<String, String>)
                }

                // 追加数据
                pkRows.add(list)
            }
            // 构建表头
            val list =
                ServiceLocator.get(Moshi::class.java)
                    .adapter(List::class.java)
                    .toJson(data)
            // The whole list is serialized only to read each bean's "name". The inclusive loop
            // gives leftTitle one more entry than there are beans: for beans named A and B it is
            // ["", "A", "B"], with the empty title for the label column.
            val titleJson = JSONArray(list)
            val leftTitle = mutableListOf<String>()
            // 首项为空，其余取各项的 name
            for (i in 0..titleJson.length()) {
                leftTitle += if (i == 0) "" else (titleJson.get(i - 1) as JSONObject).optString(
                    "name"
                )
            }
            val tableData = arrayListOf<Column<String>>()
            // Bean 0 produces two columns, the fixed label column (pair firsts) and its value
            // column. Each later bean k adds one column titled leftTitle[k + 1]. Rows line up by
            // position, not by label, so every bean is expected to flatten to the same order.
            pkRows.forEachIndexed { index, list ->
                if (index == 0) {
                    tableData.add(
                        Column(leftTitle[index], cellRenderer).apply {
                            values = list.map { it.first }.toMutableList()
                            fixed = true
                        }
                    )
                    tableData.add(
                        Column(leftTitle[index + 1], cellRenderer).apply {
                            values = list.map { it.second }.toMutableList()
                        }
                    )
                } else {
                    tableData.add(
                        Column(leftTitle[index + 1], cellRenderer).apply {
                            values = list.map { it.second }.toList()
                        }
                    )
                }
            }
            // 设置数值
            val rowTitles = pkRows.first().map { it.second }.toMutableList()
            // rowTitles, just above, takes the first bean's values rather than its labels, and
            // pkRows.first() needs at least one bean. Its size sets lineSize and the length of
            // lineHeights.
            val combination = CarShowTableData<String>().apply {
                val info = TableInfo()
                info.levelCount = 1
                info.zoom = 1.0f
                tableInfo = info
                tableName = "表名"
                columns = ArrayList(tableData)
                this.data = rowTitles
                info.lineSize = rowTitles.size
                info.lineHeights = IntArray(info.lineSize)
                childColumns = ArrayList()
                columnInfos = ArrayList()
                childColumnInfos = ArrayList()
                titleFormat = TitleDrawFormat()
                val array = mutableListOf<Array<String>>()
                // arrayData holds one array per bean containing only its values, in pkRows order.
                pkRows.forEach { list ->
                    array.add(list.map { (_, s) -> s }.toTypedArray())
                }
                arrayData = array.toTypedArray()
                // This replaces the TitleDrawFormat() assigned above; the last assignment wins.
                titleFormat = this@PkFragment.columnRenderer
            }
            // 配置table
            binding.table.config.apply {
                // Header, index and footer are hidden, so the only title row shown is the one
                // drawn by columnRenderer.
                showHeader = false
                showIndex = false
                showFooter = false
                padding = 80
            }
            binding.table.tableData = combination
            binding.table.setOnColumnClickListener { _, _ ->

            }
            // Ends the loading state only after the table data is set.
            viewModel.finishLoading()
        }
    }

    /**
     * Breaks text into lines at '\n' or when the summed, rounded-up character widths exceed the
     * rect width minus 30. It stops once the line count reaches the number of font-height lines
     * that fit in the rect, then draws the lines through a StaticLayout centred in the rect.
     */
    private fun drawMultilineText(
        canvas: Canvas,
        text: String,
        rect: Rect,
        iconText: Boolean
    ) {
        val textPaint = TextPaint()
        textPaint.color = Color.BLACK
        textPaint.textSize = 30f
        textPaint.isAntiAlias = true
        val cellWidth = (rect.width() - 30).toFloat()
        val cellHeight = rect.height().toFloat()
        var txtLines = Vector<String>()
        var fontHeight =
            textPaint.fontMetrics
                .run { bottom - top }
        // Maximum number of lines: if the font height were 35, a 150-high cell would give 150 / 35
        // = 4 after truncation.
        var fontNum = (cellHeight / fontHeight).toInt()
        val textLength = text.length
        var textWidth = 0
        var lines = 0
        var start = 0
        var i = 0
        while (i < textLength) {
            val charactor = text[i]
            val widths = FloatArray(1)
            textPaint.getTextWidths(charactor.toString(), widths)
            if (charactor == '\n') {
                lines += 1
                val subText = text.substring(start, i)
                txtLines.addElement(subText)
                start = i + 1
                textWidth = 0
            } else {
                val wordWidth = Math.ceil(widths[0].toDouble()).toInt()
                textWidth += wordWidth
                // The line ends before the current character. Decrementing i cancels the i++
                // below, so that character starts the next line and is measured again.
                if (textWidth > cellWidth) {
                    lines += 1
                    val subText = text.substring(start, i)
                    txtLines.addElement(subText)
                    textWidth = 0
                    start = i
                    // 超出宽度时换行，当前字符留到下一行重新计算
                    i -= 1
                } else if (i == textLength - 1) {
                    lines += 1
                    val subText = text.substring(start, textLength)
                    txtLines.addElement(subText)
                }
            }
            // Any text beyond fontNum lines is dropped.
            if (lines == fontNum) {
                break
            }
            i++
        }
        val sb = StringBuffer()
        txtLines.forEach { text ->
            sb.append("$text\n")
        }
        // The lines are already wrapped to the rect width minus 30, so they are narrower than the
        // layout width given here.
        val textLayout = StaticLayout(
            sb.toString(),
            textPaint,
            rect.width(),
            Layout.Alignment.ALIGN_NORMAL,
            1.0f,
            0.0f,
            true
        )
        // 画小icon
        if (iconText && rect.left != 0) {
            val bitmap = scaledIcon
            val startX = (rect.left + rect.width() - scaledIcon.width).toFloat()
            val startY = rect.top.toFloat()
            val paint = Paint().apply {
                isAntiAlias = true // 抗锯齿
            }
            canvas.drawBitmap(bitmap, startX, startY, paint)
        }
        // 画文字
        canvas.save()
        // With centre-aligned paint, each line is drawn around the translated origin, so moving
        // the origin to the rect's horizontal middle centres it. The vertical offset is half the
        // unused height: a 150 rect with 2 lines of 35 gives (150 − 70) / 2 = 40.
        textPaint.textAlign = Paint.Align.CENTER
        val px = (rect.left + rect.width() / 2).toFloat()
        val py = rect.top.toFloat()
        canvas.translate(
            px,
            py + (rect.height()
                    - (txtLines.size * textPaint.fontMetrics.run { (bottom - top) })) / 2
        )
        textLayout.draw(canvas)
        // Restoring undoes the translate so that later cells drawn on the same canvas are not
        // shifted.
        canvas.restore()
    }
}
