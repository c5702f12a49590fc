package com.melrario.hejiawang.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger factory for NotesForBuyingCouponsViewModel, whose constructor takes nothing. Each get() builds a new instance.
 */
public final class NotesForBuyingCouponsViewModel_Factory implements Factory<NotesForBuyingCouponsViewModel> {
  private static final NotesForBuyingCouponsViewModel_Factory INSTANCE = new NotesForBuyingCouponsViewModel_Factory();

  @Override
  public NotesForBuyingCouponsViewModel get() {
    return newInstance();
  }

  public static NotesForBuyingCouponsViewModel_Factory create() {
    return INSTANCE;
  }

  public static NotesForBuyingCouponsViewModel newInstance() {
    return new NotesForBuyingCouponsViewModel();
  }
}
