/*
 * Returns a QMUI pull-to-refresh layout's content view to the top, choosing the scroll call that
 * fits the view's type. It then invalidates the layout so that it redraws.
 */
package app.refresh.reset;

import android.view.View;
import android.widget.AbsListView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public final class PullRefreshResetTask implements Runnable {

    public final QMUIPullRefreshLayout refreshLayout;

    public PullRefreshResetTask(QMUIPullRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }


    @Override
    public void run() {
        QMUIPullRefreshLayout layout = refreshLayout;
        // Dereferences the layout, so a null layout fails here before any scrolling happens.
        layout.getClass();
        // Scrolls the layout's content view back to its top (QMUI's setTargetViewToTop is protected).
        View target = layout.getTargetView();
        if (target instanceof RecyclerView) {
            ((RecyclerView) target).scrollToPosition(0);
        } else if (target instanceof AbsListView) {
            ((AbsListView) target).setSelectionFromTop(0, 0);
        } else if (target != null) {
            // A view that is neither kind of list just has its own scroll offset reset.
            target.scrollTo(0, 0);
        }
        layout.invalidate();
    }
}
