package com.melrario.hejiawang.dagger.component;

import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity_MembersInjector;
import com.melrario.hejiawang.api.DataRepository;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindAccountActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindApplyCashActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindApplyCashResultActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindBookingExplosionDetailActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindCashRecordActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindHomePicContentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindLoginActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMainActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMapActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMeaasgeActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindMessageSetActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindTallContentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_BindVideoTestPlayContentActivity;
import com.melrario.hejiawang.dagger.module.ActivityBuilderModule_NewBindHomePicContentActivity;
import com.melrario.hejiawang.project.IM.HomeInfo.view.MapActivity;
import com.melrario.hejiawang.project.home.HomePicContent.view.HomePicContentActivity;
import com.melrario.hejiawang.project.home.HomePicContent.view.NewHomePicContentActivity;
import com.melrario.hejiawang.project.home.Message.view.MeaasgeActivity;
import com.melrario.hejiawang.project.home.TallContent.view.TallContentActivity;
import com.melrario.hejiawang.project.home.VideoPlayContent.view.VideoNewPlayContentActivity;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.memberCenter.account.view.AccountActivity;
import com.melrario.hejiawang.project.memberCenter.account.view.CashRecordActivity;
import com.melrario.hejiawang.project.memberCenter.applyCash.view.ApplyCashActivity;
import com.melrario.hejiawang.project.memberCenter.applyCash.view.ApplyCashResultActivity;
import com.melrario.hejiawang.project.messageSet.MessageSetActivity;
import com.melrario.hejiawang.ui.activity.BookingExplosionDetailActivity;
import com.melrario.hejiawang.ui.activity.BookingExplosionDetailActivity_MembersInjector;
import com.melrario.hejiawang.viewmodel.AuthViewModel;
import com.melrario.hejiawang.viewmodel.BookingActivityListViewModel;
import com.melrario.hejiawang.viewmodel.BookingExplosionDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingExplosionListViewModel;
import com.melrario.hejiawang.viewmodel.BookingHomeFairDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingHomeFairListViewModel;
import com.melrario.hejiawang.viewmodel.BookingOrderDetailViewModel;
import com.melrario.hejiawang.viewmodel.BookingStoreListViewModel;
import com.melrario.hejiawang.viewmodel.CashBackViewModel;
import com.melrario.hejiawang.viewmodel.CashBackViewModel1;
import com.melrario.hejiawang.viewmodel.CityViewModle;
import com.melrario.hejiawang.viewmodel.CommunityMapViewModel;
import com.melrario.hejiawang.viewmodel.ContentListViewModel;
import com.melrario.hejiawang.viewmodel.CouponCenterViewModel;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel;
import com.melrario.hejiawang.viewmodel.CouponDetailViewModel1;
import com.melrario.hejiawang.viewmodel.DesignerInformationViewModel;
import com.melrario.hejiawang.viewmodel.EditMyInfoViewModel;
import com.melrario.hejiawang.viewmodel.FollowListViewModel;
import com.melrario.hejiawang.viewmodel.GoodsStoreListViewModel;
import com.melrario.hejiawang.viewmodel.GraphicDetailsViewModel;
import com.melrario.hejiawang.viewmodel.ImMessageViewModel;
import com.melrario.hejiawang.viewmodel.InComeListViewModel;
import com.melrario.hejiawang.viewmodel.LapseListViewModel;
import com.melrario.hejiawang.viewmodel.MentionedListViewModel;
import com.melrario.hejiawang.viewmodel.MineViewModel;
import com.melrario.hejiawang.viewmodel.MyAddressListVieModel;
import com.melrario.hejiawang.viewmodel.MyCardCouponViewModel;
import com.melrario.hejiawang.viewmodel.MyFocusViewModel;
import com.melrario.hejiawang.viewmodel.MyInfoViewModel;
import com.melrario.hejiawang.viewmodel.MyMessageViewModel;
import com.melrario.hejiawang.viewmodel.MyOrderCancelListViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent and holds one DataRepository provider shared by every activity
 * subcomponent below. Each activity type has a Factory that checks its argument and an Impl that
 * performs the field injection. Both are inner (non-static) classes, so they reach this
 * component's provider, injector and view model factory through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by the subcomponents through DaggerAppComponent.this. It must be set before the first
     * activity is injected, or the get() call in injectBookingExplosionDetailActivity fails on
     * null.
     */
    private Provider<DataRepository> provideDataRepositoryProvider;

    private final class BookingExplosionDetailActivitySubcomponentImpl
            implements ActivityBuilderModule_BindBookingExplosionDetailActivity.BookingExplosionDetailActivitySubcomponent {
        /**
         * The activity is not stored. This subcomponent keeps no per-activity state, and inject
         * works on the instance passed to it, not on this one.
         */
        private BookingExplosionDetailActivitySubcomponentImpl(BookingExplosionDetailActivity activity) {
        }

        @Override
        public void inject(BookingExplosionDetailActivity activity) {
            // Delegates so the injection steps stay in one place. The returned instance is the
            // same object that was passed in.
            injectBookingExplosionDetailActivity(activity);
        }

        /**
         * Members are set base class first: the dispatching injector from DaggerAppCompatActivity,
         * then the repository from BaseBindingActivity, then this activity's own factory. Keep
         * that order if more steps are added, so subclass fields are never set before the fields
         * of the types they extend.
         */
        private BookingExplosionDetailActivity injectBookingExplosionDetailActivity(BookingExplosionDetailActivity instance) {
            // The dispatching injector is taken from the enclosing component on every injection.
            // DaggerAppCompatActivity uses it to inject objects attached to the activity, such as
            // its fragments.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // get() is called once per injection, so each activity instance receives whatever the
            // provider returns at that moment. Whether that is one shared repository or a fresh
            // one depends on how the provider was built, not on this call.
            BaseBindingActivity_MembersInjector.injectRepo(instance, DaggerAppComponent.this.provideDataRepositoryProvider.get());
            // This is the only activity here that receives a view model factory. The others only
            // get the dispatching injector, so they cannot rely on repo or factory fields being
            // set by this component.
            BookingExplosionDetailActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactory());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per create call; nothing is cached, so every activity instance gets
     * a new Impl.
     */
    private final class BookingExplosionDetailActivitySubcomponentFactory
            implements ActivityBuilderModule_BindBookingExplosionDetailActivity.BookingExplosionDetailActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BindBookingExplosionDetailActivity.BookingExplosionDetailActivitySubcomponent create(BookingExplosionDetailActivity activity) {
            // The Impl constructor ignores its argument. Without this check, a null activity would
            // pass silently and only fail later inside inject. Preconditions.checkNotNull throws
            // NullPointerException right away.
            Preconditions.checkNotNull(activity);
            return new BookingExplosionDetailActivitySubcomponentImpl(activity);
        }
    }

    private final class ApplyCashResultActivitySubcomponentImpl
            implements ActivityBuilderModule_BindApplyCashResultActivity.ApplyCashResultActivitySubcomponent {
        private ApplyCashResultActivitySubcomponentImpl(ApplyCashResultActivity activity) {
        }

        @Override
        public void inject(ApplyCashResultActivity activity) {
            injectApplyCashResultActivity(activity);
        }

        private ApplyCashResultActivity injectApplyCashResultActivity(ApplyCashResultActivity instance) {
            // Only the dispatching injector is set. This activity receives no repository or view
            // model factory from here.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class ApplyCashResultActivitySubcomponentFactory
            implements ActivityBuilderModule_BindApplyCashResultActivity.ApplyCashResultActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BindApplyCashResultActivity.ApplyCashResultActivitySubcomponent create(ApplyCashResultActivity activity) {
            // Same null check as the other factories: a null activity throws here instead of
            // reaching inject.
            Preconditions.checkNotNull(activity);
            return new ApplyCashResultActivitySubcomponentImpl(activity);
        }
    }

    private final class ApplyCashActivitySubcomponentImpl
            implements ActivityBuilderModule_BindApplyCashActivity.ApplyCashActivitySubcomponent {
        private ApplyCashActivitySubcomponentImpl(ApplyCashActivity activity) {
        }

        @Override
        public void inject(ApplyCashActivity activity) {
            injectApplyCashActivity(activity);
        }

        private ApplyCashActivity injectApplyCashActivity(ApplyCashActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class ApplyCashActivitySubcomponentFactory
            implements ActivityBuilderModule_BindApplyCashActivity.ApplyCashActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BindApplyCashActivity.ApplyCashActivitySubcomponent create(ApplyCashActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ApplyCashActivitySubcomponentImpl(activity);
        }
    }

    private final class CashRecordActivitySubcomponentImpl
            implements ActivityBuilderModule_BindCashRecordActivity.CashRecordActivitySubcomponent {
        private CashRecordActivitySubcomponentImpl(CashRecordActivity activity) {
        }

        @Override
        public void inject(CashRecordActivity activity) {
            injectCashRecordActivity(activity);
        }

        private CashRecordActivity injectCashRecordActivity(CashRecordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class CashRecordActivitySubcomponentFactory
            implements ActivityBuilderModule_BindCashRecordActivity.CashRecordActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BindCashRecordActivity.CashRecordActivitySubcomponent create(CashRecordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CashRecordActivitySubcomponentImpl(activity);
        }
    }

    private final class AccountActivitySubcomponentImpl
            implements ActivityBuilderModule_BindAccountActivity.AccountActivitySubcomponent {
        private AccountActivitySubcomponentImpl(AccountActivity activity) {
        }

        @Override
        public void inject(AccountActivity activity) {
            injectAccountActivity(activity);
        }

        private AccountActivity injectAccountActivity(AccountActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class AccountActivitySubcomponentFactory
            implements ActivityBuilderModule_BindAccountActivity.AccountActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BindAccountActivity.AccountActivitySubcomponent create(AccountActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AccountActivitySubcomponentImpl(activity);
        }
    }

    private final class VideoNewPlayContentActivitySubcomponentImpl
            implements ActivityBuilderModule_BindVideoTestPlayContentActivity.VideoNewPlayContentActivitySubcomponent {
        private VideoNewPlayContentActivitySubcomponentImpl(VideoNewPlayContentActivity activity) {
        }

        @Override
        public void inject(VideoNewPlayContentActivity activity) {
            injectVideoNewPlayContentActivity(activity);
        }

        private VideoNewPlayContentActivity injectVideoNewPlayContentActivity(VideoNewPlayContentActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class VideoNewPlayContentActivitySubcomponentFactory
            implements ActivityBuilderModule_BindVideoTestPlayContentActivity.VideoNewPlayContentActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BindVideoTestPlayContentActivity.VideoNewPlayContentActivitySubcomponent create(VideoNewPlayContentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VideoNewPlayContentActivitySubcomponentImpl(activity);
        }
    }

    private final class TallContentActivitySubcomponentImpl
            implements ActivityBuilderModule_BindTallContentActivity.TallContentActivitySubcomponent {
        private TallContentActivitySubcomponentImpl(TallContentActivity activity) {
        }

        @Override
        public void inject(TallContentActivity activity) {
            injectTallContentActivity(activity);
        }

        private TallContentActivity injectTallContentActivity(TallContentActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class TallContentActivitySubcomponentFactory
            implements ActivityBuilderModule_BindTallContentActivity.TallContentActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BindTallContentActivity.TallContentActivitySubcomponent create(TallContentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TallContentActivitySubcomponentImpl(activity);
        }
    }

    private final class MeaasgeActivitySubcomponentImpl
            implements ActivityBuilderModule_BindMeaasgeActivity.MeaasgeActivitySubcomponent {
        /**
         * MeaasgeActivity is the activity's actual type name. The subcomponent and the module
         * names follow it, so a rename has to change all three together.
         */
        private MeaasgeActivitySubcomponentImpl(MeaasgeActivity activity) {
        }

        @Override
        public void inject(MeaasgeActivity activity) {
            injectMeaasgeActivity(activity);
        }

        private MeaasgeActivity injectMeaasgeActivity(MeaasgeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class MeaasgeActivitySubcomponentFactory
            implements ActivityBuilderModule_BindMeaasgeActivity.MeaasgeActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BindMeaasgeActivity.MeaasgeActivitySubcomponent create(MeaasgeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MeaasgeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * NewHomePicContentActivity and HomePicContentActivity at 301 are separate types with separate
     * subcomponents. Injecting one never touches the other.
     */
    private final class NewHomePicContentActivitySubcomponentImpl
            implements ActivityBuilderModule_NewBindHomePicContentActivity.NewHomePicContentActivitySubcomponent {
        private NewHomePicContentActivitySubcomponentImpl(NewHomePicContentActivity activity) {
        }

        @Override
        public void inject(NewHomePicContentActivity activity) {
            injectNewHomePicContentActivity(activity);
        }

        private NewHomePicContentActivity injectNewHomePicContentActivity(NewHomePicContentActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class NewHomePicContentActivitySubcomponentFactory
            implements ActivityBuilderModule_NewBindHomePicContentActivity.NewHomePicContentActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_NewBindHomePicContentActivity.NewHomePicContentActivitySubcomponent create(NewHomePicContentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NewHomePicContentActivitySubcomponentImpl(activity);
        }
    }

    private final class HomePicContentActivitySubcomponentImpl
            implements ActivityBuilderModule_BindHomePicContentActivity.HomePicContentActivitySubcomponent {
        private HomePicContentActivitySubcomponentImpl(HomePicContentActivity activity) {
        }

        @Override
        public void inject(HomePicContentActivity activity) {
            injectHomePicContentActivity(activity);
        }

        private HomePicContentActivity injectHomePicContentActivity(HomePicContentActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class HomePicContentActivitySubcomponentFactory
            implements ActivityBuilderModule_BindHomePicContentActivity.HomePicContentActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BindHomePicContentActivity.HomePicContentActivitySubcomponent create(HomePicContentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new HomePicContentActivitySubcomponentImpl(activity);
        }
    }

    private final class MessageSetActivitySubcomponentImpl
            implements ActivityBuilderModule_BindMessageSetActivity.MessageSetActivitySubcomponent {
        private MessageSetActivitySubcomponentImpl(MessageSetActivity activity) {
        }

        @Override
        public void inject(MessageSetActivity activity) {
            injectMessageSetActivity(activity);
        }

        private MessageSetActivity injectMessageSetActivity(MessageSetActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class MessageSetActivitySubcomponentFactory
            implements ActivityBuilderModule_BindMessageSetActivity.MessageSetActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BindMessageSetActivity.MessageSetActivitySubcomponent create(MessageSetActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MessageSetActivitySubcomponentImpl(activity);
        }
    }

    private final class MainActivitySubcomponentImpl
            implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
        private MainActivitySubcomponentImpl(MainActivity activity) {
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        private MainActivity injectMainActivity(MainActivity instance) {
            // MainActivity gets only the dispatching injector, the same as the other screens apart
            // from BookingExplosionDetailActivity.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class MainActivitySubcomponentFactory
            implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    private final class MapActivitySubcomponentImpl
            implements ActivityBuilderModule_BindMapActivity.MapActivitySubcomponent {
        private MapActivitySubcomponentImpl(MapActivity activity) {
        }

        @Override
        public void inject(MapActivity activity) {
            injectMapActivity(activity);
        }

        private MapActivity injectMapActivity(MapActivity instance) {
            // MapActivity is injected the same way as the member-center screens: one step,
            // dispatching injector only.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private final class MapActivitySubcomponentFactory
            implements ActivityBuilderModule_BindMapActivity.MapActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BindMapActivity.MapActivitySubcomponent create(MapActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MapActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Unlike the other subcomponents, this one holds its own provider fields, one per view model
     * type. They live on each subcomponent instance rather than on the outer component, so two
     * login subcomponents never share these provider objects.
     */
    private final class LoginActivity1SubcomponentImpl
            implements ActivityBuilderModule_BindLoginActivity.LoginActivity1Subcomponent {
        /**
         * AuthViewModel provider. This and the fields below are declared but not assigned in the
         * code here, so any use must follow an assignment.
         */
        private Provider<AuthViewModel> authViewModelProvider;
        private Provider<BookingActivityListViewModel> bookingActivityListViewModelProvider;
        private Provider<BookingExplosionDetailViewModel> bookingExplosionDetailViewModelProvider;
        private Provider<BookingExplosionListViewModel> bookingExplosionListViewModelProvider;
        private Provider<BookingHomeFairDetailViewModel> bookingHomeFairDetailViewModelProvider;
        private Provider<BookingHomeFairListViewModel> bookingHomeFairListViewModelProvider;
        private Provider<BookingOrderDetailViewModel> bookingOrderDetailViewModelProvider;
        private Provider<BookingStoreListViewModel> bookingStoreListViewModelProvider;
        private Provider<CashBackViewModel> cashBackViewModelProvider;
        private Provider<CashBackViewModel1> cashBackViewModel1Provider;
        private Provider<CityViewModle> cityViewModleProvider;
        private Provider<CommunityMapViewModel> communityMapViewModelProvider;
        private Provider<ContentListViewModel> contentListViewModelProvider;
        private Provider<CouponCenterViewModel> couponCenterViewModelProvider;
        /**
         * CouponDetailViewModel1 and CouponDetailViewModel are distinct types with separate
         * providers. Likewise CashBackViewModel and CashBackViewModel1 at 411 and 412. Renaming or
         * merging one means changing both the field and its type.
         */
        private Provider<CouponDetailViewModel1> couponDetailViewModel1Provider;
        private Provider<CouponDetailViewModel> couponDetailViewModelProvider;
        private Provider<DesignerInformationViewModel> designerInformationViewModelProvider;
        private Provider<EditMyInfoViewModel> editMyInfoViewModelProvider;
        private Provider<FollowListViewModel> followListViewModelProvider;
        private Provider<GoodsStoreListViewModel> goodsStoreListViewModelProvider;
        private Provider<GraphicDetailsViewModel> graphicDetailsViewModelProvider;
        private Provider<ImMessageViewModel> imMessageViewModelProvider;
        private Provider<InComeListViewModel> inComeListViewModelProvider;
        private Provider<LapseListViewModel> lapseListViewModelProvider;
        private Provider<MentionedListViewModel> mentionedListViewModelProvider;
        private Provider<MineViewModel> mineViewModelProvider;
        private Provider<MyAddressListVieModel> myAddressListVieModelProvider;
        private Provider<MyCardCouponViewModel> myCardCouponViewModelProvider;
        private Provider<MyFocusViewModel> myFocusViewModelProvider;
        private Provider<MyInfoViewModel> myInfoViewModelProvider;
        private Provider<MyMessageViewModel> myMessageViewModelProvider;
        private Provider<MyOrderCancelListViewModel> myOrderCancelListViewModelProvider;
    }
}
