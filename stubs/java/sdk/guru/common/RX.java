// Stand-in for Chat SDK's sdk.guru.common.RX: the RxJava 2 schedulers the chat code runs on.
package sdk.guru.common;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class RX {

    public static Scheduler computation() {
        return Schedulers.computation();
    }

    /**
     * Runs each task on the main looper (posted, so it runs after the current main-thread work).
     */
    public static Scheduler main() {
        return Schedulers.from(command -> new Handler(Looper.getMainLooper()).post(command));
    }
}
