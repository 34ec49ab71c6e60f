// Stands in for the Android data binding runtime (androidx.databinding:databinding-runtime/adapters, not served as usable jars here).
package androidx.databinding;

/** The app's merged mapper: the app module's mapper and, through its dependencies, the others. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixneren.quickpassassistant.DataBinderMapperImpl());
    }
}
