// Stands in for the Android data binding runtime (androidx.databinding:databinding-runtime/adapters, not served as usable jars here).
package androidx.databinding;

/** A boolean that tells its observers when it changes. */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
