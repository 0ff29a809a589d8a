// Stand-in for Chat SDK's audio recording panel (shown in the chat's keyboard overlay): a running time with send and cancel.
package sdk.chat.message.audio;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

public class AudioRecordView extends LinearLayout {

    public interface Listener {
        void onSend(long durationMillis);

        void onCancel();
    }

    protected TextView timeTextView;

    private final long startTime = SystemClock.elapsedRealtime();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable clock = new Runnable() {
        @Override
        public void run() {
            long seconds = elapsed() / 1000;
            timeTextView.setText(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
            handler.postDelayed(this, 1000);
        }
    };

    public AudioRecordView(Context context, Listener listener) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.fragment_audio_record, this);
        timeTextView = findViewById(R.id.timeTextView);
        findViewById(R.id.sendButton).setOnClickListener(v -> listener.onSend(elapsed()));
        findViewById(R.id.cancelButton).setOnClickListener(v -> listener.onCancel());
    }

    private long elapsed() {
        return SystemClock.elapsedRealtime() - startTime;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        handler.post(clock);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(clock);
    }
}
