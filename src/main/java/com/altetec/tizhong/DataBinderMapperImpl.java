/*
 * Resolves a layout resource id and an inflated root view to the binding class for one of five
 * layouts in this package. getDataBinder turns the R.layout id into a local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, then requires the root's tag to equal the expected "layout/<name>_0"
 * string before constructing the matching BindingImpl. getLayoutId runs the other way, from such a
 * tag back to the R.layout id through InnerLayoutIdLookup, so the two tables have to list the same
 * layouts. Layouts not listed give null or 0 here.
 */
package com.altetec.tizhong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.databinding.DialogFree2BindingImpl;
import com.altetec.tizhong.databinding.FragmentCalcBmiBindingImpl;
import com.altetec.tizhong.databinding.FragmentCalcResultBindingImpl;
import com.altetec.tizhong.databinding.ItemBookBindingImpl;
import com.altetec.tizhong.databinding.ItemPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local codes run from 1 to 5, and none is 0. SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_DIALOGFREE2 = 1;

  private static final int LAYOUT_FRAGMENTCALCBMI = 2;

  private static final int LAYOUT_FRAGMENTCALCRESULT = 3;

  private static final int LAYOUT_ITEMBOOK = 4;

  private static final int LAYOUT_ITEMPRICE = 5;

  /**
   * Filled once in the static block below with one entry per layout. The switch in getDataBinder
   * has a case for each of the five codes, so a layout added here needs a case there too.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free2, LAYOUT_DIALOGFREE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc_bmi, LAYOUT_FRAGMENTCALCBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc_result, LAYOUT_FRAGMENTCALCRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_price gives code 5, so the view's tag must equal
    // "layout/item_price_0" and an ItemPriceBindingImpl is returned. An id not in the table gives
    // 0, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A listed layout must carry its tag on the root view. A missing tag throws
      // RuntimeException, and a tag for another layout throws IllegalArgumentException in its case
      // below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGFREE2: {
          if ("layout/dialog_free2_0".equals(tag)) {
            return new DialogFree2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCBMI: {
          if ("layout/fragment_calc_bmi_0".equals(tag)) {
            return new FragmentCalcBmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calc_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCRESULT: {
          if ("layout/fragment_calc_result_0".equals(tag)) {
            return new FragmentCalcResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calc_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOK: {
          if ("layout/item_book_0".equals(tag)) {
            return new ItemBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] is only read when at least one
    // view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The tag must match exactly, including the "_0" suffix. For example, "layout/item_book_0"
    // gives R.layout.item_book, while a null tag or any unlisted string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The bindings use the app's BR ids: ids not in its table give null; it covers 0 to 30.
    String tmpVal = com.ixneren.quickpassassistant.DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR ids 0 to 13 to property names, with 0 as "_all". A SparseArray lookup of any id
   * outside that range gives null.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "title");
      sKeys.put(12, "url");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Keyed by root tag, the inverse of INTERNAL_LAYOUT_ID_LOOKUP. Each key is the same string
   * getDataBinder compares against, so a renamed tag must change in both places.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/dialog_free2_0", com.altetec.tizhong.R.layout.dialog_free2);
      sKeys.put("layout/fragment_calc_bmi_0", com.altetec.tizhong.R.layout.fragment_calc_bmi);
      sKeys.put("layout/fragment_calc_result_0", com.altetec.tizhong.R.layout.fragment_calc_result);
      sKeys.put("layout/item_book_0", com.altetec.tizhong.R.layout.item_book);
      sKeys.put("layout/item_price_0", com.altetec.tizhong.R.layout.item_price);
    }
  }
}
