/*
 * Exercises NetworkRepository over HTTP against a YouMeServer started fresh for each test.
 * Retrofit and OkHttp are built by calling the app's own AppModule providers directly. The
 * youme.server system property points the app's URLs at that server and is cleared after each
 * test. Most calls return LiveData, which await observes until a non-LOADING Resource arrives;
 * registration returns a Retrofit Call that is executed directly. Tests first store the values a
 * call reads from PreferencesHelper, such as the login link, user id or token, just as the app's
 * screens would.
 */
package com.bit.youme.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.apiservices.MainApi;
import com.bit.youme.network.models.requests.AnswerRequest;
import com.bit.youme.network.models.requests.ChangePasswordRequest;
import com.bit.youme.network.models.requests.CurrentUserPackageRequest;
import com.bit.youme.network.models.requests.DingerUrlRequest;
import com.bit.youme.network.models.requests.LoginRequest;
import com.bit.youme.network.models.responses.CentralDataResponse;
import com.bit.youme.network.models.responses.ChangePasswordResponse;
import com.bit.youme.network.models.responses.DingerUrlRequestResponse;
import com.bit.youme.network.models.responses.LoginResponse;
import com.bit.youme.network.models.responses.RegisterResponse;
import com.bit.youme.network.models.responses.UserDatingPackageCurrent;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.ArrayToStringConverter;
import com.bit.youme.utils.CentralResource;
import com.bit.youme.utils.PreferencesHelper;
import com.bit.youme.utils.Resource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Response;
import standin.YouMeServer;

/**
 * The app's NetworkRepository against the stand-in YouMe server, reached through the URLs of the
 * stand-in native library (system property youme.server).
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkRepositoryTest {

    /**
     * Every registration text field is sent as a text/plain multipart part.
     */
    private static final MediaType TEXT = MediaType.get("text/plain");

    private YouMeServer server;
    private PreferencesHelper helper;
    /**
     * Rebuilt in startServer for every test, after youme.server is set, so each repository talks
     * to that test's server.
     */
    private NetworkRepository repository;

    @Before
    public void startServer() throws Exception {
        server = YouMeServer.start();
        // The app's URLs come from this property, so it must be set before the API and the
        // repository are built.
        System.setProperty("youme.server", server.baseUrl());
        // One helper over the default shared preferences goes to both the OkHttp client and the
        // repository, so a value a test stores reaches both.
        helper = new PreferencesHelper(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()));
        repository = new NetworkRepository(mainApi(helper), helper);
    }

    @After
    public void stopServer() {
        // The property is cleared so no later code keeps using the address of a server that is
        // about to stop.
        System.clearProperty("youme.server");
        server.stop();
    }

    @Test
    public void centralLinksNameTheServersOwnEndpoints() throws Exception {
        Resource<CentralDataResponse> central = await(repository.getCentralDataResponse());

        assertEquals(Resource.Status.SUCCESS, central.status);
        // The login link carries the server's own base URL, so it follows whichever port the
        // server got.
        assertEquals(server.baseUrl() + "/login", central.data.getLogin());
        assertEquals(CentralResource.getRegisterUrl(), central.data.getRegister());
        assertEquals(CentralResource.getRequestVIPDatingUrl(), central.data.getRequestVipDating());
        // 31 and false are the server's defaults; setting() changes what later central responses
        // return without restarting the server.
        assertEquals(31, central.data.getLatestVersionAndroid());
        assertFalse(central.data.isForceUpdateAndroid());

        server.setting("latest_version_android", 32);
        server.setting("force_update_android", true);
        central = await(repository.getCentralDataResponse());
        assertEquals(32, central.data.getLatestVersionAndroid());
        assertTrue(central.data.isForceUpdateAndroid());
    }

    @Test
    public void newMemberRegistersLogsInAndChangesPassword() throws Exception {
        // Login posts to the URL stored under _login, so that link is copied from the central data
        // first.
        helper.putString("_login", await(repository.getCentralDataResponse()).data.getLogin());

        // The same number is sent with spaces here and without them in the second call. The second
        // call gets result 0, so the server treats the two as one number.
        Response<RegisterResponse> registered = register("09 777 123 456").execute();
        assertEquals(1, registered.body().getResult());
        String id = registered.body().getData().getUserId();
        String password = registered.body().getData().getPassword();
        assertFalse(registered.body().getData().getPersonType().getOptions().isEmpty());
        assertEquals(0, register("09777123456").execute().body().getResult());

        Resource<LoginResponse> login = await(repository.loginResponseData(login(id, password)));
        assertEquals(1, login.data.getResult());
        // Logging in issues a fresh token, different from the one registration returned.
        assertNotEquals(registered.body().getData().getToken(), login.data.getData().getToken());
        // The user id and token are stored under the keys the later password change runs with.
        helper.putString("user", id);
        helper.putString("_token", login.data.getData().getToken());

        // stored from the central links, as RegisterOrLoginActivity does
        helper.putString("_change_password", await(repository.getCentralDataResponse()).data.getChangePassword());
        ChangePasswordRequest change = new ChangePasswordRequest();
        change.setPassword("new-secret");
        change.setConfirmPassword("new-secret");
        // changePasswordResponseData sends to the _change_password link stored above, on behalf of
        // the stored user and token.
        Resource<ChangePasswordResponse> changed = await(repository.changePasswordResponseData(change));
        assertEquals(Resource.Status.SUCCESS, changed.status);
        assertEquals("success", changed.data.getCode());

        // The new password now logs in with result 1, so the change took effect on the server.
        assertEquals(1, await(repository.loginResponseData(login(id, "new-secret"))).data.getResult());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        helper.putString("_login", await(repository.getCentralDataResponse()).data.getLogin());

        // YM1002 already exists on the server. The refusal comes in the response body: result 0,
        // the server's message and no data.
        Resource<LoginResponse> login = await(repository.loginResponseData(login("YM1002", "not-his-password")));

        assertEquals(0, login.data.getResult());
        assertEquals("The password is incorrect.", login.data.getMessage());
        assertEquals(null, login.data.getData());
    }

    @Test
    public void failedCallComesBackAsError() throws Exception {
        helper.putString("_login", await(repository.getCentralDataResponse()).data.getLogin());
        // Stopping the server after the login link is stored makes the request itself fail, which
        // the repository reports as ERROR with no data.
        server.stop();

        Resource<LoginResponse> login = await(repository.loginResponseData(login("YM1002", "youme1002")));

        assertEquals(Resource.Status.ERROR, login.status);
        assertEquals(null, login.data);
    }

    @Test
    public void paymentStaysPendingUntilTheTestMarksItPaid() throws Exception {
        // The user and token are stored directly instead of logging in; the package calls below
        // then act as YM1003.
        helper.putString("user", "YM1003");
        helper.putString("_token", "token-ym1003");
        DingerUrlRequest order = new DingerUrlRequest();
        order.setPackageId(1);
        order.setPackageType("dating");

        Resource<DingerUrlRequestResponse> dinger = await(repository.getDingerUrlData(order));
        String paymentUrl = dinger.data.getData().getPaymentUrl();
        assertTrue(paymentUrl.startsWith(server.baseUrl() + "/payment/"));
        // Before payment the member has no current dating package.
        assertTrue(await(repository.getCurrentUserPackageData(new CurrentUserPackageRequest()))
                .data.getData().getUserDatingPackageCurrents().isEmpty());

        // markPaid takes the request id from the payment order; the first call for it returns
        // true.
        assertTrue(server.markPaid(dinger.data.getData().getPackageRequestId()));

        List<UserDatingPackageCurrent> current = await(repository.getCurrentUserPackageData(new CurrentUserPackageRequest()))
                .data.getData().getUserDatingPackageCurrents();
        assertEquals(1, current.size());
        // The bought package 1 shows a partner count of 1.
        assertEquals(Integer.valueOf(1), current.get(0).getPartnerCount());
        // A second markPaid for the same request returns false, so a request is marked paid only
        // once.
        assertFalse(server.markPaid(dinger.data.getData().getPackageRequestId()));
    }

    @Test
    public void changedSettingPointsEveryUrlAtAnotherPort() throws Exception {
        // This second server gets its own port. The finally block stops it even when an assertion
        // fails; the first server is still stopped by stopServer.
        YouMeServer other = YouMeServer.start();
        try {
            System.setProperty("youme.server", other.baseUrl());
            // The API and repository are rebuilt after the property changes. The assertions below
            // show CentralResource's getters pick up the new address when called.
            NetworkRepository moved = new NetworkRepository(mainApi(helper), helper);

            assertTrue(CentralResource.getBaseUrl().startsWith(other.baseUrl()));
            assertEquals(other.baseUrl() + "/phone_number_check", CentralResource.getPhoneNumberCheckUrl());
            assertEquals(other.baseUrl() + "/login", await(moved.getCentralDataResponse()).data.getLogin());
        } finally {
            other.stop();
        }
    }

    /** The app's network stack, from di/AppModule's providers as the Hilt component joins them. */
    private static MainApi mainApi(PreferencesHelper helper) {
        // The providers are called in the order the dependencies need them: the cache and the
        // network-state manager before the client, then Gson and the client before Retrofit.
        AppModule module = new AppModule();
        Application app = RuntimeEnvironment.getApplication();
        OkHttpClient client = module.provideOkhttpClient(module.provideOkHttpCache(app),
                AppModule.provideNetworkStateManager(module.provideConnectivityManager(app)), helper);
        return AppModule.provideMainApi(AppModule.provideRetrofitInstance(module.provideGson(), client));
    }

    private static LoginRequest login(String id, String password) {
        LoginRequest request = new LoginRequest();
        // 31 equals the server's default latest_version_android.
        request.setVersionCode(31);
        request.setUserUniqueId(id);
        request.setPassword(password);
        return request;
    }

    /** The parts NewRegisterActivity sends, in MainApi.userRegistration's order. */
    private retrofit2.Call<RegisterResponse> register(String phone) {
        List<AnswerRequest> answers = new ArrayList<>();
        // Each pair gives an AnswerRequest its first number and a one-item list holding the
        // second. There are eleven pairs.
        int[][] chosen = {{1, 1}, {2, 11}, {3, 19}, {4, 27}, {5, 29}, {6, 34}, {7, 37}, {8, 40}, {9, 42}, {10, 46}, {11, 51}};
        for (int[] a : chosen) answers.add(new AnswerRequest(a[0], new ArrayList<>(Arrays.asList(a[1])), true));
        // Twenty-nine text fields in the order userRegistration takes them: the phone at index 5,
        // and the answers at index 24 as one string from ArrayToStringConverter.saveList.
        String[] texts = {"31", "", "Mya Mya", "Mya", "မြမြ", phone, "5", "3", "0", "feet", "110", "lb",
                "mya@example.com", "", "1998", "05", "21", "Pharmacist", "I like books.", "A quiet cafe.",
                "Yes, in kindness.", "1", "1", "2", ArrayToStringConverter.saveList(answers), "Bamar", "false",
                "false", "false"};
        RequestBody[] p = new RequestBody[texts.length];
        // Empty strings still become parts, so every one of the 29 positions is filled.
        for (int i = 0; i < texts.length; i++) p[i] = RequestBody.create(texts[i], TEXT);
        // The three photo parts follow the 29 text parts.
        return repository.userRegistration(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10],
                p[11], p[12], p[13], p[14], p[15], p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24],
                p[25], p[26], p[27], p[28], photo("face_photo"), photo("half_body_photo"), photo("full_body_photo"));
    }

    private static MultipartBody.Part photo(String part) {
        // A four-byte image/png body under the given form field, named after it, e.g.
        // face_photo.png.
        return MultipartBody.Part.createFormData(part, part + ".png",
                RequestBody.create(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, MediaType.get("image/png")));
    }

    /** Observes until the repository's LiveData leaves LOADING (values arrive by postValue from RxJava threads). */
    private static <T> Resource<T> await(LiveData<Resource<T>> live) throws InterruptedException {
        // Holds the latest emitted Resource. observeForever needs no lifecycle owner, so observing
        // works outside any activity.
        AtomicReference<Resource<T>> last = new AtomicReference<>();
        live.observeForever(last::set);
        long end = System.currentTimeMillis() + 10_000;
        // Idling the main looper delivers values posted from background threads, and the short
        // sleep gives the network threads time. After ten seconds with no non-LOADING value, the
        // test fails.
        while (last.get() == null || last.get().status == Resource.Status.LOADING) {
            if (System.currentTimeMillis() > end) fail("no answer from the server");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertNotNull(last.get());
        return last.get();
    }
}
