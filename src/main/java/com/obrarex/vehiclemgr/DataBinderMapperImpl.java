/*
 * Turns an inflated view into the data binding class for its layout, for the 26 layouts of this
 * module. layoutIdMap first turns a layout resource id into a local index from 1 to 26, and the
 * switch in getDataBinder picks the binding class for that index after checking the root view's
 * tag. InnerLayoutIdLookup works the other way, from tag string to layout resource id, for
 * getLayoutId. Layouts this mapper does not know give null or 0, and collectDependencies supplies
 * the library mapper for those. Adding a layout needs matching entries in layoutIdMap, the switch
 * and InnerLayoutIdLookup.
 */
package com.obrarex.vehiclemgr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.databinding.ActivityCarBrandBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityCarConditionBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityCarFromBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityFuelConsumptionBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityLeadBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityLoginBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityMainBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarDetailBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityReportDetailBindingImpl;
import com.obrarex.vehiclemgr.databinding.CalculationFragmentBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogCarType2BindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogIssueBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogLoadingBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogMessageBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogSelectBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogSelectDateBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentCalculateBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentCarBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentHomeBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentMineBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemAllBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemCarDamageBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemCarManagerBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemCarTypeBindingImpl;
import com.obrarex.vehiclemgr.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are the local index that each switch case uses.
   * SparseIntArray.get returns 0 for a missing key, so the indices start at 1 and 0 can stand for
   * an unknown layout.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(26);

  static {
    layoutIdMap.put(R.layout.activity_car_brand, 1);
    layoutIdMap.put(R.layout.activity_car_condition, 2);
    layoutIdMap.put(R.layout.activity_car_from, 3);
    layoutIdMap.put(R.layout.activity_fuel_consumption, 4);
    layoutIdMap.put(R.layout.activity_lead, 5);
    layoutIdMap.put(R.layout.activity_login, 6);
    layoutIdMap.put(R.layout.vm_activity_main, 7);
    layoutIdMap.put(R.layout.activity_move_car, 8);
    layoutIdMap.put(R.layout.activity_move_car_detail, 9);
    layoutIdMap.put(R.layout.activity_report_detail, 10);
    layoutIdMap.put(R.layout.calculation_fragment, 11);
    layoutIdMap.put(R.layout.dialog_car_type_2, 12);
    layoutIdMap.put(R.layout.dialog_issue, 13);
    layoutIdMap.put(R.layout.dialog_loading, 14);
    layoutIdMap.put(R.layout.dialog_message, 15);
    layoutIdMap.put(R.layout.dialog_select, 16);
    layoutIdMap.put(R.layout.dialog_select_date, 17);
    layoutIdMap.put(R.layout.fragment_calculate, 18);
    layoutIdMap.put(R.layout.fragment_car, 19);
    layoutIdMap.put(R.layout.vm_fragment_home, 20);
    layoutIdMap.put(R.layout.vm_fragment_mine, 21);
    layoutIdMap.put(R.layout.item_all, 22);
    layoutIdMap.put(R.layout.item_car_damage, 23);
    layoutIdMap.put(R.layout.item_car_manager, 24);
    layoutIdMap.put(R.layout.item_car_type, 25);
    layoutIdMap.put(R.layout.layout_head_bar, 26);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Mappers for library modules whose layouts also use data binding. Their layout ids are not in
    // layoutIdMap, so this mapper returns null for them and the caller can try these instead.
    // Capacity 1 matches the entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_loading maps to 14, so case 14 checks for the tag
    // "layout/dialog_loading_0" and builds a DialogLoadingBindingImpl.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Index 0 means the layout is not one of this module's bound layouts, and control drops to the
    // null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The checks below compare this tag with the layout's name, so a missing tag is reported as
      // an error rather than treated as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag string for its layout; a view whose tag names another
      // layout makes the case throw instead of building a binding over views that do not match.
      switch(localizedLayoutId) {
        // Cases 1 through 26 follow the order of layoutIdMap, and every case either returns a new
        // binding built from component and view or throws, so none falls through to the next.
        case  1: {
          if ("layout/activity_car_brand_0".equals(tag)) {
            return new ActivityCarBrandBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually found, which shows when a
          // view from one layout arrives with another layout's id.
          throw new IllegalArgumentException("The tag for activity_car_brand is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_car_condition_0".equals(tag)) {
            return new ActivityCarConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_condition is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_car_from_0".equals(tag)) {
            return new ActivityCarFromBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_from is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_fuel_consumption_0".equals(tag)) {
            return new ActivityFuelConsumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fuel_consumption is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The layout name carries a vm_ prefix that the class name ActivityMainBindingImpl drops;
        // both the tag here and the key in InnerLayoutIdLookup use the layout name.
        case  7: {
          if ("layout/vm_activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vm_activity_main is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_move_car_0".equals(tag)) {
            return new ActivityMoveCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move_car is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_move_car_detail_0".equals(tag)) {
            return new ActivityMoveCarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move_car_detail is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_report_detail_0".equals(tag)) {
            return new ActivityReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/calculation_fragment_0".equals(tag)) {
            return new CalculationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
        }
        case  12: {
          // The accepted tag is the layout name with _0 appended, so this layout's own _2 is
          // followed by _0.
          if ("layout/dialog_car_type_2_0".equals(tag)) {
            return new DialogCarType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type_2 is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_issue_0".equals(tag)) {
            return new DialogIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_issue is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_calculate_0".equals(tag)) {
            return new FragmentCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_car_0".equals(tag)) {
            return new FragmentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
        }
        // As in case 7, the vm_ layouts in cases 20 and 21 build FragmentHomeBindingImpl and
        // FragmentMineBindingImpl.
        case  20: {
          if ("layout/vm_fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vm_fragment_home is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/vm_fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vm_fragment_mine is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_car_damage_0".equals(tag)) {
            return new ItemCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_damage is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_car_manager_0".equals(tag)) {
            return new ItemCarManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_manager is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_car_type_0".equals(tag)) {
            return new ItemCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_type is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIdMap gives 0 for layoutId.
    return null;
  }

  /**
   * The form for layouts inflated with several root views. A null or empty array gives null, and a
   * known layout whose first view has no tag still throws. Otherwise the result is null, since no
   * case here builds a binding from a view array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Only the first view's tag is examined, and for a layout this module does not know no tag
    // check happens at all.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers need to check only for 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_all_0" gives R.layout.item_all; the Integer is checked for null
    // before unboxing, which would otherwise throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // The bindings use the app's BR ids; ids outside 0..30 give null, since SparseArray.get returns null for a missing key.
    String tmpVal = com.ixneren.quickpassassistant.DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps binding variable ids 0 to 18 to the variable names used in layouts; id 0, "_all", is the
   * data binding library's id for all properties at once, and the capacity of 19 matches the
   * entries added.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "onItemClick");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Keys are exactly the tag strings that the getDataBinder switch accepts, so a tag that
     * getLayoutId resolves also passes that switch's check for the same layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/activity_car_brand_0", R.layout.activity_car_brand);
      sKeys.put("layout/activity_car_condition_0", R.layout.activity_car_condition);
      sKeys.put("layout/activity_car_from_0", R.layout.activity_car_from);
      sKeys.put("layout/activity_fuel_consumption_0", R.layout.activity_fuel_consumption);
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/vm_activity_main_0", R.layout.vm_activity_main);
      sKeys.put("layout/activity_move_car_0", R.layout.activity_move_car);
      sKeys.put("layout/activity_move_car_detail_0", R.layout.activity_move_car_detail);
      sKeys.put("layout/activity_report_detail_0", R.layout.activity_report_detail);
      sKeys.put("layout/calculation_fragment_0", R.layout.calculation_fragment);
      sKeys.put("layout/dialog_car_type_2_0", R.layout.dialog_car_type_2);
      sKeys.put("layout/dialog_issue_0", R.layout.dialog_issue);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
      sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      sKeys.put("layout/fragment_calculate_0", R.layout.fragment_calculate);
      sKeys.put("layout/fragment_car_0", R.layout.fragment_car);
      sKeys.put("layout/vm_fragment_home_0", R.layout.vm_fragment_home);
      sKeys.put("layout/vm_fragment_mine_0", R.layout.vm_fragment_mine);
      sKeys.put("layout/item_all_0", R.layout.item_all);
      sKeys.put("layout/item_car_damage_0", R.layout.item_car_damage);
      sKeys.put("layout/item_car_manager_0", R.layout.item_car_manager);
      sKeys.put("layout/item_car_type_0", R.layout.item_car_type);
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
    }
  }
}
