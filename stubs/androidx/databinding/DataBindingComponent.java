// Stands in for the Android data binding runtime (androidx.databinding:databinding-runtime/adapters, not served as usable jars here).
package androidx.databinding;

/** The component handed to bindings; the app declares no binding adapter instances, so it has no members. */
public interface DataBindingComponent {
}
