package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAllCommentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCommunityActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindDesignerActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindJoinTopicActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyOrderListActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMyWalletActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindNewShopContentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindOrderPayOkActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindOrderSubmitActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindOriginalCasesActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPicTextActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindProjectManagerActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPublishMainActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPublishPicActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindPublishSucessActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindScanActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindTeamListActivity;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.OrderPayOkActivity;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.OrderSubmitActivity;
import com.melrario.hejiawang.project.memberCenter.team.view.TeamListActivity;
import com.melrario.hejiawang.project.publish.joinTopic.view.JoinTopicActivity;
import com.melrario.hejiawang.project.publish.publishMain.view.PublishMainActivity;
import com.melrario.hejiawang.project.publish.publishMain.view.PublishSucessActivity;
import com.melrario.hejiawang.project.publish.publishPic.view.PublishPicActivity;
import com.melrario.hejiawang.project.shopping.AllComment.view.AllCommentActivity;
import com.melrario.hejiawang.project.shopping.Community.view.CommunityActivity;
import com.melrario.hejiawang.project.shopping.Designer.view.DesignerActivity;
import com.melrario.hejiawang.project.shopping.OriginalCases.view.OriginalCasesActivity;
import com.melrario.hejiawang.project.shopping.PicTextActivity.view.PicTextActivity;
import com.melrario.hejiawang.project.shopping.ProjectManager.view.ProjectManagerActivity;
import com.melrario.hejiawang.project.shopping.ShopContent.view.ShopContentActivity;
import com.melrario.hejiawang.ui.activity.MyOrderListActivity;
import com.melrario.hejiawang.ui.activity.MyWalletActivity;
import com.melrario.hejiawang.ui.activity.MyWalletActivity_MembersInjector;
import com.melrario.hejiawang.ui.activity.ScanActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app's object graph and gives each listed activity its own subcomponent. That
 * subcomponent fills the activity's injected fields when inject is called.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity that receives a DataRepository reads from this one provider. It must be set
   * before the first inject call, or get() throws a NullPointerException. Whether each get()
   * returns the same repository depends on how this provider was built, not on the callers here.
   */
  private Provider<DataRepository> provideDataRepositoryProvider;

  /**
   * Fills a MyWalletActivity's fields. The wallet is the only activity here that also receives a
   * view model factory.
   */
  private final class MyWalletActivitySubcomponentImpl
      implements ActivityBuilderModule_BindMyWalletActivity.MyWalletActivitySubcomponent {

    /**
     * The activity passed in is neither stored nor used. Injection works only on the instance
     * handed to inject.
     */
    private MyWalletActivitySubcomponentImpl(MyWalletActivity activity) {}

    /**
     * Call this once per activity instance, before any injected field is read. Calling it again
     * overwrites every field with freshly fetched values.
     */
    @Override
    public void inject(MyWalletActivity activity) {
      injectMyWalletActivity(activity);
    }

    /**
     * Fields are set from the most general class down: the AndroidInjector field first, then repo,
     * then the wallet's own factory. Each value is fetched again on every call, so two injections
     * share only what the providers themselves share. The same instance is returned so calls can
     * be chained, but inject ignores the result.
     */
    private MyWalletActivity injectMyWalletActivity(MyWalletActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() runs at injection time, not when the subcomponent is created, so the repository
      // comes from the provider's state at that moment.
      BaseBindingActivity_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      // A new factory is requested on every injection. Adding another injected field to the wallet
      // needs a matching line here.
      MyWalletActivity_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Each call makes a new subcomponent and nothing is cached. Two calls for the same activity give
   * two separate subcomponents.
   */
  private final class MyWalletActivitySubcomponentFactory
      implements ActivityBuilderModule_BindMyWalletActivity.MyWalletActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindMyWalletActivity.MyWalletActivitySubcomponent create(MyWalletActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists,
      // even though the constructor would ignore the argument.
      Preconditions.checkNotNull(activity);
      return new MyWalletActivitySubcomponentImpl(activity);
    }
  }

  private final class ScanActivitySubcomponentImpl
      implements ActivityBuilderModule_BindScanActivity.ScanActivitySubcomponent {

    private ScanActivitySubcomponentImpl(ScanActivity activity) {}

    @Override
    public void inject(ScanActivity activity) {
      injectScanActivity(activity);
    }

    /**
     * The scan screen gets the AndroidInjector and the repository, in that order, but no view
     * model factory.
     */
    private ScanActivity injectScanActivity(ScanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseBindingActivity_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      return instance;
    }
  }

  private final class ScanActivitySubcomponentFactory
      implements ActivityBuilderModule_BindScanActivity.ScanActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindScanActivity.ScanActivitySubcomponent create(ScanActivity activity) {
      // Same null rule as the wallet factory: reject null before building.
      Preconditions.checkNotNull(activity);
      return new ScanActivitySubcomponentImpl(activity);
    }
  }

  private final class ShopContentActivitySubcomponentImpl
      implements ActivityBuilderModule_BindNewShopContentActivity.ShopContentActivitySubcomponent {

    private ShopContentActivitySubcomponentImpl(ShopContentActivity activity) {}

    @Override
    public void inject(ShopContentActivity activity) {
      injectShopContentActivity(activity);
    }

    /**
     * Only the AndroidInjector field is set. Any other injected field on this activity stays unset
     * until a matching call is added here.
     */
    private ShopContentActivity injectShopContentActivity(ShopContentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class ShopContentActivitySubcomponentFactory
      implements ActivityBuilderModule_BindNewShopContentActivity.ShopContentActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindNewShopContentActivity.ShopContentActivitySubcomponent create(ShopContentActivity activity) {
      // A null activity is rejected here rather than later inside inject.
      Preconditions.checkNotNull(activity);
      return new ShopContentActivitySubcomponentImpl(activity);
    }
  }

  private final class ProjectManagerActivitySubcomponentImpl
      implements ActivityBuilderModule_BindProjectManagerActivity.ProjectManagerActivitySubcomponent {

    private ProjectManagerActivitySubcomponentImpl(ProjectManagerActivity activity) {}

    @Override
    public void inject(ProjectManagerActivity activity) {
      injectProjectManagerActivity(activity);
    }

    /**
     * Like the shop content screen, this sets only the AndroidInjector field.
     */
    private ProjectManagerActivity injectProjectManagerActivity(
        ProjectManagerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class ProjectManagerActivitySubcomponentFactory
      implements ActivityBuilderModule_BindProjectManagerActivity.ProjectManagerActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindProjectManagerActivity.ProjectManagerActivitySubcomponent create(ProjectManagerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProjectManagerActivitySubcomponentImpl(activity);
    }
  }

  private final class PicTextActivitySubcomponentImpl
      implements ActivityBuilderModule_BindPicTextActivity.PicTextActivitySubcomponent {

    private PicTextActivitySubcomponentImpl(PicTextActivity activity) {}

    @Override
    public void inject(PicTextActivity activity) {
      injectPicTextActivity(activity);
    }

    /**
     * Sets only the AndroidInjector field; no repository or factory is passed in.
     */
    private PicTextActivity injectPicTextActivity(PicTextActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class PicTextActivitySubcomponentFactory
      implements ActivityBuilderModule_BindPicTextActivity.PicTextActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindPicTextActivity.PicTextActivitySubcomponent create(PicTextActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PicTextActivitySubcomponentImpl(activity);
    }
  }

  private final class OriginalCasesActivitySubcomponentImpl
      implements ActivityBuilderModule_BindOriginalCasesActivity.OriginalCasesActivitySubcomponent {

    private OriginalCasesActivitySubcomponentImpl(OriginalCasesActivity activity) {}

    @Override
    public void inject(OriginalCasesActivity activity) {
      injectOriginalCasesActivity(activity);
    }

    /**
     * Sets only the AndroidInjector field, the same as the other shopping screens.
     */
    private OriginalCasesActivity injectOriginalCasesActivity(OriginalCasesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class OriginalCasesActivitySubcomponentFactory
      implements ActivityBuilderModule_BindOriginalCasesActivity.OriginalCasesActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindOriginalCasesActivity.OriginalCasesActivitySubcomponent create(OriginalCasesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OriginalCasesActivitySubcomponentImpl(activity);
    }
  }

  private final class DesignerActivitySubcomponentImpl
      implements ActivityBuilderModule_BindDesignerActivity.DesignerActivitySubcomponent {

    private DesignerActivitySubcomponentImpl(DesignerActivity activity) {}

    @Override
    public void inject(DesignerActivity activity) {
      injectDesignerActivity(activity);
    }

    /**
     * Sets only the AndroidInjector field. A new injected field on this activity needs its own
     * call here.
     */
    private DesignerActivity injectDesignerActivity(DesignerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class DesignerActivitySubcomponentFactory
      implements ActivityBuilderModule_BindDesignerActivity.DesignerActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindDesignerActivity.DesignerActivitySubcomponent create(DesignerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DesignerActivitySubcomponentImpl(activity);
    }
  }

  private final class CommunityActivitySubcomponentImpl
      implements ActivityBuilderModule_BindCommunityActivity.CommunityActivitySubcomponent {

    private CommunityActivitySubcomponentImpl(CommunityActivity activity) {}

    @Override
    public void inject(CommunityActivity activity) {
      injectCommunityActivity(activity);
    }

    /**
     * Sets only the AndroidInjector field.
     */
    private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class CommunityActivitySubcomponentFactory
      implements ActivityBuilderModule_BindCommunityActivity.CommunityActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindCommunityActivity.CommunityActivitySubcomponent create(CommunityActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CommunityActivitySubcomponentImpl(activity);
    }
  }

  private final class AllCommentActivitySubcomponentImpl
      implements ActivityBuilderModule_BindAllCommentActivity.AllCommentActivitySubcomponent {

    private AllCommentActivitySubcomponentImpl(AllCommentActivity activity) {}

    @Override
    public void inject(AllCommentActivity activity) {
      injectAllCommentActivity(activity);
    }

    /**
     * Sets only the AndroidInjector field; the comment list screen receives no repository here.
     */
    private AllCommentActivity injectAllCommentActivity(AllCommentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class AllCommentActivitySubcomponentFactory
      implements ActivityBuilderModule_BindAllCommentActivity.AllCommentActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindAllCommentActivity.AllCommentActivitySubcomponent create(AllCommentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AllCommentActivitySubcomponentImpl(activity);
    }
  }

  private final class PublishPicActivitySubcomponentImpl
      implements ActivityBuilderModule_BindPublishPicActivity.PublishPicActivitySubcomponent {

    private PublishPicActivitySubcomponentImpl(PublishPicActivity activity) {}

    @Override
    public void inject(PublishPicActivity activity) {
      injectPublishPicActivity(activity);
    }

    /**
     * Sets only the AndroidInjector field, unlike the main publish screen, which also receives the
     * repository.
     */
    private PublishPicActivity injectPublishPicActivity(PublishPicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class PublishPicActivitySubcomponentFactory
      implements ActivityBuilderModule_BindPublishPicActivity.PublishPicActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindPublishPicActivity.PublishPicActivitySubcomponent create(PublishPicActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PublishPicActivitySubcomponentImpl(activity);
    }
  }

  private final class PublishSucessActivitySubcomponentImpl
      implements ActivityBuilderModule_BindPublishSucessActivity.PublishSucessActivitySubcomponent {

    private PublishSucessActivitySubcomponentImpl(PublishSucessActivity activity) {}

    @Override
    public void inject(PublishSucessActivity activity) {
      injectPublishSucessActivity(activity);
    }

    /**
     * Sets only the AndroidInjector field.
     */
    private PublishSucessActivity injectPublishSucessActivity(PublishSucessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class PublishSucessActivitySubcomponentFactory
      implements ActivityBuilderModule_BindPublishSucessActivity.PublishSucessActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindPublishSucessActivity.PublishSucessActivitySubcomponent create(PublishSucessActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PublishSucessActivitySubcomponentImpl(activity);
    }
  }

  private final class PublishMainActivitySubcomponentImpl
      implements ActivityBuilderModule_BindPublishMainActivity.PublishMainActivitySubcomponent {

    private PublishMainActivitySubcomponentImpl(PublishMainActivity activity) {}

    @Override
    public void inject(PublishMainActivity activity) {
      injectPublishMainActivity(activity);
    }

    /**
     * The main publish screen gets the same two fields as the scan screen, in the same order: the
     * AndroidInjector first, then repo from the shared provider.
     */
    private PublishMainActivity injectPublishMainActivity(PublishMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseBindingActivity_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      return instance;
    }
  }

  private final class PublishMainActivitySubcomponentFactory
      implements ActivityBuilderModule_BindPublishMainActivity.PublishMainActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindPublishMainActivity.PublishMainActivitySubcomponent create(PublishMainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PublishMainActivitySubcomponentImpl(activity);
    }
  }

  private final class JoinTopicActivitySubcomponentImpl
      implements ActivityBuilderModule_BindJoinTopicActivity.JoinTopicActivitySubcomponent {

    private JoinTopicActivitySubcomponentImpl(JoinTopicActivity activity) {}

    @Override
    public void inject(JoinTopicActivity activity) {
      injectJoinTopicActivity(activity);
    }

    /**
     * Sets only the AndroidInjector field.
     */
    private JoinTopicActivity injectJoinTopicActivity(JoinTopicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class JoinTopicActivitySubcomponentFactory
      implements ActivityBuilderModule_BindJoinTopicActivity.JoinTopicActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindJoinTopicActivity.JoinTopicActivitySubcomponent create(JoinTopicActivity activity) {
      Preconditions.checkNotNull(activity);
      return new JoinTopicActivitySubcomponentImpl(activity);
    }
  }

  private final class MyOrderListActivitySubcomponentImpl
      implements ActivityBuilderModule_BindMyOrderListActivity.MyOrderListActivitySubcomponent {

    private MyOrderListActivitySubcomponentImpl(MyOrderListActivity activity) {}

    @Override
    public void inject(MyOrderListActivity activity) {
      injectMyOrderListActivity(activity);
    }

    /**
     * The order list gets the AndroidInjector, then repo, with the repository fetched at injection
     * time like the other repository users.
     */
    private MyOrderListActivity injectMyOrderListActivity(MyOrderListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseBindingActivity_MembersInjector.injectRepo(instance, provideDataRepositoryProvider.get());
      return instance;
    }
  }

  private final class MyOrderListActivitySubcomponentFactory
      implements ActivityBuilderModule_BindMyOrderListActivity.MyOrderListActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindMyOrderListActivity.MyOrderListActivitySubcomponent create(MyOrderListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyOrderListActivitySubcomponentImpl(activity);
    }
  }

  private final class TeamListActivitySubcomponentImpl
      implements ActivityBuilderModule_BindTeamListActivity.TeamListActivitySubcomponent {

    private TeamListActivitySubcomponentImpl(TeamListActivity activity) {}

    @Override
    public void inject(TeamListActivity activity) {
      injectTeamListActivity(activity);
    }

    /**
     * Sets only the AndroidInjector field.
     */
    private TeamListActivity injectTeamListActivity(TeamListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class TeamListActivitySubcomponentFactory
      implements ActivityBuilderModule_BindTeamListActivity.TeamListActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindTeamListActivity.TeamListActivitySubcomponent create(TeamListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TeamListActivitySubcomponentImpl(activity);
    }
  }

  private final class OrderSubmitActivitySubcomponentImpl
      implements ActivityBuilderModule_BindOrderSubmitActivity.OrderSubmitActivitySubcomponent {

    private OrderSubmitActivitySubcomponentImpl(OrderSubmitActivity activity) {}

    @Override
    public void inject(OrderSubmitActivity activity) {
      injectOrderSubmitActivity(activity);
    }

    /**
     * Sets only the AndroidInjector field; order submission receives no repository here.
     */
    private OrderSubmitActivity injectOrderSubmitActivity(OrderSubmitActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class OrderSubmitActivitySubcomponentFactory
      implements ActivityBuilderModule_BindOrderSubmitActivity.OrderSubmitActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindOrderSubmitActivity.OrderSubmitActivitySubcomponent create(OrderSubmitActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderSubmitActivitySubcomponentImpl(activity);
    }
  }

  private final class OrderPayOkActivitySubcomponentImpl
      implements ActivityBuilderModule_BindOrderPayOkActivity.OrderPayOkActivitySubcomponent {

    private OrderPayOkActivitySubcomponentImpl(OrderPayOkActivity activity) {}

    @Override
    public void inject(OrderPayOkActivity activity) {
      injectOrderPayOkActivity(activity);
    }

    /**
     * Sets only the AndroidInjector field.
     */
    private OrderPayOkActivity injectOrderPayOkActivity(OrderPayOkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class OrderPayOkActivitySubcomponentFactory
      implements ActivityBuilderModule_BindOrderPayOkActivity.OrderPayOkActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_BindOrderPayOkActivity.OrderPayOkActivitySubcomponent create(OrderPayOkActivity activity) {
      // As in every factory here, null is rejected before a subcomponent is built, and each call
      // returns a new one.
      Preconditions.checkNotNull(activity);
      return new OrderPayOkActivitySubcomponentImpl(activity);
    }
  }
}
