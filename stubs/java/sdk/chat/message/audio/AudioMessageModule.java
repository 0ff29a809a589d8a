// Stand-in for Chat SDK's audio message module: voice messages. The microphone is a device, so its stand-in
// hands a recorded file: a WAV of silence as long as the recording lasted.
package sdk.chat.message.audio;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

import sdk.chat.core.dao.Keys;
import sdk.chat.core.dao.Message;
import sdk.chat.core.dao.Thread;
import sdk.chat.core.dao.User;
import sdk.chat.core.module.Module;
import sdk.chat.core.session.ChatSDK;
import sdk.chat.core.types.MessageType;
import sdk.chat.firebase.upload.FirebaseUploadModule;

public class AudioMessageModule implements Module {

    private static final String TAG = "AudioMessageModule";

    private static final int SAMPLE_RATE = 8000;

    private static final AudioMessageModule instance = new AudioMessageModule();

    protected boolean active;

    public static AudioMessageModule shared() {
        return instance;
    }

    @Override
    public void activate(Context context) {
        active = true;
    }

    /**
     * Whether the chat input records voice messages.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sends what was recorded for this long (at least one second) as an audio message from the
     * signed-in user. Failures go to ChatSDK.events()'s error source.
     */
    public void sendAudioMessage(Context context, Thread thread, long durationMillis) {
        User me = ChatSDK.auth().currentUser();
        if (me == null) {
            ChatSDK.events().errorSource().onNext(new IllegalStateException("Sign in to the chat before sending"));
            return;
        }
        int seconds = (int) Math.max(1, Math.round(durationMillis / 1000.0));
        try {
            File recording = record(context, seconds);
            String url = FirebaseUploadModule.shared().upload(recording);
            Message message = new Message();
            message.setType(MessageType.Audio);
            message.setSender(me);
            message.setDate(new Date());
            message.setValueForKey(url, Keys.MessageAudioURL);
            message.setValueForKey(String.valueOf(seconds), Keys.MessageAudioLength);
            ChatSDK.db().addMessage(thread, message);
        } catch (IOException e) {
            Log.e(TAG, "sendAudioMessage: ", e);
            ChatSDK.events().errorSource().onNext(e);
        }
    }

    /**
     * The microphone's stand-in: writes a mono 8-bit 8 kHz WAV file of silence into the cache.
     */
    protected File record(Context context, int seconds) throws IOException {
        File dir = new File(context.getCacheDir(), "audio");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, UUID.randomUUID() + ".wav");
        int dataLength = SAMPLE_RATE * seconds;
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{'R', 'I', 'F', 'F'});
            writeInt(out, 36 + dataLength);
            out.write(new byte[]{'W', 'A', 'V', 'E', 'f', 'm', 't', ' '});
            writeInt(out, 16);
            writeShort(out, 1);
            writeShort(out, 1);
            writeInt(out, SAMPLE_RATE);
            writeInt(out, SAMPLE_RATE);
            writeShort(out, 1);
            writeShort(out, 8);
            out.write(new byte[]{'d', 'a', 't', 'a'});
            writeInt(out, dataLength);
            byte[] second = new byte[SAMPLE_RATE];
            Arrays.fill(second, (byte) 0x80);
            for (int i = 0; i < seconds; i++) {
                out.write(second);
            }
        }
        return file;
    }

    private static void writeInt(OutputStream out, int value) throws IOException {
        out.write(value & 0xff);
        out.write((value >> 8) & 0xff);
        out.write((value >> 16) & 0xff);
        out.write((value >> 24) & 0xff);
    }

    private static void writeShort(OutputStream out, int value) throws IOException {
        out.write(value & 0xff);
        out.write((value >> 8) & 0xff);
    }
}
