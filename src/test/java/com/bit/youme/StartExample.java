/*
 * Runs the app from its launcher under Robolectric and reports what the start leads to. It can
 * sign a member in first, then starts the splash activity and advances the main looper by three
 * seconds. It then follows each screen that finished after starting another, until one stays open
 * or started nothing. It prints the visible texts of the first and last screens and saves a
 * picture of the last one. AppDriver does the launching, following, settling and rendering.
 */
package com.bit.youme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.bit.youme.ui.activity.SplashScreenActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

/**
 * The README's start command: the host's part for a run of the app from its launcher. Starts the
 * stand-in server, launches SplashScreenActivity under Robolectric, lets its 3 s pass, follows the
 * activities the app starts, prints what the screen then shows and writes target/start.png.
 * With -Dstart.user=YM1001 the run starts as that signed-in member of the server's data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartExample {

    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void start() throws Exception {
        // The property defaults to an empty string, so without -Dstart.user the run starts signed
        // out.
        String user = System.getProperty("start.user", "");
        if (!user.isEmpty()) {
            app.signIn(user);
        }
        Activity screen = app.start(SplashScreenActivity.class);
        show(screen);
        // idleFor moves the main looper's clock forward by three seconds, so tasks posted with
        // delays up to that long run now rather than never.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // A screen that is finishing and has started another is replaced by the one it started.
        // The loop stops at the first screen that is not finishing, or that started nothing, so a
        // chain of hand-offs is walked in order.
        while (screen.isFinishing() && shadowOf(screen).peekNextStartedActivity() != null) {
            screen = app.follow(screen);
        }
        // Settling before the second show lets the last screen's pending work run, so the printed
        // texts and the picture are not taken mid-setup.
        app.settle(screen);
        show(screen);
        File png = new File("target/start.png");
        AppDriver.screenshot(screen.getWindow().getDecorView(), png);
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void show(Activity screen) {
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getClass().getSimpleName() + " ==");
        System.out.print(AppDriver.texts(root));
    }
}
