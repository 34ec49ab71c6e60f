/*
 * Connects fragment_search to a SearchFragment and a SearchVm by installing two click listeners
 * once, on the first full rebind. Each listener is a ClickListenerAdapter with its own id, and
 * _internalCallbackOnClick switches on that id. It reads mPage or mVm at click time, so later
 * setter calls take effect without rebinding. No observable is registered and onFieldChange always
 * returns false, so setters only mark bits in mDirtyFlags, which executeBindings clears.
 */
package com.ixneren.quickpassassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import callback.ClickListenerAdapter;
import com.ixneren.quickpassassistant.BR;

/**
 * Binds fragment_search: the back icon calls page.onClick, the search button searches the input text.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view except the root is found by id. Each value is the view's index in bindings,
        // matching the casts passed to the superclass.
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.cl_home, 1);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.cl_title, 2);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.fl_empty, 3);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.fl_hot, 4);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.fl_title_icon, 5);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.ic_mine, 6);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.input_text, 7);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.recycler_view_item, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 views: the root at index 0 plus the eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this binding observes no LiveData or other observable.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag was only needed by mapBindings, so it is cleared.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding.
        setRootTag(root);
        mCallback1 = new ClickListenerAdapter(this, 1);
        // Ids 1 and 2 select the cases in _internalCallbackOnClick: 1 for flTitleIcon and 2 for
        // icMine.
        mCallback2 = new ClickListenerAdapter(this, 2);
        // Runs after the listeners exist, because the pass it schedules installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests. 0x1, 0x2 and 0x4 are set by
                // setOnclickAdd, setPage and setVm.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, which tells the caller this layout lacks the
        // variable.
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.quickpassassistant.module.all.SearchFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.ixneren.quickpassassistant.module.all.SearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }

    public void setPage(@Nullable com.ixneren.quickpassassistant.module.all.SearchFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so a new page changes no view; case 1
            // reads mPage when the icon is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setVm(@Nullable com.ixneren.quickpassassistant.module.all.SearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The same holds for 0x4: case 2 reads mVm at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full rebind, since the listeners never change.
            bindingadapter.ViewBindingAdapters.setOnClick(this.flTitleIcon, mCallback1);
            bindingadapter.ViewBindingAdapters.setOnClick(this.icMine, mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // page.onClick: back
                com.ixneren.quickpassassistant.module.all.SearchFragment page = mPage;
                // With a null page the click does nothing.
                if (page != null) {
                    page.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm.keyword = input text; vm.search(keyword)
                com.ixneren.quickpassassistant.module.all.SearchVm vm = mVm;
                // With a null vm the input is not read and no search starts.
                if (vm != null) {
                    // The text is taken as typed: an empty field passes an empty keyword, and
                    // surrounding spaces are kept.
                    String keyword = this.inputText.getText().toString();
                    // The keyword is stored before search runs, so code that reads it during the
                    // search sees this text.
                    vm.getKeyword().setValue(keyword);
                    vm.search(keyword);
                }
                break;
            }
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
