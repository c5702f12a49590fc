/*
 * Holds a distinct int id for each bindable variable, such as item, title or viewmodel, with _all
 * at 0 standing for every property at once.
 */
package com.melrario.hejiawang;

public class BR {
  public static final int _all = 0;

  public static final int actionDelegate = 1;

  public static final int actionDrawable = 2;

  public static final int actionRightShow = 3;

  public static final int actionText = 4;

  public static final int backShow = 5;

  public static final int defaultBack = 6;

  public static final int footShow = 7;

  public static final int item = 8;

  public static final int onActionClick = 9;

  public static final int title = 10;

  public static final int view = 11;

  public static final int viewmodel = 12;
}
