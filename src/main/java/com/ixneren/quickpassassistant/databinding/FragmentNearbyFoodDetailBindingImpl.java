/*
 * Binds the nearby food detail layout. It shows the name, a distance line, the address, today's
 * opening hours and the first photo of the NearbyFood held in the view model's LiveData, and it
 * wires two fixed buttons to route planning and dialling. Setters and the LiveData observer only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * and refreshes only the view groups whose inputs changed. The click handlers read the fragment's
 * own view model at click time, not the values already bound to the views.
 */
package com.ixneren.quickpassassistant.databinding;

import android.content.Intent;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.data.bean.Business;
import com.ixneren.quickpassassistant.data.bean.NearbyFood;
import com.ixneren.quickpassassistant.data.bean.Photo;
import com.ixneren.quickpassassistant.module.food.NearbyFoodDetailFragment;
import com.ixneren.quickpassassistant.module.food.NearbyFoodDetailViewModel;
import com.ljg.ratingbar.RatingBar;

import callback.ClickListenerAdapter;

import java.util.List;

import kotlin.text.StringsKt;

import bindingadapter.ImageBindingAdapter;

import toast.ToastHelper;

/**
 * Implements ClickListenerAdapter.Listener so the two adapters built in the constructor send their
 * clicks back into _internalCallbackOnClick with source ids 1 and 2.
 */
public class FragmentNearbyFoodDetailBindingImpl extends FragmentNearbyFoodDetailBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are listed here with their slot; the star
     * view lands in slot 8, which the constructor passes up as the rating bar.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback30;
    /**
     * Pending-work bits: 0x1 food LiveData changed, 0x2 page set, 0x4 view model set, 0x8 full
     * rebind from invalidateAll; after construction it is read and written under
     * synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.star, 8);
    }

    public FragmentNearbyFoodDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The framework collects the layout's 9 views into an array, slots 0 to 8, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNearbyFoodDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the food LiveData, which is
        // registered under id 0.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (RatingBar) bindings[8]
                , (TextView) bindings[3]
                );
        // All bits are set while the fields are wired, and invalidateAll at the end replaces them
        // with 0x8.
        this.mDirtyFlags = -1L;
        this.ivPhoto.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        this.mCallback29 = new ClickListenerAdapter(this, 1);
        this.mCallback30 = new ClickListenerAdapter(this, 2);
        // Schedules the first binding pass so every view, the two fixed buttons included, is set
        // up once.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone makes executeBindings redo both the food
                // views, because the 0xd mask includes 0x8, and the one-time button setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left here means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((NearbyFoodDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NearbyFoodDetailViewModel) variable);
        }
        else {
            // Unknown variable ids return false, so the caller learns this layout does not declare
            // them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable NearbyFoodDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so setting the page redraws
            // nothing; the page is only read when a button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NearbyFoodDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so the next pass calls getFood() again and moves the
            // LiveData observation to the new view model's data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNearbyFood((MutableLiveData<NearbyFood>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNearbyFood(MutableLiveData<NearbyFood> ViewModelNearbyFood, int fieldId) {
        // Only whole-object notifications mark the food dirty; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNearbyFoodGetAddress = null;
        java.lang.String viewModelNearbyFoodGetName = null;
        java.lang.String openTimeText = null;
        java.lang.String photoUrl = null;
        java.lang.String distanceText = null;
        com.ixneren.quickpassassistant.module.food.NearbyFoodDetailViewModel viewModel = mViewModel;
        // 0xd means food changed (0x1), view model set (0x4) or full rebind (0x8); the page bit
        // 0x2 on its own skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                LiveData<NearbyFood> viewModelNearbyFood = null;
                if (viewModel != null) {
                    // read viewModel.nearbyFood
                    viewModelNearbyFood = viewModel.getFood();
                }
                // Ties whatever LiveData is current to local field 0, so its later changes reach
                // onFieldChange; a null view model passes null here.
                updateLiveDataRegistration(0, viewModelNearbyFood);

                com.ixneren.quickpassassistant.data.bean.NearbyFood viewModelNearbyFoodGetValue = null;
                if (viewModelNearbyFood != null) {
                    // read viewModel.nearbyFood.value
                    viewModelNearbyFoodGetValue = viewModelNearbyFood.getValue();
                }

                com.ixneren.quickpassassistant.data.bean.Business viewModelNearbyFoodGetValueGetBusiness = null;
                java.util.List<com.ixneren.quickpassassistant.data.bean.Photo> viewModelNearbyFoodGetValueGetPhotos = null;
                java.lang.String viewModelNearbyFoodGetDistance = null;
                // While no value is loaded, the name, address, business and photo list all stay
                // null.
                if (viewModelNearbyFoodGetValue != null) {
                    viewModelNearbyFoodGetName = viewModelNearbyFoodGetValue.getName();
                    viewModelNearbyFoodGetValueGetBusiness = viewModelNearbyFoodGetValue.getBusiness();
                    viewModelNearbyFoodGetValueGetPhotos = viewModelNearbyFoodGetValue.getPhotos();
                    viewModelNearbyFoodGetDistance = viewModelNearbyFoodGetValue.getDistance();
                    viewModelNearbyFoodGetAddress = viewModelNearbyFoodGetValue.getAddress();
                }
                java.lang.String businessOpentimeToday = null;
                if (viewModelNearbyFoodGetValueGetBusiness != null) {
                    // read viewModel.nearbyFood.value.business.opentimeToday
                    businessOpentimeToday = viewModelNearbyFoodGetValueGetBusiness.getOpentimeToday();
                }

                Photo firstPhoto = null;
                // Only the first photo is shown. A null or empty list leaves photoUrl null, and
                // loadImage receives null.
                if (viewModelNearbyFoodGetValueGetPhotos != null && !viewModelNearbyFoodGetValueGetPhotos.isEmpty()) {
                    // read viewModel.nearbyFood.value.photos.get(0)
                    firstPhoto = viewModelNearbyFoodGetValueGetPhotos.get(0);
                }
                // The distance gets a label prefix here and the metre suffix two lines below, so a
                // distance of "350" becomes "直线距离：350米".
                java.lang.String labelledDistance = "直线距离：" + viewModelNearbyFoodGetDistance;
                openTimeText = "营业时间：" + businessOpentimeToday;
                photoUrl = firstPhoto != null ? firstPhoto.getUrl() : null;
                distanceText = labelledDistance + "米";
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same mask as the block above, so each view is set in the same pass
            // that computed its value.
            ImageBindingAdapter.loadImage(this.ivPhoto, photoUrl, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNearbyFoodGetName);
            TextViewBindingAdapter.setText(this.mboundView4, distanceText);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelNearbyFoodGetAddress);
            TextViewBindingAdapter.setText(this.tvTime, openTimeText);
        }
        // Only a full rebind reaches this block, so the rounded corners and click listeners of the
        // two action buttons are applied once and are not redone on food updates.
        if ((dirtyFlags & 0x8L) != 0) {
            com.obrarex.vehiclemgr.databinding.BindingAdapters.setViewRadius(this.mboundView6, 10f);
            bindingadapter.ViewBindingAdapters.setClickListener(this.mboundView6, mCallback29);
            com.obrarex.vehiclemgr.databinding.BindingAdapters.setViewRadius(this.mboundView7, 10f);
            bindingadapter.ViewBindingAdapters.setClickListener(this.mboundView7, mCallback30);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to ClickListenerAdapter in the constructor: 1 for mCallback29
        // on mboundView6, 2 for mCallback30 on mboundView7.
        switch(sourceId) {
            case 1: {
                // open AMap route planning to the food location
                com.ixneren.quickpassassistant.module.food.NearbyFoodDetailFragment page = mPage;
                if (page != null) {
                    // Reads the food through the fragment's own view model, not mViewModel, so a
                    // click acts on the fragment's current value.
                    NearbyFood value = page.getViewModel().getFood().getValue();
                    if (value != null) {
                        String location = value.getLocation();
                        List<String> locationParts;
                        String latitude;
                        // The location is split on commas, the first piece becomes dlat and the
                        // second dlon, so "31.2,121.5" gives dlat=31.2 and dlon=121.5. A split
                        // always yields at least one piece, so get(0) succeeds for any non-null
                        // location.
                        if (location != null && (locationParts = StringsKt.split(location, new String[]{","}, false, 0)) != null) {
                            latitude = locationParts.get(0);
                        } else {
                            latitude = null;
                        }
                        String longitude = null;
                        String locationForLongitude = value.getLocation();
                        if (locationForLongitude != null) {
                            List<String> longitudeParts = StringsKt.split(locationForLongitude, new String[]{","}, false, 0);
                            // A location without a comma leaves longitude null, which leads to the
                            // no-location toast below.
                            if (longitudeParts != null && longitudeParts.size() > 1) {
                                longitude = longitudeParts.get(1);
                            }
                        }
                        if (latitude != null && longitude != null) {
                            // Builds a route-planning URI with the food name as the destination
                            // and the two coordinate pieces.
                            String routeUri = "androidamap://route/plan/?sourceApplication=moneyontakeoutoffers&dname="
                                    + value.getName() + "&dlat=" + latitude + "&dlon=" + longitude + "&dev=0&t=0";
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(routeUri));
                            // Because the intent is pinned to one package, resolveActivity returns
                            // null when that app is missing; the code then shows a toast instead
                            // of calling startActivity, which would throw with no handler.
                            intent.setPackage("com.autonavi.minimap");
                            if (intent.resolveActivity(page.requireContext().getPackageManager()) != null) {
                                page.startActivity(intent);
                            } else {
                                ToastHelper.showToast(page, "高德地图未安装");
                            }
                        } else {
                            ToastHelper.showToast(page, "未获取到位置,无法导航");
                        }
                    }
                }
            }
            break;
            
            case 2: {
                // dial the first listed phone number of the business
                com.ixneren.quickpassassistant.module.food.NearbyFoodDetailFragment page = mPage;
                if (page != null) {
                    NearbyFood value = page.getViewModel().getFood().getValue();
                    if (value != null) {
                        String tel = null;
                        Business business = value.getBusiness();
                        if (business != null) {
                            tel = business.getTel();
                        }
                        if (tel == null) {
                            ToastHelper.showToast(page, "未获取到电话");
                        } else {
                            // A tel string holding several comma-separated numbers dials only the
                            // first, so "111,222" becomes tel:111; a string without a comma is
                            // used whole.
                            String number = StringsKt.contains(tel, ",", false) ? StringsKt.split(tel, new String[]{","}, false, 0).get(0) : tel;
                            // ACTION_DIAL opens the dialler with the number filled in and does not
                            // place the call; resolveActivity covers devices with no dialler.
                            Intent intent = new Intent("android.intent.action.DIAL");
                            intent.setData(Uri.parse("tel:" + number));
                            if (intent.resolveActivity(page.requireContext().getPackageManager()) != null) {
                                page.startActivity(intent);
                            } else {
                                ToastHelper.showToast(page, "没有找到拨号应用");
                            }
                        }
                    }
                }
            }
            break;
        }
    }
}
