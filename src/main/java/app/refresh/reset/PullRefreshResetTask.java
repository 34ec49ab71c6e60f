package app.refresh.reset;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public final class PullRefreshResetTask implements Runnable {

    public final QMUIPullRefreshLayout refreshLayout;

    public PullRefreshResetTask(QMUIPullRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }


    @Override
    public void run() {
        // The layout must be non-null, because getClass throws NullPointerException on null.
        QMUIPullRefreshLayout layout = refreshLayout;
        layout.getClass();
        layout.setTargetViewToTop(null);
        // Requests a redraw after the view is repositioned.
        layout.invalidate();
    }
}
