/*
 * Plays two roles: an Interpolator that passes its input through unchanged, and a static test of
 * whether a view counts as scrollable. The static block reads the screen density and evaluates the
 * constant curve, but keeps neither result.
 */
package app.scroll.detect;

import android.content.res.Resources;
import android.view.View;
import android.view.animation.Interpolator;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.ScrollingView;
import androidx.viewpager.widget.ViewPager;

import widget.NonScrollingView;

public final class ScrollHelper implements Interpolator {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        float density = Resources.getSystem().getDisplayMetrics().density;
        computeCurve();
        computeCurve();
    }

    /**
     * Evaluates a constant expression that comes to about 0.99942 on every call.
     */
    public static float computeCurve() {
        return (1.0F - (float) Math.exp(-7.0F)) * 0.63212055F + 0.36787945F;
    }

    @Override
    public float getInterpolation(float x) {
        // Identity curve: an input of 0.3 returns 0.3, so an animation that uses it runs at
        // constant speed.
        return x;
    }

    // Views of the excluded type never count as scrollable.
    public static boolean canScrollView(View v) {
        // Otherwise true for a ViewPager, any nested-scrolling parent or child, AbsListView,
        // ScrollView, any ScrollingView or WebView; any other view, such as a plain View, gives
        // false.
        return !(v instanceof NonScrollingView) && (
                v instanceof ViewPager || v instanceof NestedScrollingParent
                        ||
                        ((!(v instanceof NonScrollingView)
                                &&
                                (v instanceof AbsListView
                                        || v instanceof ScrollView
                                        || v instanceof ScrollingView
                                        || v instanceof WebView
                                        || v instanceof NestedScrollingChild))));
    }
}
