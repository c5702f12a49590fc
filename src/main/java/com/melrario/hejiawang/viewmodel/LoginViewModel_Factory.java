package com.melrario.hejiawang.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger factory for LoginViewModel, whose constructor takes nothing. Each get() builds a new instance.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private static final LoginViewModel_Factory INSTANCE = new LoginViewModel_Factory();

  @Override
  public LoginViewModel get() {
    return newInstance();
  }

  public static LoginViewModel_Factory create() {
    return INSTANCE;
  }

  public static LoginViewModel newInstance() {
    return new LoginViewModel();
  }
}
