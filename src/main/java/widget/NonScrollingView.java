package widget;

/**
 * Marks a view (a refresh header or footer) that never counts as scrollable content.
 */
public interface NonScrollingView {
}
