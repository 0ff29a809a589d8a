/*
 * Declares the Dagger component tree for the app: a singleton root with a service child and an
 * activity-retained child, which owns activity and ViewModel children, and these in turn own
 * fragment and view children. Each parent learns of a child through a small module that names the
 * child as a subcomponent and binds its Builder to the matching generic Hilt builder interface.
 * Hilt's component managers fetch those builders through entry-point interfaces on the parent, so
 * each entry point must be paired with its builder module. Injector interfaces give each listed
 * activity and fragment its inject method.
 */
package com.bit.youme;

import com.bit.youme.di.AppModule;
import com.bit.youme.ui.activity.CredentialActivity_GeneratedInjector;
import com.bit.youme.ui.activity.FirstTimeLoginChangePasswordActivity_GeneratedInjector;
import com.bit.youme.ui.activity.ForgetPasswordActivity_GeneratedInjector;
import com.bit.youme.ui.activity.LogInActivity_GeneratedInjector;
import com.bit.youme.ui.activity.MainActivity_GeneratedInjector;
import com.bit.youme.ui.activity.MissionaryActivity_GeneratedInjector;
import com.bit.youme.ui.activity.NewRegisterActivity_GeneratedInjector;
import com.bit.youme.ui.activity.RegisterOrLoginActivity_GeneratedInjector;
import com.bit.youme.ui.activity.SplashScreenActivity_GeneratedInjector;
import com.bit.youme.ui.activity.TCandPPActivity_GeneratedInjector;
import com.bit.youme.ui.fragment.AdviceVideoDetailFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.BookingDetailFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.BookingListByUserFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.BuyPackageFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.ChatListFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.ChatPartnerDetailFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.ChatSubscriptionPackageDetailFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.ChatSubscriptionPackagesFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.ChoosePaymentMethodFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.CommunityListFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.CouponFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.CurrentPackageFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.DatingAdviceVideosFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.EditProfileFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.FaceDetectVerificationFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.HistoryPackageFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.HostByCategoryFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.HostDetailFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.HostRegisterFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.HostTimeSlotsFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.MatchDetailFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.MatchFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.MyPackageFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.NormalMatchFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.NormalMatchProfileFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.NormalMatchVideoCallInfoFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.OpenHeartCategoryFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.PackageDetailFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.PackageRequestHistoryFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.ProfileFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.SelectUnlockPhotoFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.SettingFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.VIPFeaturesFragment_GeneratedInjector;
import com.bit.youme.ui.fragment.WebPageFragment_GeneratedInjector;
import com.bit.youme.ui.viewmodel.AdviceVideoDetailViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.BookingDetailViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.BookingListByUserViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.BuyPackageViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.ChangePasswordViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.ChatListViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.ChatPartnerDetailViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.ChatSubscriptionPackageDetailViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.ChatSubscriptionPackagesViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.ChoosePaymentMethodViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.CredentialViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.CurrentPackageViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.DatingAdviceVideosViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.EditProfileViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.FaceDetectViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.ForgetPasswordViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.HistoryPackageViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.HostByCategoryViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.HostDetailViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.HostRegisterViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.HostTimeSlotsViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.LoginViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.MainActivityViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.MatchDetailViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.MatchViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.MissionaryViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.MyPackageViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.NormalMatchProfileViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.NormalMatchVideoCallInfoViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.NormalMatchViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.OpenHeartCategoryViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.PackageDetailViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.PackageRequestHistoryViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.ProfileViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.RegisterOrLoginViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.RegisterViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.SelectUnlockPhotoViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.SettingViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.TCandPPViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.VIPFeaturesViewModel_HiltModules;
import com.bit.youme.ui.viewmodel.WebPageViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested component and module types only; Dagger reads the annotations on the
 * nested types and builds an implementation for each one.
 */
public final class YouMeApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being created, since every member that matters
   * is a nested static type.
   */
  private YouMeApplication_HiltComponents() {}

  /**
   * Lowest level of the tree, created under FragmentC for views tied to a fragment. It installs no
   * modules and lists no injector interfaces, so it sees only what it inherits from FragmentC and
   * its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements
      ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule, which lets the
     * view component manager build this component without naming this class.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, so every fragment binding can also use activity, activity-retained and
   * singleton bindings. Each listed injector interface adds an inject method for one fragment
   * class, and a fragment with no listed injector cannot be injected through this component.
   * Because it implements ViewWithFragmentComponentBuilderEntryPoint, it must also install
   * ViewWithFragmentCBuilderModule; without that module, Dagger finds no binding for the generic
   * builder and the build fails. The DefaultViewModelFactories.FragmentEntryPoint gives fragments
   * the same ViewModel factory wiring that activities get.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements
      AdviceVideoDetailFragment_GeneratedInjector,
      BookingDetailFragment_GeneratedInjector,
      BookingListByUserFragment_GeneratedInjector,
      BuyPackageFragment_GeneratedInjector,
      ChatListFragment_GeneratedInjector,
      ChatPartnerDetailFragment_GeneratedInjector,
      ChatSubscriptionPackageDetailFragment_GeneratedInjector,
      ChatSubscriptionPackagesFragment_GeneratedInjector,
      ChoosePaymentMethodFragment_GeneratedInjector,
      CommunityListFragment_GeneratedInjector,
      CouponFragment_GeneratedInjector,
      CurrentPackageFragment_GeneratedInjector,
      DatingAdviceVideosFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      FaceDetectVerificationFragment_GeneratedInjector,
      HistoryPackageFragment_GeneratedInjector,
      HostByCategoryFragment_GeneratedInjector,
      HostDetailFragment_GeneratedInjector,
      HostRegisterFragment_GeneratedInjector,
      HostTimeSlotsFragment_GeneratedInjector,
      MatchDetailFragment_GeneratedInjector,
      MatchFragment_GeneratedInjector,
      MyPackageFragment_GeneratedInjector,
      NormalMatchFragment_GeneratedInjector,
      NormalMatchProfileFragment_GeneratedInjector,
      NormalMatchVideoCallInfoFragment_GeneratedInjector,
      OpenHeartCategoryFragment_GeneratedInjector,
      PackageDetailFragment_GeneratedInjector,
      PackageRequestHistoryFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      SelectUnlockPhotoFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      VIPFeaturesFragment_GeneratedInjector,
      WebPageFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentCBuilderModule binds this builder in ActivityC, and ActivityC's fragment-builder
    // entry point exposes it to the fragment component manager.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views attached directly to an activity. Like ViewWithFragmentC, it adds
   * no modules or injectors of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * The view component manager reaches this builder through ActivityC's
     * ViewComponentBuilderEntryPoint, which ViewCBuilderModule backs.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Holds the BindsModule of each ViewModel, and these together feed the map of ViewModel
   * providers that HiltViewModelFactory reads. The matching KeyModule for each ViewModel lives in
   * ActivityRetainedC. A ViewModel added to one list but not the other is either never recognised
   * by the factory or has no provider when the factory asks for it. The HiltViewModelFactory
   * ViewModelModule adds the factory's own support bindings to this component.
   */
  @Subcomponent(
      modules = {
          AdviceVideoDetailViewModel_HiltModules.BindsModule.class,
          BookingDetailViewModel_HiltModules.BindsModule.class,
          BookingListByUserViewModel_HiltModules.BindsModule.class,
          BuyPackageViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ChatListViewModel_HiltModules.BindsModule.class,
          ChatPartnerDetailViewModel_HiltModules.BindsModule.class,
          ChatSubscriptionPackageDetailViewModel_HiltModules.BindsModule.class,
          ChatSubscriptionPackagesViewModel_HiltModules.BindsModule.class,
          ChoosePaymentMethodViewModel_HiltModules.BindsModule.class,
          CredentialViewModel_HiltModules.BindsModule.class,
          CurrentPackageViewModel_HiltModules.BindsModule.class,
          DatingAdviceVideosViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          FaceDetectViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryPackageViewModel_HiltModules.BindsModule.class,
          HostByCategoryViewModel_HiltModules.BindsModule.class,
          HostDetailViewModel_HiltModules.BindsModule.class,
          HostRegisterViewModel_HiltModules.BindsModule.class,
          HostTimeSlotsViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          MatchDetailViewModel_HiltModules.BindsModule.class,
          MatchViewModel_HiltModules.BindsModule.class,
          MissionaryViewModel_HiltModules.BindsModule.class,
          MyPackageViewModel_HiltModules.BindsModule.class,
          NormalMatchProfileViewModel_HiltModules.BindsModule.class,
          NormalMatchVideoCallInfoViewModel_HiltModules.BindsModule.class,
          NormalMatchViewModel_HiltModules.BindsModule.class,
          OpenHeartCategoryViewModel_HiltModules.BindsModule.class,
          PackageDetailViewModel_HiltModules.BindsModule.class,
          PackageRequestHistoryViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RegisterOrLoginViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          SelectUnlockPhotoViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          TCandPPViewModel_HiltModules.BindsModule.class,
          VIPFeaturesViewModel_HiltModules.BindsModule.class,
          WebPageViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound by ViewModelCBuilderModule inside ActivityRetainedC, so each ViewModelC is a child of
    // the retained component and not of any single activity. That lets a ViewModel's dependencies
    // outlive a configuration change of its activity.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, built for each activity instance. It installs the builder modules
   * for FragmentC and ViewC, which back its two builder entry points. The two
   * DefaultViewModelFactories and HiltViewModelFactory interfaces let an activity obtain the
   * factory that chooses between Hilt-created and default ViewModels.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements
      CredentialActivity_GeneratedInjector,
      FirstTimeLoginChangePasswordActivity_GeneratedInjector,
      ForgetPasswordActivity_GeneratedInjector,
      LogInActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      MissionaryActivity_GeneratedInjector,
      NewRegisterActivity_GeneratedInjector,
      RegisterOrLoginActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector,
      TCandPPActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // The activity component manager reaches this builder through ActivityRetainedC's
    // ActivityComponentBuilderEntryPoint, backed by ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Sits between the singleton root and each activity, so one instance can serve the successive
   * activity objects that a configuration change creates. It holds the KeyModule of every
   * ViewModel, and these together give the set of ViewModel keys that the factory checks before it
   * builds a ViewModelC. It installs both ActivityCBuilderModule and ViewModelCBuilderModule,
   * which makes activities and ViewModels sibling children. The lifecycle module and entry point
   * let the manager reach this component's retained lifecycle.
   */
  @Subcomponent(
      modules = {
          AdviceVideoDetailViewModel_HiltModules.KeyModule.class,
          BookingDetailViewModel_HiltModules.KeyModule.class,
          BookingListByUserViewModel_HiltModules.KeyModule.class,
          BuyPackageViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ChatListViewModel_HiltModules.KeyModule.class,
          ChatPartnerDetailViewModel_HiltModules.KeyModule.class,
          ChatSubscriptionPackageDetailViewModel_HiltModules.KeyModule.class,
          ChatSubscriptionPackagesViewModel_HiltModules.KeyModule.class,
          ChoosePaymentMethodViewModel_HiltModules.KeyModule.class,
          CredentialViewModel_HiltModules.KeyModule.class,
          CurrentPackageViewModel_HiltModules.KeyModule.class,
          DatingAdviceVideosViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          FaceDetectViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HistoryPackageViewModel_HiltModules.KeyModule.class,
          HostByCategoryViewModel_HiltModules.KeyModule.class,
          HostDetailViewModel_HiltModules.KeyModule.class,
          HostRegisterViewModel_HiltModules.KeyModule.class,
          HostTimeSlotsViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          MatchDetailViewModel_HiltModules.KeyModule.class,
          MatchViewModel_HiltModules.KeyModule.class,
          MissionaryViewModel_HiltModules.KeyModule.class,
          MyPackageViewModel_HiltModules.KeyModule.class,
          NormalMatchProfileViewModel_HiltModules.KeyModule.class,
          NormalMatchVideoCallInfoViewModel_HiltModules.KeyModule.class,
          NormalMatchViewModel_HiltModules.KeyModule.class,
          OpenHeartCategoryViewModel_HiltModules.KeyModule.class,
          PackageDetailViewModel_HiltModules.KeyModule.class,
          PackageRequestHistoryViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RegisterOrLoginViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          SelectUnlockPhotoViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          TCandPPViewModel_HiltModules.KeyModule.class,
          VIPFeaturesViewModel_HiltModules.KeyModule.class,
          WebPageViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements
      ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule in SingletonC
    // and fetched through SingletonC's builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Direct child of SingletonC for services. It lists no service injectors, so it adds nothing
   * beyond the singleton bindings it inherits.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound by ServiceCBuilderModule and exposed to the service component manager through
     * SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The root component and the only one marked with Component rather than Subcomponent, so Dagger
   * builds it as a standalone class that the application holds. Its Singleton scope means any
   * Singleton-scoped binding in its modules is created at most once per root instance and shared
   * by every child. AppModule supplies the app's own bindings, ApplicationContextModule supplies
   * the application context, and the two builder modules attach the retained and service children.
   * YouMeApplication_GeneratedInjector gives it the method that injects the application object.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements
      YouMeApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Declaring ViewWithFragmentC as a subcomponent here, and installing this module only in
   * FragmentC, is what makes FragmentC its parent.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Dagger creates no extra object for a Binds method; it aliases the concrete builder to the
     * interface type that the manager asks for.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes every FragmentC a child of an activity component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder under the type that the fragment component manager requests
     * through ActivityC's entry point.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, so activity-level views and fragments
   * share the same parent.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder under the type that the view component manager requests through
     * ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not in ActivityC, so ViewModels are parented by the retained
   * component.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Lets HiltViewModelFactory ask for a ViewModelComponentBuilder, fill in the per-ViewModel
     * inputs, and build a fresh ViewModelC without knowing this class.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, making each ActivityC a child of the retained component.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Backs ActivityRetainedC's ActivityComponentBuilderEntryPoint; removing this binding breaks
     * that entry point at build time.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which attaches the retained component directly under the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Backs SingletonC's retained-builder entry point, the route by which the retained component
     * manager creates ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services skip the retained and activity levels and see only
   * singleton bindings.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Backs SingletonC's ServiceComponentBuilderEntryPoint, which the service component manager
     * calls to build a ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
