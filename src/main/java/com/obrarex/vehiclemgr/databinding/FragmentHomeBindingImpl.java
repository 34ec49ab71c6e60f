/*
 * Wires the home screen layout's six tappable views to a HomeFragment. Each view gets its own
 * click callback built with a source id from 1 to 6, and every tap funnels into
 * _internalCallbackOnClick. That method reads the current fragment and calls its openTool with a
 * number chosen by the id. The callbacks are created once in the constructor and attached only
 * when executeBindings sees the full-invalidation bit. Because a callback looks up the fragment
 * only at tap time, a fragment set later takes effect without reattaching anything.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapters;
import callback.ClickListenerAdapter;
import com.ixneren.quickpassassistant.BR;
import com.obrarex.vehiclemgr.ui.fragment.HomeFragment;
import com.obrarex.vehiclemgr.viewmodel.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id-based lookups, mapBindings only collects the seven tagged views into slots 0
        // to 6.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * Bit 0x1 marks a new fragment and bit 0x4 a full invalidation; only 0x4 causes work in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickListenerAdapter(this, 6);
        mCallback7 = new ClickListenerAdapter(this, 4);
        mCallback8 = new ClickListenerAdapter(this, 5);
        mCallback5 = new ClickListenerAdapter(this, 2);
        mCallback6 = new ClickListenerAdapter(this, 3);
        mCallback4 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the bit executeBindings checks, so the six listeners are attached
                // on the next pass.
                mDirtyFlags = 0x4L;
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
        // BR.onClickListener sets the click target and BR.viewModel sets the view model. Any other id returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable HomeFragment onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // The flag and notification keep hasPendingBindings and observers current, but
            // executeBindings ignores 0x1. Taps read mOnClickListener directly, so nothing needs
            // rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        // Only stores the view model: no flag is set and no rebind is requested.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear the flags in one locked step, so a setter racing with this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x4, so the listeners are attached. A later
        // setOnClickListener leaves only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapters.setClickListener(this.mboundView1, mCallback4);
            ViewBindingAdapters.setClickListener(this.mboundView2, mCallback5);
            ViewBindingAdapters.setClickListener(this.mboundView3, mCallback6);
            ViewBindingAdapters.setClickListener(this.mboundView4, mCallback7);
            ViewBindingAdapters.setClickListener(this.mboundView5, mCallback8);
            ViewBindingAdapters.setClickListener(this.mboundView6, mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        HomeFragment onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;

        // Source ids do not map one to one onto the arguments: ids 1 and 2 both pass 1, then 3
        // passes 2, 4 passes 5, 5 passes 3 and 6 passes 4. For example, a tap on mboundView4
        // reaches id 4 and calls openTool(5). With no fragment set, every tap is ignored.
        switch(sourceId) {
            case 1: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.openTool(1);
                }
                break;
            }
            case 2: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.openTool(1);
                }
                break;
            }
            case 3: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.openTool(2);
                }
                break;
            }
            case 4: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.openTool(5);
                }
                break;
            }
            case 5: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.openTool(3);
                }
                break;
            }
            case 6: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.openTool(4);
                }
                break;
            }
            // Any other source id does nothing.
            default: {
            }
        }
    }
}
