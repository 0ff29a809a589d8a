/*
 * View model that forwards seven kinds of request to the shared NetworkRepository: the chat list,
 * a free chat, a chat replacement, a chat report, one more dating request, and account delete and
 * undo. Each method returns the repository's LiveData of a Resource-wrapped response. No state is
 * kept here, so no call depends on another at this level.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.AccountRequest;
import com.bit.youme.network.models.requests.ChatListRequest;
import com.bit.youme.network.models.requests.ChatReplaceRequest;
import com.bit.youme.network.models.requests.ChatReportRequest;
import com.bit.youme.network.models.requests.FreeChatRequest;
import com.bit.youme.network.models.requests.OneMoreDatingRequest;
import com.bit.youme.network.models.responses.AccountResponse;
import com.bit.youme.network.models.responses.ChatListResponse;
import com.bit.youme.network.models.responses.ChatReplaceResponse;
import com.bit.youme.network.models.responses.ChatReportResponse;
import com.bit.youme.network.models.responses.OneMoreDatingResponse;
import com.bit.youme.network.models.responses.RequestFreeChatResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class ChatListViewModel extends BaseViewModel {

    private static final String TAG = "ChatListViewModel";

    @Inject
    public ChatListViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "ChatListViewModel: OnCreate");
    }

    /**
     * Forwards the request as is; no paging, filtering or caching happens here.
     */
    public LiveData<Resource<ChatListResponse>> getChatListData(ChatListRequest request){
        return getNetworkRepository().getChatListData(request);
    }

    public LiveData<Resource<RequestFreeChatResponse>> getFreeChatData(FreeChatRequest request){
        return getNetworkRepository().getFreeChatData(request);
    }

    public LiveData<Resource<ChatReplaceResponse>> getChatReplaceData(ChatReplaceRequest request){
        return getNetworkRepository().getChatReplaceData(request);
    }

    public LiveData<Resource<ChatReportResponse>> getChatReportData(ChatReportRequest request){
        return getNetworkRepository().getChatReportData(request);
    }

    /**
     * Delegates to the repository's getAudioOneMoreDatingRequest; the two method names differ.
     */
    public LiveData<Resource<OneMoreDatingResponse>> getOneMoreDatingRequestData(OneMoreDatingRequest oneMoreDatingRequest) {
        return getNetworkRepository().getAudioOneMoreDatingRequest(oneMoreDatingRequest);
    }

    /**
     * Both account methods take the same AccountRequest type and return AccountResponse; only the
     * repository method they call differs.
     */
    public LiveData<Resource<AccountResponse>> deleteAccount(AccountRequest accountRequest) {
        return getNetworkRepository().accountDeleteRequest(accountRequest);
    }
    /**
     * Calls accountDeleteUndo; this view model keeps no record of an earlier deleteAccount call.
     */
    public LiveData<Resource<AccountResponse>> undoDeleteAccount(AccountRequest accountRequest) {
        return getNetworkRepository().accountDeleteUndo(accountRequest);
    }

}
