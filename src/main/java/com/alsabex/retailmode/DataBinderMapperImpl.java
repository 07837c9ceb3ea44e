/*
 * Maps Android layout resource ids and binding tags to the matching ViewDataBinding classes, so
 * the data binding library can build a binding object for an inflated layout root. A static table
 * turns each known R.layout id into a small internal number from 1 to 34. getDataBinder switches
 * on that number and creates the binding only when the root view's tag matches the expected
 * string. getLayoutId works the other way, from a tag string back to an R.layout id.
 * convertBrIdToString turns a binding variable id into its name. collectDependencies adds the base
 * adapters mapper to the lookup chain.
 */
package com.alsabex.retailmode;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alsabex.retailmode.databinding.ActivityFullScreenMediaBindingImpl;
import com.alsabex.retailmode.databinding.ActivityMainBindingImpl;
import com.alsabex.retailmode.databinding.ActivitySplashBindingImpl;
import com.alsabex.retailmode.databinding.FragDeviceRegisterBindingImpl;
import com.alsabex.retailmode.databinding.FragDeviceSpecsBindingImpl;
import com.alsabex.retailmode.databinding.FragGenericSliderDetailBindingImpl;
import com.alsabex.retailmode.databinding.FragInformCustomerBindingImpl;
import com.alsabex.retailmode.databinding.FragInitBindingImpl;
import com.alsabex.retailmode.databinding.FragIotDeviceDetailBindingImpl;
import com.alsabex.retailmode.databinding.FragIotDeviceSpecsBindingImpl;
import com.alsabex.retailmode.databinding.FragPagerBindingImpl;
import com.alsabex.retailmode.databinding.FragPriceBindingImpl;
import com.alsabex.retailmode.databinding.FragTestBindingImpl;
import com.alsabex.retailmode.databinding.FragTurkcellAppDetailBindingImpl;
import com.alsabex.retailmode.databinding.FragTurkcellAppsBindingImpl;
import com.alsabex.retailmode.databinding.FragVideoBindingImpl;
import com.alsabex.retailmode.databinding.FragmentBarcodeGeneratorBindingImpl;
import com.alsabex.retailmode.databinding.FragmentCustomerInformedBindingImpl;
import com.alsabex.retailmode.databinding.FragmentFullScreenMediaBindingImpl;
import com.alsabex.retailmode.databinding.FragmentIotBindingImpl;
import com.alsabex.retailmode.databinding.FragmentPowerSaveBindingImpl;
import com.alsabex.retailmode.databinding.ItemDeviceSpecBindingImpl;
import com.alsabex.retailmode.databinding.ItemImageSliderBindingImpl;
import com.alsabex.retailmode.databinding.ItemIotDeviceBindingImpl;
import com.alsabex.retailmode.databinding.ItemIotDeviceCampaignBindingImpl;
import com.alsabex.retailmode.databinding.ItemPriceBindingImpl;
import com.alsabex.retailmode.databinding.ItemSloganBindingImpl;
import com.alsabex.retailmode.databinding.ItemTurkcellAppBindingImpl;
import com.alsabex.retailmode.databinding.LytCashPriceBindingImpl;
import com.alsabex.retailmode.databinding.LytContractPriceBindingImpl;
import com.alsabex.retailmode.databinding.LytFormDividerBindingImpl;
import com.alsabex.retailmode.databinding.LytFormHeaderBindingImpl;
import com.alsabex.retailmode.databinding.LytPhoneModelBindingImpl;
import com.alsabex.retailmode.databinding.LytPhoneModelWithLogoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup table is static and filled during class initialization, so
 * one instance or many behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run densely from 1 to 34 and are used only as switch labels in
   * getDataBinder. They start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * must keep meaning "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYFULLSCREENMEDIA = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_FRAGDEVICEREGISTER = 4;

  private static final int LAYOUT_FRAGDEVICESPECS = 5;

  private static final int LAYOUT_FRAGGENERICSLIDERDETAIL = 6;

  private static final int LAYOUT_FRAGINFORMCUSTOMER = 7;

  private static final int LAYOUT_FRAGINIT = 8;

  private static final int LAYOUT_FRAGIOTDEVICEDETAIL = 9;

  private static final int LAYOUT_FRAGIOTDEVICESPECS = 10;

  private static final int LAYOUT_FRAGPAGER = 11;

  private static final int LAYOUT_FRAGPRICE = 12;

  private static final int LAYOUT_FRAGTEST = 13;

  private static final int LAYOUT_FRAGTURKCELLAPPDETAIL = 14;

  private static final int LAYOUT_FRAGTURKCELLAPPS = 15;

  private static final int LAYOUT_FRAGVIDEO = 16;

  private static final int LAYOUT_FRAGMENTBARCODEGENERATOR = 17;

  private static final int LAYOUT_FRAGMENTCUSTOMERINFORMED = 18;

  private static final int LAYOUT_FRAGMENTFULLSCREENMEDIA = 19;

  private static final int LAYOUT_FRAGMENTIOT = 20;

  private static final int LAYOUT_FRAGMENTPOWERSAVE = 21;

  private static final int LAYOUT_ITEMDEVICESPEC = 22;

  private static final int LAYOUT_ITEMIMAGESLIDER = 23;

  private static final int LAYOUT_ITEMIOTDEVICE = 24;

  private static final int LAYOUT_ITEMIOTDEVICECAMPAIGN = 25;

  private static final int LAYOUT_ITEMPRICE = 26;

  private static final int LAYOUT_ITEMSLOGAN = 27;

  private static final int LAYOUT_ITEMTURKCELLAPP = 28;

  private static final int LAYOUT_LYTCASHPRICE = 29;

  private static final int LAYOUT_LYTCONTRACTPRICE = 30;

  private static final int LAYOUT_LYTFORMDIVIDER = 31;

  private static final int LAYOUT_LYTFORMHEADER = 32;

  private static final int LAYOUT_LYTPHONEMODEL = 33;

  private static final int LAYOUT_LYTPHONEMODELWITHLOGO = 34;

  /**
   * Keyed by R.layout id, valued by the internal numbers above. The 34 is only the initial
   * capacity and equals the number of entries put below, so filling it does not grow the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each layout needs both an entry here and a case in getDataBinder. A layout that is only put
    // here matches no case and falls through to the null return. A case whose layout is not put
    // here can never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_media, LAYOUT_ACTIVITYFULLSCREENMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_device_register, LAYOUT_FRAGDEVICEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_device_specs, LAYOUT_FRAGDEVICESPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_generic_slider_detail, LAYOUT_FRAGGENERICSLIDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_inform_customer, LAYOUT_FRAGINFORMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_init, LAYOUT_FRAGINIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_iot_device_detail, LAYOUT_FRAGIOTDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_iot_device_specs, LAYOUT_FRAGIOTDEVICESPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_pager, LAYOUT_FRAGPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_price, LAYOUT_FRAGPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_test, LAYOUT_FRAGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_turkcell_app_detail, LAYOUT_FRAGTURKCELLAPPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_turkcell_apps, LAYOUT_FRAGTURKCELLAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_video, LAYOUT_FRAGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_generator, LAYOUT_FRAGMENTBARCODEGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_informed, LAYOUT_FRAGMENTCUSTOMERINFORMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_screen_media, LAYOUT_FRAGMENTFULLSCREENMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iot, LAYOUT_FRAGMENTIOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_power_save, LAYOUT_FRAGMENTPOWERSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_spec, LAYOUT_ITEMDEVICESPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_slider, LAYOUT_ITEMIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iot_device, LAYOUT_ITEMIOTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iot_device_campaign, LAYOUT_ITEMIOTDEVICECAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slogan, LAYOUT_ITEMSLOGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_turkcell_app, LAYOUT_ITEMTURKCELLAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_cash_price, LAYOUT_LYTCASHPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_contract_price, LAYOUT_LYTCONTRACTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_form_divider, LAYOUT_LYTFORMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_form_header, LAYOUT_LYTFORMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_phone_model, LAYOUT_LYTPHONEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_phone_model_with_logo, LAYOUT_LYTPHONEMODELWITHLOGO);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not one
   * of this module's layouts, so that another mapper can handle it. It throws when the layout is
   * known but the root's tag is null or is not the one expected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId missing from the table yields 0 here, which skips the whole block and reaches the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A foreign layout whose root
      // has no tag therefore returns null rather than throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below has the same form: an exact string compare against "layout/<name>_0",
      // construction of the matching BindingImpl with the caller's component and view, and
      // otherwise an IllegalArgumentException that includes the tag it received. The tag must be a
      // String equal to that text; equals is called on the literal, so any other tag object fails.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFULLSCREENMEDIA: {
          // Worked case: for R.layout.activity_full_screen_media the table gives 1. The root tag
          // must then be exactly "layout/activity_full_screen_media_0" to get an
          // ActivityFullScreenMediaBindingImpl. A tag such as "layout/activity_main_0" on that
          // view throws instead of returning a binding of some other type.
          if ("layout/activity_full_screen_media_0".equals(tag)) {
            return new ActivityFullScreenMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGDEVICEREGISTER: {
          if ("layout/frag_device_register_0".equals(tag)) {
            return new FragDeviceRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_device_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGDEVICESPECS: {
          if ("layout/frag_device_specs_0".equals(tag)) {
            return new FragDeviceSpecsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_device_specs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGENERICSLIDERDETAIL: {
          if ("layout/frag_generic_slider_detail_0".equals(tag)) {
            return new FragGenericSliderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_generic_slider_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGINFORMCUSTOMER: {
          if ("layout/frag_inform_customer_0".equals(tag)) {
            return new FragInformCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_inform_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGINIT: {
          if ("layout/frag_init_0".equals(tag)) {
            return new FragInitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_init is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGIOTDEVICEDETAIL: {
          if ("layout/frag_iot_device_detail_0".equals(tag)) {
            return new FragIotDeviceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_iot_device_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGIOTDEVICESPECS: {
          if ("layout/frag_iot_device_specs_0".equals(tag)) {
            return new FragIotDeviceSpecsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_iot_device_specs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPAGER: {
          if ("layout/frag_pager_0".equals(tag)) {
            return new FragPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_pager is invalid. Received: " + tag);
        }
        // Worked case: R.layout.frag_price maps to 12. That selects this branch, which accepts
        // only the tag "layout/frag_price_0".
        case  LAYOUT_FRAGPRICE: {
          if ("layout/frag_price_0".equals(tag)) {
            return new FragPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGTEST: {
          if ("layout/frag_test_0".equals(tag)) {
            return new FragTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGTURKCELLAPPDETAIL: {
          if ("layout/frag_turkcell_app_detail_0".equals(tag)) {
            return new FragTurkcellAppDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_turkcell_app_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGTURKCELLAPPS: {
          if ("layout/frag_turkcell_apps_0".equals(tag)) {
            return new FragTurkcellAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_turkcell_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGVIDEO: {
          if ("layout/frag_video_0".equals(tag)) {
            return new FragVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODEGENERATOR: {
          if ("layout/fragment_barcode_generator_0".equals(tag)) {
            return new FragmentBarcodeGeneratorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_generator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERINFORMED: {
          if ("layout/fragment_customer_informed_0".equals(tag)) {
            return new FragmentCustomerInformedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_informed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLSCREENMEDIA: {
          if ("layout/fragment_full_screen_media_0".equals(tag)) {
            return new FragmentFullScreenMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_screen_media is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIOT: {
          if ("layout/fragment_iot_0".equals(tag)) {
            return new FragmentIotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_iot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOWERSAVE: {
          if ("layout/fragment_power_save_0".equals(tag)) {
            return new FragmentPowerSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_power_save is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICESPEC: {
          if ("layout/item_device_spec_0".equals(tag)) {
            return new ItemDeviceSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESLIDER: {
          if ("layout/item_image_slider_0".equals(tag)) {
            return new ItemImageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIOTDEVICE: {
          if ("layout/item_iot_device_0".equals(tag)) {
            return new ItemIotDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_iot_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIOTDEVICECAMPAIGN: {
          if ("layout/item_iot_device_campaign_0".equals(tag)) {
            return new ItemIotDeviceCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_iot_device_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLOGAN: {
          if ("layout/item_slogan_0".equals(tag)) {
            return new ItemSloganBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slogan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTURKCELLAPP: {
          if ("layout/item_turkcell_app_0".equals(tag)) {
            return new ItemTurkcellAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_turkcell_app is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTCASHPRICE: {
          if ("layout/lyt_cash_price_0".equals(tag)) {
            return new LytCashPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_cash_price is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTCONTRACTPRICE: {
          if ("layout/lyt_contract_price_0".equals(tag)) {
            return new LytContractPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_contract_price is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTFORMDIVIDER: {
          if ("layout/lyt_form_divider_0".equals(tag)) {
            return new LytFormDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_form_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTFORMHEADER: {
          if ("layout/lyt_form_header_0".equals(tag)) {
            return new LytFormHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_form_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTPHONEMODEL: {
          if ("layout/lyt_phone_model_0".equals(tag)) {
            return new LytPhoneModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_phone_model is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTPHONEMODELWITHLOGO: {
          if ("layout/lyt_phone_model_with_logo_0".equals(tag)) {
            return new LytPhoneModelWithLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_phone_model_with_logo is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. Every known layout has already returned a binding or
    // thrown inside the switch.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below can always be read.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view version: 0 means the layout is not this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; the other views in the array are not read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This return is reached both for unknown layouts and for known layouts whose first view
    // carries a non-null tag.
    return null;
  }

  /**
   * Reverses the tag format used in getDataBinder. For example, "layout/frag_pager_0" gives
   * R.layout.frag_pager. A null or unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer under normal Java class
    // initialization. The HashMap is therefore built on the first call and not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an absent key returns 0 rather than throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding variable id into its name, using InnerBrLookup. SparseArray.get returns
   * null for an id that is not listed, so ids outside 0 to 9 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the other mappers to consult alongside this one. Here that is only the base adapters
   * mapper of the data binding library, created as a new instance on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the variable id to name table. It is initialized only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Ten entries with keys 0 through 9. The capacity of 10 means the puts below never resize the
     * array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is "_all", a name kept apart from the binding variables that follow it. The remaining
      // ids 1 to 9 follow alphabetical order of the names.
      sKeys.put(0, "_all");
      sKeys.put(1, "deviceModelVisibility");
      sKeys.put(2, "deviceName");
      sKeys.put(3, "formTitle");
      sKeys.put(4, "isDownloading");
      sKeys.put(5, "isOnline");
      sKeys.put(6, "model");
      sKeys.put(7, "modelName");
      sKeys.put(8, "priceViewEntity");
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Nested holder for the tag to layout id table used by getLayoutId, built lazily on that
   * method's first call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 34 is rounded up to 64 buckets, giving a resize threshold of 48 at
     * the default 0.75 load factor. The 34 entries below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key must match, character for character, the tag string that the corresponding case
      // in getDataBinder accepts, and each value must be the layout id placed in
      // INTERNAL_LAYOUT_ID_LOOKUP. Otherwise, a tag resolved here would not lead back to the same
      // binding.
      sKeys.put("layout/activity_full_screen_media_0", R.layout.activity_full_screen_media);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/frag_device_register_0", R.layout.frag_device_register);
      sKeys.put("layout/frag_device_specs_0", R.layout.frag_device_specs);
      sKeys.put("layout/frag_generic_slider_detail_0", R.layout.frag_generic_slider_detail);
      sKeys.put("layout/frag_inform_customer_0", R.layout.frag_inform_customer);
      sKeys.put("layout/frag_init_0", R.layout.frag_init);
      sKeys.put("layout/frag_iot_device_detail_0", R.layout.frag_iot_device_detail);
      sKeys.put("layout/frag_iot_device_specs_0", R.layout.frag_iot_device_specs);
      sKeys.put("layout/frag_pager_0", R.layout.frag_pager);
      sKeys.put("layout/frag_price_0", R.layout.frag_price);
      sKeys.put("layout/frag_test_0", R.layout.frag_test);
      sKeys.put("layout/frag_turkcell_app_detail_0", R.layout.frag_turkcell_app_detail);
      sKeys.put("layout/frag_turkcell_apps_0", R.layout.frag_turkcell_apps);
      sKeys.put("layout/frag_video_0", R.layout.frag_video);
      sKeys.put("layout/fragment_barcode_generator_0", R.layout.fragment_barcode_generator);
      sKeys.put("layout/fragment_customer_informed_0", R.layout.fragment_customer_informed);
      sKeys.put("layout/fragment_full_screen_media_0", R.layout.fragment_full_screen_media);
      sKeys.put("layout/fragment_iot_0", R.layout.fragment_iot);
      sKeys.put("layout/fragment_power_save_0", R.layout.fragment_power_save);
      sKeys.put("layout/item_device_spec_0", R.layout.item_device_spec);
      sKeys.put("layout/item_image_slider_0", R.layout.item_image_slider);
      sKeys.put("layout/item_iot_device_0", R.layout.item_iot_device);
      sKeys.put("layout/item_iot_device_campaign_0", R.layout.item_iot_device_campaign);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_slogan_0", R.layout.item_slogan);
      sKeys.put("layout/item_turkcell_app_0", R.layout.item_turkcell_app);
      sKeys.put("layout/lyt_cash_price_0", R.layout.lyt_cash_price);
      sKeys.put("layout/lyt_contract_price_0", R.layout.lyt_contract_price);
      sKeys.put("layout/lyt_form_divider_0", R.layout.lyt_form_divider);
      sKeys.put("layout/lyt_form_header_0", R.layout.lyt_form_header);
      sKeys.put("layout/lyt_phone_model_0", R.layout.lyt_phone_model);
      sKeys.put("layout/lyt_phone_model_with_logo_0", R.layout.lyt_phone_model_with_logo);
    }
  }
}
