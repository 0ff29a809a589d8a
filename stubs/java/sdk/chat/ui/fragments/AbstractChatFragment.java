// Stand-in for Chat SDK's sdk.chat.ui.fragments.AbstractChatFragment: the fragment a chat activity hosts.
package sdk.chat.ui.fragments;

import androidx.fragment.app.Fragment;

public abstract class AbstractChatFragment extends Fragment {

    /**
     * Returns true when the fragment handled back itself.
     */
    public abstract boolean onBackPressed();
}
