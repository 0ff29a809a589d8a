/*
 * Wires the app's object graph with Dagger Hilt. A root component holds twelve objects that are
 * created lazily and then kept for its lifetime: preferences, image loading, connectivity,
 * navigation options, JSON, HTTP and the API interface. Nested component classes for retained
 * activity state, services, activities, view models, fragments and views reach those objects
 * through a shared singletonC reference. Each component has an int-keyed SwitchingProvider whose
 * get() switches on the id to build one type, and DoubleCheck wraps the bindings that must be
 * cached per component. Activities and fragments are filled by injector calls that pull values
 * from these providers, while view models are looked up by class-name key and built fresh each
 * time. The root must come from Builder.build(), and its constructor assigns every provider field
 * before any get() can run.
 */
package com.bit.youme;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavOptions;

import com.bit.youme.di.AppModule;
import com.bit.youme.di.AppModule_GetNavOptionFactory;
import com.bit.youme.di.AppModule_ProvideConnectivityManagerFactory;
import com.bit.youme.di.AppModule_ProvideGlideInstanceFactory;
import com.bit.youme.di.AppModule_ProvideGsonFactory;
import com.bit.youme.di.AppModule_ProvideMainApiFactory;
import com.bit.youme.di.AppModule_ProvideNetworkStateManagerFactory;
import com.bit.youme.di.AppModule_ProvideOkHttpCacheFactory;
import com.bit.youme.di.AppModule_ProvideOkhttpClientFactory;
import com.bit.youme.di.AppModule_ProvideRequestOptionsFactory;
import com.bit.youme.di.AppModule_ProvideRetrofitInstanceFactory;
import com.bit.youme.di.AppModule_ProvidesPreferencesHelperFactory;
import com.bit.youme.di.AppModule_ProvidesSharedPreferencesFactory;
import com.bit.youme.network.apiservices.MainApi;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.ui.activity.BaseActivity_MembersInjector;
import com.bit.youme.ui.activity.CredentialActivity;
import com.bit.youme.ui.activity.CredentialActivity_MembersInjector;
import com.bit.youme.ui.activity.FirstTimeLoginChangePasswordActivity;
import com.bit.youme.ui.activity.FirstTimeLoginChangePasswordActivity_MembersInjector;
import com.bit.youme.ui.activity.ForgetPasswordActivity;
import com.bit.youme.ui.activity.ForgetPasswordActivity_MembersInjector;
import com.bit.youme.ui.activity.LogInActivity;
import com.bit.youme.ui.activity.LogInActivity_MembersInjector;
import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.activity.MissionaryActivity;
import com.bit.youme.ui.activity.MissionaryActivity_MembersInjector;
import com.bit.youme.ui.activity.NewRegisterActivity;
import com.bit.youme.ui.activity.NewRegisterActivity_MembersInjector;
import com.bit.youme.ui.activity.RegisterOrLoginActivity;
import com.bit.youme.ui.activity.RegisterOrLoginActivity_MembersInjector;
import com.bit.youme.ui.activity.SplashScreenActivity;
import com.bit.youme.ui.activity.SplashScreenActivity_MembersInjector;
import com.bit.youme.ui.activity.TCandPPActivity;
import com.bit.youme.ui.activity.TCandPPActivity_MembersInjector;
import com.bit.youme.ui.adapter.BookingListByUserAdapter;
import com.bit.youme.ui.adapter.BookingListByUserAdapter_Factory;
import com.bit.youme.ui.adapter.BookingListByUserAdapter_MembersInjector;
import com.bit.youme.ui.adapter.BuyPackageAdapter;
import com.bit.youme.ui.adapter.BuyPackageAdapter_Factory;
import com.bit.youme.ui.adapter.BuyPackageAdapter_MembersInjector;
import com.bit.youme.ui.adapter.ChatPartnerDatingInfoAdapter;
import com.bit.youme.ui.adapter.ChatPartnerDatingInfoAdapter_Factory;
import com.bit.youme.ui.adapter.ChatPartnerDatingInfoAdapter_MembersInjector;
import com.bit.youme.ui.adapter.ChatSubscriptionPackageAdapter;
import com.bit.youme.ui.adapter.ChatSubscriptionPackageAdapter_Factory;
import com.bit.youme.ui.adapter.ChatSubscriptionPackageAdapter_MembersInjector;
import com.bit.youme.ui.adapter.ContactUsNumberAdapter;
import com.bit.youme.ui.adapter.CurrentPackageAdapter;
import com.bit.youme.ui.adapter.DateAdapter;
import com.bit.youme.ui.adapter.DateAdapter_Factory;
import com.bit.youme.ui.adapter.DateAdapter_MembersInjector;
import com.bit.youme.ui.adapter.DatingAdviceVideoAdapter;
import com.bit.youme.ui.adapter.DatingAdviceVideoAdapter_Factory;
import com.bit.youme.ui.adapter.DatingAdviceVideoAdapter_MembersInjector;
import com.bit.youme.ui.adapter.DatingInfoAdapter;
import com.bit.youme.ui.adapter.DatingInfoAdapter_Factory;
import com.bit.youme.ui.adapter.DatingInfoAdapter_MembersInjector;
import com.bit.youme.ui.adapter.DatingListAdapter;
import com.bit.youme.ui.adapter.DatingListAdapter_Factory;
import com.bit.youme.ui.adapter.DatingListAdapter_MembersInjector;
import com.bit.youme.ui.adapter.DatingUserAdapter;
import com.bit.youme.ui.adapter.DatingUserAdapter_Factory;
import com.bit.youme.ui.adapter.DatingUserAdapter_MembersInjector;
import com.bit.youme.ui.adapter.HistoryPackageAdapter;
import com.bit.youme.ui.adapter.HostByCategoryAdapter;
import com.bit.youme.ui.adapter.HostByCategoryAdapter_Factory;
import com.bit.youme.ui.adapter.HostByCategoryAdapter_MembersInjector;
import com.bit.youme.ui.adapter.NewDateAdapter;
import com.bit.youme.ui.adapter.NewDateAdapter_Factory;
import com.bit.youme.ui.adapter.NewDateAdapter_MembersInjector;
import com.bit.youme.ui.adapter.NormalMatchInfoAdapter;
import com.bit.youme.ui.adapter.NormalMatchInfoAdapter_Factory;
import com.bit.youme.ui.adapter.NormalMatchInfoAdapter_MembersInjector;
import com.bit.youme.ui.adapter.PackageDetailAdapter;
import com.bit.youme.ui.adapter.PackageDetailAdapter_Factory;
import com.bit.youme.ui.adapter.PackageDetailAdapter_MembersInjector;
import com.bit.youme.ui.adapter.PackageRequestHistoryAdapter;
import com.bit.youme.ui.adapter.ProfileEditQuestionAndAnswerAdapter;
import com.bit.youme.ui.adapter.ProfileEditQuestionAndAnswerAdapter_Factory;
import com.bit.youme.ui.adapter.ProfileEditQuestionAndAnswerAdapter_MembersInjector;
import com.bit.youme.ui.adapter.QuestionAndAnswerAdapter;
import com.bit.youme.ui.adapter.QuestionAndAnswerAdapter_Factory;
import com.bit.youme.ui.adapter.QuestionAndAnswerAdapter_MembersInjector;
import com.bit.youme.ui.adapter.SettingAdapter;
import com.bit.youme.ui.adapter.SettingAdapter_Factory;
import com.bit.youme.ui.adapter.SettingAdapter_MembersInjector;
import com.bit.youme.ui.adapter.SubPackageDetailAdapter;
import com.bit.youme.ui.adapter.SubPackageDetailAdapter_Factory;
import com.bit.youme.ui.adapter.SubPackageDetailAdapter_MembersInjector;
import com.bit.youme.ui.adapter.VIPFeaturesAdapter;
import com.bit.youme.ui.adapter.VIPFeaturesAdapter_Factory;
import com.bit.youme.ui.adapter.VIPFeaturesAdapter_MembersInjector;
import com.bit.youme.ui.fragment.AdviceVideoDetailFragment;
import com.bit.youme.ui.fragment.AdviceVideoDetailFragment_MembersInjector;
import com.bit.youme.ui.fragment.BaseFragment_MembersInjector;
import com.bit.youme.ui.fragment.BookingDetailFragment;
import com.bit.youme.ui.fragment.BookingDetailFragment_MembersInjector;
import com.bit.youme.ui.fragment.BookingListByUserFragment;
import com.bit.youme.ui.fragment.BookingListByUserFragment_MembersInjector;
import com.bit.youme.ui.fragment.BuyPackageFragment;
import com.bit.youme.ui.fragment.BuyPackageFragment_MembersInjector;
import com.bit.youme.ui.fragment.ChatListFragment;
import com.bit.youme.ui.fragment.ChatListFragment_MembersInjector;
import com.bit.youme.ui.fragment.ChatPartnerDetailFragment;
import com.bit.youme.ui.fragment.ChatPartnerDetailFragment_MembersInjector;
import com.bit.youme.ui.fragment.ChatSubscriptionPackageDetailFragment;
import com.bit.youme.ui.fragment.ChatSubscriptionPackageDetailFragment_MembersInjector;
import com.bit.youme.ui.fragment.ChatSubscriptionPackagesFragment;
import com.bit.youme.ui.fragment.ChatSubscriptionPackagesFragment_MembersInjector;
import com.bit.youme.ui.fragment.ChoosePaymentMethodFragment;
import com.bit.youme.ui.fragment.ChoosePaymentMethodFragment_MembersInjector;
import com.bit.youme.ui.fragment.CommunityListFragment;
import com.bit.youme.ui.fragment.CommunityListFragment_MembersInjector;
import com.bit.youme.ui.fragment.CouponFragment;
import com.bit.youme.ui.fragment.CouponFragment_MembersInjector;
import com.bit.youme.ui.fragment.CurrentPackageFragment;
import com.bit.youme.ui.fragment.CurrentPackageFragment_MembersInjector;
import com.bit.youme.ui.fragment.DatingAdviceVideosFragment;
import com.bit.youme.ui.fragment.DatingAdviceVideosFragment_MembersInjector;
import com.bit.youme.ui.fragment.EditProfileFragment;
import com.bit.youme.ui.fragment.EditProfileFragment_MembersInjector;
import com.bit.youme.ui.fragment.FaceDetectVerificationFragment;
import com.bit.youme.ui.fragment.HistoryPackageFragment;
import com.bit.youme.ui.fragment.HistoryPackageFragment_MembersInjector;
import com.bit.youme.ui.fragment.HostByCategoryFragment;
import com.bit.youme.ui.fragment.HostByCategoryFragment_MembersInjector;
import com.bit.youme.ui.fragment.HostDetailFragment;
import com.bit.youme.ui.fragment.HostDetailFragment_MembersInjector;
import com.bit.youme.ui.fragment.HostRegisterFragment;
import com.bit.youme.ui.fragment.HostTimeSlotsFragment;
import com.bit.youme.ui.fragment.HostTimeSlotsFragment_MembersInjector;
import com.bit.youme.ui.fragment.MatchDetailFragment;
import com.bit.youme.ui.fragment.MatchDetailFragment_MembersInjector;
import com.bit.youme.ui.fragment.MatchFragment;
import com.bit.youme.ui.fragment.MatchFragment_MembersInjector;
import com.bit.youme.ui.fragment.MyPackageFragment;
import com.bit.youme.ui.fragment.MyPackageFragment_MembersInjector;
import com.bit.youme.ui.fragment.NormalMatchFragment;
import com.bit.youme.ui.fragment.NormalMatchFragment_MembersInjector;
import com.bit.youme.ui.fragment.NormalMatchProfileFragment;
import com.bit.youme.ui.fragment.NormalMatchProfileFragment_MembersInjector;
import com.bit.youme.ui.fragment.NormalMatchVideoCallInfoFragment;
import com.bit.youme.ui.fragment.NormalMatchVideoCallInfoFragment_MembersInjector;
import com.bit.youme.ui.fragment.OpenHeartCategoryFragment;
import com.bit.youme.ui.fragment.OpenHeartCategoryFragment_MembersInjector;
import com.bit.youme.ui.fragment.PackageDetailFragment;
import com.bit.youme.ui.fragment.PackageDetailFragment_MembersInjector;
import com.bit.youme.ui.fragment.PackageRequestHistoryFragment;
import com.bit.youme.ui.fragment.PackageRequestHistoryFragment_MembersInjector;
import com.bit.youme.ui.fragment.ProfileFragment;
import com.bit.youme.ui.fragment.ProfileFragment_MembersInjector;
import com.bit.youme.ui.fragment.SelectUnlockPhotoFragment;
import com.bit.youme.ui.fragment.SelectUnlockPhotoFragment_MembersInjector;
import com.bit.youme.ui.fragment.SettingFragment;
import com.bit.youme.ui.fragment.SettingFragment_MembersInjector;
import com.bit.youme.ui.fragment.VIPFeaturesFragment;
import com.bit.youme.ui.fragment.VIPFeaturesFragment_MembersInjector;
import com.bit.youme.ui.fragment.WebPageFragment;
import com.bit.youme.ui.fragment.WebPageFragment_MembersInjector;
import com.bit.youme.ui.viewmodel.AdviceVideoDetailViewModel;
import com.bit.youme.ui.viewmodel.AdviceVideoDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.BookingDetailViewModel;
import com.bit.youme.ui.viewmodel.BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.BookingListByUserViewModel;
import com.bit.youme.ui.viewmodel.BookingListByUserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.BuyPackageViewModel;
import com.bit.youme.ui.viewmodel.BuyPackageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.ChangePasswordViewModel;
import com.bit.youme.ui.viewmodel.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.ChatListViewModel;
import com.bit.youme.ui.viewmodel.ChatListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.ChatPartnerDetailViewModel;
import com.bit.youme.ui.viewmodel.ChatPartnerDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.ChatSubscriptionPackageDetailViewModel;
import com.bit.youme.ui.viewmodel.ChatSubscriptionPackageDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.ChatSubscriptionPackagesViewModel;
import com.bit.youme.ui.viewmodel.ChatSubscriptionPackagesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.ChoosePaymentMethodViewModel;
import com.bit.youme.ui.viewmodel.ChoosePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.CredentialViewModel;
import com.bit.youme.ui.viewmodel.CredentialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.CurrentPackageViewModel;
import com.bit.youme.ui.viewmodel.CurrentPackageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.DatingAdviceVideosViewModel;
import com.bit.youme.ui.viewmodel.DatingAdviceVideosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.EditProfileViewModel;
import com.bit.youme.ui.viewmodel.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.FaceDetectViewModel;
import com.bit.youme.ui.viewmodel.FaceDetectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.ForgetPasswordViewModel;
import com.bit.youme.ui.viewmodel.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.HistoryPackageViewModel;
import com.bit.youme.ui.viewmodel.HistoryPackageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.HostByCategoryViewModel;
import com.bit.youme.ui.viewmodel.HostByCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.HostDetailViewModel;
import com.bit.youme.ui.viewmodel.HostDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.HostRegisterViewModel;
import com.bit.youme.ui.viewmodel.HostRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.HostTimeSlotsViewModel;
import com.bit.youme.ui.viewmodel.HostTimeSlotsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.LoginViewModel;
import com.bit.youme.ui.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.MainActivityViewModel;
import com.bit.youme.ui.viewmodel.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.MatchDetailViewModel;
import com.bit.youme.ui.viewmodel.MatchDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.MatchViewModel;
import com.bit.youme.ui.viewmodel.MatchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.MissionaryViewModel;
import com.bit.youme.ui.viewmodel.MissionaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.MyPackageViewModel;
import com.bit.youme.ui.viewmodel.MyPackageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.NormalMatchProfileViewModel;
import com.bit.youme.ui.viewmodel.NormalMatchProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.NormalMatchVideoCallInfoViewModel;
import com.bit.youme.ui.viewmodel.NormalMatchVideoCallInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.NormalMatchViewModel;
import com.bit.youme.ui.viewmodel.NormalMatchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.OpenHeartCategoryViewModel;
import com.bit.youme.ui.viewmodel.OpenHeartCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.PackageDetailViewModel;
import com.bit.youme.ui.viewmodel.PackageDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.PackageRequestHistoryViewModel;
import com.bit.youme.ui.viewmodel.PackageRequestHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.ProfileViewModel;
import com.bit.youme.ui.viewmodel.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.RegisterOrLoginViewModel;
import com.bit.youme.ui.viewmodel.RegisterOrLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.RegisterViewModel;
import com.bit.youme.ui.viewmodel.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.SelectUnlockPhotoViewModel;
import com.bit.youme.ui.viewmodel.SelectUnlockPhotoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.SettingViewModel;
import com.bit.youme.ui.viewmodel.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.TCandPPViewModel;
import com.bit.youme.ui.viewmodel.TCandPPViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.VIPFeaturesViewModel;
import com.bit.youme.ui.viewmodel.VIPFeaturesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.ui.viewmodel.WebPageViewModel;
import com.bit.youme.ui.viewmodel.WebPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bit.youme.utils.NetworkStateManager;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the component tree. The singleton-scoped providers cache their objects inside this
 * instance, so there is one copy of each per root. Nested components never copy those objects;
 * they call singletonC.<provider>.get(), so every level sees the same instance for as long as it
 * holds this root.
 */
public final class DaggerYouMeApplication_HiltComponents_SingletonC extends YouMeApplication_HiltComponents.SingletonC {
  /**
   * Source of the Application object. Every case that needs a Context calls
   * ApplicationContextModule_ProvideApplicationFactory.provideApplication on this module at get()
   * time instead of keeping the Application in a field. As a result, SharedPreferences, Glide,
   * ConnectivityManager, the HTTP cache and all view models receive the Application, never an
   * activity.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Passed as the receiver to the provide methods for ConnectivityManager, Gson, OkHttpClient and
   * Cache. The other AppModule factories used here (preferences, request options, Glide, network
   * state, navigation options, Retrofit and MainApi) are called without a module argument.
   */
  private final AppModule appModule;

  /**
   * Self-reference handed to every SwitchingProvider and child builder. The nested classes are
   * static, so this is how they reach the root's provider and module fields.
   */
  private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Each Provider field below is assigned once in initialize() to a DoubleCheck-wrapped
   * SwitchingProvider. The first get() builds the object and later calls return that same object,
   * and DoubleCheck's locking keeps concurrent first calls from producing two. All twelve must be
   * set before any get() runs, because a switch case reads the other fields only when it is
   * called.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * Requested by most activities, all fragments through the base-class injector, many adapters,
   * every NetworkRepository and the OkHttpClient case. They all share the single cached instance,
   * which in turn holds the cached SharedPreferences.
   */
  private Provider<PreferencesHelper> providesPreferencesHelperProvider;

  /**
   * The only consumer in this code is the RequestManager case (id 2), which reads it once while
   * building the RequestManager.
   */
  private Provider<RequestOptions> provideRequestOptionsProvider;

  /**
   * Shared by every activity, fragment and adapter that takes a RequestManager. Its first use also
   * builds RequestOptions, since case 2 asks for it.
   */
  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Read only by the NetworkStateManager case (id 4), so it is built on the first request for a
   * NetworkStateManager or, through it, for the OkHttpClient.
   */
  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  /**
   * Consumed by the OkHttpClient case and injected into MissionaryActivity and
   * RegisterOrLoginActivity, all receiving the same object.
   */
  private Provider<NetworkStateManager> provideNetworkStateManagerProvider;

  /**
   * One NavOptions object is shared by every fragment that takes navigation options, because each
   * of them injects from this cached provider.
   */
  private Provider<NavOptions> getNavOptionProvider;

  /**
   * Built once and handed only to the Retrofit case (id 8).
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Used only when the OkHttpClient is built, so a single cache object sits behind all HTTP
   * traffic made through this client.
   */
  private Provider<Cache> provideOkHttpCacheProvider;

  /**
   * The single HTTP client behind Retrofit. Building it pulls in the cache, the
   * NetworkStateManager and the PreferencesHelper.
   */
  private Provider<OkHttpClient> provideOkhttpClientProvider;

  /**
   * Combines the cached Gson and OkHttpClient; the only consumer in this code is the MainApi case
   * (id 7).
   */
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  /**
   * Every NetworkRepository built in ViewModelCImpl receives this one MainApi, so all view models
   * talk through the same Retrofit, client and cache.
   */
  private Provider<MainApi> provideMainApiProvider;

  /**
   * Private, so the only way to create a root is Builder.build(), which ensures both modules are
   * non-null. The module fields are stored before initialize() runs, and initialize() builds
   * nothing, so no module is used until the first get().
   */
  private DaggerYouMeApplication_HiltComponents_SingletonC(AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    // Must come after the module assignments. The SwitchingProviders created here read
    // singletonC.appModule and singletonC.applicationContextModule later, when their get() runs.
    initialize(appModuleParam, applicationContextModuleParam);

  }

  /**
   * Entry point for creating the root: set the ApplicationContextModule (required), optionally an
   * AppModule, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the twelve providers without building anything. The assignment order does not follow
   * the ids and does not matter, because a SwitchingProvider looks up its dependencies through
   * singletonC fields only when get() is called. For example, PreferencesHelper (id 0) is assigned
   * after SharedPreferences (id 1), but the reverse order would behave the same.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParam) {
    this.providesSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonC, 1));
    this.providesPreferencesHelperProvider = DoubleCheck.provider(new SwitchingProvider<PreferencesHelper>(singletonC, 0));
    this.provideRequestOptionsProvider = DoubleCheck.provider(new SwitchingProvider<RequestOptions>(singletonC, 3));
    this.provideGlideInstanceProvider = DoubleCheck.provider(new SwitchingProvider<RequestManager>(singletonC, 2));
    this.provideConnectivityManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConnectivityManager>(singletonC, 5));
    this.provideNetworkStateManagerProvider = DoubleCheck.provider(new SwitchingProvider<NetworkStateManager>(singletonC, 4));
    this.getNavOptionProvider = DoubleCheck.provider(new SwitchingProvider<NavOptions>(singletonC, 6));
    this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 9));
    this.provideOkHttpCacheProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(singletonC, 11));
    this.provideOkhttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 10));
    this.provideRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 8));
    // Asking for MainApi builds the whole network chain on demand. Id 7 calls the Retrofit
    // provider (id 8), which needs Gson (id 9) and the OkHttpClient (id 10). OkHttpClient pulls
    // Cache (id 11), NetworkStateManager (id 4, which pulls ConnectivityManager id 5) and
    // PreferencesHelper (id 0, which pulls SharedPreferences id 1). Later requests reuse every
    // cached piece.
    this.provideMainApiProvider = DoubleCheck.provider(new SwitchingProvider<MainApi>(singletonC, 7));
  }

  /**
   * The body is empty: the application object receives no members from this component.
   */
  @Override
  public void injectYouMeApplication(YouMeApplication youMeApplication) {
  }

  /**
   * Returns an empty set, meaning no binding in this graph contributes a value for the fragment
   * getContext flag.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return ImmutableSet.<Boolean>of();
  }

  /**
   * Each call makes a new builder, and each build() makes a new ActivityRetainedCImpl with its own
   * lifecycle object. The singletons stay shared because only the singletonC reference is passed
   * down.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Each call makes a new builder. A Service must be supplied through service(...) before build()
   * succeeds.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * One class serves all twelve root bindings, with the id chosen at construction selecting the
   * switch case. Keeping each id paired with the right type T is up to initialize(). Because of
   * the unchecked casts, a mismatch would only show up as a ClassCastException where the returned
   * value is assigned.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction. Values 0 to 11 have cases; any other value reaches the default
     * branch.
     */
    private final int id;

    SwitchingProvider(DaggerYouMeApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Dependencies are read through singletonC's DoubleCheck providers, not by calling other
      // SwitchingProviders directly, so each dependency is built at most once even when several
      // cases need it. For example, PreferencesHelper is requested by case 10 and by every
      // injector, yet case 1 for SharedPreferences runs only once.
      switch (id) {
        case 0: // com.bit.youme.utils.PreferencesHelper 
        // Needs SharedPreferences, so the first call here also triggers case 1 through the cached
        // provider.
        return (T) AppModule_ProvidesPreferencesHelperFactory.providesPreferencesHelper(singletonC.providesSharedPreferencesProvider.get());

        case 1: // android.content.SharedPreferences 
        // Built from the Application rather than any activity, so the preferences object is
        // independent of activity lifetimes.
        return (T) AppModule_ProvidesSharedPreferencesFactory.providesSharedPreferences(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 2: // com.bumptech.glide.RequestManager 
        // On its first call this pulls RequestOptions (case 3) and passes it together with the
        // Application into the Glide factory.
        return (T) AppModule_ProvideGlideInstanceFactory.provideGlideInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.provideRequestOptionsProvider.get());

        case 3: // com.bumptech.glide.request.RequestOptions 
        // Takes no arguments and no module, so its result depends on nothing else in the graph.
        return (T) AppModule_ProvideRequestOptionsFactory.provideRequestOptions();

        case 4: // com.bit.youme.utils.NetworkStateManager 
        // On first use this also triggers case 5 through the cached ConnectivityManager provider.
        return (T) AppModule_ProvideNetworkStateManagerFactory.provideNetworkStateManager(singletonC.provideConnectivityManagerProvider.get());

        case 5: // android.net.ConnectivityManager 
        // Calls the provide method on the AppModule instance, passing the Application.
        return (T) AppModule_ProvideConnectivityManagerFactory.provideConnectivityManager(singletonC.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 6: // androidx.navigation.NavOptions 
        // No arguments. The result is cached by the wrapper and shared by every fragment that
        // injects NavOptions.
        return (T) AppModule_GetNavOptionFactory.getNavOption();

        case 7: // com.bit.youme.network.apiservices.MainApi 
        // Requires the Retrofit instance. On a cold start this call is what starts building the
        // whole network chain.
        return (T) AppModule_ProvideMainApiFactory.provideMainApi(singletonC.provideRetrofitInstanceProvider.get());

        case 8: // retrofit2.Retrofit 
        // Gson is requested before the OkHttpClient because Java evaluates arguments left to
        // right. On a cold start, case 9 runs, then case 10 with its own three dependencies, and
        // only then the Retrofit factory itself.
        return (T) AppModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(singletonC.provideGsonProvider.get(), singletonC.provideOkhttpClientProvider.get());

        case 9: // com.google.gson.Gson 
        // Calls the provide method on the AppModule instance and needs nothing else from the
        // graph.
        return (T) AppModule_ProvideGsonFactory.provideGson(singletonC.appModule);

        case 10: // okhttp3.OkHttpClient 
        // The argument order fixes the build order on a cold start. Cache (case 11) is built
        // first, then NetworkStateManager (case 4, and through it case 5), then PreferencesHelper
        // (case 0, and through it case 1).
        return (T) AppModule_ProvideOkhttpClientFactory.provideOkhttpClient(singletonC.appModule, singletonC.provideOkHttpCacheProvider.get(), singletonC.provideNetworkStateManagerProvider.get(), singletonC.providesPreferencesHelperProvider.get());

        case 11: // okhttp3.Cache 
        // Calls the provide method on the AppModule instance with the Application. There is one
        // cache because the OkHttpClient provider is cached and is the only caller.
        return (T) AppModule_ProvideOkHttpCacheFactory.provideOkHttpCache(singletonC.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        // Reached only if a SwitchingProvider was created with an id outside 0 to 11; the
        // AssertionError carries that id.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs nothing but the root reference, so build() can be called directly, and each call returns
   * a new retained component.
   */
  private static final class ActivityRetainedCBuilder implements YouMeApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerYouMeApplication_HiltComponents_SingletonC singletonC)  {
      this.singletonC = singletonC;
    }

    @Override
    public YouMeApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Two-step builder. service(...) must be called with a non-null Service before build(), or
   * build() throws IllegalStateException from checkBuilderRequirement.
   */
  private static final class ServiceCBuilder implements YouMeApplication_HiltComponents.ServiceC.Builder {
    private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

    /**
     * Null until service(...) is called. build() checks it.
     */
    private Service service;

    private ServiceCBuilder(DaggerYouMeApplication_HiltComponents_SingletonC singletonC)  {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // checkNotNull throws NullPointerException at once on a null argument, so a null Service is
      // rejected here rather than at build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public YouMeApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service if the setter was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Service-level component with no providers and no injection methods; it keeps only the root
   * reference.
   */
  private static final class ServiceCImpl extends YouMeApplication_HiltComponents.ServiceC {
    private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }
  }

  /**
   * Middle level between the root and the per-activity components. It holds one lifecycle object
   * and passes itself to every ActivityCBuilder and ViewModelCBuilder created below it, so
   * activity and view model components built from here share that lifecycle.
   */
  private static final class ActivityRetainedCImpl extends YouMeApplication_HiltComponents.ActivityRetainedC {
    private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Typed as Object and cast back in getActivityRetainedLifecycle(). The DoubleCheck wrapper
     * makes the lifecycle object unique per retained component.
     */
    private Provider<Object> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerYouMeApplication_HiltComponents_SingletonC singletonC)  {
      this.singletonC = singletonC;
      // initialize() must run in the constructor so lifecycleProvider is set before
      // getActivityRetainedLifecycle() can be called.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapping in DoubleCheck is what limits
      // ActivityRetainedComponentManager_Lifecycle_Factory.newInstance() to one call for this
      // component.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Object>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a new builder bound to this retained component, so every activity
     * component built from it sees the same retained lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Returns the same object on every call for a given retained component, because the provider
     * caches its first result.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }

    /**
     * Has only one id (0), for the lifecycle object. Any other id reaches the AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // java.lang.Object 
          // Creates a fresh lifecycle object. Repeated creation is prevented only by the
          // DoubleCheck wrapper applied in initialize().
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Needs an Activity set through activity(...) before build(). It carries the root and retained
   * components so the new activity component links into both.
   */
  private static final class ActivityCBuilder implements YouMeApplication_HiltComponents.ActivityC.Builder {
    private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(...) is called. build() rejects the builder if it is still null.
     */
    private Activity activity;

    private ActivityCBuilder(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl)  {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null Activity fails right here with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public YouMeApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity if the setter was skipped.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component. It injects ten activity classes, caches five adapters for its own
   * lifetime, and creates the fragment, view and view model builders below it. Fragments reach the
   * cached adapters through their activityCImpl reference, so all fragments built under one
   * ActivityCImpl share them.
   */
  private static final class ActivityCImpl extends YouMeApplication_HiltComponents.ActivityC {
    private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Activity-scoped, and the only consumer in this component is NewRegisterActivity.
     */
    private Provider<QuestionAndAnswerAdapter> questionAndAnswerAdapterProvider;

    /**
     * Activity-scoped. CurrentPackageFragment takes its adapter from here, so if that fragment is
     * injected twice under the same activity component, both instances receive the same adapter
     * object.
     */
    private Provider<CurrentPackageAdapter> currentPackageAdapterProvider;

    /**
     * Activity-scoped and consumed by HistoryPackageFragment. The sharing rule for fragments of
     * one activity component is the same as for currentPackageAdapterProvider.
     */
    private Provider<HistoryPackageAdapter> historyPackageAdapterProvider;

    /**
     * Activity-scoped and consumed by PackageRequestHistoryFragment, which shares this one adapter
     * with any other instance of that fragment under the same activity component.
     */
    private Provider<PackageRequestHistoryAdapter> packageRequestHistoryAdapterProvider;

    /**
     * Activity-scoped and consumed by SettingFragment alongside a fragment-scoped SettingAdapter.
     */
    private Provider<ContactUsNumberAdapter> contactUsNumberAdapterProvider;

    private ActivityCImpl(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Assigns the five adapter providers; no adapter is built until an injector asks for one.
      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // QuestionAndAnswerAdapter is shared by NewRegisterActivity injection,
      // but only within a single activity component. A new activity component produces a new
      // adapter.
      this.questionAndAnswerAdapterProvider = DoubleCheck.provider(new SwitchingProvider<QuestionAndAnswerAdapter>(singletonC, activityRetainedCImpl, activityCImpl, 0));
      // Ids 1 to 4 map to adapters built with a plain constructor and no injected members.
      this.currentPackageAdapterProvider = DoubleCheck.provider(new SwitchingProvider<CurrentPackageAdapter>(singletonC, activityRetainedCImpl, activityCImpl, 1));
      this.historyPackageAdapterProvider = DoubleCheck.provider(new SwitchingProvider<HistoryPackageAdapter>(singletonC, activityRetainedCImpl, activityCImpl, 2));
      this.packageRequestHistoryAdapterProvider = DoubleCheck.provider(new SwitchingProvider<PackageRequestHistoryAdapter>(singletonC, activityRetainedCImpl, activityCImpl, 3));
      this.contactUsNumberAdapterProvider = DoubleCheck.provider(new SwitchingProvider<ContactUsNumberAdapter>(singletonC, activityRetainedCImpl, activityCImpl, 4));
    }

    /**
     * Each public inject method delegates to a private method with a 2 suffix that fills the
     * fields and returns the instance. That return value is ignored here, so callers only see the
     * side effect on their own object.
     */
    @Override
    public void injectCredentialActivity(CredentialActivity credentialActivity) {
      injectCredentialActivity2(credentialActivity);
    }

    @Override
    public void injectFirstTimeLoginChangePasswordActivity(
        FirstTimeLoginChangePasswordActivity firstTimeLoginChangePasswordActivity) {
      injectFirstTimeLoginChangePasswordActivity2(firstTimeLoginChangePasswordActivity);
    }

    @Override
    public void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity) {
      injectForgetPasswordActivity2(forgetPasswordActivity);
    }

    @Override
    public void injectLogInActivity(LogInActivity logInActivity) {
      injectLogInActivity2(logInActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectMissionaryActivity(MissionaryActivity missionaryActivity) {
      injectMissionaryActivity2(missionaryActivity);
    }

    @Override
    public void injectNewRegisterActivity(NewRegisterActivity newRegisterActivity) {
      injectNewRegisterActivity2(newRegisterActivity);
    }

    @Override
    public void injectRegisterOrLoginActivity(RegisterOrLoginActivity registerOrLoginActivity) {
      injectRegisterOrLoginActivity2(registerOrLoginActivity);
    }

    @Override
    public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
      injectSplashScreenActivity2(splashScreenActivity);
    }

    @Override
    public void injectTCandPPActivity(TCandPPActivity tCandPPActivity) {
      injectTCandPPActivity2(tCandPPActivity);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // A new immutable set is built on every call. Forty-one keys are listed here, matching the forty-one
      // providers in ViewModelCImpl. ImmutableSet.of drops duplicate entries, so a repeated key
      // would silently shrink the set instead of failing.
      return ImmutableSet.<String>of(AdviceVideoDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BookingDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BookingListByUserViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BuyPackageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatPartnerDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatSubscriptionPackageDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatSubscriptionPackagesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChoosePaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CredentialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentPackageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DatingAdviceVideosViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaceDetectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryPackageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HostByCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HostDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HostRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HostTimeSlotsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MatchDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MatchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MissionaryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyPackageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NormalMatchProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NormalMatchVideoCallInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NormalMatchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OpenHeartCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PackageDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PackageRequestHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterOrLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectUnlockPhotoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TCandPPViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VIPFeaturesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebPageViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * The builder is bound to the retained component, not to this activity component, so view
     * models built from it cannot reach activity-scoped objects such as the five adapters above.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Passes this activity component along, which is how fragment injectors reach the
     * activity-scoped adapter providers.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each call makes a new builder tied to this activity component; a View must be supplied
     * before build().
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Builds a new factory on every call from three parts: the Application, a fresh key set from
     * getViewModelKeys(), and a new ViewModelCBuilder tied to the retained component.
     * FragmentCImpl delegates to this method, so fragment and activity view models use the same
     * keys and the same retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Sets the helper twice, once through the base-class injector and once through
     * CredentialActivity's own. Both calls receive the same cached PreferencesHelper, so the two
     * fields hold one object.
     */
    private CredentialActivity injectCredentialActivity2(CredentialActivity instance) {
      BaseActivity_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
      CredentialActivity_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Only the activity's own helper field is set here; no base-class injector runs for this
     * activity.
     */
    private FirstTimeLoginChangePasswordActivity injectFirstTimeLoginChangePasswordActivity2(
        FirstTimeLoginChangePasswordActivity instance) {
      FirstTimeLoginChangePasswordActivity_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * As with FirstTimeLoginChangePasswordActivity, only the activity's own helper injector runs.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity2(ForgetPasswordActivity instance) {
      ForgetPasswordActivity_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Receives the helper and the RequestManager, both process-wide singletons. The first call may
     * build RequestOptions and the RequestManager.
     */
    private LogInActivity injectLogInActivity2(LogInActivity instance) {
      LogInActivity_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
      LogInActivity_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
      return instance;
    }

    /**
     * Only the base-class helper is set; MainActivity gets no members from an injector of its own
     * here.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Getting the NetworkStateManager here builds the ConnectivityManager (root case 5) on first
     * use, if nothing else has done so yet.
     */
    private MissionaryActivity injectMissionaryActivity2(MissionaryActivity instance) {
      MissionaryActivity_MembersInjector.injectNetworkStateManager(instance, singletonC.provideNetworkStateManagerProvider.get());
      MissionaryActivity_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * The QuestionAndAnswerAdapter comes from the activity-scoped provider, so repeated injection
     * under the same activity component hands back the same adapter. The helper and RequestManager
     * are root singletons.
     */
    private NewRegisterActivity injectNewRegisterActivity2(NewRegisterActivity instance) {
      NewRegisterActivity_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
      NewRegisterActivity_MembersInjector.injectQuestionAndAnswerAdapter(instance, questionAndAnswerAdapterProvider.get());
      NewRegisterActivity_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
      return instance;
    }

    /**
     * Receives three root singletons: the helper, the NetworkStateManager and the RequestManager.
     * The NetworkStateManager may build the ConnectivityManager on first use.
     */
    private RegisterOrLoginActivity injectRegisterOrLoginActivity2(RegisterOrLoginActivity instance) {
      RegisterOrLoginActivity_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
      RegisterOrLoginActivity_MembersInjector.injectNetworkStateManager(instance, singletonC.provideNetworkStateManagerProvider.get());
      RegisterOrLoginActivity_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
      return instance;
    }

    /**
     * Only a RequestManager is injected. On a cold start this builds RequestOptions and then the
     * RequestManager.
     */
    private SplashScreenActivity injectSplashScreenActivity2(SplashScreenActivity instance) {
      SplashScreenActivity_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
      return instance;
    }

    /**
     * Only the activity's own helper field is filled.
     */
    private TCandPPActivity injectTCandPPActivity2(TCandPPActivity instance) {
      TCandPPActivity_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Called by SwitchingProvider case 0 right after the constructor, so the adapter receives the
     * helper both as a constructor argument and through member injection. Both are the same cached
     * object.
     */
    private QuestionAndAnswerAdapter injectQuestionAndAnswerAdapter(
        QuestionAndAnswerAdapter instance) {
      QuestionAndAnswerAdapter_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Builds the five activity-scoped adapters. Each is wrapped in DoubleCheck in initialize(), so
     * each case runs at most once per ActivityCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 4 must match the numbers assigned in ActivityCImpl.initialize(); any other id
        // reaches the AssertionError.
        switch (id) {
          case 0: // com.bit.youme.ui.adapter.QuestionAndAnswerAdapter 
          // Constructor injection and member injection both draw on the root's cached
          // PreferencesHelper, so the adapter's two helper references are the same object.
          return (T) activityCImpl.injectQuestionAndAnswerAdapter(QuestionAndAnswerAdapter_Factory.newInstance(singletonC.providesPreferencesHelperProvider.get()));

          case 1: // com.bit.youme.ui.adapter.CurrentPackageAdapter 
          // No dependencies. The DoubleCheck wrapper still limits this adapter to one instance per
          // activity component.
          return (T) new CurrentPackageAdapter();

          case 2: // com.bit.youme.ui.adapter.HistoryPackageAdapter 
          return (T) new HistoryPackageAdapter();

          case 3: // com.bit.youme.ui.adapter.PackageRequestHistoryAdapter 
          return (T) new PackageRequestHistoryAdapter();

          case 4: // com.bit.youme.ui.adapter.ContactUsNumberAdapter 
          return (T) new ContactUsNumberAdapter();

          // Reached only for an id outside 0 to 4.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * A View must be set before build(): checkNotNull rejects null on the setter, and
     * checkBuilderRequirement rejects a builder whose setter was never called.
     */
    private static final class ViewCBuilder implements YouMeApplication_HiltComponents.ViewC.Builder {
      private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private View view;

      private ViewCBuilder(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl)  {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
      }

      @Override
      public ViewCBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public YouMeApplication_HiltComponents.ViewC build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
      }
    }

    /**
     * View component that keeps only references to its parents and offers no providers or
     * injection methods.
     */
    private static final class ViewCImpl extends YouMeApplication_HiltComponents.ViewC {
      private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final ViewCImpl viewCImpl = this;

      private ViewCImpl(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;


      }
    }

    /**
     * A SavedStateHandle must be set before build(). checkNotNull rejects null immediately, and
     * checkBuilderRequirement throws IllegalStateException if the setter was never called.
     */
    private static final class ViewModelCBuilder implements YouMeApplication_HiltComponents.ViewModelC.Builder {
      private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Null until savedStateHandle(...) is called.
       */
      private SavedStateHandle savedStateHandle;

      private ViewModelCBuilder(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl)  {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public YouMeApplication_HiltComponents.ViewModelC build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * View model component. It holds forty-one providers, none wrapped in DoubleCheck, so every
     * get() constructs a new view model and a new NetworkRepository. Keeping a view model alive
     * across calls is left to whatever calls get().
     */
    private static final class ViewModelCImpl extends YouMeApplication_HiltComponents.ViewModelC {
      private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * The forty-one fields below are plain SwitchingProviders whose ids are set in initialize().
       * Map keys in getHiltViewModelMap() point to these fields by name, not by id.
       */
      private Provider<AdviceVideoDetailViewModel> adviceVideoDetailViewModelProvider;

      private Provider<BookingDetailViewModel> bookingDetailViewModelProvider;

      private Provider<BookingListByUserViewModel> bookingListByUserViewModelProvider;

      private Provider<BuyPackageViewModel> buyPackageViewModelProvider;

      private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

      private Provider<ChatListViewModel> chatListViewModelProvider;

      private Provider<ChatPartnerDetailViewModel> chatPartnerDetailViewModelProvider;

      private Provider<ChatSubscriptionPackageDetailViewModel> chatSubscriptionPackageDetailViewModelProvider;

      private Provider<ChatSubscriptionPackagesViewModel> chatSubscriptionPackagesViewModelProvider;

      private Provider<ChoosePaymentMethodViewModel> choosePaymentMethodViewModelProvider;

      private Provider<CredentialViewModel> credentialViewModelProvider;

      private Provider<CurrentPackageViewModel> currentPackageViewModelProvider;

      private Provider<DatingAdviceVideosViewModel> datingAdviceVideosViewModelProvider;

      private Provider<EditProfileViewModel> editProfileViewModelProvider;

      private Provider<FaceDetectViewModel> faceDetectViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<HistoryPackageViewModel> historyPackageViewModelProvider;

      private Provider<HostByCategoryViewModel> hostByCategoryViewModelProvider;

      private Provider<HostDetailViewModel> hostDetailViewModelProvider;

      private Provider<HostRegisterViewModel> hostRegisterViewModelProvider;

      private Provider<HostTimeSlotsViewModel> hostTimeSlotsViewModelProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<MainActivityViewModel> mainActivityViewModelProvider;

      private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

      private Provider<MatchViewModel> matchViewModelProvider;

      private Provider<MissionaryViewModel> missionaryViewModelProvider;

      private Provider<MyPackageViewModel> myPackageViewModelProvider;

      private Provider<NormalMatchProfileViewModel> normalMatchProfileViewModelProvider;

      private Provider<NormalMatchVideoCallInfoViewModel> normalMatchVideoCallInfoViewModelProvider;

      private Provider<NormalMatchViewModel> normalMatchViewModelProvider;

      private Provider<OpenHeartCategoryViewModel> openHeartCategoryViewModelProvider;

      private Provider<PackageDetailViewModel> packageDetailViewModelProvider;

      private Provider<PackageRequestHistoryViewModel> packageRequestHistoryViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<RegisterOrLoginViewModel> registerOrLoginViewModelProvider;

      private Provider<RegisterViewModel> registerViewModelProvider;

      private Provider<SelectUnlockPhotoViewModel> selectUnlockPhotoViewModelProvider;

      private Provider<SettingViewModel> settingViewModelProvider;

      private Provider<TCandPPViewModel> tCandPPViewModelProvider;

      private Provider<VIPFeaturesViewModel> vIPFeaturesViewModelProvider;

      private Provider<WebPageViewModel> webPageViewModelProvider;

      private ViewModelCImpl(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;

        // Runs initialize() so that all providers exist before getHiltViewModelMap() exposes them.
        initialize(savedStateHandleParam);

      }

      /**
       * Not cached: every call creates a new NetworkRepository. Its two arguments are the root's
       * cached MainApi and PreferencesHelper, so the first call in the process builds the whole
       * network chain, from MainApi down to SharedPreferences, and later repositories share those
       * objects.
       */
      private NetworkRepository networkRepository() {
        return new NetworkRepository(singletonC.provideMainApiProvider.get(), singletonC.providesPreferencesHelperProvider.get());
      }

      /**
       * Only stores an id and three references in each provider. No view model or repository is
       * created until a provider's get() is called.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SavedStateHandle savedStateHandleParam) {
        this.adviceVideoDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
        this.bookingDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
        this.bookingListByUserViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
        this.buyPackageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
        this.chatListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
        this.chatPartnerDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
        this.chatSubscriptionPackageDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
        this.chatSubscriptionPackagesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
        this.choosePaymentMethodViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
        this.credentialViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
        this.currentPackageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
        this.datingAdviceVideosViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
        this.editProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
        this.faceDetectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
        this.forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
        this.historyPackageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
        this.hostByCategoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
        this.hostDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
        this.hostRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
        this.hostTimeSlotsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
        this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
        this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
        this.matchDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
        this.matchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
        this.missionaryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
        this.myPackageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
        this.normalMatchProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
        this.normalMatchVideoCallInfoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
        this.normalMatchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
        this.openHeartCategoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
        this.packageDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
        this.packageRequestHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
        this.profileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
        this.registerOrLoginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
        this.registerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
        this.selectUnlockPhotoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
        this.settingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
        this.tCandPPViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
        this.vIPFeaturesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
        this.webPageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
        // Id 40 must stay in step with case 40 in SwitchingProvider.get(). The field is declared
        // in alphabetical order, so its position among the fields says nothing about its id.
        this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      }

      /**
       * The raw (Provider) casts are needed because, under Java generics, a Provider of a specific
       * view model type is not a Provider<ViewModel>. The map is rebuilt on each call but holds
       * the same provider objects, and calling get() on an entry still creates a new view model
       * each time.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // builderWithExpectedSize(41) is only a sizing hint. ImmutableMap's build() throws
        // IllegalArgumentException if the same key is put twice, so adding a view model requires a
        // new key, a new provider field, a new switch case and a matching entry in
        // getViewModelKeys().
        return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(41).put("com.bit.youme.ui.viewmodel.AdviceVideoDetailViewModel", ((Provider) adviceVideoDetailViewModelProvider)).put("com.bit.youme.ui.viewmodel.BookingDetailViewModel", ((Provider) bookingDetailViewModelProvider)).put("com.bit.youme.ui.viewmodel.BookingListByUserViewModel", ((Provider) bookingListByUserViewModelProvider)).put("com.bit.youme.ui.viewmodel.BuyPackageViewModel", ((Provider) buyPackageViewModelProvider)).put("com.bit.youme.ui.viewmodel.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.bit.youme.ui.viewmodel.ChatListViewModel", ((Provider) chatListViewModelProvider)).put("com.bit.youme.ui.viewmodel.ChatPartnerDetailViewModel", ((Provider) chatPartnerDetailViewModelProvider)).put("com.bit.youme.ui.viewmodel.ChatSubscriptionPackageDetailViewModel", ((Provider) chatSubscriptionPackageDetailViewModelProvider)).put("com.bit.youme.ui.viewmodel.ChatSubscriptionPackagesViewModel", ((Provider) chatSubscriptionPackagesViewModelProvider)).put("com.bit.youme.ui.viewmodel.ChoosePaymentMethodViewModel", ((Provider) choosePaymentMethodViewModelProvider)).put("com.bit.youme.ui.viewmodel.CredentialViewModel", ((Provider) credentialViewModelProvider)).put("com.bit.youme.ui.viewmodel.CurrentPackageViewModel", ((Provider) currentPackageViewModelProvider)).put("com.bit.youme.ui.viewmodel.DatingAdviceVideosViewModel", ((Provider) datingAdviceVideosViewModelProvider)).put("com.bit.youme.ui.viewmodel.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("com.bit.youme.ui.viewmodel.FaceDetectViewModel", ((Provider) faceDetectViewModelProvider)).put("com.bit.youme.ui.viewmodel.ForgetPasswordViewModel", ((Provider) forgetPasswordViewModelProvider)).put("com.bit.youme.ui.viewmodel.HistoryPackageViewModel", ((Provider) historyPackageViewModelProvider)).put("com.bit.youme.ui.viewmodel.HostByCategoryViewModel", ((Provider) hostByCategoryViewModelProvider)).put("com.bit.youme.ui.viewmodel.HostDetailViewModel", ((Provider) hostDetailViewModelProvider)).put("com.bit.youme.ui.viewmodel.HostRegisterViewModel", ((Provider) hostRegisterViewModelProvider)).put("com.bit.youme.ui.viewmodel.HostTimeSlotsViewModel", ((Provider) hostTimeSlotsViewModelProvider)).put("com.bit.youme.ui.viewmodel.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.bit.youme.ui.viewmodel.MainActivityViewModel", ((Provider) mainActivityViewModelProvider)).put("com.bit.youme.ui.viewmodel.MatchDetailViewModel", ((Provider) matchDetailViewModelProvider)).put("com.bit.youme.ui.viewmodel.MatchViewModel", ((Provider) matchViewModelProvider)).put("com.bit.youme.ui.viewmodel.MissionaryViewModel", ((Provider) missionaryViewModelProvider)).put("com.bit.youme.ui.viewmodel.MyPackageViewModel", ((Provider) myPackageViewModelProvider)).put("com.bit.youme.ui.viewmodel.NormalMatchProfileViewModel", ((Provider) normalMatchProfileViewModelProvider)).put("com.bit.youme.ui.viewmodel.NormalMatchVideoCallInfoViewModel", ((Provider) normalMatchVideoCallInfoViewModelProvider)).put("com.bit.youme.ui.viewmodel.NormalMatchViewModel", ((Provider) normalMatchViewModelProvider)).put("com.bit.youme.ui.viewmodel.OpenHeartCategoryViewModel", ((Provider) openHeartCategoryViewModelProvider)).put("com.bit.youme.ui.viewmodel.PackageDetailViewModel", ((Provider) packageDetailViewModelProvider)).put("com.bit.youme.ui.viewmodel.PackageRequestHistoryViewModel", ((Provider) packageRequestHistoryViewModelProvider)).put("com.bit.youme.ui.viewmodel.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.bit.youme.ui.viewmodel.RegisterOrLoginViewModel", ((Provider) registerOrLoginViewModelProvider)).put("com.bit.youme.ui.viewmodel.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.bit.youme.ui.viewmodel.SelectUnlockPhotoViewModel", ((Provider) selectUnlockPhotoViewModelProvider)).put("com.bit.youme.ui.viewmodel.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.bit.youme.ui.viewmodel.TCandPPViewModel", ((Provider) tCandPPViewModelProvider)).put("com.bit.youme.ui.viewmodel.VIPFeaturesViewModel", ((Provider) vIPFeaturesViewModelProvider)).put("com.bit.youme.ui.viewmodel.WebPageViewModel", ((Provider) webPageViewModelProvider)).build();
      }

      /**
       * Provider for the forty-one view models. Each case passes the Application, not an activity
       * context, together with a fresh repository from networkRepository(). A view model therefore
       * holds no reference that would keep an activity alive.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Used by every case, for the Application and, through networkRepository(), for the cached
         * MainApi and PreferencesHelper.
         */
        private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Each case calls networkRepository() on this reference to get a new repository.
         */
        private final ViewModelCImpl viewModelCImpl;

        private final int id;

        SwitchingProvider(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // The ids here follow alphabetical order of the class names (ChangePasswordViewModel,
          // joined last, is 40) and must match the numbers
          // assigned in initialize(). If a number is reused, two map keys construct the same
          // class, and the unchecked cast then fails only when the wrongly typed view model is
          // used.
          switch (id) {
            case 0: // com.bit.youme.ui.viewmodel.AdviceVideoDetailViewModel 
            return (T) new AdviceVideoDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 1: // com.bit.youme.ui.viewmodel.BookingDetailViewModel 
            return (T) new BookingDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 2: // com.bit.youme.ui.viewmodel.BookingListByUserViewModel 
            return (T) new BookingListByUserViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 3: // com.bit.youme.ui.viewmodel.BuyPackageViewModel 
            return (T) new BuyPackageViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 4: // com.bit.youme.ui.viewmodel.ChatListViewModel 
            return (T) new ChatListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 5: // com.bit.youme.ui.viewmodel.ChatPartnerDetailViewModel 
            return (T) new ChatPartnerDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 6: // com.bit.youme.ui.viewmodel.ChatSubscriptionPackageDetailViewModel 
            return (T) new ChatSubscriptionPackageDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 7: // com.bit.youme.ui.viewmodel.ChatSubscriptionPackagesViewModel 
            return (T) new ChatSubscriptionPackagesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 8: // com.bit.youme.ui.viewmodel.ChoosePaymentMethodViewModel 
            return (T) new ChoosePaymentMethodViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 9: // com.bit.youme.ui.viewmodel.CredentialViewModel 
            return (T) new CredentialViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 10: // com.bit.youme.ui.viewmodel.CurrentPackageViewModel 
            return (T) new CurrentPackageViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 11: // com.bit.youme.ui.viewmodel.DatingAdviceVideosViewModel 
            return (T) new DatingAdviceVideosViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 12: // com.bit.youme.ui.viewmodel.EditProfileViewModel 
            return (T) new EditProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 13: // com.bit.youme.ui.viewmodel.FaceDetectViewModel 
            return (T) new FaceDetectViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 14: // com.bit.youme.ui.viewmodel.ForgetPasswordViewModel 
            return (T) new ForgetPasswordViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 15: // com.bit.youme.ui.viewmodel.HistoryPackageViewModel 
            return (T) new HistoryPackageViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 16: // com.bit.youme.ui.viewmodel.HostByCategoryViewModel 
            return (T) new HostByCategoryViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 17: // com.bit.youme.ui.viewmodel.HostDetailViewModel 
            return (T) new HostDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 18: // com.bit.youme.ui.viewmodel.HostRegisterViewModel 
            return (T) new HostRegisterViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 19: // com.bit.youme.ui.viewmodel.HostTimeSlotsViewModel 
            return (T) new HostTimeSlotsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 20: // com.bit.youme.ui.viewmodel.LoginViewModel 
            // Example: calling get() on the LoginViewModel provider (id 20) twice yields two
            // LoginViewModel objects with two NetworkRepository objects. Both repositories share
            // the one cached MainApi and PreferencesHelper.
            return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 21: // com.bit.youme.ui.viewmodel.MainActivityViewModel 
            return (T) new MainActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 22: // com.bit.youme.ui.viewmodel.MatchDetailViewModel 
            return (T) new MatchDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 23: // com.bit.youme.ui.viewmodel.MatchViewModel 
            return (T) new MatchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 24: // com.bit.youme.ui.viewmodel.MissionaryViewModel 
            return (T) new MissionaryViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 25: // com.bit.youme.ui.viewmodel.MyPackageViewModel 
            return (T) new MyPackageViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 26: // com.bit.youme.ui.viewmodel.NormalMatchProfileViewModel 
            return (T) new NormalMatchProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 27: // com.bit.youme.ui.viewmodel.NormalMatchVideoCallInfoViewModel 
            return (T) new NormalMatchVideoCallInfoViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 28: // com.bit.youme.ui.viewmodel.NormalMatchViewModel 
            return (T) new NormalMatchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 29: // com.bit.youme.ui.viewmodel.OpenHeartCategoryViewModel 
            return (T) new OpenHeartCategoryViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 30: // com.bit.youme.ui.viewmodel.PackageDetailViewModel 
            return (T) new PackageDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 31: // com.bit.youme.ui.viewmodel.PackageRequestHistoryViewModel 
            return (T) new PackageRequestHistoryViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 32: // com.bit.youme.ui.viewmodel.ProfileViewModel 
            return (T) new ProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 33: // com.bit.youme.ui.viewmodel.RegisterOrLoginViewModel 
            return (T) new RegisterOrLoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 34: // com.bit.youme.ui.viewmodel.RegisterViewModel 
            return (T) new RegisterViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 35: // com.bit.youme.ui.viewmodel.SelectUnlockPhotoViewModel 
            return (T) new SelectUnlockPhotoViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 36: // com.bit.youme.ui.viewmodel.SettingViewModel 
            return (T) new SettingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 37: // com.bit.youme.ui.viewmodel.TCandPPViewModel 
            return (T) new TCandPPViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 38: // com.bit.youme.ui.viewmodel.VIPFeaturesViewModel 
            return (T) new VIPFeaturesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 39: // com.bit.youme.ui.viewmodel.WebPageViewModel 
            return (T) new WebPageViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            case 40: // com.bit.youme.ui.viewmodel.ChangePasswordViewModel 
            // Id 40 is the only case placed out of alphabetical order, matching the final
            // assignment in initialize().
            return (T) new ChangePasswordViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), viewModelCImpl.networkRepository());

            // This branch is reached only for an id outside 0 to 40, and it throws AssertionError
            // with that id.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * A Fragment must be set before build(). Each build() creates a new FragmentCImpl with its own
     * set of fragment-scoped adapters.
     */
    private static final class FragmentCBuilder implements YouMeApplication_HiltComponents.FragmentC.Builder {
      private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Null until fragment(...) is called. build() rejects the builder if it is still null.
       */
      private Fragment fragment;

      private FragmentCBuilder(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl)  {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
      }

      @Override
      public FragmentCBuilder fragment(Fragment fragment) {
        // A null Fragment fails here with NullPointerException.
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
      }

      @Override
      public YouMeApplication_HiltComponents.FragmentC build() {
        // Throws IllegalStateException naming Fragment if the setter was skipped.
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
      }
    }

    /**
     * Per-fragment component with seventeen adapter providers wrapped in DoubleCheck, so each
     * adapter type is built once per FragmentCImpl. CurrentPackageAdapter, HistoryPackageAdapter,
     * PackageRequestHistoryAdapter and ContactUsNumberAdapter are taken from activityCImpl
     * instead, so they are shared with other fragments of the same activity component.
     */
    private static final class FragmentCImpl extends YouMeApplication_HiltComponents.FragmentC {
      private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl = this;

      private Provider<BookingListByUserAdapter> bookingListByUserAdapterProvider;

      private Provider<BuyPackageAdapter> buyPackageAdapterProvider;

      private Provider<ChatPartnerDatingInfoAdapter> chatPartnerDatingInfoAdapterProvider;

      private Provider<ChatSubscriptionPackageAdapter> chatSubscriptionPackageAdapterProvider;

      private Provider<DateAdapter> dateAdapterProvider;

      private Provider<DatingAdviceVideoAdapter> datingAdviceVideoAdapterProvider;

      private Provider<DatingInfoAdapter> datingInfoAdapterProvider;

      private Provider<DatingListAdapter> datingListAdapterProvider;

      private Provider<DatingUserAdapter> datingUserAdapterProvider;

      private Provider<HostByCategoryAdapter> hostByCategoryAdapterProvider;

      private Provider<NewDateAdapter> newDateAdapterProvider;

      private Provider<NormalMatchInfoAdapter> normalMatchInfoAdapterProvider;

      private Provider<PackageDetailAdapter> packageDetailAdapterProvider;

      private Provider<ProfileEditQuestionAndAnswerAdapter> profileEditQuestionAndAnswerAdapterProvider;

      private Provider<SettingAdapter> settingAdapterProvider;

      private Provider<SubPackageDetailAdapter> subPackageDetailAdapterProvider;

      private Provider<VIPFeaturesAdapter> vIPFeaturesAdapterProvider;

      private FragmentCImpl(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          Fragment fragmentParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;


        // Must run before any inject method, because every injector that hands out an adapter
        // reads a provider field assigned in initialize().
        initialize(fragmentParam);

      }

      /**
       * Ids follow the order in which the fragment injectors first use each adapter, not the field
       * order; SubPackageDetailAdapter is id 3 although it is declared near the end. Only the
       * match between this method and the switch in SwitchingProvider.get() matters.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final Fragment fragmentParam) {
        this.bookingListByUserAdapterProvider = DoubleCheck.provider(new SwitchingProvider<BookingListByUserAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
        this.buyPackageAdapterProvider = DoubleCheck.provider(new SwitchingProvider<BuyPackageAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
        this.chatPartnerDatingInfoAdapterProvider = DoubleCheck.provider(new SwitchingProvider<ChatPartnerDatingInfoAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
        this.subPackageDetailAdapterProvider = DoubleCheck.provider(new SwitchingProvider<SubPackageDetailAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
        this.chatSubscriptionPackageAdapterProvider = DoubleCheck.provider(new SwitchingProvider<ChatSubscriptionPackageAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
        this.datingAdviceVideoAdapterProvider = DoubleCheck.provider(new SwitchingProvider<DatingAdviceVideoAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
        this.profileEditQuestionAndAnswerAdapterProvider = DoubleCheck.provider(new SwitchingProvider<ProfileEditQuestionAndAnswerAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6));
        this.hostByCategoryAdapterProvider = DoubleCheck.provider(new SwitchingProvider<HostByCategoryAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7));
        this.dateAdapterProvider = DoubleCheck.provider(new SwitchingProvider<DateAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8));
        this.newDateAdapterProvider = DoubleCheck.provider(new SwitchingProvider<NewDateAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9));
        this.datingInfoAdapterProvider = DoubleCheck.provider(new SwitchingProvider<DatingInfoAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
        this.datingListAdapterProvider = DoubleCheck.provider(new SwitchingProvider<DatingListAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11));
        this.datingUserAdapterProvider = DoubleCheck.provider(new SwitchingProvider<DatingUserAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 12));
        this.normalMatchInfoAdapterProvider = DoubleCheck.provider(new SwitchingProvider<NormalMatchInfoAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 13));
        this.packageDetailAdapterProvider = DoubleCheck.provider(new SwitchingProvider<PackageDetailAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 14));
        this.settingAdapterProvider = DoubleCheck.provider(new SwitchingProvider<SettingAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 15));
        this.vIPFeaturesAdapterProvider = DoubleCheck.provider(new SwitchingProvider<VIPFeaturesAdapter>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 16));
      }

      /**
       * As in ActivityCImpl, each public inject method forwards to a private method with a 2
       * suffix, and the returned instance is discarded.
       */
      @Override
      public void injectAdviceVideoDetailFragment(AdviceVideoDetailFragment adviceVideoDetailFragment) {
        injectAdviceVideoDetailFragment2(adviceVideoDetailFragment);
      }

      @Override
      public void injectBookingDetailFragment(BookingDetailFragment bookingDetailFragment) {
        injectBookingDetailFragment2(bookingDetailFragment);
      }

      @Override
      public void injectBookingListByUserFragment(BookingListByUserFragment bookingListByUserFragment) {
        injectBookingListByUserFragment2(bookingListByUserFragment);
      }

      @Override
      public void injectBuyPackageFragment(BuyPackageFragment buyPackageFragment) {
        injectBuyPackageFragment2(buyPackageFragment);
      }

      @Override
      public void injectChatListFragment(ChatListFragment chatListFragment) {
        injectChatListFragment2(chatListFragment);
      }

      @Override
      public void injectChatPartnerDetailFragment(ChatPartnerDetailFragment chatPartnerDetailFragment) {
        injectChatPartnerDetailFragment2(chatPartnerDetailFragment);
      }

      @Override
      public void injectChatSubscriptionPackageDetailFragment(
          ChatSubscriptionPackageDetailFragment chatSubscriptionPackageDetailFragment) {
        injectChatSubscriptionPackageDetailFragment2(chatSubscriptionPackageDetailFragment);
      }

      @Override
      public void injectChatSubscriptionPackagesFragment(
          ChatSubscriptionPackagesFragment chatSubscriptionPackagesFragment) {
        injectChatSubscriptionPackagesFragment2(chatSubscriptionPackagesFragment);
      }

      @Override
      public void injectChoosePaymentMethodFragment(
          ChoosePaymentMethodFragment choosePaymentMethodFragment) {
        injectChoosePaymentMethodFragment2(choosePaymentMethodFragment);
      }

      @Override
      public void injectCommunityListFragment(CommunityListFragment communityListFragment) {
        injectCommunityListFragment2(communityListFragment);
      }

      @Override
      public void injectCouponFragment(CouponFragment couponFragment) {
        injectCouponFragment2(couponFragment);
      }

      @Override
      public void injectCurrentPackageFragment(CurrentPackageFragment currentPackageFragment) {
        injectCurrentPackageFragment2(currentPackageFragment);
      }

      @Override
      public void injectDatingAdviceVideosFragment(
          DatingAdviceVideosFragment datingAdviceVideosFragment) {
        injectDatingAdviceVideosFragment2(datingAdviceVideosFragment);
      }

      @Override
      public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
        injectEditProfileFragment2(editProfileFragment);
      }

      @Override
      public void injectFaceDetectVerificationFragment(
          FaceDetectVerificationFragment faceDetectVerificationFragment) {
        injectFaceDetectVerificationFragment2(faceDetectVerificationFragment);
      }

      @Override
      public void injectHistoryPackageFragment(HistoryPackageFragment historyPackageFragment) {
        injectHistoryPackageFragment2(historyPackageFragment);
      }

      @Override
      public void injectHostByCategoryFragment(HostByCategoryFragment hostByCategoryFragment) {
        injectHostByCategoryFragment2(hostByCategoryFragment);
      }

      @Override
      public void injectHostDetailFragment(HostDetailFragment hostDetailFragment) {
        injectHostDetailFragment2(hostDetailFragment);
      }

      @Override
      public void injectHostRegisterFragment(HostRegisterFragment hostRegisterFragment) {
        injectHostRegisterFragment2(hostRegisterFragment);
      }

      @Override
      public void injectHostTimeSlotsFragment(HostTimeSlotsFragment hostTimeSlotsFragment) {
        injectHostTimeSlotsFragment2(hostTimeSlotsFragment);
      }

      @Override
      public void injectMatchDetailFragment(MatchDetailFragment matchDetailFragment) {
        injectMatchDetailFragment2(matchDetailFragment);
      }

      @Override
      public void injectMatchFragment(MatchFragment matchFragment) {
        injectMatchFragment2(matchFragment);
      }

      @Override
      public void injectMyPackageFragment(MyPackageFragment myPackageFragment) {
        injectMyPackageFragment2(myPackageFragment);
      }

      @Override
      public void injectNormalMatchFragment(NormalMatchFragment normalMatchFragment) {
        injectNormalMatchFragment2(normalMatchFragment);
      }

      @Override
      public void injectNormalMatchProfileFragment(
          NormalMatchProfileFragment normalMatchProfileFragment) {
        injectNormalMatchProfileFragment2(normalMatchProfileFragment);
      }

      @Override
      public void injectNormalMatchVideoCallInfoFragment(
          NormalMatchVideoCallInfoFragment normalMatchVideoCallInfoFragment) {
        injectNormalMatchVideoCallInfoFragment2(normalMatchVideoCallInfoFragment);
      }

      @Override
      public void injectOpenHeartCategoryFragment(
          OpenHeartCategoryFragment openHeartCategoryFragment) {
        injectOpenHeartCategoryFragment2(openHeartCategoryFragment);
      }

      @Override
      public void injectPackageDetailFragment(PackageDetailFragment packageDetailFragment) {
        injectPackageDetailFragment2(packageDetailFragment);
      }

      @Override
      public void injectPackageRequestHistoryFragment(
          PackageRequestHistoryFragment packageRequestHistoryFragment) {
        injectPackageRequestHistoryFragment2(packageRequestHistoryFragment);
      }

      @Override
      public void injectProfileFragment(ProfileFragment profileFragment) {
        injectProfileFragment2(profileFragment);
      }

      @Override
      public void injectSelectUnlockPhotoFragment(
          SelectUnlockPhotoFragment selectUnlockPhotoFragment) {
        injectSelectUnlockPhotoFragment2(selectUnlockPhotoFragment);
      }

      @Override
      public void injectSettingFragment(SettingFragment settingFragment) {
        injectSettingFragment2(settingFragment);
      }

      @Override
      public void injectVIPFeaturesFragment(VIPFeaturesFragment vIPFeaturesFragment) {
        injectVIPFeaturesFragment2(vIPFeaturesFragment);
      }

      @Override
      public void injectWebPageFragment(WebPageFragment webPageFragment) {
        injectWebPageFragment2(webPageFragment);
      }

      /**
       * Delegates to the activity component. Fragment view models therefore use the same key set
       * and the same retained component as the activity's own, and a new factory is built on each
       * call.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityCImpl.getHiltInternalFactoryFactory();
      }

      /**
       * Each call makes a new builder that also carries this fragment component, so a view built
       * from it is linked to this fragment.
       */
      @Override
      public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
      }

      /**
       * Called by case 0 right after the factory constructor, which already received the same
       * RequestManager and helper. Member injection sets them again with the same cached objects.
       */
      private BookingListByUserAdapter injectBookingListByUserAdapter(
          BookingListByUserAdapter instance) {
        BookingListByUserAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        BookingListByUserAdapter_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        return instance;
      }

      /**
       * The base-class helper is set first, then this fragment's own NavOptions and
       * RequestManager. All three are root singletons, so nothing here is specific to this
       * fragment component.
       */
      private AdviceVideoDetailFragment injectAdviceVideoDetailFragment2(
          AdviceVideoDetailFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        AdviceVideoDetailFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        AdviceVideoDetailFragment_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        return instance;
      }

      /**
       * Only root singletons are injected (helper, RequestManager, NavOptions); no adapter is
       * involved.
       */
      private BookingDetailFragment injectBookingDetailFragment2(BookingDetailFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        BookingDetailFragment_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        BookingDetailFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * Uses the fragment-scoped BookingListByUserAdapter. Repeated injection through the same
       * FragmentCImpl reuses one adapter, while another FragmentCImpl builds a new one.
       */
      private BookingListByUserFragment injectBookingListByUserFragment2(
          BookingListByUserFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        BookingListByUserFragment_MembersInjector.injectBookingListByUserAdapter(instance, bookingListByUserAdapterProvider.get());
        BookingListByUserFragment_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        BookingListByUserFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * Called by case 1 after the constructor. The RequestManager and helper set here are the
       * same objects the constructor received.
       */
      private BuyPackageAdapter injectBuyPackageAdapter(BuyPackageAdapter instance) {
        BuyPackageAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        BuyPackageAdapter_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        return instance;
      }

      /**
       * Takes its adapter from case 1, so the adapter lives as long as this fragment component.
       */
      private BuyPackageFragment injectBuyPackageFragment2(BuyPackageFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        BuyPackageFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        BuyPackageFragment_MembersInjector.injectBuyPackageAdapter(instance, buyPackageAdapterProvider.get());
        return instance;
      }

      /**
       * Gets only the base helper and NavOptions; no adapter is injected.
       */
      private ChatListFragment injectChatListFragment2(ChatListFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        ChatListFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * Called by case 2. Only the RequestManager is set by member injection, matching the
       * constructor's single argument.
       */
      private ChatPartnerDatingInfoAdapter injectChatPartnerDatingInfoAdapter(
          ChatPartnerDatingInfoAdapter instance) {
        ChatPartnerDatingInfoAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        return instance;
      }

      /**
       * The helper is set through both the base-class injector and the fragment's own, always with
       * the same object. The adapter comes from case 2 and is cached per fragment component.
       */
      private ChatPartnerDetailFragment injectChatPartnerDetailFragment2(
          ChatPartnerDetailFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        ChatPartnerDetailFragment_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        ChatPartnerDetailFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        ChatPartnerDetailFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        ChatPartnerDetailFragment_MembersInjector.injectChatPartnerDatingInfoAdapter(instance, chatPartnerDatingInfoAdapterProvider.get());
        return instance;
      }

      /**
       * Called by case 3. Only the RequestManager is set again after construction.
       */
      private SubPackageDetailAdapter injectSubPackageDetailAdapter(
          SubPackageDetailAdapter instance) {
        SubPackageDetailAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        return instance;
      }

      /**
       * SubPackageDetailAdapter comes from case 3, not from the ChatSubscriptionPackageAdapter
       * used by ChatSubscriptionPackagesFragment.
       */
      private ChatSubscriptionPackageDetailFragment injectChatSubscriptionPackageDetailFragment2(
          ChatSubscriptionPackageDetailFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        ChatSubscriptionPackageDetailFragment_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        ChatSubscriptionPackageDetailFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        ChatSubscriptionPackageDetailFragment_MembersInjector.injectSubPackageDetailAdapter(instance, subPackageDetailAdapterProvider.get());
        return instance;
      }

      /**
       * Called by case 4; both members repeat the constructor's RequestManager and helper.
       */
      private ChatSubscriptionPackageAdapter injectChatSubscriptionPackageAdapter(
          ChatSubscriptionPackageAdapter instance) {
        ChatSubscriptionPackageAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        ChatSubscriptionPackageAdapter_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        return instance;
      }

      /**
       * Takes its adapter from case 4, cached for this fragment component.
       */
      private ChatSubscriptionPackagesFragment injectChatSubscriptionPackagesFragment2(
          ChatSubscriptionPackagesFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        ChatSubscriptionPackagesFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        ChatSubscriptionPackagesFragment_MembersInjector.injectChatSubscriptionPackageAdapter(instance, chatSubscriptionPackageAdapterProvider.get());
        return instance;
      }

      /**
       * The helper is assigned twice, through the base-class injector and through the fragment's
       * own, with one shared object.
       */
      private ChoosePaymentMethodFragment injectChoosePaymentMethodFragment2(
          ChoosePaymentMethodFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        ChoosePaymentMethodFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        ChoosePaymentMethodFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        return instance;
      }

      /**
       * Gets only the base helper and NavOptions.
       */
      private CommunityListFragment injectCommunityListFragment2(
          CommunityListFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        CommunityListFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * Gets only the base helper and NavOptions.
       */
      private CouponFragment injectCouponFragment2(CouponFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        CouponFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * The adapter comes from activityCImpl.currentPackageAdapterProvider, not from this fragment
       * component, so it is shared with any other CurrentPackageFragment injected under the same
       * activity component.
       */
      private CurrentPackageFragment injectCurrentPackageFragment2(
          CurrentPackageFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        CurrentPackageFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        CurrentPackageFragment_MembersInjector.injectCurrentPackageAdapter(instance, activityCImpl.currentPackageAdapterProvider.get());
        return instance;
      }

      /**
       * Called by case 5, after construction with the same RequestManager and helper.
       */
      private DatingAdviceVideoAdapter injectDatingAdviceVideoAdapter(
          DatingAdviceVideoAdapter instance) {
        DatingAdviceVideoAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        DatingAdviceVideoAdapter_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        return instance;
      }

      /**
       * Takes its adapter from case 5, one per fragment component.
       */
      private DatingAdviceVideosFragment injectDatingAdviceVideosFragment2(
          DatingAdviceVideosFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        DatingAdviceVideosFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        DatingAdviceVideosFragment_MembersInjector.injectDatingAdviceVideoAdapter(instance, datingAdviceVideoAdapterProvider.get());
        return instance;
      }

      /**
       * Called by case 6. The helper set here is the same object passed to the constructor.
       */
      private ProfileEditQuestionAndAnswerAdapter injectProfileEditQuestionAndAnswerAdapter(
          ProfileEditQuestionAndAnswerAdapter instance) {
        ProfileEditQuestionAndAnswerAdapter_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        return instance;
      }

      /**
       * The field filled by injectQuestionAndAnswerAdapter receives a
       * ProfileEditQuestionAndAnswerAdapter from case 6, not the activity-level
       * QuestionAndAnswerAdapter that NewRegisterActivity gets.
       */
      private EditProfileFragment injectEditProfileFragment2(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        EditProfileFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        EditProfileFragment_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        EditProfileFragment_MembersInjector.injectQuestionAndAnswerAdapter(instance, profileEditQuestionAndAnswerAdapterProvider.get());
        return instance;
      }

      /**
       * Only the base-class helper is set; this fragment has no injector of its own here.
       */
      private FaceDetectVerificationFragment injectFaceDetectVerificationFragment2(
          FaceDetectVerificationFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        return instance;
      }

      /**
       * The adapter comes from activityCImpl.historyPackageAdapterProvider and is shared with
       * other HistoryPackageFragment instances under the same activity component.
       */
      private HistoryPackageFragment injectHistoryPackageFragment2(
          HistoryPackageFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        HistoryPackageFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        HistoryPackageFragment_MembersInjector.injectHistoryPackageAdapter(instance, activityCImpl.historyPackageAdapterProvider.get());
        return instance;
      }

      /**
       * Called by case 7, repeating the constructor's RequestManager and helper.
       */
      private HostByCategoryAdapter injectHostByCategoryAdapter(HostByCategoryAdapter instance) {
        HostByCategoryAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        HostByCategoryAdapter_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        return instance;
      }

      /**
       * Takes its adapter from case 7, cached per fragment component.
       */
      private HostByCategoryFragment injectHostByCategoryFragment2(
          HostByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        HostByCategoryFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        HostByCategoryFragment_MembersInjector.injectHostByCategoryAdapter(instance, hostByCategoryAdapterProvider.get());
        return instance;
      }

      /**
       * Only root singletons are injected; no adapter is involved.
       */
      private HostDetailFragment injectHostDetailFragment2(HostDetailFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        HostDetailFragment_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        HostDetailFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * Only the base-class helper is set.
       */
      private HostRegisterFragment injectHostRegisterFragment2(HostRegisterFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        return instance;
      }

      /**
       * Called by case 8; sets the helper that the constructor also received.
       */
      private DateAdapter injectDateAdapter(DateAdapter instance) {
        DateAdapter_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        return instance;
      }

      /**
       * Called by case 9; same pattern as DateAdapter, with the helper as the only dependency.
       */
      private NewDateAdapter injectNewDateAdapter(NewDateAdapter instance) {
        NewDateAdapter_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        return instance;
      }

      /**
       * Two distinct adapters, DateAdapter (case 8) and NewDateAdapter (case 9), are each cached
       * per fragment component. NavOptions is injected between them, which changes only the order
       * of field assignment.
       */
      private HostTimeSlotsFragment injectHostTimeSlotsFragment2(HostTimeSlotsFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        HostTimeSlotsFragment_MembersInjector.injectDateAdapter(instance, dateAdapterProvider.get());
        HostTimeSlotsFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        HostTimeSlotsFragment_MembersInjector.injectNewDateAdapter(instance, newDateAdapterProvider.get());
        return instance;
      }

      /**
       * Called by case 10. Only the RequestManager is set, the same one the constructor received.
       */
      private DatingInfoAdapter injectDatingInfoAdapter(DatingInfoAdapter instance) {
        DatingInfoAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        return instance;
      }

      /**
       * The helper is set through both the base-class and the fragment's own injector. The adapter
       * comes from case 10, while NavOptions and RequestManager are root singletons.
       */
      private MatchDetailFragment injectMatchDetailFragment2(MatchDetailFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        MatchDetailFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        MatchDetailFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        MatchDetailFragment_MembersInjector.injectDatingInfoAdapter(instance, datingInfoAdapterProvider.get());
        MatchDetailFragment_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        return instance;
      }

      /**
       * Called by case 11, repeating the constructor's RequestManager and helper.
       */
      private DatingListAdapter injectDatingListAdapter(DatingListAdapter instance) {
        DatingListAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        DatingListAdapter_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        return instance;
      }

      /**
       * Called by case 12, repeating the constructor's RequestManager and helper.
       */
      private DatingUserAdapter injectDatingUserAdapter(DatingUserAdapter instance) {
        DatingUserAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        DatingUserAdapter_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        return instance;
      }

      /**
       * Receives two fragment-scoped adapters: DatingListAdapter (case 11) and DatingUserAdapter
       * (case 12).
       */
      private MatchFragment injectMatchFragment2(MatchFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        MatchFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        MatchFragment_MembersInjector.injectDatingListAdapter(instance, datingListAdapterProvider.get());
        MatchFragment_MembersInjector.injectDatingUserAdapter(instance, datingUserAdapterProvider.get());
        return instance;
      }

      /**
       * Gets only the base helper and NavOptions.
       */
      private MyPackageFragment injectMyPackageFragment2(MyPackageFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        MyPackageFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * Gets only the base helper and NavOptions.
       */
      private NormalMatchFragment injectNormalMatchFragment2(NormalMatchFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        NormalMatchFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * Called by case 13. Only the RequestManager is set, the same one the constructor received.
       */
      private NormalMatchInfoAdapter injectNormalMatchInfoAdapter(NormalMatchInfoAdapter instance) {
        NormalMatchInfoAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        return instance;
      }

      /**
       * The adapter is injected first, from case 13. The helper is set twice with one object:
       * through the base-class injector and through the fragment's own.
       */
      private NormalMatchProfileFragment injectNormalMatchProfileFragment2(
          NormalMatchProfileFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        NormalMatchProfileFragment_MembersInjector.injectNormalMatchInfoAdapter(instance, normalMatchInfoAdapterProvider.get());
        NormalMatchProfileFragment_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        NormalMatchProfileFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        NormalMatchProfileFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * Gets only the base helper and NavOptions.
       */
      private NormalMatchVideoCallInfoFragment injectNormalMatchVideoCallInfoFragment2(
          NormalMatchVideoCallInfoFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        NormalMatchVideoCallInfoFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * Gets only the base helper and NavOptions.
       */
      private OpenHeartCategoryFragment injectOpenHeartCategoryFragment2(
          OpenHeartCategoryFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        OpenHeartCategoryFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * Called by case 14. Only the RequestManager is set, the same one the constructor received.
       */
      private PackageDetailAdapter injectPackageDetailAdapter(PackageDetailAdapter instance) {
        PackageDetailAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        return instance;
      }

      /**
       * Takes its adapter from case 14, cached per fragment component, along with root
       * RequestManager and NavOptions.
       */
      private PackageDetailFragment injectPackageDetailFragment2(PackageDetailFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        PackageDetailFragment_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        PackageDetailFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        PackageDetailFragment_MembersInjector.injectPackageDetailAdapter(instance, packageDetailAdapterProvider.get());
        return instance;
      }

      /**
       * The adapter comes from activityCImpl.packageRequestHistoryAdapterProvider, so it is shared
       * across PackageRequestHistoryFragment instances under one activity component.
       */
      private PackageRequestHistoryFragment injectPackageRequestHistoryFragment2(
          PackageRequestHistoryFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        PackageRequestHistoryFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        PackageRequestHistoryFragment_MembersInjector.injectPackageRequestHistoryAdapter(instance, activityCImpl.packageRequestHistoryAdapterProvider.get());
        return instance;
      }

      /**
       * Only root singletons are injected; no adapter is involved.
       */
      private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        ProfileFragment_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        ProfileFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * Gets only the base helper and NavOptions.
       */
      private SelectUnlockPhotoFragment injectSelectUnlockPhotoFragment2(
          SelectUnlockPhotoFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        SelectUnlockPhotoFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * Called by case 15. Only the RequestManager is set, the same one the constructor received.
       */
      private SettingAdapter injectSettingAdapter(SettingAdapter instance) {
        SettingAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        return instance;
      }

      /**
       * Mixes scopes. SettingAdapter is per fragment component (case 15), while
       * ContactUsNumberAdapter comes from the activity component and is shared across fragments of
       * that activity.
       */
      private SettingFragment injectSettingFragment2(SettingFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        SettingFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        SettingFragment_MembersInjector.injectSettingAdapter(instance, settingAdapterProvider.get());
        SettingFragment_MembersInjector.injectContactUsNumberAdapter(instance, activityCImpl.contactUsNumberAdapterProvider.get());
        return instance;
      }

      /**
       * Called by case 16. The helper and RequestManager are set again after construction with the
       * same objects.
       */
      private VIPFeaturesAdapter injectVIPFeaturesAdapter(VIPFeaturesAdapter instance) {
        VIPFeaturesAdapter_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        VIPFeaturesAdapter_MembersInjector.injectRequestManager(instance, singletonC.provideGlideInstanceProvider.get());
        return instance;
      }

      /**
       * Takes its adapter from case 16 through the injectVipFeaturesAdapter method of
       * VIPFeaturesFragment's own injector.
       */
      private VIPFeaturesFragment injectVIPFeaturesFragment2(VIPFeaturesFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        VIPFeaturesFragment_MembersInjector.injectVipFeaturesAdapter(instance, vIPFeaturesAdapterProvider.get());
        VIPFeaturesFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * The helper is set twice with one object, through the base-class injector and through the
       * fragment's own, followed by NavOptions.
       */
      private WebPageFragment injectWebPageFragment2(WebPageFragment instance) {
        BaseFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        WebPageFragment_MembersInjector.injectHelper(instance, singletonC.providesPreferencesHelperProvider.get());
        WebPageFragment_MembersInjector.injectNavOptions(instance, singletonC.getNavOptionProvider.get());
        return instance;
      }

      /**
       * Builds the seventeen fragment-scoped adapters. Each case constructs the adapter through
       * its _Factory.newInstance and then passes it through the matching fragmentCImpl inject
       * method, so constructor and member injection both run before the adapter is returned.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private final int id;

        SwitchingProvider(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            FragmentCImpl fragmentCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
          this.fragmentCImpl = fragmentCImpl;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Ids 0 to 16 must match FragmentCImpl.initialize(). A case's result is cached by the
          // DoubleCheck wrapper, so each case runs at most once per fragment component.
          switch (id) {
            case 0: // com.bit.youme.ui.adapter.BookingListByUserAdapter 
            // Both the constructor and member injection use the root's RequestManager and helper,
            // first building them if this is their first use.
            return (T) fragmentCImpl.injectBookingListByUserAdapter(BookingListByUserAdapter_Factory.newInstance(singletonC.provideGlideInstanceProvider.get(), singletonC.providesPreferencesHelperProvider.get()));

            case 1: // com.bit.youme.ui.adapter.BuyPackageAdapter 
            return (T) fragmentCImpl.injectBuyPackageAdapter(BuyPackageAdapter_Factory.newInstance(singletonC.provideGlideInstanceProvider.get(), singletonC.providesPreferencesHelperProvider.get()));

            case 2: // com.bit.youme.ui.adapter.ChatPartnerDatingInfoAdapter 
            // The constructor takes only the RequestManager.
            return (T) fragmentCImpl.injectChatPartnerDatingInfoAdapter(ChatPartnerDatingInfoAdapter_Factory.newInstance(singletonC.provideGlideInstanceProvider.get()));

            case 3: // com.bit.youme.ui.adapter.SubPackageDetailAdapter 
            return (T) fragmentCImpl.injectSubPackageDetailAdapter(SubPackageDetailAdapter_Factory.newInstance(singletonC.provideGlideInstanceProvider.get()));

            case 4: // com.bit.youme.ui.adapter.ChatSubscriptionPackageAdapter 
            return (T) fragmentCImpl.injectChatSubscriptionPackageAdapter(ChatSubscriptionPackageAdapter_Factory.newInstance(singletonC.provideGlideInstanceProvider.get(), singletonC.providesPreferencesHelperProvider.get()));

            case 5: // com.bit.youme.ui.adapter.DatingAdviceVideoAdapter 
            return (T) fragmentCImpl.injectDatingAdviceVideoAdapter(DatingAdviceVideoAdapter_Factory.newInstance(singletonC.provideGlideInstanceProvider.get(), singletonC.providesPreferencesHelperProvider.get()));

            case 6: // com.bit.youme.ui.adapter.ProfileEditQuestionAndAnswerAdapter 
            // The constructor takes only the helper; no RequestManager is needed for this adapter.
            return (T) fragmentCImpl.injectProfileEditQuestionAndAnswerAdapter(ProfileEditQuestionAndAnswerAdapter_Factory.newInstance(singletonC.providesPreferencesHelperProvider.get()));

            case 7: // com.bit.youme.ui.adapter.HostByCategoryAdapter 
            return (T) fragmentCImpl.injectHostByCategoryAdapter(HostByCategoryAdapter_Factory.newInstance(singletonC.provideGlideInstanceProvider.get(), singletonC.providesPreferencesHelperProvider.get()));

            case 8: // com.bit.youme.ui.adapter.DateAdapter 
            // Cases 8 and 9 both depend only on the helper.
            return (T) fragmentCImpl.injectDateAdapter(DateAdapter_Factory.newInstance(singletonC.providesPreferencesHelperProvider.get()));

            case 9: // com.bit.youme.ui.adapter.NewDateAdapter 
            return (T) fragmentCImpl.injectNewDateAdapter(NewDateAdapter_Factory.newInstance(singletonC.providesPreferencesHelperProvider.get()));

            case 10: // com.bit.youme.ui.adapter.DatingInfoAdapter 
            return (T) fragmentCImpl.injectDatingInfoAdapter(DatingInfoAdapter_Factory.newInstance(singletonC.provideGlideInstanceProvider.get()));

            case 11: // com.bit.youme.ui.adapter.DatingListAdapter 
            return (T) fragmentCImpl.injectDatingListAdapter(DatingListAdapter_Factory.newInstance(singletonC.provideGlideInstanceProvider.get(), singletonC.providesPreferencesHelperProvider.get()));

            case 12: // com.bit.youme.ui.adapter.DatingUserAdapter 
            return (T) fragmentCImpl.injectDatingUserAdapter(DatingUserAdapter_Factory.newInstance(singletonC.provideGlideInstanceProvider.get(), singletonC.providesPreferencesHelperProvider.get()));

            case 13: // com.bit.youme.ui.adapter.NormalMatchInfoAdapter 
            return (T) fragmentCImpl.injectNormalMatchInfoAdapter(NormalMatchInfoAdapter_Factory.newInstance(singletonC.provideGlideInstanceProvider.get()));

            case 14: // com.bit.youme.ui.adapter.PackageDetailAdapter 
            return (T) fragmentCImpl.injectPackageDetailAdapter(PackageDetailAdapter_Factory.newInstance(singletonC.provideGlideInstanceProvider.get()));

            case 15: // com.bit.youme.ui.adapter.SettingAdapter 
            return (T) fragmentCImpl.injectSettingAdapter(SettingAdapter_Factory.newInstance(singletonC.provideGlideInstanceProvider.get()));

            case 16: // com.bit.youme.ui.adapter.VIPFeaturesAdapter 
            // The arguments are helper then RequestManager, the reverse of cases 0, 1, 4, 5, 7, 11
            // and 12. This follows VIPFeaturesAdapter's constructor, and since the two types
            // differ, swapping them would not compile.
            return (T) fragmentCImpl.injectVIPFeaturesAdapter(VIPFeaturesAdapter_Factory.newInstance(singletonC.providesPreferencesHelperProvider.get(), singletonC.provideGlideInstanceProvider.get()));

            // Reached only for an id outside 0 to 16.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * A View must be set before build(). The resulting component is tied to both the activity and
     * the fragment component passed in here.
     */
    private static final class ViewWithFragmentCBuilder implements YouMeApplication_HiltComponents.ViewWithFragmentC.Builder {
      private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private View view;

      private ViewWithFragmentCBuilder(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl)  {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
      }

      @Override
      public ViewWithFragmentCBuilder view(View view) {
        // A null View fails here with NullPointerException.
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public YouMeApplication_HiltComponents.ViewWithFragmentC build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
      }
    }

    /**
     * View component under a fragment. It keeps only references to its four ancestors and offers
     * no providers or injection methods.
     */
    private static final class ViewWithFragmentCImpl extends YouMeApplication_HiltComponents.ViewWithFragmentC {
      private final DaggerYouMeApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

      private ViewWithFragmentCImpl(DaggerYouMeApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, View viewParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;


      }
    }
  }

  /**
   * Collects the two modules for the root. Setters reject null with NullPointerException at once;
   * build() supplies a default AppModule and rejects a missing ApplicationContextModule.
   */
  public static final class Builder {
    /**
     * Required: build() throws IllegalStateException if this is still null.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional: if never set, build() creates one with new AppModule().
     */
    private AppModule appModule;

    private Builder() {
    }

    /**
     * Setting it again replaces the previous module; only the last value reaches build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * If this is never called, build() falls back to new AppModule().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The argument is null-checked and then discarded. Nothing is stored, so the only effect is a
     * NullPointerException on null.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * The AppModule is defaulted first, then the ApplicationContextModule is checked, then the
     * root is constructed. Calling build() again returns a separate root with its own cached
     * singletons but the same module objects.
     */
    public YouMeApplication_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // A builder that never received an ApplicationContextModule fails here with
      // IllegalStateException naming that class.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerYouMeApplication_HiltComponents_SingletonC(appModule, applicationContextModule);
    }
  }
}
