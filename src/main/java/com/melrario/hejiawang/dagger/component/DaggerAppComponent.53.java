package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAboutActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddAttentionActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddGoodsTagActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAddressBookActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBlackListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBranchShopActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCityActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindDraftBoxActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindFansActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLatelyLookActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLoginActivity2;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLookPicActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindNewPersonalActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPlusMemberActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPosterActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindShopCaseActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindSysNoticeActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindWebViewActivity;
import com.melrario.hejiawang.project.home.lookPic.view.LookPicActivity;
import com.melrario.hejiawang.project.home.messageNotice.view.SysNoticeActivity;
import com.melrario.hejiawang.project.home.poster.view.PosterActivity;
import com.melrario.hejiawang.project.login.view.LoginActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.about.view.AboutActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.view.AddAttentionActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.addAttention.view.AddressBookActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.blackList.view.BlackListActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.draftBox.DraftBoxActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.fans.view.FansActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.latelyLook.view.LatelyLookActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.NewPersonalActivity;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.PlusMemberActivity;
import com.melrario.hejiawang.project.publish.tagSearch.view.AddGoodsTagActivity;
import com.melrario.hejiawang.project.shopping.branchShop.view.BranchShopActivity;
import com.melrario.hejiawang.project.shopping.shopCase.view.ShopCaseActivity;
import com.melrario.hejiawang.ui.activity.CityActivity;
import com.melrario.hejiawang.ui.activity.CityActivity_MembersInjector;
import com.melrario.hejiawang.webView.WebViewActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the activities listed in ActivityBuilderModule. Each activity gets a Factory
 * and a Subcomponent pair. Both are inner (non-static) classes, so they can reach this component's
 * provideDataRepositoryProvider and its dispatchingAndroidInjectorOfObject() and
 * viewModelFactory() methods without passing them in.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by CityActivity injection. get() is called once per inject call, not when the
   * subcomponent is built, so each CityActivity gets whatever the provider returns at that moment.
   * If this field is still null at that point, injection fails with a NullPointerException.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Builds a CityActivity subcomponent for one activity instance. The other Factory classes below
   * follow the same two steps: a null check, then a new Impl.
   */
  private final class CityActivitySubcomponentFactory implements ActivityBuilderModule_BindCityActivity.CityActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindCityActivity.CityActivitySubcomponent create(CityActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent exists, so the
      // Impl constructors never see null from this path.
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent is made on every create call. Nothing is cached, so two calls for the
      // same activity return two distinct objects.
      return new CityActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The only subcomponent here that injects more than the AndroidInjector. It also sets the
   * DataRepository and a view-model factory.
   */
  private final class CityActivitySubcomponentImpl implements ActivityBuilderModule_BindCityActivity.CityActivitySubcomponent {
    /**
     * The activity argument is not stored. inject receives the activity again, and nothing here
     * checks that it is the same instance passed to create.
     */
    private CityActivitySubcomponentImpl(CityActivity activity) {


    }

    /**
     * Returns the same instance it was given, after setting its members in place.
     */
    private CityActivity injectCityActivity(CityActivity instance) {
      // Keep the three setters in this order. javax.inject requires superclass members to be set
      // before subclass ones. This runs DaggerAppCompatActivity's member first, then
      // BaseBindingActivity's, then CityActivity's own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Reads the provider at injection time. The repository therefore reflects the provider's
      // state when the activity is injected, not when the component was built.
      BaseBindingActivity_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      // viewModelFactory() is called for each injection. Whether the returned factory is shared
      // depends on that method.
      CityActivity_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Entry point from the AndroidInjector for CityActivity. It discards the returned instance,
     * because the activity is changed in place.
     */
    @Override
    public void inject(CityActivity activity) {
      injectCityActivity(activity);
    }
  }

  /**
   * Same shape as the CityActivity factory. A null activity throws before a BranchShopActivity
   * subcomponent is built.
   */
  private final class BranchShopActivitySubcomponentFactory implements ActivityBuilderModule_BindBranchShopActivity.BranchShopActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindBranchShopActivity.BranchShopActivitySubcomponent create(BranchShopActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BranchShopActivitySubcomponentImpl(instance);
    }
  }

  private final class BranchShopActivitySubcomponentImpl implements ActivityBuilderModule_BindBranchShopActivity.BranchShopActivitySubcomponent {
    private BranchShopActivitySubcomponentImpl(BranchShopActivity activity) {


    }

    private BranchShopActivity injectBranchShopActivity(BranchShopActivity instance) {
      // The dispatching injector lets fragments or other objects inside this activity obtain their
      // own injectors through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(BranchShopActivity activity) {
      injectBranchShopActivity(activity);
    }
  }

  /**
   * A null NewPersonalActivity fails here with NullPointerException.
   */
  private final class NewPersonalActivitySubcomponentFactory implements ActivityBuilderModule_BindNewPersonalActivity.NewPersonalActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindNewPersonalActivity.NewPersonalActivitySubcomponent create(NewPersonalActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewPersonalActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector. The activity argument to the constructor is ignored.
   */
  private final class NewPersonalActivitySubcomponentImpl implements ActivityBuilderModule_BindNewPersonalActivity.NewPersonalActivitySubcomponent {
    private NewPersonalActivitySubcomponentImpl(NewPersonalActivity activity) {


    }

    private NewPersonalActivity injectNewPersonalActivity(NewPersonalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(NewPersonalActivity activity) {
      injectNewPersonalActivity(activity);
    }
  }

  /**
   * A null FansActivity fails here with NullPointerException.
   */
  private final class FansActivitySubcomponentFactory implements ActivityBuilderModule_BindFansActivity.FansActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindFansActivity.FansActivitySubcomponent create(FansActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FansActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector, the same as the other single-setter subcomponents.
   */
  private final class FansActivitySubcomponentImpl implements ActivityBuilderModule_BindFansActivity.FansActivitySubcomponent {
    private FansActivitySubcomponentImpl(FansActivity activity) {


    }

    private FansActivity injectFansActivity(FansActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(FansActivity activity) {
      injectFansActivity(activity);
    }
  }

  /**
   * A null AddressBookActivity fails here with NullPointerException.
   */
  private final class AddressBookActivitySubcomponentFactory implements ActivityBuilderModule_BindAddressBookActivity.AddressBookActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindAddressBookActivity.AddressBookActivitySubcomponent create(AddressBookActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddressBookActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector. The constructor keeps no reference to the activity.
   */
  private final class AddressBookActivitySubcomponentImpl implements ActivityBuilderModule_BindAddressBookActivity.AddressBookActivitySubcomponent {
    private AddressBookActivitySubcomponentImpl(AddressBookActivity activity) {


    }

    private AddressBookActivity injectAddressBookActivity(AddressBookActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(AddressBookActivity activity) {
      injectAddressBookActivity(activity);
    }
  }

  /**
   * A null AddAttentionActivity fails here with NullPointerException.
   */
  private final class AddAttentionActivitySubcomponentFactory implements ActivityBuilderModule_BindAddAttentionActivity.AddAttentionActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindAddAttentionActivity.AddAttentionActivitySubcomponent create(AddAttentionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddAttentionActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector.
   */
  private final class AddAttentionActivitySubcomponentImpl implements ActivityBuilderModule_BindAddAttentionActivity.AddAttentionActivitySubcomponent {
    private AddAttentionActivitySubcomponentImpl(AddAttentionActivity activity) {


    }

    private AddAttentionActivity injectAddAttentionActivity(AddAttentionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(AddAttentionActivity activity) {
      injectAddAttentionActivity(activity);
    }
  }

  /**
   * A null PosterActivity fails here with NullPointerException.
   */
  private final class PosterActivitySubcomponentFactory implements ActivityBuilderModule_BindPosterActivity.PosterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindPosterActivity.PosterActivitySubcomponent create(PosterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PosterActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector.
   */
  private final class PosterActivitySubcomponentImpl implements ActivityBuilderModule_BindPosterActivity.PosterActivitySubcomponent {
    private PosterActivitySubcomponentImpl(PosterActivity activity) {


    }

    private PosterActivity injectPosterActivity(PosterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PosterActivity activity) {
      injectPosterActivity(activity);
    }
  }

  /**
   * A null LookPicActivity fails here with NullPointerException.
   */
  private final class LookPicActivitySubcomponentFactory implements ActivityBuilderModule_BindLookPicActivity.LookPicActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindLookPicActivity.LookPicActivitySubcomponent create(LookPicActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LookPicActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector.
   */
  private final class LookPicActivitySubcomponentImpl implements ActivityBuilderModule_BindLookPicActivity.LookPicActivitySubcomponent {
    private LookPicActivitySubcomponentImpl(LookPicActivity activity) {


    }

    private LookPicActivity injectLookPicActivity(LookPicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(LookPicActivity activity) {
      injectLookPicActivity(activity);
    }
  }

  /**
   * A null PlusMemberActivity fails here with NullPointerException.
   */
  private final class PlusMemberActivitySubcomponentFactory implements ActivityBuilderModule_BindPlusMemberActivity.PlusMemberActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindPlusMemberActivity.PlusMemberActivitySubcomponent create(PlusMemberActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlusMemberActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector.
   */
  private final class PlusMemberActivitySubcomponentImpl implements ActivityBuilderModule_BindPlusMemberActivity.PlusMemberActivitySubcomponent {
    private PlusMemberActivitySubcomponentImpl(PlusMemberActivity activity) {


    }

    private PlusMemberActivity injectPlusMemberActivity(PlusMemberActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PlusMemberActivity activity) {
      injectPlusMemberActivity(activity);
    }
  }

  /**
   * A null WebViewActivity fails here with NullPointerException.
   */
  private final class WebViewActivitySubcomponentFactory implements ActivityBuilderModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WebViewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityBuilderModule_BindWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity activity) {


    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }
  }

  /**
   * A null AddGoodsTagActivity fails here with NullPointerException.
   */
  private final class AddGoodsTagActivitySubcomponentFactory implements ActivityBuilderModule_BindAddGoodsTagActivity.AddGoodsTagActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindAddGoodsTagActivity.AddGoodsTagActivitySubcomponent create(AddGoodsTagActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddGoodsTagActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector.
   */
  private final class AddGoodsTagActivitySubcomponentImpl implements ActivityBuilderModule_BindAddGoodsTagActivity.AddGoodsTagActivitySubcomponent {
    private AddGoodsTagActivitySubcomponentImpl(AddGoodsTagActivity activity) {


    }

    private AddGoodsTagActivity injectAddGoodsTagActivity(AddGoodsTagActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(AddGoodsTagActivity activity) {
      injectAddGoodsTagActivity(activity);
    }
  }

  /**
   * A null SysNoticeActivity fails here with NullPointerException.
   */
  private final class SysNoticeActivitySubcomponentFactory implements ActivityBuilderModule_BindSysNoticeActivity.SysNoticeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindSysNoticeActivity.SysNoticeActivitySubcomponent create(SysNoticeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SysNoticeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector.
   */
  private final class SysNoticeActivitySubcomponentImpl implements ActivityBuilderModule_BindSysNoticeActivity.SysNoticeActivitySubcomponent {
    private SysNoticeActivitySubcomponentImpl(SysNoticeActivity activity) {


    }

    private SysNoticeActivity injectSysNoticeActivity(SysNoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(SysNoticeActivity activity) {
      injectSysNoticeActivity(activity);
    }
  }

  /**
   * A null ShopCaseActivity fails here with NullPointerException.
   */
  private final class ShopCaseActivitySubcomponentFactory implements ActivityBuilderModule_BindShopCaseActivity.ShopCaseActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindShopCaseActivity.ShopCaseActivitySubcomponent create(ShopCaseActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ShopCaseActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector.
   */
  private final class ShopCaseActivitySubcomponentImpl implements ActivityBuilderModule_BindShopCaseActivity.ShopCaseActivitySubcomponent {
    private ShopCaseActivitySubcomponentImpl(ShopCaseActivity activity) {


    }

    private ShopCaseActivity injectShopCaseActivity(ShopCaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ShopCaseActivity activity) {
      injectShopCaseActivity(activity);
    }
  }

  /**
   * A null DraftBoxActivity fails here with NullPointerException.
   */
  private final class DraftBoxActivitySubcomponentFactory implements ActivityBuilderModule_BindDraftBoxActivity.DraftBoxActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindDraftBoxActivity.DraftBoxActivitySubcomponent create(DraftBoxActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DraftBoxActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector.
   */
  private final class DraftBoxActivitySubcomponentImpl implements ActivityBuilderModule_BindDraftBoxActivity.DraftBoxActivitySubcomponent {
    private DraftBoxActivitySubcomponentImpl(DraftBoxActivity activity) {


    }

    private DraftBoxActivity injectDraftBoxActivity(DraftBoxActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(DraftBoxActivity activity) {
      injectDraftBoxActivity(activity);
    }
  }

  /**
   * A null LatelyLookActivity fails here with NullPointerException.
   */
  private final class LatelyLookActivitySubcomponentFactory implements ActivityBuilderModule_BindLatelyLookActivity.LatelyLookActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindLatelyLookActivity.LatelyLookActivitySubcomponent create(LatelyLookActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LatelyLookActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector.
   */
  private final class LatelyLookActivitySubcomponentImpl implements ActivityBuilderModule_BindLatelyLookActivity.LatelyLookActivitySubcomponent {
    private LatelyLookActivitySubcomponentImpl(LatelyLookActivity activity) {


    }

    private LatelyLookActivity injectLatelyLookActivity(LatelyLookActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(LatelyLookActivity activity) {
      injectLatelyLookActivity(activity);
    }
  }

  /**
   * A null AboutActivity fails here with NullPointerException.
   */
  private final class AboutActivitySubcomponentFactory implements ActivityBuilderModule_BindAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindAboutActivity.AboutActivitySubcomponent create(AboutActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AboutActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector.
   */
  private final class AboutActivitySubcomponentImpl implements ActivityBuilderModule_BindAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivity activity) {


    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }
  }

  /**
   * Implements the Factory declared in ActivityBuilderModule_BindLoginActivity2. The class name
   * differs from the module name, so search by LoginActivity when tracing this binding.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_BindLoginActivity2.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindLoginActivity2.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects only the AndroidInjector.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_BindLoginActivity2.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {


    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  /**
   * The constructor is private, so only code inside DaggerAppComponent can create this
   * subcomponent. No Factory class for BlackListActivity appears in this class.
   */
  private final class BlackListActivitySubcomponentImpl implements ActivityBuilderModule_BindBlackListActivity.BlackListActivitySubcomponent {
    private BlackListActivitySubcomponentImpl(BlackListActivity activity) {


    }

    private BlackListActivity injectBlackListActivity(BlackListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(BlackListActivity activity) {
      injectBlackListActivity(activity);
    }
  }
}
