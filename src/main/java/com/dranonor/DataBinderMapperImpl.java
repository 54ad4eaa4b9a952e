/*
 * Maps layout resource ids to data-binding classes for seven item and card layouts, and maps tag
 * strings and binding-variable ids back to names. getDataBinder turns a resource id into a small
 * local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before building
 * the matching binding. getLayoutId goes the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup. All tables are static and filled once, so adding a layout needs an
 * entry in both maps and a case in the switch. collectDependencies adds the base-adapters mapper
 * so that the layouts it knows are resolved as well.
 */
package com.dranonor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranonor.databinding.ItemAllahMuhammadNameCrouselBindingImpl;
import com.dranonor.databinding.ItemAllahMuhammadNameRvBindingImpl;
import com.dranonor.databinding.ItemDailyDuaRvBindingImpl;
import com.dranonor.databinding.ItemIslamicNamesRvBindingImpl;
import com.dranonor.databinding.ItemReadDailyDuaBindingImpl;
import com.dranonor.databinding.ItemZakatCalculatorRvBindingImpl;
import com.dranonor.databinding.RamadanDuaCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get yields 0 for an absent key, so 0 can only
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_ITEMALLAHMUHAMMADNAMECROUSEL = 1;

  private static final int LAYOUT_ITEMALLAHMUHAMMADNAMERV = 2;

  private static final int LAYOUT_ITEMDAILYDUARV = 3;

  private static final int LAYOUT_ITEMISLAMICNAMESRV = 4;

  private static final int LAYOUT_ITEMREADDAILYDUA = 5;

  private static final int LAYOUT_ITEMZAKATCALCULATORRV = 6;

  private static final int LAYOUT_RAMADANDUACARD = 7;

  /**
   * Keys are R.layout ids and values are the local codes above; the capacity of 7 matches the
   * seven entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_allah_muhammad_name_crousel, LAYOUT_ITEMALLAHMUHAMMADNAMECROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_allah_muhammad_name_rv, LAYOUT_ITEMALLAHMUHAMMADNAMERV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_dua_rv, LAYOUT_ITEMDAILYDUARV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_islamic_names_rv, LAYOUT_ITEMISLAMICNAMESRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_daily_dua, LAYOUT_ITEMREADDAILYDUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zakat_calculator_rv, LAYOUT_ITEMZAKATCALCULATORRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ramadan_dua_card, LAYOUT_RAMADANDUACARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table gives 0, which skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be matched to a layout variant, so it fails at once rather
      // than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag for its own layout, for example
      // "layout/item_daily_dua_rv_0" for local code 3; any other tag throws and names the tag it
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMALLAHMUHAMMADNAMECROUSEL: {
          if("layout/item_allah_muhammad_name_crousel_0".equals(tag)) {
            return new ItemAllahMuhammadNameCrouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_allah_muhammad_name_crousel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLAHMUHAMMADNAMERV: {
          if("layout/item_allah_muhammad_name_rv_0".equals(tag)) {
            return new ItemAllahMuhammadNameRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_allah_muhammad_name_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAILYDUARV: {
          if("layout/item_daily_dua_rv_0".equals(tag)) {
            return new ItemDailyDuaRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily_dua_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMISLAMICNAMESRV: {
          if("layout/item_islamic_names_rv_0".equals(tag)) {
            return new ItemIslamicNamesRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_islamic_names_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADDAILYDUA: {
          if("layout/item_read_daily_dua_0".equals(tag)) {
            return new ItemReadDailyDuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_daily_dua is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZAKATCALCULATORRV: {
          if("layout/item_zakat_calculator_rv_0".equals(tag)) {
            return new ItemZakatCalculatorRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zakat_calculator_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_RAMADANDUACARD: {
          if("layout/ramadan_dua_card_0".equals(tag)) {
            return new RamadanDuaCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ramadan_dua_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this only checks that the first view has a tag; the method returns null
    // in every case that does not throw.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missing key gives a null Integer, which is turned into 0 here rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 or 1, so callers get null for unknown
    // ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that its table is built only when convertBrIdToString first reads
   * it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataClass");
    }
  }

  /**
   * Each tag string here must equal the string its switch case in getDataBinder compares against,
   * or the two lookups disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/item_allah_muhammad_name_crousel_0", com.dranonor.R.layout.item_allah_muhammad_name_crousel);
      sKeys.put("layout/item_allah_muhammad_name_rv_0", com.dranonor.R.layout.item_allah_muhammad_name_rv);
      sKeys.put("layout/item_daily_dua_rv_0", com.dranonor.R.layout.item_daily_dua_rv);
      sKeys.put("layout/item_islamic_names_rv_0", com.dranonor.R.layout.item_islamic_names_rv);
      sKeys.put("layout/item_read_daily_dua_0", com.dranonor.R.layout.item_read_daily_dua);
      sKeys.put("layout/item_zakat_calculator_rv_0", com.dranonor.R.layout.item_zakat_calculator_rv);
      sKeys.put("layout/ramadan_dua_card_0", com.dranonor.R.layout.ramadan_dua_card);
    }
  }
}
