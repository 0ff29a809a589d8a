// Stand-in for Chat SDK's sdk.chat.message.audio.AudioPlayerView: play/pause button, seek bar and times of one audio message.
package sdk.chat.message.audio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Locale;

public class AudioPlayerView extends LinearLayout {

    private static final String TAG = "AudioPlayerView";

    /**
     * Colour resource ids set before bind(); 0 keeps the layout's colours.
     */
    public int buttonColor;
    public int sliderTrackColor;
    public int sliderThumbColor;
    public int textColor;

    protected ImageButton playButton;
    protected SeekBar seekBar;
    protected TextView currentTimeTextView;
    protected TextView totalTimeTextView;

    protected String url;
    protected MediaPlayer player;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                showPosition(player.getCurrentPosition());
                handler.postDelayed(this, 200);
            }
        }
    };

    public AudioPlayerView(Context context) {
        super(context);
        initViews();
    }

    public AudioPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    protected void initViews() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        inflate(getContext(), R.layout.view_audio_player, this);
        playButton = findViewById(R.id.playButton);
        seekBar = findViewById(R.id.seekBar);
        currentTimeTextView = findViewById(R.id.currentTimeTextView);
        totalTimeTextView = findViewById(R.id.totalTimeTextView);

        playButton.setOnClickListener(v -> {
            if (player != null && player.isPlaying()) {
                pause();
            } else {
                play();
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    if (player != null) {
                        player.seekTo(progress);
                    }
                    currentTimeTextView.setText(format(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    /**
     * Shows the message whose audio is at url and lasts totalTime (m:ss).
     */
    public void bind(String url, String totalTime) {
        if (!TextUtils.equals(this.url, url)) {
            release();
            this.url = url;
            seekBar.setMax(parseMillis(totalTime));
            showPosition(0);
        }
        totalTimeTextView.setText(totalTime);
        if (buttonColor != 0) {
            playButton.setColorFilter(ContextCompat.getColor(getContext(), buttonColor));
        }
        if (sliderTrackColor != 0) {
            seekBar.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), sliderTrackColor)));
        }
        if (sliderThumbColor != 0) {
            seekBar.setThumbTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), sliderThumbColor)));
        }
        if (textColor != 0) {
            currentTimeTextView.setTextColor(ContextCompat.getColor(getContext(), textColor));
            totalTimeTextView.setTextColor(ContextCompat.getColor(getContext(), textColor));
        }
    }

    protected void play() {
        if (player == null) {
            MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(getContext(), Uri.parse(url));
                mediaPlayer.prepare();
            } catch (Exception e) {
                // A file that can't be read or decoded leaves the bubble stopped.
                Log.e(TAG, "play: " + url, e);
                mediaPlayer.release();
                return;
            }
            mediaPlayer.setOnCompletionListener(mp -> {
                release();
                showPosition(0);
            });
            if (mediaPlayer.getDuration() > 0) {
                seekBar.setMax(mediaPlayer.getDuration());
            }
            mediaPlayer.seekTo(seekBar.getProgress());
            player = mediaPlayer;
        }
        player.start();
        playButton.setImageResource(android.R.drawable.ic_media_pause);
        handler.post(progressUpdater);
    }

    protected void pause() {
        player.pause();
        handler.removeCallbacks(progressUpdater);
        playButton.setImageResource(android.R.drawable.ic_media_play);
    }

    protected void release() {
        handler.removeCallbacks(progressUpdater);
        if (player != null) {
            player.release();
            player = null;
        }
        playButton.setImageResource(android.R.drawable.ic_media_play);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    private void showPosition(int millis) {
        seekBar.setProgress(millis);
        currentTimeTextView.setText(format(millis));
    }

    private static String format(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    private static int parseMillis(String time) {
        if (time == null || !time.contains(":")) {
            return 0;
        }
        String[] parts = time.split(":");
        try {
            return (Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim())) * 1000;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
