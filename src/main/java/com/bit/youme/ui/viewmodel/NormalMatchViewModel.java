/*
 * Backs the normal-match screen with eight network actions: matches, the next three matches,
 * reports, flash-match chat-now and not-interested, account delete and undo, and one more dating.
 * Each one is forwarded to the NetworkRepository from BaseViewModel. Results come back as LiveData
 * wrapping a Resource. The class keeps no state, so callers observe each returned LiveData on its
 * own, and a repeated call reaches the repository again.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.AccountRequest;
import com.bit.youme.network.models.requests.FlashMatchRequest;
import com.bit.youme.network.models.requests.GetNext3MatchRequest;
import com.bit.youme.network.models.requests.NormalMatchReportRequest;
import com.bit.youme.network.models.requests.NormalMatchRequest;
import com.bit.youme.network.models.requests.OneMoreDatingRequest;
import com.bit.youme.network.models.responses.AccountResponse;
import com.bit.youme.network.models.responses.FlashMatchResponse;
import com.bit.youme.network.models.responses.GetNext3MatchResponse;
import com.bit.youme.network.models.responses.NormalMatchReportResponse;
import com.bit.youme.network.models.responses.NormalMatchResponse;
import com.bit.youme.network.models.responses.OneMoreDatingResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class NormalMatchViewModel extends BaseViewModel {
    /**
     * Short enough to stay within the 23-character log tag limit of older Android releases.
     */
    private final static String TAG = "NormalMatchViewModel";

    @Inject
    public NormalMatchViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "NormalMatchViewModel: OnCreate");
    }

    public LiveData<Resource<NormalMatchResponse>> getNormalMatchData(NormalMatchRequest normalMatchRequest) {
        return getNetworkRepository().getNormalMatchData(normalMatchRequest);
    }

    /**
     * The GetNext3MatchRequest is passed through unchanged, with no paging or counting done here.
     */
    public LiveData<Resource<GetNext3MatchResponse>> getNext3MatchData(GetNext3MatchRequest getNext3MatchRequest) {
        return getNetworkRepository().getNext3MatchData(getNext3MatchRequest);
    }

    public LiveData<Resource<NormalMatchReportResponse>> getNormalMatchReportData(NormalMatchReportRequest normalMatchReportRequest) {
        return getNetworkRepository().getNormalMatchReportData(normalMatchReportRequest);
    }

    /**
     * Calls the repository's flashMatchChatNow. It shares FlashMatchResponse with notInterest, so
     * one kind of observer can handle both results.
     */
    public LiveData<Resource<FlashMatchResponse>> chatNow(FlashMatchRequest flashMatchRequest) {
        return getNetworkRepository().flashMatchChatNow(flashMatchRequest);
    }

    public LiveData<Resource<FlashMatchResponse>> notInterest(FlashMatchRequest flashMatchRequest){
        return getNetworkRepository().flashMatchNotInterest(flashMatchRequest);
    }
    /**
     * deleteAccount and undoDeleteAccount take the same AccountRequest type and both return
     * AccountResponse. The delete goes through accountDeleteRequest and the undo goes through
     * accountDeleteUndo.
     */
    public LiveData<Resource<AccountResponse>> deleteAccount(AccountRequest accountRequest){
        return getNetworkRepository().accountDeleteRequest(accountRequest);
    }
    public LiveData<Resource<AccountResponse>> undoDeleteAccount(AccountRequest accountRequest){
        return getNetworkRepository().accountDeleteUndo(accountRequest);
    }

    /**
     * Calls the repository's getNormalOneMoreDatingRequest, whose name differs from this method's
     * name.
     */
    public LiveData<Resource<OneMoreDatingResponse>> getOneNormalDating(OneMoreDatingRequest oneMoreDatingRequest) {
        return getNetworkRepository().getNormalOneMoreDatingRequest(oneMoreDatingRequest);
    }
}
