package listener;

/** Receives the point of a tap on the table. */
public interface PressListener {
    void onTouch(float x, float y);
}
