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

/**
 * The short field names are the library's own (obfuscated) ones the layout task reads: t the config, u the level
 * root, v the table data, y the clip state, n/o the column and line sequence bands, C "layout in progress".
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SmartTable extends View {
    public final TableConfig t = new TableConfig();
    public final LevelNode u = new LevelNode();
    public TableData v;
    public final ClipHelper y = new ClipHelper();
    public final ColumnDrawer n = new ColumnDrawer();
    public final RowDrawer o = new RowDrawer();
    public final AtomicBoolean C = new AtomicBoolean(false);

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
        t.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        t.scale = 1f;
        t.padding = 10;
        t.border = new BorderFormat();
        t.showHeader = true;
        t.showIndex = true;
        n.drawer = new ColumnSequenceFormat();
        n.tempRect = new Rect();
        n.bounds = new Rect();
        o.tempRect = new Rect();
        o.bounds = new Rect();
        o.headerBounds = new Rect();
    }

    public TableConfig getConfig() {
        return t;
    }

    public TableData getTableData() {
        return v;
    }

    /** Lays the data out at once and draws it. */
    public void setTableData(TableData tableData) {
        v = tableData;
        offsetX = 0;
        offsetY = 0;
        C.set(true);
        new TableLayoutTask(this).run();
    }

    /** Taps on a column title reach the listener; the table's page is the fragment it sits in. */
    public void setOnColumnClickListener(TableCallback listener) {
        renderer.setListener(new FragmentTableCallback(FragmentManager.findFragment(this), listener));
    }

    /** The table's size changed: measure again. */
    public void a() {
        requestLayout();
    }

    private Rect tableSize() {
        return v == null || v.tableInfo.tableRect == null ? null : v.tableInfo.tableRect;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Rect size = tableSize();
        int width = getPaddingLeft() + getPaddingRight();
        int height = getPaddingTop() + getPaddingBottom();
        if (size != null) {
            width += bandWidth() + (int) (size.width() * t.scale);
            height += bandHeight() + (int) (size.height() * t.scale);
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private int bandHeight() {
        return t.showHeader ? n.extent : 0;
    }

    private int bandWidth() {
        return t.showIndex ? o.extent : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect size = tableSize();
        if (size == null || C.get()) return;
        TableInfo info = v.tableInfo;
        showRect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        int left = showRect.left + bandWidth() - offsetX;
        int top = showRect.top + bandHeight() - offsetY;
        tableRect.set(left, top, left + (int) (size.width() * t.scale), top + (int) (size.height() * t.scale));
        if (t.showHeader) {
            n.bounds.set(showRect.left + bandWidth(), showRect.top, showRect.right, showRect.top + n.extent);
            float columnLeft = tableRect.left;
            for (int i = 0; i < v.childColumns.size(); i++) {
                float columnRight = columnLeft + ((column.Column) v.childColumns.get(i)).computeWidth * t.scale;
                n.drawColumn(canvas, n.bounds, t, columnLeft, i, columnRight);
                columnLeft = columnRight;
            }
        }
        if (t.showIndex) {
            o.gap = o.extent;
            o.bounds.set(tableRect);
            o.headerBounds.set(tableRect);
            viewport.set(showRect.left + bandWidth(), showRect.top + bandHeight(), showRect.right, showRect.bottom);
            o.drawCells(canvas, viewport, v, t);
        }
        viewport.set(showRect.left + bandWidth(), showRect.top + bandHeight(), showRect.right, showRect.bottom);
        renderer.drawTable(canvas, new Rect(tableRect), new Rect(viewport), v, t);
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
        int maxX = Math.max(0, (int) (size.width() * t.scale) - (getWidth() - getPaddingLeft() - getPaddingRight() - bandWidth()));
        int maxY = Math.max(0, (int) (size.height() * t.scale) - (getHeight() - getPaddingTop() - getPaddingBottom() - bandHeight()));
        offsetX = Math.max(0, Math.min(maxX, offsetX + dx));
        offsetY = Math.max(0, Math.min(maxY, offsetY + dy));
        invalidate();
    }
}
