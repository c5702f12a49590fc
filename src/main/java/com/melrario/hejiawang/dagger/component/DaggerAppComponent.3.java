package com.melrario.hejiawang.dagger.component;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindTeamListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindTextAllCommentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindTransactionListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindUpdateUserInfoActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindUserAgreementActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindUserListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindVideoPlayActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindVideoTestPlayContentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindWXEntryActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindWXPayEntryActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindWebViewActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindWithDrawActivity;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTeamItemFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTextFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindTodayFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindUnusedListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindUsedListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindUserListFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindVideoFragment;
import com.melrario.hejiawang.dagger.module.FragmentBuilderModule_BindWithdrawalListFragment;
import com.melrario.hejiawang.dagger.module.ProvideModule;

import javax.inject.Provider;

/**
 * Root component for the Application. Each field wraps one activity's or fragment's subcomponent
 * factory in a javax.inject Provider, so a factory is obtained only when get() is called on that
 * provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final, so they can be assigned from the initialize methods
   * rather than only inside the constructor body.
   */
  private Provider<FragmentBuilderModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindUnusedListFragment.UnusedListFragmentSubcomponent.Factory> unusedListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindVideoPlayActivity.VideoPlayActivitySubcomponent.Factory> videoPlayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindVideoTestPlayContentActivity.VideoNewPlayContentActivitySubcomponent.Factory> videoNewPlayContentActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindVideoFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindWithdrawalListFragment.WithdrawalListFragmentSubcomponent.Factory> withdrawalListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindWXEntryActivity.WXEntryActivitySubcomponent.Factory> wXEntryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.Factory> wXPayEntryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindTextFragment.TextPicFragmentSubcomponent.Factory> textPicFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindTextAllCommentActivity.TextAllCommentActivitySubcomponent.Factory> textAllCommentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindTeamListActivity.TeamListActivitySubcomponent.Factory> teamListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindTransactionListActivity.TransactionListActivitySubcomponent.Factory> transactionListActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindTeamItemFragment.TeamItemFragmentSubcomponent.Factory> teamItemFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindUpdateUserInfoActivity.UpdateUserInfoActivitySubcomponent.Factory> updateUserInfoActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindUsedListFragment.UsedListFragmentSubcomponent.Factory> usedListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindUserAgreementActivity.UserAgreementActivitySubcomponent.Factory> userAgreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindUserListActivity.UserListActivitySubcomponent.Factory> userListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BindWithDrawActivity.WithDrawActivitySubcomponent.Factory> withDrawActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_BindTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

  /**
   * The constructor is private, so instances can only be created from code inside this class. Both
   * the module and the Application are passed to every initialization step.
   */
  private DaggerAppComponent(ProvideModule provideModuleParam,
      Application applicationParam) {
    // Initialization is split across two methods that the constructor calls in this fixed order.
    // Anything initialize2 reads from these fields must already have been set by initialize, so
    // keep this order if you move assignments between them.
    initialize(provideModuleParam, applicationParam);
    initialize2(provideModuleParam, applicationParam);
  }

  /**
   * This is the public entry point for building the component. Each call returns a new Factory
   * instance rather than a shared one.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }
}
