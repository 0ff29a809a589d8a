/*
 * JUnit rule around the app. before() sets up Firebase, starts YouMeServer and publishes its
 * address, and after() undoes both. Between them, tests start activities with start, follow or
 * launch, each of which ends in settle(), which pumps the main looper until network traffic stops.
 * signIn() writes preferences after a first activity run so that later activities read a signed-in
 * member. The static view helpers read, lay out and draw what the activities show.
 */
package com.bit.youme;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.bit.youme.ui.activity.RegisterOrLoginActivity;
import com.bit.youme.ui.activity.SplashScreenActivity;
import com.bit.youme.utils.PreferencesHelper;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import dagger.hilt.internal.GeneratedComponentManager;
import okhttp3.OkHttpClient;

import standin.YouMeServer;

/**
 * Plays the host's part for tests and the start example: runs the stand-in YouMe server (the
 * stand-in youme library points the app at it through the system property youme.server), starts
 * the app's activities under Robolectric, follows the activities they start, and reads what the
 * screens show.
 */
public class AppDriver extends ExternalResource {

    /**
     * Set in before() and stopped in after(); null until before() has run, so tests use it only
     * inside test methods.
     */
    public YouMeServer server;

    @Override
    protected void before() throws IOException {
        // The system creates the manifest's content providers at the app's start; Robolectric
        // leaves that to the test. Firebase's provider sets up the default FirebaseApp.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            // Skipped when a FirebaseApp already exists, for example from an earlier test in the
            // same process, so the provider is not set up twice.
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.bit.youme.firebaseinitprovider");
        }
        server = YouMeServer.start();
        // Set only after the server is up, so any read of youme.server sees a base URL that is
        // already answering.
        System.setProperty("youme.server", server.baseUrl());
        // The server's video-call status changes reach the app through the Realtime Database.
        server.onVideoCallStatus((thread, status) -> FirebaseDatabase.getInstance().getReference()
                .child("youme_audio_chat").child("normal_video_call").child("threads").child(thread)
                .child("status").setValue(status));
    }

    @Override
    protected void after() {
        // The property is cleared before the server stops, so from here on it never names a
        // stopped server.
        System.clearProperty("youme.server");
        server.stop();
    }

    public PreferencesHelper prefs() {
        // Each call wraps the application's default shared preferences in a new helper, so tests
        // and signIn() work on one store.
        return new PreferencesHelper(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()));
    }

    /** A member of the server's data signed in as LogInActivity leaves them, with the central links stored. */
    public void signIn(String userId) {
        // The entry activity runs and settles first. The keys below are written after it, so they
        // win over any value it stores under the same keys.
        settle(start(RegisterOrLoginActivity.class));
        PreferencesHelper prefs = prefs();
        prefs.putBoolean("login", true);
        prefs.putString("user", userId);
        // The token is derived from the id: YM1001 gives token-ym1001.
        prefs.putString("_token", "token-" + userId.toLowerCase());
        prefs.putBoolean("first_time", false);
    }

    public <T extends Activity> T start(Class<T> activity) {
        return start(activity, new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    public <T extends Activity> T start(Class<T> activity, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible;
        // settle then waits for the requests those steps sent.
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        settle(started);
        return started;
    }

    /** The app from its launcher: the splash screen's 3 s pass, then the activity it starts. */
    public Activity launch() {
        Activity splash = start(SplashScreenActivity.class);
        // Advances the paused main looper's clock by 3 s so that posts delayed up to then run.
        // follow() fails unless the splash screen started an activity by that point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return settle(follow(splash));
    }

    /** Starts the activity that {@code from} started last, as the system would. */
    public Activity follow(Activity from) {
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // followed at most once. A null result fails with the activity's name.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started from " + from.getClass().getSimpleName(), next);
        try {
            // The intent's component names the class to load. The same intent, extras included, is
            // passed on, so the new activity sees exactly what the app sent.
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper until the app's requests to the server have come back: at least 200 ms,
     * then until the app's HTTP client has no call under way and the server has answered nothing
     * for 100 ms.
     */
    public <T> T settle(T result) {
        long start = System.currentTimeMillis();
        // Idles the looper and then sleeps 10 ms, so OkHttp threads and the server can move on.
        // The loop exits only when 200 ms have passed, no call is running and the server has been
        // quiet for 100 ms. For a reply at 150 ms, that is no earlier than 250 ms. The 10 s cap
        // ends the wait without failing, even if traffic never stops.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        } while ((System.currentTimeMillis() - start < 200 || appCalls() > 0 || !server.quiet(100))
                && System.currentTimeMillis() - start < 10_000);
        // One last idle runs the callbacks that the final responses posted.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    /** The calls under way in the app's own OkHttp client, the singleton its Hilt component holds. */
    private static int appCalls() {
        try {
            // The cast works only when the application is Hilt's generated one. The field name
            // provideOkhttpClientProvider must match the component's field, or the test fails with
            // an AssertionError.
            Object component = ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
            Field client = component.getClass().getDeclaredField("provideOkhttpClientProvider");
            client.setAccessible(true);
            // Only running calls are counted: runningCallsCount leaves out async calls still
            // queued in the dispatcher.
            return ((OkHttpClient) ((Provider<?>) client.get(component)).get()).dispatcher().runningCallsCount();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Lays the list out whole, 1080 px wide and this tall. Laid out whole, a list may ask the server
     * for its next page: it is laid out again once that answer has come.
     */
    public <T extends View> T layOutWhole(T list, int height) {
        // Two passes, each exactly 1080 wide and the given height (1080 × 4000 from ChatTest). The
        // first layout may trigger a page request, settle waits for it, and the second pass lays
        // out the rows its answer added. A third page is never reached.
        for (int pass = 0; pass < 2; pass++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, height);
            if (pass == 0) settle(list);
        }
        return list;
    }

    /** A page as the server serves it (Robolectric's WebView loads nothing). */
    public static String served(String url) throws IOException {
        // Reads the whole body through the platform URL stream and decodes it as UTF-8. Any HTTP
        // or I/O error surfaces as an IOException.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public void waitUntil(String what, BooleanSupplier condition) {
        // The condition is checked first, so one that is already true returns at once. Otherwise
        // it is polled about every 10 ms with the looper idled in between, and the test fails
        // after 10 s.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
    }

    /** The screen currently shown in MainActivity's navigation host. */
    public Fragment screen(FragmentActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Needs a NavHostFragment under R.id.nav_host_fragment. The primary navigation fragment of
        // its child manager is the current destination.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The texts the view shows, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // An invisible or gone view hides its whole subtree, so the walk stops there. Only the
        // visibility flag is checked, not size or position.
        if (view.getVisibility() != View.VISIBLE) return;
        // Buttons are TextViews too, so their labels appear. Empty texts are skipped so they add
        // no blank lines, and the order is depth-first with parents before children.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Draws the view into a PNG file (needs Robolectric's native graphics). */
    public static void screenshot(View view, File png) throws IOException {
        // The view must already be laid out: a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it. The polling callers keep
            // looping, but later code can still see the interrupt.
            Thread.currentThread().interrupt();
        }
    }
}
