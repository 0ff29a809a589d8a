/*
 * Opens a Chat SDK thread. It resolves the thread from the intent id and makes sure restored chat
 * fragments are rebuilt through ChatSDKUI. It hosts the fragment in chatViewWrapper and lets it
 * handle back presses first. The thread and the factory must be ready before super.onCreate,
 * because fragment restoration happens there.
 */
package com.bit.youme.ui.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.bit.youme.R;
import com.bit.youme.databinding.ActivityCustomChatBinding;

import sdk.chat.core.dao.Keys;
import sdk.chat.core.dao.Thread;
import sdk.chat.core.session.ChatSDK;
import sdk.chat.ui.ChatSDKUI;
import sdk.chat.ui.fragments.AbstractChatFragment;
import sdk.chat.ui.module.UIModule;

/**
 * Chat SDK's chat activity for this app (MyAppInterfaceAdapter): shows the thread whose id is in
 * the intent, in the fragment ChatSDKUI's provider gives (CustomChatFragment "audio" or "text").
 */
public class CustomChatActivity extends AppCompatActivity {

    private static final String TAG = "CustomChatActivity";

    private ActivityCustomChatBinding binding;
    /**
     * Kept for back handling; on a recreation it is looked up from the container instead of made
     * anew, and it may then be null.
     */
    private AbstractChatFragment chatFragment;
    private Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and before inflation, so the views pick it up.
        if (UIModule.config().overrideTheme) {
            setTheme(UIModule.config().theme);
        }
        String threadId = getIntent().getStringExtra(Keys.IntentKeyThreadEntityID);
        // A thread not stored yet is created for its id; without an id the provider gets null.
        thread = threadId != null ? ChatSDK.db().fetchOrCreateThreadWithEntityID(threadId) : null;
        Log.i(TAG, "onCreate: thread " + threadId);

        // The provider's fragment has no no-argument constructor, so a restored one is made again
        // by the provider.
        getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @NonNull
            @Override
            public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
                if (AbstractChatFragment.class.isAssignableFrom(loadFragmentClass(classLoader, className))) {
                    return ChatSDKUI.getChatFragment(thread);
                }
                // Other fragment classes use the default reflective instantiation.
                return super.instantiate(classLoader, className);
            }
        });
        super.onCreate(savedInstanceState);
        binding = ActivityCustomChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This runs only on a first start: after a recreation the manager has already restored the
        // fragment, and replacing it would make a second one.
        if (savedInstanceState == null) {
            chatFragment = ChatSDKUI.getChatFragment(thread);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.chatViewWrapper, chatFragment)
                    .commit();
        } else {
            chatFragment = (AbstractChatFragment) getSupportFragmentManager().findFragmentById(R.id.chatViewWrapper);
        }
    }

    /**
     * Back goes to the fragment first (it closes the recorder overlay), then closes the chat.
     */
    @Override
    public void onBackPressed() {
        if (chatFragment == null || !chatFragment.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
