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


    public static final FontStyle textHelper = new FontStyle();
    public static final LineStyle dashEffect;
    static  {
        LineStyle lineStyle = new LineStyle();
        lineStyle.effect = new PathEffect();
        dashEffect = lineStyle;
    }
}
