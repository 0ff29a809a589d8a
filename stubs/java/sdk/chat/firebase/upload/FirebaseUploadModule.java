// Stand-in for Chat SDK's Firebase upload module: "uploading" moves a file into the app's chat-uploads folder and gives its URL.
package sdk.chat.firebase.upload;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import sdk.chat.core.module.Module;

public class FirebaseUploadModule implements Module {

    private static final FirebaseUploadModule instance = new FirebaseUploadModule();

    protected File uploadDir;

    public static FirebaseUploadModule shared() {
        return instance;
    }

    @Override
    public void activate(Context context) {
        uploadDir = new File(context.getFilesDir(), "chat-uploads");
    }

    /**
     * Stores the file and returns the URL it can be read from.
     */
    public String upload(File file) throws IOException {
        if (uploadDir == null) {
            throw new IOException("The upload module is not active");
        }
        if (!uploadDir.isDirectory() && !uploadDir.mkdirs()) {
            throw new IOException("Cannot create " + uploadDir);
        }
        File stored = new File(uploadDir, file.getName());
        // renameTo moves the file away from its old path; a Firebase Storage upload only reads the
        // local file.
        if (!file.renameTo(stored)) {
            throw new IOException("Cannot store " + file);
        }
        return Uri.fromFile(stored).toString();
    }
}
