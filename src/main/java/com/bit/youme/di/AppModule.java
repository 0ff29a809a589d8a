/*
 * Dagger module that builds the app-wide objects. Providers chain through their parameters: the
 * cache, NetworkStateManager and PreferencesHelper feed the OkHttp client, the client and Gson
 * feed Retrofit, and Retrofit creates MainApi; RequestOptions likewise feeds the Glide
 * RequestManager. Every provider is marked @Singleton, so one instance is shared within that
 * scope. The static providers need no module object, while Gson, cache, ConnectivityManager and
 * OkHttp client are instance methods that need an AppModule.
 */
package com.bit.youme.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;

import androidx.navigation.NavOptions;

import com.bit.youme.R;
import com.bit.youme.network.apiservices.MainApi;
import com.bit.youme.utils.CentralResource;
import com.bit.youme.utils.NetworkStateManager;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {
    private static  final String TAG = "AppModule";

    public AppModule() {
        Log.i(TAG, "AppModule: OnCreate");
    }


    @Singleton
    @Provides
    static String provideDeviceId(Application application){
        return Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }


    /**
     * Uses the app's default preferences file, so values stored in the file named "pref" by
     * WebAppInterface are not visible through this helper.
     */
    @Singleton
    @Provides
    static SharedPreferences providesSharedPreferences(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    @Singleton
    @Provides
    static PreferencesHelper providesPreferencesHelper(SharedPreferences sharedPreferences) {
        return new PreferencesHelper(sharedPreferences);
    }

    @Singleton
    @Provides
    Gson provideGson(){
        // Lenient mode lets Gson accept malformed JSON, such as unquoted names, instead of failing
        // the whole response.
        return new GsonBuilder().setLenient().create();
    }

    @Singleton
    @Provides
    Cache provideOkHttpCache(Application application) {
        // 10 * 1024 * 1024 = 10,485,760 bytes, the most OkHttp stores in the app cache directory
        // before it evicts older entries.
        int cacheSize = 10 * 1024 * 1024;
        return new Cache(application.getCacheDir(), cacheSize);
    }
    @Singleton
    @Provides
    ConnectivityManager provideConnectivityManager(Application application) {
        return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Singleton
    @Provides
    static NetworkStateManager provideNetworkStateManager(ConnectivityManager connectivityManager) {
        return new NetworkStateManager(connectivityManager);
    }

    @Singleton
    @Provides
    OkHttpClient provideOkhttpClient(Cache cache, NetworkStateManager networkStateManager, PreferencesHelper helper) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        // Runs as an application interceptor, so it sees each request before cache lookup and
        // also when the device is offline.
        Interceptor networkInterceptor = chain -> {
            CacheControl cacheControl;
            Request request = chain.request();
            // The token is read on every request, so a token saved after this client is built is
            // still sent.
            String token = helper.getString("_token");
            // When online, max-age 0 makes any cached copy stale, so the request reaches the
            // server. Otherwise, including when networkStateManager is null, max-stale 7 days lets
            // the cache answer with responses up to a week past expiry.
            if (networkStateManager != null && NetworkStateManager.isConnectedOrConnecting()) {
                cacheControl = new CacheControl.Builder()
                        .maxAge(0, TimeUnit.SECONDS)
                        .build();
            } else {
                cacheControl = new CacheControl.Builder()
                        .maxStale(7, TimeUnit.DAYS)
                        .build();
            }
            return chain.proceed(request.newBuilder()
                    .addHeader("Authorization","Bearer " + token)
                    .removeHeader("Pragma")
                    .removeHeader("Cache-Control")
                    .cacheControl(cacheControl).build());
        };
        httpClient.addInterceptor(networkInterceptor);
        // Without this cache, the offline max-stale branch would have no stored responses to fall
        // back on.
        httpClient.cache(cache);
        // Connect, read and write each allow 60 seconds before the call fails with a timeout.
        httpClient.connectTimeout(60,TimeUnit.SECONDS);
        httpClient.readTimeout(60, TimeUnit.SECONDS);
        httpClient.writeTimeout(60, TimeUnit.SECONDS);
        return httpClient.build();
    }

    @Singleton
    @Provides
    static Retrofit provideRetrofitInstance(Gson gson, OkHttpClient okHttpClient){
        return new Retrofit.Builder()
                .baseUrl(CentralResource.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(okHttpClient)
                // enqueue() callbacks come on the main thread, as Retrofit does itself on a device.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    @Singleton
    @Provides
    static MainApi provideMainApi(Retrofit retrofit){
        return retrofit.create(MainApi.class);
    }

    @Singleton
    @Provides
    static RequestOptions provideRequestOptions(){
        return RequestOptions.placeholderOf(R.mipmap.ic_youme_icon_logo)
                .error(R.mipmap.ic_youme_icon_logo)
                .fitCenter()
                .centerCrop();
    }

    @Singleton
    @Provides
    static RequestManager provideGlideInstance(Application application, RequestOptions options){
        return Glide.with(application).setDefaultRequestOptions(options);
    }

    @Singleton
    @Provides
    static NavOptions getNavOption(){
        return new NavOptions.Builder()
                .setEnterAnim(R.anim.fade_in)
                .setExitAnim(R.anim.fade_out)
                .setPopEnterAnim(R.anim.fade_in)
                .setPopExitAnim(R.anim.fade_out).build();
    }
}
