/*
 * Stand-in for the YouMe REST server: chat and matches. Normal (text/video) matches with their
 * profiles, photo unlocks, reports, flash matches and ad matches; normal-match video calls; voice-chat
 * partners (free chat, subscription, replace, report, partner profile); face verification. Members
 * are paired only when they suit each other (Store.suits); photos stay locked until a paid unlock or
 * a settled ad reward.
 */
package standin;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static standin.YouMeServer.Call;
import static standin.YouMeServer.Page;
import static standin.YouMeServer.escape;
import static standin.YouMeServer.obj;
import static standin.YouMeServer.ok;
import static standin.YouMeServer.refuse;

final class Matches {

    private static final int PAGE_SIZE = 10;
    private static final long CALL_WAIT = 10 * Store.MINUTE, CALL_LENGTH = Store.HOUR;

    private final YouMeServer server;
    private final Store store;
    private final Profiles profiles;
    private final Payments payments;

    Matches(YouMeServer server) {
        this.server = server;
        this.store = server.store;
        this.profiles = server.profiles;
        this.payments = server.payments;
        server.route("getNormalMatchUrl", this::normalMatches);
        server.route("getNormalMatchProfileUrl", this::normalMatchProfile);
        server.route("getUnLockProfileUrl", this::unlockProfile);
        server.route("getUnlockPhotoRequestAdsUrl", YouMeServer.withData(this::adUnlockRequest));
        server.route("getUnlockPhotoSettleAdsUrl", this::adUnlockSettle);
        server.route("getNormalDatingReportUrl", this::reportMatch);
        server.route("getFlashMatchChatNowUrl", this::flashChatNow);
        server.route("getFlashMatchNotInterestUrl", this::flashNotInterested);
        server.route("getNormalOneMoreDatingRequestUrl", call -> adMatch(call, store.normalMatches, "normal"));
        server.route("getAudioOneMoreDatingRequestUrl", call -> adMatch(call, store.chats, "audio"));
        server.route("getNormalGetMoreMatchUrl", this::moreMatches);
        server.route("getNormalDatingVideoCallDetailUrl", YouMeServer.withData(call -> {
            Store.User u = call.me();
            Store.Pair match = myMatch(u, call.number("normal_dating_id"));
            return ok("", obj("normal_video_call_info", callInfo(u, match, activeCall(match))));
        }));
        server.route("getNormalDatingVideoCallRequestUrl", YouMeServer.withData(this::requestVideoCall));
        server.route("getNormalDatingVideoCallChangeRequestStatusUrl", YouMeServer.withData(this::changeVideoCall));
        server.route("video_call", this::videoCallPage);
        server.route("getChatListUrl", this::chatList);
        server.route("getRequestFreeChatUrl", this::freeChat);
        server.route("getRequestChatReplaceUrl", this::replaceChat);
        server.route("getChatReportUrl", this::reportChat);
        server.route("getChatPartnerProfileUrl", this::chatPartnerProfile);
        server.route("getUnLockPhotoUrl", call -> {
            myChat(call.me(), call.number("chat_id"));
            return ok("", obj("package", payments.json(store.pkg(7))));
        });
        server.route("getRequestChatVideoCallUrl", this::chatVideoCall);
        server.route("faceVerifyUrl", this::faceVerify);

        payments.check("one_time", this::checkUnlock);
        payments.grant("one_time", this::unlock);
        payments.grant("chat_subscription", purchase -> {
            Store.User u = store.user(purchase.userId);
            Store.Package p = store.pkg(purchase.packageId);
            u.subscriptionUntil = Math.max(store.now(), u.subscriptionUntil) + p.units * Store.DAY;
        });
        payments.grant("audio_chat", purchase -> give(store.user(purchase.userId), store.chats, "audio", store.pkg(purchase.packageId).units));
        payments.grant("normal_match", purchase -> give(store.user(purchase.userId), store.normalMatches, "normal", store.pkg(purchase.packageId).units));
        payments.grant("video_call", purchase -> store.user(purchase.userId).videoCallCredits += store.pkg(purchase.packageId).units);
    }

    // ---- who may use matches ----

    /** Matching waits for the member's state: 2 face check needed, 3 profile sent back, 4 being deleted, 5 face check pending. */
    private void gate(Store.User u) {
        Map<String, Object> data = obj("show_request_free_chat_button", u.freeChatUsed ? 0 : 1, "image", "");
        switch (u.state) {
            case "unverified":
                throw refuse(2, store.text("unverified_message"), data);
            case "review":
                throw refuse(3, store.text("review_message"), data);
            case "deleting":
                throw refuse(4, store.text("deleting_message"), data);
            case "verifying":
                throw refuse(5, store.text("verifying_message"), data);
            default:
        }
    }

    private void active(Store.User u) {
        if (!"active".equals(u.state)) throw refuse("Please verify your face first.");
    }

    private static String today() {
        return LocalDate.now(Store.ZONE).toString();
    }

    /** Pairs the user with up to n new members who suit them; returns how many. */
    private int give(Store.User u, List<Store.Pair> list, String kind, int n) {
        int given = 0;
        for (Store.User partner : store.candidates(u, list)) {
            if (given == n) break;
            store.pair(list, u, partner, kind);
            given++;
        }
        return given;
    }

    private Store.Pair myMatch(Store.User u, int id) {
        Store.Pair p = store.normalMatch(id);
        if (p == null || !p.has(u.id)) throw refuse("This match is no longer available.");
        return p;
    }

    private Store.Pair myChat(Store.User u, int id) {
        Store.Pair p = store.chat(id);
        if (p == null || !p.has(u.id)) throw refuse("This voice-chat partner is no longer available.");
        return p;
    }

    private static boolean locked(Store.Pair p, Store.User viewer) {
        return !p.unlockedBy.contains(viewer.id);
    }

    private List<Map<String, Object>> reasons() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Reason r : store.reasons) out.add(obj("id", r.id, "description", r.description));
        return out;
    }

    private Store.Reason reason(int id) {
        for (Store.Reason r : store.reasons) if (r.id == id) return r;
        throw refuse("Please choose a reason.");
    }

    private <T> List<T> page(List<T> all, int page) {
        int from = (Math.max(page, 1) - 1) * PAGE_SIZE;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    private static boolean found(Store.User partner, String search) {
        String s = search == null ? "" : search.trim().toLowerCase();
        return s.isEmpty() || partner.nickname.toLowerCase().contains(s) || partner.name.toLowerCase().contains(s);
    }

    // ---- normal matches ----

    private Object normalMatches(Call call) {
        Store.User u = call.me();
        gate(u);
        if (!u.normalMatchesGiven) {
            give(u, store.normalMatches, "normal", 3);
            u.normalMatchesGiven = true;
        }
        List<Map<String, Object>> cards = new ArrayList<>();
        for (Store.Pair p : store.pairsOf(store.normalMatches, u)) {
            Store.User partner = store.user(p.other(u.id));
            if (found(partner, call.text("search"))) cards.add(matchCard(u, p, partner));
        }
        Store.FlashOffer offer = flashOffer(u);
        Store.User flashPartner = offer == null ? null : store.user(offer.partnerId);
        Map<String, Object> flash = offer == null ? null : obj("id", offer.id, "message", flashPartner.nickname + " would like to chat with you!",
                "user_image", profiles.photo(u, 0, false), "partner_image", profiles.photo(flashPartner, 0, true));
        boolean adMatch = !today().equals(u.lastNormalAdDay) && !store.candidates(u, store.normalMatches).isEmpty();
        return ok("", obj("dating_list", page(cards, call.number("page")), "chat_popup_text", store.text("normal_match_popup_text"),
                "flash_match_data", flash, "flash_match_has_delay", true, "banned", u.banned ? 1 : 0,
                "package", payments.json(store.firstPackage("normal_match")), "reason_lists", reasons(),
                "normal_dating_requestable_status", adMatch, "ads_message", store.text("ads_message"), "image", ""));
    }

    private Map<String, Object> matchCard(Store.User u, Store.Pair p, Store.User partner) {
        boolean locked = locked(p, u);
        Store.VideoCall active = activeCall(p);
        return obj("id", p.id, "name", partner.nickname, "profile_images", profiles.photos(partner, locked),
                "online", profiles.online(partner), "view_type", 1, "thread_id", p.threadId, "last_message", p.lastMessage,
                "message_time", "", "video_call_state", active == null ? "" : active.status, "is_premium", partner.premium ? 1 : 0,
                "title", profiles.title(partner), "type", "normal", "position", "", "package_type", "", "package_image", "",
                "image_url", profiles.photo(partner, 0, locked), "description", partner.firstBio, "show_second_date", 0,
                "rating", 0, "status", obj("text", "", "action", "", "web_url", ""));
    }

    /** The open flash offer, or a new one for a suitable member not yet matched or declined. */
    private Store.FlashOffer flashOffer(Store.User u) {
        for (Store.FlashOffer o : store.flashOffers) if (o.userId == u.id && "open".equals(o.state)) return o;
        for (Store.User partner : store.candidates(u, store.normalMatches)) {
            boolean seen = false;
            for (Store.FlashOffer o : store.flashOffers) if (o.userId == u.id && o.partnerId == partner.id) seen = true;
            if (seen) continue;
            Store.FlashOffer o = new Store.FlashOffer();
            o.id = store.nextId();
            o.userId = u.id;
            o.partnerId = partner.id;
            store.flashOffers.add(o);
            return o;
        }
        return null;
    }

    private Store.FlashOffer myOffer(Call call) {
        Store.User u = call.me();
        for (Store.FlashOffer o : store.flashOffers) {
            if (o.id == call.number("id") && o.userId == u.id && "open".equals(o.state)) return o;
        }
        throw refuse("This suggestion has ended.");
    }

    private Object flashChatNow(Call call) {
        Store.FlashOffer offer = myOffer(call);
        Store.User u = call.user, partner = store.user(offer.partnerId);
        Store.Pair p = store.pair(store.normalMatches, u, partner, "normal");
        offer.state = "taken";
        offer.matchId = p.id;
        return ok("You matched with " + partner.nickname + ".", obj("dating", obj("id", p.id, "user_id", u.id,
                "partner_id", partner.id, "firebase_thread_id", p.threadId, "matched_channel", "normal")));
    }

    private Object flashNotInterested(Call call) {
        myOffer(call).state = "declined";
        return ok("", null);
    }

    private Object normalMatchProfile(Call call) {
        Store.User u = call.me();
        Store.Pair p = myMatch(u, call.number("normal_dating_id"));
        boolean locked = locked(p, u);
        Map<String, Object> data = profiles.partner(store.user(p.other(u.id)), locked);
        data.put("show_button", locked ? 1 : 0);
        data.put("package", payments.json(store.pkg(9)));
        return ok("", data);
    }

    private Object reportMatch(Call call) {
        Store.User u = call.me();
        Store.Pair p = myMatch(u, call.number("normal_dating_id"));
        report(u, store.user(p.other(u.id)), reason(call.number("reason_id")), "normal");
        store.normalMatches.remove(p);
        return ok("Thank you for telling us. We will look into it, and you will not see this member again.", null);
    }

    private void report(Store.User by, Store.User whom, Store.Reason reason, String type) {
        Store.Report r = new Store.Report();
        r.byUserId = by.id;
        r.userId = whom.id;
        r.reasonId = reason.id;
        r.type = type;
        store.reports.add(r);
    }

    /** One more match (or voice-chat partner) a day, for a rewarded ad watched to the end. */
    private Object adMatch(Call call, List<Store.Pair> list, String kind) {
        Store.User u = call.me();
        active(u);
        if (!call.flag("is_ads_completed")) throw refuse("Please watch the ad to the end.");
        boolean normal = "normal".equals(kind);
        if (today().equals(normal ? u.lastNormalAdDay : u.lastAudioAdDay)) {
            throw refuse("You have already had today's extra match. Please come back tomorrow.");
        }
        List<Store.User> candidates = store.candidates(u, list);
        if (candidates.isEmpty()) throw refuse("No new member suits you right now. Please try again later.");
        store.pair(list, u, candidates.get(0), kind);
        if (normal) u.lastNormalAdDay = today();
        else u.lastAudioAdDay = today();
        return ok("You have a new " + (normal ? "match" : "voice-chat partner") + ": " + candidates.get(0).nickname + ".", null);
    }

    private Object moreMatches(Call call) {
        Store.User u = call.me();
        Store.Purchase purchase = payments.create(u, store.firstPackage("normal_match"), "dinger", call);
        return ok("", obj("payment_url", server.url("payment/" + purchase.id), "package_request_id", purchase.id));
    }

    // ---- photo unlocks ----

    /**
     * The unlock package for a match's photos. The app names the match "dating_id" here, and reads
     * the package before it looks at the result, so a refusal carries the package too.
     */
    private Object unlockProfile(Call call) {
        Map<String, Object> data = obj("package", payments.json(store.pkg(9)));
        try {
            myMatch(call.me(), call.number("dating_id"));
        } catch (YouMeServer.Refusal refusal) {
            throw refuse(refusal.result, refusal.getMessage(), data);
        }
        return ok("", data);
    }

    private Store.Pair unlockTarget(Store.Purchase purchase) {
        Store.User u = store.user(purchase.userId);
        if (purchase.normalDatingId > 0) return myMatch(u, purchase.normalDatingId);
        if (purchase.chatId > 0) return myChat(u, purchase.chatId);
        throw refuse("Please choose whose photos to unlock.");
    }

    private void checkUnlock(Store.Purchase purchase) {
        if (!locked(unlockTarget(purchase), store.user(purchase.userId))) throw refuse("These photos are already unlocked.");
    }

    private void unlock(Store.Purchase purchase) {
        try {
            Store.Pair p = unlockTarget(purchase);
            if (!p.unlockedBy.contains(purchase.userId)) p.unlockedBy.add(purchase.userId);
        } catch (YouMeServer.Refusal gone) {
            // the match or chat ended before the payment arrived: nothing left to unlock
        }
    }

    /** product_id 9 with normal_dating_id, or 7 with chat_id: an unlock that a watched ad will settle. */
    private Object adUnlockRequest(Call call) {
        Store.User u = call.me();
        int product = call.number("product_id");
        if (product == 9) myMatch(u, call.number("normal_dating_id"));
        else if (product == 7) myChat(u, call.number("chat_id"));
        else throw refuse("This can't be unlocked with an ad.");
        Store.Purchase purchase = payments.create(u, store.pkg(product), "ads", call);
        try {
            checkUnlock(purchase);
        } catch (YouMeServer.Refusal refusal) {
            store.purchases.remove(purchase);
            throw refusal;
        }
        return ok("", obj("package_request_id", purchase.id));
    }

    private Object adUnlockSettle(Call call) {
        Store.User u = call.me();
        Store.Purchase purchase = store.purchase(call.number("package_request_id"));
        if (purchase == null || purchase.userId != u.id || !"ads".equals(purchase.channel) || !"pending".equals(purchase.status)) {
            throw refuse("This unlock request has ended.");
        }
        if (!call.flag("is_ads_completed")) throw refuse("Please watch the ad to the end to unlock the photos.");
        payments.settle(purchase.id);
        return ok("The photos are unlocked.", obj("package_request_id", purchase.id));
    }

    // ---- normal-match video calls ----

    /** The match's current call; an unanswered request ends after 10 minutes (credits back), a call after an hour. */
    private Store.VideoCall activeCall(Store.Pair match) {
        for (Store.VideoCall c : store.videoCalls) {
            if (c.matchId != match.id || "Cancel".equals(c.status)) continue;
            long now = store.now();
            if ("Request".equals(c.status) && now - c.requestedAt > CALL_WAIT) {
                store.user(c.requesterId).videoCallCredits += c.packageCount;
                end(match, c);
            } else if ("Accept".equals(c.status) && now - c.acceptedAt > CALL_LENGTH) {
                end(match, c);
            } else {
                return c;
            }
        }
        return null;
    }

    private void end(Store.Pair match, Store.VideoCall c) {
        c.status = "Cancel";
        server.videoCallStatus(match.threadId, "Cancel");
    }

    private Map<String, Object> callInfo(Store.User u, Store.Pair match, Store.VideoCall c) {
        boolean requested = c != null && c.requesterId == u.id;
        long wait = c != null && "Request".equals(c.status) ? Math.max(0, CALL_WAIT - (store.now() - c.requestedAt)) : 0;
        return obj("id", c == null ? 0 : c.id, "is_requested", requested ? 1 : 0, "is_received", c != null && !requested ? 1 : 0,
                "waiting_time", (int) wait, "video_call_link", c != null && "Accept".equals(c.status) ? server.url("video_call/" + c.id) : "",
                "cancel_message", store.text("video_call_cancel_message"), "nickname", store.user(match.other(u.id)).nickname,
                "info", store.text("video_call_info"), "bottom_info", store.text("video_call_bottom_info"),
                "package", payments.json(store.firstPackage("video_call")), "image", "");
    }

    /** package_count 1 pays for the requester only, 2 for both; 2 = credits needed, 3 = a request is already open. */
    private Object requestVideoCall(Call call) {
        Store.User u = call.me();
        Store.Pair match = myMatch(u, call.number("normal_dating_id"));
        Store.VideoCall open = activeCall(match);
        if (open != null) throw refuse(3, "There is already a video call for this match.", obj("normal_video_call_info", callInfo(u, match, open)));
        int count = call.number("package_count") == 2 ? 2 : 1;
        if (u.videoCallCredits < count) {
            throw refuse(2, "You need " + count + " video-call credit(s). Buy a video-call package?", obj("normal_video_call_info", callInfo(u, match, null)));
        }
        u.videoCallCredits -= count;
        store.credit(u, "Video call", "out", count + " credit(s)");
        Store.VideoCall c = new Store.VideoCall();
        c.id = store.nextId();
        c.matchId = match.id;
        c.requesterId = u.id;
        c.packageCount = count;
        c.status = "Request";
        c.requestedAt = store.now();
        store.videoCalls.add(c);
        server.videoCallStatus(match.threadId, "Request");
        return ok("Your video call request was sent.", obj("normal_video_call_info", callInfo(u, match, c)));
    }

    private Object changeVideoCall(Call call) {
        Store.User u = call.me();
        Store.VideoCall c = null;
        for (Store.VideoCall v : store.videoCalls) if (v.id == call.number("video_call_id")) c = v;
        Store.Pair match = c == null ? null : store.normalMatch(c.matchId);
        if (match == null || !match.has(u.id)) throw refuse("This video call is not yours.");
        if (activeCall(match) != c) throw refuse(3, "This video call has ended.", obj("normal_video_call_info", callInfo(u, match, activeCall(match))));
        String status = call.text("status");
        if ("Accept".equals(status)) {
            if (c.requesterId == u.id || !"Request".equals(c.status)) throw refuse("Only your match can accept this request.");
            if (c.packageCount == 1) {
                if (u.videoCallCredits < 1) {
                    throw refuse(2, "You need a video-call credit to accept. Buy a video-call package?", obj("normal_video_call_info", callInfo(u, match, c)));
                }
                u.videoCallCredits--;
                store.credit(u, "Video call", "out", "1 credit(s)");
            }
            c.status = "Accept";
            c.acceptedAt = store.now();
            server.videoCallStatus(match.threadId, "Accept");
            return ok("The video call is ready. Join now!", obj("normal_video_call_info", callInfo(u, match, c)));
        }
        if ("Cancel".equals(status)) {
            if ("Request".equals(c.status)) store.user(c.requesterId).videoCallCredits += c.packageCount;
            end(match, c);
            return ok("The video call was cancelled.", obj("normal_video_call_info", callInfo(u, match, null)));
        }
        throw refuse("Unknown status.");
    }

    private Object videoCallPage(Call call) {
        Store.VideoCall c = null;
        for (Store.VideoCall v : store.videoCalls) if (v.id == call.segmentNumber(1)) c = v;
        Store.Pair match = c == null ? null : store.normalMatch(c.matchId);
        Store.User u = call.user;
        if (match == null || u == null || !match.has(u.id) || activeCall(match) != c || !"Accept".equals(c.status)) {
            return Page.html(403, "Video call", "<p>This video call is not open.</p>");
        }
        return Page.html("Video call", "<p>You are in a video call with " + escape(store.user(match.other(u.id)).nickname) + ".</p>");
    }

    // ---- voice chat ----

    private Object chatList(Call call) {
        Store.User u = call.me();
        gate(u);
        long days = payments.subscriptionDays(u);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.Pair p : store.pairsOf(store.chats, u)) {
            Store.User partner = store.user(p.other(u.id));
            if (!found(partner, call.text("search"))) continue;
            boolean locked = locked(p, u);
            rows.add(obj("id", p.id, "title", profiles.title(partner), "image_url", profiles.photo(partner, 0, locked),
                    "description", partner.firstBio, "partner_unique_id", partner.uniqueId,
                    "show_chat_replace_request", days > 0 && !p.replaced ? 1 : 0, "thread_id", p.threadId,
                    "is_premium", partner.premium ? 1 : 0, "online", profiles.online(partner), "chat_replaced", p.replaced ? 1 : 0,
                    "chat_replaced_text", p.replacedText, "last_message", p.lastMessage, "message_time", "", "view_type", 1));
        }
        boolean adMatch = !today().equals(u.lastAudioAdDay) && !store.candidates(u, store.chats).isEmpty();
        return ok("", obj("chat_list", page(rows, call.number("page")), "subscription_status", days > 0 ? 1 : 0,
                "subscription_remaining_day", (int) days,
                "subscription_status_text", String.format(store.text("subscription_status_text"), days),
                "no_subscription_text", store.text("no_subscription_text"), "chat_description_text", store.text("chat_description_text"),
                "show_request_free_chat_button", u.freeChatUsed ? 0 : 1, "chat_popup_text", store.text("chat_popup_text"),
                "banned", u.banned ? 1 : 0, "banned_text", u.banned ? store.text("banned_text") : "", "reason_lists", reasons(),
                "package", payments.json(store.firstPackage("audio_chat")), "audio_chat_requestable_status", adMatch,
                "ads_message", store.text("ads_message"), "image", ""));
    }

    /** Once per member: one voice-chat partner and a day to talk. */
    private Object freeChat(Call call) {
        Store.User u = call.me();
        active(u);
        if (u.freeChatUsed) throw refuse("You have already used your free voice chat.");
        List<Store.User> candidates = store.candidates(u, store.chats);
        if (candidates.isEmpty()) throw refuse("No member suits you right now. Please try again later.");
        store.pair(store.chats, u, candidates.get(0), "audio");
        u.freeChatUsed = true;
        u.subscriptionUntil = Math.max(store.now(), u.subscriptionUntil) + Store.DAY;
        return ok("Your free voice-chat partner is " + candidates.get(0).nickname + ". You can talk for 24 hours.", null);
    }

    /** With a subscription, a partner can be swapped for a new one. */
    private Object replaceChat(Call call) {
        Store.User u = call.me();
        Store.Pair old = myChat(u, call.number("chat_id"));
        if (old.replaced) throw refuse("This partner was already replaced.");
        if (payments.subscriptionDays(u) == 0) throw refuse(store.text("no_subscription_text"));
        if (store.candidates(u, store.chats).isEmpty()) throw refuse("No new member suits you right now. Please try again later.");
        Store.Pair fresh = swap(u, old, store.text("chat_replaced_text"));
        return ok("Your new voice-chat partner is " + store.user(fresh.other(u.id)).nickname + ".", obj("chat_id", fresh.id));
    }

    private Store.Pair swap(Store.User u, Store.Pair old, String why) {
        List<Store.User> candidates = store.candidates(u, store.chats);
        old.replaced = true;
        old.replacedText = why;
        return candidates.isEmpty() ? null : store.pair(store.chats, u, candidates.get(0), "audio");
    }

    private Object reportChat(Call call) {
        Store.User u = call.me();
        Store.Pair old = myChat(u, call.number("chat_id"));
        Store.Reason reason = reason(call.number("reason_id"));
        report(u, store.user(old.other(u.id)), reason, call.text("type"));
        Store.Pair fresh = old.replaced ? null : swap(u, old, "You reported this partner.");
        return ok("Thank you for telling us. We will look into it." + (fresh == null ? "" : " Your new partner is "
                + store.user(fresh.other(u.id)).nickname + "."), obj("chat_id", fresh == null ? 0 : fresh.id));
    }

    private Object chatPartnerProfile(Call call) {
        Store.User u = call.me();
        Store.Pair p = myChat(u, call.number("chat_id"));
        boolean locked = locked(p, u);
        Store.User partner = store.user(p.other(u.id));
        Map<String, Object> data = profiles.partner(partner, locked);
        // this screen shows the description as plain text: the bios, one a line
        StringBuilder bios = new StringBuilder();
        for (String bio : new String[]{partner.firstBio, partner.secondBio, partner.thirdBio}) {
            if (bio != null && !bio.isEmpty()) bios.append(bios.length() > 0 ? "\n" : "").append(bio);
        }
        data.put("description", bios.toString());
        data.put("show_unlock_photo", locked ? 1 : 0);
        data.put("package", payments.json(store.pkg(7)));
        return ok("", data);
    }

    private Object chatVideoCall(Call call) {
        Store.User u = call.me();
        Store.User partner = store.userByUniqueId(call.text("partner_unique_id"));
        Store.Pair chat = null;
        for (Store.Pair p : store.pairsOf(store.chats, u)) if (partner != null && p.has(partner.id) && !p.replaced) chat = p;
        if (chat == null) throw refuse("This voice-chat partner is no longer available.");
        if (payments.subscriptionDays(u) == 0) throw refuse(store.text("no_subscription_text"));
        return ok("Your video call request was sent to " + partner.nickname + ".", null);
    }

    // ---- face verification ----

    /** The screen's own check decides (is_passed); the photo is kept with the account. */
    private Object faceVerify(Call call) {
        Store.User u = call.me();
        if (call.files.isEmpty()) throw refuse("Please take a photo of your face.");
        if (!call.flag("is_passed")) throw refuse("We could not verify your face. Please try again in good light.");
        u.facePhotoCheck = store.saveUpload(call.files.values().iterator().next());
        if ("unverified".equals(u.state) || "verifying".equals(u.state)) u.state = "active";
        return ok("Your face is verified. Welcome to YouMe!", null);
    }
}
