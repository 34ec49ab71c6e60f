// Stands in for the SmartTable library's table view: lays its data out (app.table.model.TableLayoutTask), draws it (app.table.TableRenderer), scrolls and reports taps.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentManager;

import java.util.concurrent.atomic.AtomicBoolean;

import app.table.ColumnDrawer;
import app.table.FragmentTableCallback;
import app.table.RowDrawer;
import app.table.TableRenderer;
import app.table.model.ClipHelper;
import app.table.model.LevelNode;
import app.table.model.TableConfig;
import app.table.model.TableLayoutTask;
import border.BorderFormat;
import listener.TableCallback;
import sequence.ColumnSequenceFormat;
import tabledata.TableData;
import tableinfo.TableInfo;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SmartTable extends View {
    private final TableConfig config = new TableConfig();
    public final LevelNode levelRoot = new LevelNode();
    private TableData tableData;
    public final ClipHelper clipHelper = new ClipHelper();
    public final ColumnDrawer columnDrawer = new ColumnDrawer();
    public final RowDrawer rowDrawer = new RowDrawer();
    public final AtomicBoolean layingOut = new AtomicBoolean(false);

    private final TableRenderer renderer = new TableRenderer();
    private final Rect showRect = new Rect();
    private final Rect tableRect = new Rect();
    private final Rect viewport = new Rect();
    private final int touchSlop;
    private float downX, downY, lastX, lastY;
    private boolean dragging;
    private int offsetX, offsetY;

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        config.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        config.scale = 1f;
        config.padding = 10;
        config.border = new BorderFormat();
        config.showHeader = true;
        config.showIndex = true;
        columnDrawer.drawer = new ColumnSequenceFormat();
        columnDrawer.tempRect = new Rect();
        columnDrawer.bounds = new Rect();
        rowDrawer.tempRect = new Rect();
        rowDrawer.bounds = new Rect();
        rowDrawer.headerBounds = new Rect();
    }

    public TableConfig getConfig() {
        return config;
    }

    public TableData getTableData() {
        return tableData;
    }

    /** Lays the data out at once and draws it. */
    public void setTableData(TableData tableData) {
        this.tableData = tableData;
        offsetX = 0;
        offsetY = 0;
        layingOut.set(true);
        new TableLayoutTask(this).run();
    }

    /** Taps on a column title reach the listener; the table's page is the fragment it sits in. */
    public void setOnColumnClickListener(TableCallback listener) {
        renderer.setListener(new FragmentTableCallback(FragmentManager.findFragment(this), listener));
    }

    /** The table's size changed: measure again. */
    public void notifyDataChanged() {
        // The data is not laid out again here, so changed cells appear only through setTableData,
        // whereas the library's notifyDataChanged measures the data anew.
        requestLayout();
    }

    private Rect tableSize() {
        return tableData == null || tableData.tableInfo.tableRect == null ? null : tableData.tableInfo.tableRect;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Rect size = tableSize();
        int width = getPaddingLeft() + getPaddingRight();
        int height = getPaddingTop() + getPaddingBottom();
        if (size != null) {
            width += bandWidth() + (int) (size.width() * config.scale);
            height += bandHeight() + (int) (size.height() * config.scale);
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private int bandHeight() {
        return config.showHeader ? columnDrawer.extent : 0;
    }

    private int bandWidth() {
        return config.showIndex ? rowDrawer.extent : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect size = tableSize();
        if (size == null || layingOut.get()) return;
        TableInfo info = tableData.tableInfo;
        showRect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        int left = showRect.left + bandWidth() - offsetX;
        int top = showRect.top + bandHeight() - offsetY;
        tableRect.set(left, top, left + (int) (size.width() * config.scale), top + (int) (size.height() * config.scale));
        if (config.showHeader) {
            columnDrawer.bounds.set(showRect.left + bandWidth(), showRect.top, showRect.right, showRect.top + columnDrawer.extent);
            float columnLeft = tableRect.left;
            for (int i = 0; i < tableData.childColumns.size(); i++) {
                float columnRight = columnLeft + ((column.Column) tableData.childColumns.get(i)).computeWidth * config.scale;
                columnDrawer.drawColumn(canvas, columnDrawer.bounds, config, columnLeft, i, columnRight);
                columnLeft = columnRight;
            }
        }
        if (config.showIndex) {
            rowDrawer.gap = rowDrawer.extent;
            rowDrawer.bounds.set(tableRect);
            rowDrawer.headerBounds.set(tableRect);
            viewport.set(showRect.left + bandWidth(), showRect.top + bandHeight(), showRect.right, showRect.bottom);
            rowDrawer.drawCells(canvas, viewport, tableData, config);
        }
        viewport.set(showRect.left + bandWidth(), showRect.top + bandHeight(), showRect.right, showRect.bottom);
        renderer.drawTable(canvas, new Rect(tableRect), new Rect(viewport), tableData, config);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) dragging = true;
                if (dragging) {
                    scrollTableBy((int) (lastX - event.getX()), (int) (lastY - event.getY()));
                    lastX = event.getX();
                    lastY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    renderer.onTouch(event.getX(), event.getY());
                    performClick();
                    invalidate();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void scrollTableBy(int dx, int dy) {
        Rect size = tableSize();
        if (size == null) return;
        int maxX = Math.max(0, (int) (size.width() * config.scale) - (getWidth() - getPaddingLeft() - getPaddingRight() - bandWidth()));
        int maxY = Math.max(0, (int) (size.height() * config.scale) - (getHeight() - getPaddingTop() - getPaddingBottom() - bandHeight()));
        offsetX = Math.max(0, Math.min(maxX, offsetX + dx));
        offsetY = Math.max(0, Math.min(maxY, offsetY + dy));
        invalidate();
    }
}
