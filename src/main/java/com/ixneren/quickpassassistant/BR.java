/*
 * Gives each bindable variable and property of the app's layouts a fixed integer id, so a binding
 * picks a variable by id rather than by name. The ids run from 0 to 30 in alphabetical order of
 * the names. Each binding's setVariable compares its argument against these constants to decide
 * whether the layout knows the variable.
 */
package com.ixneren.quickpassassistant;

/**
 * Bindable property ids of the app, its vehicle manager and its BMI calculator (one table:
 * DataBinderMapperImpl.InnerBrLookup).
 */
public class BR {
  /**
   * Id 0 stands for every property of an object at once in the data binding library's change
   * notices.
   */
  public static final int _all = 0;

  /**
   * MyApplication hands this id to BRV as its model id.
   */
  public static final int bean = 1;

  public static final int checked = 2;

  public static final int desc = 3;

  public static final int descColor = 4;

  public static final int detail = 5;

  public static final int goneImage = 6;

  public static final int goneRight = 7;

  public static final int icon = 8;

  public static final int imgRs = 9;

  public static final int isGone = 10;

  public static final int item = 11;

  public static final int lineColor = 12;

  public static final int loadMoreState = 13;

  public static final int onClickBack = 14;

  public static final int onClickCancel = 15;

  public static final int onClickClose = 16;

  public static final int onClickConfirm = 17;

  public static final int onClickJump = 18;

  public static final int onClickListener = 19;

  public static final int onClickOpenDetails = 20;

  public static final int onItemClick = 21;

  public static final int onItemClickListener = 22;

  public static final int onclickAdd = 23;

  public static final int page = 24;

  public static final int position = 25;

  public static final int title = 26;

  public static final int titleColor = 27;

  public static final int url = 28;

  public static final int viewModel = 29;

  public static final int vm = 30;
}
