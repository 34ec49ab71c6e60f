/*
 * Per-table drawing settings: padding, border format, header, index and footer switches, paint and
 * scale. The font and line styles are static, so every table shares one of each.
 */
package app.table.model;

import android.graphics.Paint;
import android.graphics.PathEffect;

import border.BorderFormat;
import style.FontStyle;
import style.LineStyle;

public final class TableConfig {
    public int padding;
    public BorderFormat border;
    public boolean showHeader;
    public boolean showIndex;
    public boolean showFooter;
    public Paint paint;
    public float scale;


    public static final FontStyle fontStyle = new FontStyle();
    public static final LineStyle lineStyle;
    static  {
        LineStyle style = new LineStyle();
        style.effect = new PathEffect();
        lineStyle = style;
    }
}
