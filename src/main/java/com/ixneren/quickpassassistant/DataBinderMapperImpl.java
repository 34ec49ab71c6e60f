/*
 * Maps layout resources to binding objects for the data binding runtime. A layout resource ID is
 * first turned into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that number, checks the root view's tag string and constructs the matching binding
 * class. getLayoutId works in the other direction, turning a tag string back into a layout
 * resource ID through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding
 * variable ID into its name through InnerBrLookup. collectDependencies returns further mappers,
 * and the tag strings tested in getDataBinder must stay identical to the keys of
 * InnerLayoutIdLookup for both directions to agree.
 */
package com.ixneren.quickpassassistant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.databinding.ActivityMainBindingImpl;
import com.ixneren.quickpassassistant.databinding.DailogAuditingBindingImpl;
import com.ixneren.quickpassassistant.databinding.DialogAd1BindingImpl;
import com.ixneren.quickpassassistant.databinding.DialogAdVipBindingImpl;
import com.ixneren.quickpassassistant.databinding.DialogFreeElm1BindingImpl;
import com.ixneren.quickpassassistant.databinding.DialogFreeElm2BindingImpl;
import com.ixneren.quickpassassistant.databinding.DialogFreeMt1BindingImpl;
import com.ixneren.quickpassassistant.databinding.DialogFreeMt2BindingImpl;
import com.ixneren.quickpassassistant.databinding.DialogMemberBindingImpl;
import com.ixneren.quickpassassistant.databinding.DialogMoneyOpen2BindingImpl;
import com.ixneren.quickpassassistant.databinding.DialogMoneyOpenBindingImpl;
import com.ixneren.quickpassassistant.databinding.DialogMoneySaveBindingImpl;
import com.ixneren.quickpassassistant.databinding.DialogPayResultBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentAddCardBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentAllBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentBannerBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentCarInfBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentCarShowBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentCardBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentChargeRecordBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentCollectionBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentCorrectChargeRecordBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentCouponBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentCouponDetailBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentCouponStrategyBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentDescribeBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentDiaryDetailBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentEvaluateBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentGuobuBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentGuobuDetailBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentGuobuTipsBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentHomeBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentHomeDetailBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentHungryBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentInfDeBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentMeituanBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentMineBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentNearbyFoodBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentNearbyFoodDetailBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentOpenWebBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentParentBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentPkBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentPlatformBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentPrizeDrawBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentSearchBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentShoppingBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentShowBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentStrategyBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentStrategyDetailBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentTipBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentTraveBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentTutorialBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentVipBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentWebBindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentWiki1BindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentWiki2BindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentWiki3BindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentWiki4BindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentWiki5BindingImpl;
import com.ixneren.quickpassassistant.databinding.FragmentYouhuiBindingImpl;
import com.ixneren.quickpassassistant.databinding.IncludeItemBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemAllOneBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemBannerBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemButieBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemCarHomeBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemCarShowBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemCardBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemChargeRecordBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemCouponBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemDetailBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemDiaryBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemDiaryMineBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemEvaluateBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemGoodBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemGuobuBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemHomeBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemNearbyFoodBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemShowBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemSplashBannerBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemTakeoutBindingImpl;
import com.ixneren.quickpassassistant.databinding.ItemVipTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds 81 layouts. All of its state lives in static tables and every method is final, so any
 * number of instances of this class answer every call in exactly the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers run from 1 to 81 in the ASCII order of the layout names, so
   * dailog_auditing (2) comes before dialog_ad_1 (3), and fragment_car_show (18) comes before
   * fragment_card (19) because '_' sorts before 'd'. Zero is never assigned. SparseIntArray.get
   * returns 0 for a missing key, so a lookup result of 0 means the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DAILOGAUDITING = 2;

  private static final int LAYOUT_DIALOGAD1 = 3;

  private static final int LAYOUT_DIALOGADVIP = 4;

  private static final int LAYOUT_DIALOGFREEELM1 = 5;

  private static final int LAYOUT_DIALOGFREEELM2 = 6;

  private static final int LAYOUT_DIALOGFREEMT1 = 7;

  private static final int LAYOUT_DIALOGFREEMT2 = 8;

  private static final int LAYOUT_DIALOGMEMBER = 9;

  private static final int LAYOUT_DIALOGMONEYOPEN = 10;

  private static final int LAYOUT_DIALOGMONEYOPEN2 = 11;

  private static final int LAYOUT_DIALOGMONEYSAVE = 12;

  private static final int LAYOUT_DIALOGPAYRESULT = 13;

  private static final int LAYOUT_FRAGMENTADDCARD = 14;

  private static final int LAYOUT_FRAGMENTALL = 15;

  private static final int LAYOUT_FRAGMENTBANNER = 16;

  private static final int LAYOUT_FRAGMENTCARINF = 17;

  private static final int LAYOUT_FRAGMENTCARSHOW = 18;

  private static final int LAYOUT_FRAGMENTCARD = 19;

  private static final int LAYOUT_FRAGMENTCHARGERECORD = 20;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 21;

  private static final int LAYOUT_FRAGMENTCORRECTCHARGERECORD = 22;

  private static final int LAYOUT_FRAGMENTCOUPON = 23;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 24;

  private static final int LAYOUT_FRAGMENTCOUPONSTRATEGY = 25;

  private static final int LAYOUT_FRAGMENTDESCRIBE = 26;

  private static final int LAYOUT_FRAGMENTDIARYDETAIL = 27;

  private static final int LAYOUT_FRAGMENTEVALUATE = 28;

  private static final int LAYOUT_FRAGMENTGUOBU = 29;

  private static final int LAYOUT_FRAGMENTGUOBUDETAIL = 30;

  private static final int LAYOUT_FRAGMENTGUOBUTIPS = 31;

  private static final int LAYOUT_FRAGMENTHOME = 32;

  private static final int LAYOUT_FRAGMENTHOMEDETAIL = 33;

  private static final int LAYOUT_FRAGMENTHUNGRY = 34;

  private static final int LAYOUT_FRAGMENTINFDE = 35;

  private static final int LAYOUT_FRAGMENTMEITUAN = 36;

  private static final int LAYOUT_FRAGMENTMINE = 37;

  private static final int LAYOUT_FRAGMENTNEARBYFOOD = 38;

  private static final int LAYOUT_FRAGMENTNEARBYFOODDETAIL = 39;

  private static final int LAYOUT_FRAGMENTOPENWEB = 40;

  private static final int LAYOUT_FRAGMENTPARENT = 41;

  private static final int LAYOUT_FRAGMENTPK = 42;

  private static final int LAYOUT_FRAGMENTPLATFORM = 43;

  private static final int LAYOUT_FRAGMENTPRIZEDRAW = 44;

  private static final int LAYOUT_FRAGMENTSEARCH = 45;

  private static final int LAYOUT_FRAGMENTSHOPPING = 46;

  private static final int LAYOUT_FRAGMENTSHOW = 47;

  private static final int LAYOUT_FRAGMENTSTRATEGY = 48;

  private static final int LAYOUT_FRAGMENTSTRATEGYDETAIL = 49;

  /**
   * Value 50 is the last number handled by the first switch in getDataBinder. The literal 50 in
   * that method's range check equals this value, and the two switches together cover 1 to 81 only
   * while that stays true.
   */
  private static final int LAYOUT_FRAGMENTTIP = 50;

  /**
   * Value 51 starts the range served by the second switch in getDataBinder, which is reached only
   * after the check localizedLayoutId > 50. Any constant handled in that switch must stay above
   * 50. At 50 or below, its case would never be matched and the layout would bind to null.
   */
  private static final int LAYOUT_FRAGMENTTRAVE = 51;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 52;

  private static final int LAYOUT_FRAGMENTVIP = 53;

  private static final int LAYOUT_FRAGMENTWEB = 54;

  private static final int LAYOUT_FRAGMENTWIKI1 = 55;

  private static final int LAYOUT_FRAGMENTWIKI2 = 56;

  private static final int LAYOUT_FRAGMENTWIKI3 = 57;

  private static final int LAYOUT_FRAGMENTWIKI4 = 58;

  private static final int LAYOUT_FRAGMENTWIKI5 = 59;

  private static final int LAYOUT_FRAGMENTYOUHUI = 60;

  /**
   * include_item is the only layout with a case in both getDataBinder overloads. The single-view
   * overload and the View[] overload both build its binding from an array of views.
   */
  private static final int LAYOUT_INCLUDEITEM = 61;

  private static final int LAYOUT_ITEMALLONE = 62;

  private static final int LAYOUT_ITEMBANNER = 63;

  private static final int LAYOUT_ITEMBUTIE = 64;

  private static final int LAYOUT_ITEMCARHOME = 65;

  private static final int LAYOUT_ITEMCARSHOW = 66;

  private static final int LAYOUT_ITEMCARD = 67;

  private static final int LAYOUT_ITEMCHARGERECORD = 68;

  private static final int LAYOUT_ITEMCOUPON = 69;

  private static final int LAYOUT_ITEMDETAIL = 70;

  private static final int LAYOUT_ITEMDIARY = 71;

  private static final int LAYOUT_ITEMDIARYMINE = 72;

  private static final int LAYOUT_ITEMEVALUATE = 73;

  private static final int LAYOUT_ITEMGOOD = 74;

  private static final int LAYOUT_ITEMGUOBU = 75;

  private static final int LAYOUT_ITEMHOME = 76;

  private static final int LAYOUT_ITEMNEARBYFOOD = 77;

  private static final int LAYOUT_ITEMSHOW = 78;

  private static final int LAYOUT_ITEMSPLASHBANNER = 79;

  private static final int LAYOUT_ITEMTAKEOUT = 80;

  /**
   * Value 81 is the highest internal number. It equals the number of layouts, the capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and the number of entries put into InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMVIPTEXT = 81;

  /**
   * Maps R.layout resource IDs (keys) to the internal numbers above (values). Both getDataBinder
   * overloads read it. The capacity of 81 covers the 81 puts below, so the backing arrays do not
   * have to grow while the static block runs. The field is public and mutable, so a put made from
   * other code would change which binding a layout ID selects.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Runs once when the class is initialised, after the field above has been created, because
    // static initialisers run in textual order. The keys are read from R.layout rather than
    // written as numbers, so the table follows the current resource IDs. Each entry has to agree
    // with a switch case and with InnerLayoutIdLookup. For example, activity_main maps to 1 here,
    // case 1 accepts the tag "layout/activity_main_0", and getLayoutId turns that tag back into
    // R.layout.activity_main.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_auditing, LAYOUT_DAILOGAUDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_1, LAYOUT_DIALOGAD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_vip, LAYOUT_DIALOGADVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_elm1, LAYOUT_DIALOGFREEELM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_elm2, LAYOUT_DIALOGFREEELM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_mt1, LAYOUT_DIALOGFREEMT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_mt2, LAYOUT_DIALOGFREEMT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_money_open, LAYOUT_DIALOGMONEYOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_money_open2, LAYOUT_DIALOGMONEYOPEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_money_save, LAYOUT_DIALOGMONEYSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_result, LAYOUT_DIALOGPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_card, LAYOUT_FRAGMENTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all, LAYOUT_FRAGMENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_inf, LAYOUT_FRAGMENTCARINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_show, LAYOUT_FRAGMENTCARSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_record, LAYOUT_FRAGMENTCHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_correct_charge_record, LAYOUT_FRAGMENTCORRECTCHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_strategy, LAYOUT_FRAGMENTCOUPONSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_describe, LAYOUT_FRAGMENTDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diary_detail, LAYOUT_FRAGMENTDIARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluate, LAYOUT_FRAGMENTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guobu, LAYOUT_FRAGMENTGUOBU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guobu_detail, LAYOUT_FRAGMENTGUOBUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guobu_tips, LAYOUT_FRAGMENTGUOBUTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_detail, LAYOUT_FRAGMENTHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hungry, LAYOUT_FRAGMENTHUNGRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inf_de, LAYOUT_FRAGMENTINFDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meituan, LAYOUT_FRAGMENTMEITUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nearby_food, LAYOUT_FRAGMENTNEARBYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nearby_food_detail, LAYOUT_FRAGMENTNEARBYFOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parent, LAYOUT_FRAGMENTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pk, LAYOUT_FRAGMENTPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_platform, LAYOUT_FRAGMENTPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prize_draw, LAYOUT_FRAGMENTPRIZEDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping, LAYOUT_FRAGMENTSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_strategy, LAYOUT_FRAGMENTSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_strategy_detail, LAYOUT_FRAGMENTSTRATEGYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tip, LAYOUT_FRAGMENTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trave, LAYOUT_FRAGMENTTRAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wiki1, LAYOUT_FRAGMENTWIKI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wiki2, LAYOUT_FRAGMENTWIKI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wiki3, LAYOUT_FRAGMENTWIKI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wiki4, LAYOUT_FRAGMENTWIKI4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wiki5, LAYOUT_FRAGMENTWIKI5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_youhui, LAYOUT_FRAGMENTYOUHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item, LAYOUT_INCLUDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_one, LAYOUT_ITEMALLONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_butie, LAYOUT_ITEMBUTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_home, LAYOUT_ITEMCARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_show, LAYOUT_ITEMCARSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_record, LAYOUT_ITEMCHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail, LAYOUT_ITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diary, LAYOUT_ITEMDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diary_mine, LAYOUT_ITEMDIARYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate, LAYOUT_ITEMEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guobu, LAYOUT_ITEMGUOBU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_food, LAYOUT_ITEMNEARBYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show, LAYOUT_ITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_banner, LAYOUT_ITEMSPLASHBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_takeout, LAYOUT_ITEMTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_text, LAYOUT_ITEMVIPTEXT);
  }

  /**
   * Builds the binding for one root view. It converts layoutId to an internal number, reads the
   * view's tag once, and picks the case for that number. Inside the case, the tag must equal the
   * one string accepted for that layout, or an IllegalArgumentException is thrown. Each successful
   * call constructs a new binding object, and nothing is cached. With the table as filled here,
   * null comes back only for a layout ID the table does not contain.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_home gives 32 and R.layout.item_vip_text gives 81. A layout ID
    // missing from the table gives 0 from SparseIntArray.get, which skips everything below and
    // ends in return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so every case compares its expected string
      // against the same object.
      final Object tag = view.getTag();
      // A view with no tag fails here with a plain RuntimeException before any case runs. As a
      // result, the IllegalArgumentException inside the cases only ever reports a tag that is
      // present but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Handles internal numbers 1 to 50. Each case either returns a new binding or throws, so
      // nothing falls through from a matched case. Control leaves this switch only for 51 to 81,
      // which have no case here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // is simply unequal and leads to the throw below rather than a ClassCastException. Only
          // the tag ending in _0 is accepted. "layout/activity_main_1" or any other suffix is
          // rejected.
          if ("layout/activity_main_0".equals(tag)) {
            // The binding is built from the component passed in and the tagged root view. A new
            // instance is created on every successful call.
            return new ActivityMainBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which uses its
          // toString, so the wrong value is visible in the error.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // The tag string, the error message and the binding class all keep the layout's own
        // spelling, dailog_auditing. Renaming the layout requires changing this case, the
        // constant, the put in INTERNAL_LAYOUT_ID_LOOKUP and the key in InnerLayoutIdLookup
        // together.
        case  LAYOUT_DAILOGAUDITING: {
          if ("layout/dailog_auditing_0".equals(tag)) {
            return new DailogAuditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_auditing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD1: {
          if ("layout/dialog_ad_1_0".equals(tag)) {
            return new DialogAd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADVIP: {
          if ("layout/dialog_ad_vip_0".equals(tag)) {
            return new DialogAdVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEELM1: {
          if ("layout/dialog_free_elm1_0".equals(tag)) {
            return new DialogFreeElm1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_elm1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEELM2: {
          if ("layout/dialog_free_elm2_0".equals(tag)) {
            return new DialogFreeElm2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_elm2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEMT1: {
          if ("layout/dialog_free_mt1_0".equals(tag)) {
            return new DialogFreeMt1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_mt1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEMT2: {
          if ("layout/dialog_free_mt2_0".equals(tag)) {
            return new DialogFreeMt2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_mt2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBER: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYOPEN: {
          if ("layout/dialog_money_open_0".equals(tag)) {
            return new DialogMoneyOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYOPEN2: {
          if ("layout/dialog_money_open2_0".equals(tag)) {
            return new DialogMoneyOpen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYSAVE: {
          if ("layout/dialog_money_save_0".equals(tag)) {
            return new DialogMoneySaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_save is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYRESULT: {
          if ("layout/dialog_pay_result_0".equals(tag)) {
            return new DialogPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCARD: {
          if ("layout/fragment_add_card_0".equals(tag)) {
            return new FragmentAddCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALL: {
          if ("layout/fragment_all_0".equals(tag)) {
            return new FragmentAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNER: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARINF: {
          if ("layout/fragment_car_inf_0".equals(tag)) {
            return new FragmentCarInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_inf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSHOW: {
          if ("layout/fragment_car_show_0".equals(tag)) {
            return new FragmentCarShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARD: {
          if ("layout/fragment_card_0".equals(tag)) {
            return new FragmentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARGERECORD: {
          if ("layout/fragment_charge_record_0".equals(tag)) {
            return new FragmentChargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORRECTCHARGERECORD: {
          if ("layout/fragment_correct_charge_record_0".equals(tag)) {
            return new FragmentCorrectChargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_correct_charge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPON: {
          if ("layout/fragment_coupon_0".equals(tag)) {
            return new FragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONDETAIL: {
          if ("layout/fragment_coupon_detail_0".equals(tag)) {
            return new FragmentCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONSTRATEGY: {
          if ("layout/fragment_coupon_strategy_0".equals(tag)) {
            return new FragmentCouponStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIBE: {
          if ("layout/fragment_describe_0".equals(tag)) {
            return new FragmentDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_describe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIARYDETAIL: {
          if ("layout/fragment_diary_detail_0".equals(tag)) {
            return new FragmentDiaryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diary_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATE: {
          if ("layout/fragment_evaluate_0".equals(tag)) {
            return new FragmentEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUOBU: {
          if ("layout/fragment_guobu_0".equals(tag)) {
            return new FragmentGuobuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guobu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUOBUDETAIL: {
          if ("layout/fragment_guobu_detail_0".equals(tag)) {
            return new FragmentGuobuDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guobu_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUOBUTIPS: {
          if ("layout/fragment_guobu_tips_0".equals(tag)) {
            return new FragmentGuobuTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guobu_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDETAIL: {
          if ("layout/fragment_home_detail_0".equals(tag)) {
            return new FragmentHomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUNGRY: {
          if ("layout/fragment_hungry_0".equals(tag)) {
            return new FragmentHungryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hungry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFDE: {
          if ("layout/fragment_inf_de_0".equals(tag)) {
            return new FragmentInfDeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inf_de is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEITUAN: {
          if ("layout/fragment_meituan_0".equals(tag)) {
            return new FragmentMeituanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meituan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARBYFOOD: {
          if ("layout/fragment_nearby_food_0".equals(tag)) {
            return new FragmentNearbyFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby_food is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARBYFOODDETAIL: {
          if ("layout/fragment_nearby_food_detail_0".equals(tag)) {
            return new FragmentNearbyFoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby_food_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARENT: {
          if ("layout/fragment_parent_0".equals(tag)) {
            return new FragmentParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPK: {
          if ("layout/fragment_pk_0".equals(tag)) {
            return new FragmentPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLATFORM: {
          if ("layout/fragment_platform_0".equals(tag)) {
            return new FragmentPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIZEDRAW: {
          if ("layout/fragment_prize_draw_0".equals(tag)) {
            return new FragmentPrizeDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prize_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPING: {
          if ("layout/fragment_shopping_0".equals(tag)) {
            return new FragmentShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRATEGY: {
          if ("layout/fragment_strategy_0".equals(tag)) {
            return new FragmentStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRATEGYDETAIL: {
          if ("layout/fragment_strategy_detail_0".equals(tag)) {
            return new FragmentStrategyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy_detail is invalid. Received: " + tag);
        }
        // Case 50 is the last one in the first switch. Its value equals the literal in the range
        // check below, which is what hands every higher number to the second switch.
        case  LAYOUT_FRAGMENTTIP: {
          if ("layout/fragment_tip_0".equals(tag)) {
            return new FragmentTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tip is invalid. Received: " + tag);
        }
      }
      // Second dispatch, for internal numbers 51 to 81. Example: R.layout.fragment_trave maps to
      // 51, finds no case in the first switch, passes 51 > 50 and matches LAYOUT_FRAGMENTTRAVE
      // here. Numbers 1 to 50 never reach this point, because their cases above return or throw.
      if(localizedLayoutId > 50) {
        switch(localizedLayoutId) {
          case  LAYOUT_FRAGMENTTRAVE: {
            if ("layout/fragment_trave_0".equals(tag)) {
              return new FragmentTraveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_trave is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTUTORIAL: {
            if ("layout/fragment_tutorial_0".equals(tag)) {
              return new FragmentTutorialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIP: {
            if ("layout/fragment_vip_0".equals(tag)) {
              return new FragmentVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEB: {
            if ("layout/fragment_web_0".equals(tag)) {
              return new FragmentWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWIKI1: {
            if ("layout/fragment_wiki1_0".equals(tag)) {
              return new FragmentWiki1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wiki1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWIKI2: {
            if ("layout/fragment_wiki2_0".equals(tag)) {
              return new FragmentWiki2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wiki2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWIKI3: {
            if ("layout/fragment_wiki3_0".equals(tag)) {
              return new FragmentWiki3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wiki3 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWIKI4: {
            if ("layout/fragment_wiki4_0".equals(tag)) {
              return new FragmentWiki4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wiki4 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWIKI5: {
            if ("layout/fragment_wiki5_0".equals(tag)) {
              return new FragmentWiki5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wiki5 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTYOUHUI: {
            if ("layout/fragment_youhui_0".equals(tag)) {
              return new FragmentYouhuiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_youhui is invalid. Received: " + tag);
          }
          // Case 61 is the one layout here whose binding is also created by the View[] overload.
          case  LAYOUT_INCLUDEITEM: {
            if ("layout/include_item_0".equals(tag)) {
              // The single view is wrapped in a one-element array, because IncludeItemBindingImpl
              // is constructed from an array here, just as in the View[] overload where several
              // views may be passed.
              return new IncludeItemBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for include_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMALLONE: {
            if ("layout/item_all_one_0".equals(tag)) {
              return new ItemAllOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_all_one is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBANNER: {
            if ("layout/item_banner_0".equals(tag)) {
              return new ItemBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBUTIE: {
            if ("layout/item_butie_0".equals(tag)) {
              return new ItemButieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_butie is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCARHOME: {
            if ("layout/item_car_home_0".equals(tag)) {
              return new ItemCarHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_car_home is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCARSHOW: {
            if ("layout/item_car_show_0".equals(tag)) {
              return new ItemCarShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_car_show is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCARD: {
            if ("layout/item_card_0".equals(tag)) {
              return new ItemCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCHARGERECORD: {
            if ("layout/item_charge_record_0".equals(tag)) {
              return new ItemChargeRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_charge_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOUPON: {
            if ("layout/item_coupon_0".equals(tag)) {
              return new ItemCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDETAIL: {
            if ("layout/item_detail_0".equals(tag)) {
              return new ItemDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDIARY: {
            if ("layout/item_diary_0".equals(tag)) {
              return new ItemDiaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_diary is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDIARYMINE: {
            if ("layout/item_diary_mine_0".equals(tag)) {
              return new ItemDiaryMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_diary_mine is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEVALUATE: {
            if ("layout/item_evaluate_0".equals(tag)) {
              return new ItemEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMGOOD: {
            if ("layout/item_good_0".equals(tag)) {
              return new ItemGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMGUOBU: {
            if ("layout/item_guobu_0".equals(tag)) {
              return new ItemGuobuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_guobu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOME: {
            if ("layout/item_home_0".equals(tag)) {
              return new ItemHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEARBYFOOD: {
            if ("layout/item_nearby_food_0".equals(tag)) {
              return new ItemNearbyFoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nearby_food is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSHOW: {
            if ("layout/item_show_0".equals(tag)) {
              return new ItemShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSPLASHBANNER: {
            if ("layout/item_splash_banner_0".equals(tag)) {
              return new ItemSplashBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_splash_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTAKEOUT: {
            if ("layout/item_takeout_0".equals(tag)) {
              return new ItemTakeoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_takeout is invalid. Received: " + tag);
          }
          // Case 81 is the highest internal number in the table. Every value put into
          // INTERNAL_LAYOUT_ID_LOOKUP therefore has a case in one of the two switches.
          case  LAYOUT_ITEMVIPTEXT: {
            if ("layout/item_vip_text_0".equals(tag)) {
              return new ItemVipTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vip_text is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached when localizedLayoutId is 0, that is when the table has no entry for layoutId. This
    // case returns null quietly, whereas a known layout with a missing or wrong tag throws.
    return null;
  }

  /**
   * Binds a layout whose content is given as several root views. Only include_item is handled. Any
   * other layout returns null from this overload, even one that the single-view overload would
   * bind, such as fragment_home (32). The tag is checked on the first view only, and the whole
   * array goes to the binding constructor.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or an empty array returns null before the table is consulted, so views[0] below is only
    // read when at least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. An unknown layout ID gives 0 and skips to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides the case. The remaining views in the array are not
      // checked here.
      final Object tag = views[0].getTag();
      // A missing tag on the first view throws a RuntimeException before any case runs, matching
      // the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Holds a single case, so every internal number other than LAYOUT_INCLUDEITEM (61) leaves
      // the switch without a match and ends in return null.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEITEM: {
          // The accepted tag is the same "layout/include_item_0" string as in the single-view
          // overload. Both overloads and InnerLayoutIdLookup must change together if it changes.
          if ("layout/include_item_0".equals(tag)) {
            return new IncludeItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout ID, or for a known layout other than include_item.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource ID. A null tag returns 0 before the map
   * is touched, and an unknown tag also returns 0, so callers cannot tell these two cases apart.
   * Example: "layout/item_home_0" gives R.layout.item_home, which INTERNAL_LAYOUT_ID_LOOKUP turns
   * into 76, and getDataBinder with that same tag then builds ItemHomeBindingImpl.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initialiser,
    // so the 81-entry map is built on the first call with a non-null tag rather than when this
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. The null test comes before unboxing, because
    // unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable ID into its name through InnerBrLookup. SparseArray.get
   * returns null for a key it lacks, so IDs outside 0 to 30, such as 31 or -1, give null instead
   * of throwing. Example: 29 gives "viewModel" and 0 gives "_all". As with getLayoutId, the first
   * call triggers the nested class's static initialiser.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules whose layouts this class does not bind. The capacity of
   * 3 equals the number of add calls below, so adding a module mapper only costs a resize.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, so a caller may change the returned list without
    // affecting any later call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry is a freshly constructed mapper instance. The first one comes from the data
    // binding library's base adapters package, and the next two come from other packages of the
    // program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.altetec.tizhong.DataBinderMapperImpl());
    result.add(new com.obrarex.vehiclemgr.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-name table in a nested class so that it is initialised only when
   * convertBrIdToString first reads it. The names are in ASCII order, with "_all" at 0 because '_'
   * sorts before lowercase letters and "onItemClickListener" before "onclickAdd" because uppercase
   * sorts first.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 31 equals the number of puts below, covering IDs 0 to 30 with no growth of
     * the backing arrays during initialisation.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "desc");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onClickListener");
      sKeys.put(20, "onClickOpenDetails");
      sKeys.put(21, "onItemClick");
      sKeys.put(22, "onItemClickListener");
      sKeys.put(23, "onclickAdd");
      sKeys.put(24, "page");
      sKeys.put(25, "position");
      sKeys.put(26, "title");
      sKeys.put(27, "titleColor");
      sKeys.put(28, "url");
      sKeys.put(29, "viewModel");
      sKeys.put(30, "vm");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder, from tag string to R.layout ID, kept in a nested
   * class so that it is built on the first getLayoutId call. HashMap(81) rounds its table up to
   * 128 buckets with a resize threshold of 96 at the default load factor, so all 81 entries fit
   * without a rehash. Adding a layout means adding an entry here, a constant, a put in
   * INTERNAL_LAYOUT_ID_LOOKUP and a case in getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Every key is the exact string that the matching getDataBinder case accepts, including the
      // _0 suffix. A key that differs by one character would make getLayoutId return 0 for a tag
      // that getDataBinder binds.
      sKeys.put("layout/activity_main_0", com.ixneren.quickpassassistant.R.layout.activity_main);
      sKeys.put("layout/dailog_auditing_0", com.ixneren.quickpassassistant.R.layout.dailog_auditing);
      sKeys.put("layout/dialog_ad_1_0", com.ixneren.quickpassassistant.R.layout.dialog_ad_1);
      sKeys.put("layout/dialog_ad_vip_0", com.ixneren.quickpassassistant.R.layout.dialog_ad_vip);
      sKeys.put("layout/dialog_free_elm1_0", com.ixneren.quickpassassistant.R.layout.dialog_free_elm1);
      sKeys.put("layout/dialog_free_elm2_0", com.ixneren.quickpassassistant.R.layout.dialog_free_elm2);
      sKeys.put("layout/dialog_free_mt1_0", com.ixneren.quickpassassistant.R.layout.dialog_free_mt1);
      sKeys.put("layout/dialog_free_mt2_0", com.ixneren.quickpassassistant.R.layout.dialog_free_mt2);
      sKeys.put("layout/dialog_member_0", com.ixneren.quickpassassistant.R.layout.dialog_member);
      sKeys.put("layout/dialog_money_open_0", com.ixneren.quickpassassistant.R.layout.dialog_money_open);
      sKeys.put("layout/dialog_money_open2_0", com.ixneren.quickpassassistant.R.layout.dialog_money_open2);
      sKeys.put("layout/dialog_money_save_0", com.ixneren.quickpassassistant.R.layout.dialog_money_save);
      sKeys.put("layout/dialog_pay_result_0", com.ixneren.quickpassassistant.R.layout.dialog_pay_result);
      sKeys.put("layout/fragment_add_card_0", com.ixneren.quickpassassistant.R.layout.fragment_add_card);
      sKeys.put("layout/fragment_all_0", com.ixneren.quickpassassistant.R.layout.fragment_all);
      sKeys.put("layout/fragment_banner_0", com.ixneren.quickpassassistant.R.layout.fragment_banner);
      sKeys.put("layout/fragment_car_inf_0", com.ixneren.quickpassassistant.R.layout.fragment_car_inf);
      sKeys.put("layout/fragment_car_show_0", com.ixneren.quickpassassistant.R.layout.fragment_car_show);
      sKeys.put("layout/fragment_card_0", com.ixneren.quickpassassistant.R.layout.fragment_card);
      sKeys.put("layout/fragment_charge_record_0", com.ixneren.quickpassassistant.R.layout.fragment_charge_record);
      sKeys.put("layout/fragment_collection_0", com.ixneren.quickpassassistant.R.layout.fragment_collection);
      sKeys.put("layout/fragment_correct_charge_record_0", com.ixneren.quickpassassistant.R.layout.fragment_correct_charge_record);
      sKeys.put("layout/fragment_coupon_0", com.ixneren.quickpassassistant.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupon_detail_0", com.ixneren.quickpassassistant.R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_coupon_strategy_0", com.ixneren.quickpassassistant.R.layout.fragment_coupon_strategy);
      sKeys.put("layout/fragment_describe_0", com.ixneren.quickpassassistant.R.layout.fragment_describe);
      sKeys.put("layout/fragment_diary_detail_0", com.ixneren.quickpassassistant.R.layout.fragment_diary_detail);
      sKeys.put("layout/fragment_evaluate_0", com.ixneren.quickpassassistant.R.layout.fragment_evaluate);
      sKeys.put("layout/fragment_guobu_0", com.ixneren.quickpassassistant.R.layout.fragment_guobu);
      sKeys.put("layout/fragment_guobu_detail_0", com.ixneren.quickpassassistant.R.layout.fragment_guobu_detail);
      sKeys.put("layout/fragment_guobu_tips_0", com.ixneren.quickpassassistant.R.layout.fragment_guobu_tips);
      sKeys.put("layout/fragment_home_0", com.ixneren.quickpassassistant.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_detail_0", com.ixneren.quickpassassistant.R.layout.fragment_home_detail);
      sKeys.put("layout/fragment_hungry_0", com.ixneren.quickpassassistant.R.layout.fragment_hungry);
      sKeys.put("layout/fragment_inf_de_0", com.ixneren.quickpassassistant.R.layout.fragment_inf_de);
      sKeys.put("layout/fragment_meituan_0", com.ixneren.quickpassassistant.R.layout.fragment_meituan);
      sKeys.put("layout/fragment_mine_0", com.ixneren.quickpassassistant.R.layout.fragment_mine);
      sKeys.put("layout/fragment_nearby_food_0", com.ixneren.quickpassassistant.R.layout.fragment_nearby_food);
      sKeys.put("layout/fragment_nearby_food_detail_0", com.ixneren.quickpassassistant.R.layout.fragment_nearby_food_detail);
      sKeys.put("layout/fragment_open_web_0", com.ixneren.quickpassassistant.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_parent_0", com.ixneren.quickpassassistant.R.layout.fragment_parent);
      sKeys.put("layout/fragment_pk_0", com.ixneren.quickpassassistant.R.layout.fragment_pk);
      sKeys.put("layout/fragment_platform_0", com.ixneren.quickpassassistant.R.layout.fragment_platform);
      sKeys.put("layout/fragment_prize_draw_0", com.ixneren.quickpassassistant.R.layout.fragment_prize_draw);
      sKeys.put("layout/fragment_search_0", com.ixneren.quickpassassistant.R.layout.fragment_search);
      sKeys.put("layout/fragment_shopping_0", com.ixneren.quickpassassistant.R.layout.fragment_shopping);
      sKeys.put("layout/fragment_show_0", com.ixneren.quickpassassistant.R.layout.fragment_show);
      sKeys.put("layout/fragment_strategy_0", com.ixneren.quickpassassistant.R.layout.fragment_strategy);
      sKeys.put("layout/fragment_strategy_detail_0", com.ixneren.quickpassassistant.R.layout.fragment_strategy_detail);
      sKeys.put("layout/fragment_tip_0", com.ixneren.quickpassassistant.R.layout.fragment_tip);
      sKeys.put("layout/fragment_trave_0", com.ixneren.quickpassassistant.R.layout.fragment_trave);
      sKeys.put("layout/fragment_tutorial_0", com.ixneren.quickpassassistant.R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_vip_0", com.ixneren.quickpassassistant.R.layout.fragment_vip);
      sKeys.put("layout/fragment_web_0", com.ixneren.quickpassassistant.R.layout.fragment_web);
      sKeys.put("layout/fragment_wiki1_0", com.ixneren.quickpassassistant.R.layout.fragment_wiki1);
      sKeys.put("layout/fragment_wiki2_0", com.ixneren.quickpassassistant.R.layout.fragment_wiki2);
      sKeys.put("layout/fragment_wiki3_0", com.ixneren.quickpassassistant.R.layout.fragment_wiki3);
      sKeys.put("layout/fragment_wiki4_0", com.ixneren.quickpassassistant.R.layout.fragment_wiki4);
      sKeys.put("layout/fragment_wiki5_0", com.ixneren.quickpassassistant.R.layout.fragment_wiki5);
      sKeys.put("layout/fragment_youhui_0", com.ixneren.quickpassassistant.R.layout.fragment_youhui);
      sKeys.put("layout/include_item_0", com.ixneren.quickpassassistant.R.layout.include_item);
      sKeys.put("layout/item_all_one_0", com.ixneren.quickpassassistant.R.layout.item_all_one);
      sKeys.put("layout/item_banner_0", com.ixneren.quickpassassistant.R.layout.item_banner);
      sKeys.put("layout/item_butie_0", com.ixneren.quickpassassistant.R.layout.item_butie);
      sKeys.put("layout/item_car_home_0", com.ixneren.quickpassassistant.R.layout.item_car_home);
      sKeys.put("layout/item_car_show_0", com.ixneren.quickpassassistant.R.layout.item_car_show);
      sKeys.put("layout/item_card_0", com.ixneren.quickpassassistant.R.layout.item_card);
      sKeys.put("layout/item_charge_record_0", com.ixneren.quickpassassistant.R.layout.item_charge_record);
      sKeys.put("layout/item_coupon_0", com.ixneren.quickpassassistant.R.layout.item_coupon);
      sKeys.put("layout/item_detail_0", com.ixneren.quickpassassistant.R.layout.item_detail);
      sKeys.put("layout/item_diary_0", com.ixneren.quickpassassistant.R.layout.item_diary);
      sKeys.put("layout/item_diary_mine_0", com.ixneren.quickpassassistant.R.layout.item_diary_mine);
      sKeys.put("layout/item_evaluate_0", com.ixneren.quickpassassistant.R.layout.item_evaluate);
      sKeys.put("layout/item_good_0", com.ixneren.quickpassassistant.R.layout.item_good);
      sKeys.put("layout/item_guobu_0", com.ixneren.quickpassassistant.R.layout.item_guobu);
      sKeys.put("layout/item_home_0", com.ixneren.quickpassassistant.R.layout.item_home);
      sKeys.put("layout/item_nearby_food_0", com.ixneren.quickpassassistant.R.layout.item_nearby_food);
      sKeys.put("layout/item_show_0", com.ixneren.quickpassassistant.R.layout.item_show);
      sKeys.put("layout/item_splash_banner_0", com.ixneren.quickpassassistant.R.layout.item_splash_banner);
      sKeys.put("layout/item_takeout_0", com.ixneren.quickpassassistant.R.layout.item_takeout);
      sKeys.put("layout/item_vip_text_0", com.ixneren.quickpassassistant.R.layout.item_vip_text);
    }
  }
}
