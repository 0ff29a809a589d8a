/*
 * Stand-in for the YouMe REST server: accounts, profile and settings. The central links, the
 * location lists, the questions, phone-number check, registration, login, password change, person
 * type, profile (view, edit form, update), settings, contact numbers, account deletion, the FCM
 * token, the heartbeat, and the server's own pages (mission, terms, privacy, forgot password, about
 * us, profile web view).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.YouMeServer.Call;
import static standin.YouMeServer.Page;
import static standin.YouMeServer.escape;
import static standin.YouMeServer.obj;
import static standin.YouMeServer.ok;
import static standin.YouMeServer.refuse;
import static standin.YouMeServer.reply;

final class Accounts {

    /** Each CentralDataResponse link and the CentralResource getter whose endpoint it names. */
    private static final String[][] CENTRAL_LINKS = {
            {"login", "getLoginUrl"}, {"change_password", "change_password"}, {"question_list", "getQuestionListUrl"},
            {"country_list", "getCountryListUrl"}, {"division_list", "getDivisionListUrl"},
            {"township_list", "getTownshipListUrl"}, {"phone_number_check", "getPhoneNumberCheckUrl"},
            {"register", "getRegisterUrl"}, {"terms_and_conditions", "getTermsAndConditionsUrl"},
            {"openhearts_terms_and_conditions", "getOpenHeartsTermsAndConditionsUrl"},
            {"privacy_policy", "getPrivacyPolicyUrl"}, {"mission", "getMissionUrl"}, {"profile", "getProfileUrl"},
            {"dating_list", "getDatingListUrl"}, {"dating_detail", "getDatingDetailUrl"},
            {"dating_advice_video_list", "getDatingAdviceVideoListUrl"}, {"request_new_dating", "getRequestNewDatingUrl"},
            {"dating_package_list", "getDatingPackageListUrl"}, {"dating_accept", "getDatingAcceptUrl"},
            {"buy_package", "getBuyPackageUrl"}, {"request_free_dating", "getRequestFreeDatingUrl"},
            {"request_second_date", "getRequestSecondDateUrl"}, {"my_package_current", "getMyPackagesCurrentUrl"},
            {"my_package_history", "getMyPackageHistoryUrl"}, {"store_firebase_token", "getStoreFirebaseTokenUrl"},
            {"setting_list", "getSettingListUrl"}, {"package_request_history", "getPackageRequestHistoryUrl"},
            {"about_us", "getAboutUsUrl"}, {"contact_us", "getContactUsUrl"}, {"forgot_password", "getForgetPasswordUrl"},
            {"vip_feature_form", "getVIPFeaturesFormUrl"}, {"request_vip_dating", "getRequestVIPDatingUrl"},
            {"choose_person_type", "getChoosePersonTypeUrl"}, {"profile_edit_form", "getProfileEditFormUrl"},
            {"profile_update", "getProfileUpdateUrl"}, {"chat_list", "getChatListUrl"},
            {"chat_partner_profile", "getChatPartnerProfileUrl"}, {"request_free_chat", "getRequestFreeChatUrl"},
            {"request_chat_replace", "getRequestChatReplaceUrl"}, {"request_chat_video_call", "getRequestChatVideoCallUrl"},
            {"chat_subscription_package_list", "getChatSubscriptionPackageListUrl"},
            {"buy_chat_subscription_package", "getBuyChatSubscriptionPackageUrl"}, {"chat_report", "getChatReportUrl"},
            {"normal_dating_report", "getNormalDatingReportUrl"}, {"unlock_photo", "getUnLockPhotoUrl"},
            {"normal_dating_unlock_profile", "getUnLockProfileUrl"}, {"dinger_payment", "getDingerUrl"},
            {"dinger_booking_payment", "getDingerBookingUrl"}, {"normal_dating_list", "getNormalMatchUrl"},
            {"normal_dating_video_call_detail", "getNormalDatingVideoCallDetailUrl"},
            {"normal_dating_video_call_request", "getNormalDatingVideoCallRequestUrl"},
            {"normal_dating_video_call_change_status", "getNormalDatingVideoCallChangeRequestStatusUrl"},
            {"normal_dating_profile", "getNormalMatchProfileUrl"}, {"normal_get_more_partner", "getNormalGetMoreMatchUrl"},
            {"dating_user_list", "getDatingUserListUrl"}, {"category_list", "getCategoriesUrl"},
            {"category_list_v2", "getCategoriesUrl"}, {"hosts_by_category", "getHostByCategoryUrl"},
            {"host_detail", "getHostDetailUrl"}, {"host_timeslots", "getHostTimeslotsUrl"},
            {"booking_list_by_user", "getBookingListByUserUrl"}, {"booking_detail", "getBookingDetailUrl"},
            {"booking_rating", "getBookingRatingUrl"}, {"firebase_send_heartbeat", "getFireBaseSendHeartBeatUrl"},
    };

    private static final String PASSWORD_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";

    private final YouMeServer server;
    private final Store store;
    private final Profiles profiles;

    Accounts(YouMeServer server) {
        this.server = server;
        this.store = server.store;
        this.profiles = server.profiles;
        server.route("getCentralUrl", this::central);
        server.route("getCountryListUrl", call -> ok("", places(store.countries)));
        server.route("getDivisionListUrl", call -> ok("", places(store.divisions)));
        server.route("getTownshipListUrl", call -> ok("", places(store.townships)));
        server.route("getQuestionListUrl", call -> ok("", obj("page_count", store.questionPages.size(),
                "question_and_answers", questionPages(null))));
        server.route("getPhoneNumberCheckUrl", YouMeServer.withData(this::phoneNumberCheck));
        server.route("getRegisterUrl", YouMeServer.withData(this::register));
        server.route("getLoginUrl", this::login);
        server.route("change_password", this::changePassword);
        server.route("getChoosePersonTypeUrl", this::personType);
        server.route("getProfileUrl", this::profile);
        server.route("getProfileEditFormUrl", this::profileEditForm);
        server.route("getProfileUpdateUrl", YouMeServer.withData(this::profileUpdate));
        server.route("getSettingListUrl", this::settingList);
        server.route("getContactUsUrl", call -> {
            call.me();
            return reply(1, "", obj("phone_number", store.contactNumbers, "text", store.text("contact_us")));
        });
        server.route("getAccountDeleteRequestUrl", this::deleteRequest);
        server.route("getAccountDeleteUndoUrl", this::deleteUndo);
        server.route("getStoreFirebaseTokenUrl", this::storeFcmToken);
        server.route("getFireBaseSendHeartBeatUrl", call -> {
            call.me();
            return ok("", null);
        });
        server.route("getMissionUrl", call -> Page.html("Our mission", store.text("mission_html")));
        server.route("getTermsAndConditionsUrl", call -> Page.html("Terms and conditions", store.text("terms_html")));
        server.route("getPrivacyPolicyUrl", call -> Page.html("Privacy policy", store.text("privacy_html")));
        server.route("getAboutUsUrl", call -> Page.html("About YouMe", store.text("about_us_html")));
        server.route("getForgetPasswordUrl", this::forgotPasswordPage);
        server.route("download", call -> Page.html("Download YouMe", store.text("download_html")));
        server.route("profile_page", this::profilePage);
    }

    // ---- launch ----

    /** GET central?version=31: the server's own URL for every link, and the update settings. */
    private Object central(Call call) {
        Map<String, Object> links = new LinkedHashMap<>();
        for (String[] link : CENTRAL_LINKS) links.put(link[0], server.url(link[1]));
        links.put("chat_info_description", store.text("chat_info_description"));
        links.put("pop_up_image", server.file("images/pop-up.png"));
        links.put("latest_version_android", ((Number) store.settings.get("latest_version_android")).intValue());
        links.put("force_update_android", Boolean.TRUE.equals(store.settings.get("force_update_android")));
        links.put("direct_download_link_android", server.file(String.valueOf(store.settings.get("direct_download_link_android"))));
        return links;
    }

    private List<Map<String, Object>> places(List<Store.Place> places) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Place p : places) out.add(obj("id", p.id, "division_id", p.divisionId, "name", p.name, "name_mm", p.nameMm));
        return out;
    }

    /** The question pages; with a user, each answer tells whether that user chose it. */
    List<Map<String, Object>> questionPages(Store.User u) {
        List<Map<String, Object>> pages = new ArrayList<>();
        for (Store.QuestionPage page : store.questionPages) {
            List<Map<String, Object>> questions = new ArrayList<>();
            for (Store.Question q : page.questions) questions.add(question(q, u));
            pages.add(obj("page", page.page, "next", page.next, "previous", page.previous, "questions", questions));
        }
        return pages;
    }

    private Map<String, Object> question(Store.Question q, Store.User u) {
        List<Integer> chosen = u == null ? null : u.answers.get(q.idx);
        List<Map<String, Object>> answers = new ArrayList<>();
        for (Store.Answer a : q.answers) {
            answers.add(obj("idx", a.idx, "name", a.name, "selected", chosen != null && chosen.contains(a.idx)));
        }
        return obj("idx", q.idx, "question", q.question, "selection", q.selection, "is_required", q.isRequired,
                "answers", answers);
    }

    // ---- registration and login ----

    private Object phoneNumberCheck(Call call) {
        String phone = call.text("phone_number").trim();
        if (Store.digits(phone).length() < 6) throw refuse("Please enter a valid phone number.");
        if (store.userByPhone(phone) != null) throw refuse("This phone number is already registered. Please log in instead.");
        return ok("This phone number can be used.", obj("phone_number", phone));
    }

    /** Multipart registration: creates the member with a new ID, password and session token. */
    private Object register(Call call) {
        String phone = call.text("phone_number").trim();
        if (call.text("name").trim().isEmpty() || call.text("nickname").trim().isEmpty()) {
            throw refuse("Please enter your name and nickname.");
        }
        if (Store.digits(phone).length() < 6) throw refuse("Please enter a valid phone number.");
        if (store.userByPhone(phone) != null) throw refuse("This phone number is already registered. Please log in instead.");
        for (String photo : new String[]{"face_photo", "half_body_photo", "full_body_photo"}) {
            if (!call.files.containsKey(photo)) throw refuse("Please add your face, half-body and full-body photos.");
        }
        Map<Integer, List<Integer>> answers = answers(call);
        if (!answers.containsKey(1) || !answers.containsKey(2)) throw refuse("Please choose your gender and the gender you like.");
        for (Store.Question q : store.allQuestions()) {
            if (q.isRequired && !answers.containsKey(q.idx)) throw refuse("Please answer every question.");
        }
        Store.User u = new Store.User();
        u.id = store.nextId();
        u.uniqueId = "YM" + u.id;
        u.password = store.randomText(PASSWORD_LETTERS, 8);
        u.token = store.newToken();
        u.state = "unverified";
        u.phoneNumber = phone;
        u.answers = answers;
        details(call, u);
        for (String photo : new String[]{"face_photo", "half_body_photo", "full_body_photo"}) {
            u.photos.add(store.saveUpload(call.files.get(photo)));
        }
        store.users.add(u);
        return ok("Your account has been created.", obj("user_id", u.uniqueId, "token", u.token,
                "password", u.password, "password_description", store.text("password_description"),
                "person_type", personTypes(), "user", profiles.user(u), "phone_number", u.phoneNumber));
    }

    /** The text parts registration and profile update share; empty parts leave a value as it was. */
    private void details(Call call, Store.User u) {
        u.name = keep(call.text("name"), u.name);
        u.nickname = keep(call.text("nickname"), u.nickname);
        u.mmName = keep(call.text("myanmar_name"), u.mmName);
        u.email = keep(call.text("email"), u.email);
        u.socialMediaAccountLink = keep(call.text("social_media_account_link"), u.socialMediaAccountLink);
        u.year = keep(call.text("year"), u.year);
        u.month = keep(call.text("month"), u.month);
        u.day = keep(call.text("day"), u.day);
        u.heightUnit = keep(call.text("height_unit"), u.heightUnit);
        u.heightFeet = keep(call, "height_feet", u.heightFeet);
        u.heightInches = keep(call, "height_inches", u.heightInches);
        u.heightCentimetre = keep(call, "height_centimetre", u.heightCentimetre);
        u.weightUnit = keep(call.text("weight_unit"), u.weightUnit);
        u.weight = keep(call, "weight", u.weight);
        u.currentJobTitle = keep(call.text("current_job_title"), u.currentJobTitle);
        u.firstBio = keep(call.text("first_bio"), u.firstBio);
        u.secondBio = keep(call.text("second_bio"), u.secondBio);
        u.thirdBio = keep(call.text("third_bio"), u.thirdBio);
        u.countryId = keep(call, "country", u.countryId);
        u.divisionId = keep(call, "division", u.divisionId);
        u.townshipId = keep(call, "township", u.townshipId);
        u.nationalRace = keep(call.text("national_race"), u.nationalRace);
    }

    private static String keep(String value, String old) {
        return value == null || value.trim().isEmpty() ? old : value.trim();
    }

    private static int keep(Call call, String key, int old) {
        return call.text(key).trim().isEmpty() ? old : call.number(key);
    }

    /** The "answers" part: [{"question_id", "answer_id": [...], "selected"}], known answers only. */
    private Map<Integer, List<Integer>> answers(Call call) {
        Map<Integer, List<Integer>> out = new LinkedHashMap<>();
        JsonArray list;
        try {
            list = call.array("answers");
        } catch (RuntimeException e) {
            throw refuse("The answers could not be read.");
        }
        for (JsonElement e : list) {
            if (!e.isJsonObject()) continue;
            JsonObject a = e.getAsJsonObject();
            Store.Question q = a.has("question_id") ? store.question(a.get("question_id").getAsInt()) : null;
            if (q == null || !a.has("answer_id") || !a.get("answer_id").isJsonArray()) continue;
            List<Integer> ids = new ArrayList<>();
            for (JsonElement id : a.getAsJsonArray("answer_id")) {
                for (Store.Answer known : q.answers) if (known.idx == id.getAsInt() && !ids.contains(known.idx)) ids.add(known.idx);
            }
            if (ids.isEmpty()) continue;
            if ("single".equals(q.selection)) ids = ids.subList(0, 1);
            out.put(q.idx, ids);
        }
        return out;
    }

    private Map<String, Object> personTypes() {
        List<Map<String, Object>> options = new ArrayList<>();
        for (Store.Option o : store.personTypes.options) options.add(obj("id", o.id, "tag", o.tag, "description", o.description));
        return obj("description", store.personTypes.description, "options", options);
    }

    /** Login with the member ID and password; a new session token replaces the old one. */
    private Object login(Call call) {
        Store.User u = store.userByUniqueId(call.text("user_unique_id"));
        if (u == null) throw refuse("There is no account with this ID.");
        if (!u.password.equals(call.text("password"))) throw refuse("The password is incorrect.");
        u.token = store.newToken();
        u.lastSeen = store.now();
        return ok("Welcome back, " + u.nickname + ".", obj("user_id", u.uniqueId, "token", u.token,
                "user", profiles.user(u), "phone_number", u.phoneNumber, "person_type", personTypes()));
    }

    /** The app reads "code": "success" for a changed password, anything else is an error. */
    private Object changePassword(Call call) {
        Store.User u = call.me();
        String password = call.text("password"), confirm = call.text("confirm_password");
        String problem = password.length() < 6 ? "The password needs at least 6 characters."
                : !password.equals(confirm) ? "The two passwords do not match." : null;
        Map<String, Object> out = reply(problem == null ? 1 : 0, problem == null ? "Your password has been changed." : problem, null);
        out.put("code", problem == null ? "success" : "error");
        if (problem == null) u.password = password;
        return out;
    }

    private Object personType(Call call) {
        Store.User u = call.me();
        String type = call.text("interest_person_type").trim();
        if (type.isEmpty()) throw refuse("Please choose what you are looking for.");
        u.personType = type;
        return ok("Thank you.", null);
    }

    // ---- profile ----

    private Object profile(Call call) {
        Store.User u = call.me();
        return ok("", obj("profile_images", profiles.photos(u, false), "profile_webview_link", server.url("profile_page"),
                "user", profiles.user(u)));
    }

    private Object profileEditForm(Call call) {
        Store.User u = call.me();
        List<Map<String, Object>> basic = new ArrayList<>();
        for (Store.Question q : store.basicQuestions) basic.add(question(q, u));
        return ok("", obj("user", profiles.user(u), "page_count", store.questionPages.size(),
                "question_and_answers", questionPages(u), "basic_question_and_answers", basic));
    }

    /** The registration multipart again: changed texts, answers and (flagged) photos; a profile sent back for editing goes live again. */
    private Object profileUpdate(Call call) {
        Store.User u = call.me();
        String phone = call.text("phone_number").trim();
        if (!phone.isEmpty()) {
            Store.User other = store.userByPhone(phone);
            if (other != null && other != u) throw refuse("This phone number is already registered.");
            u.phoneNumber = phone;
        }
        Map<Integer, List<Integer>> answers = answers(call);
        details(call, u);
        u.answers.putAll(answers);
        String[] parts = {"face_photo", "half_body_photo", "full_body_photo"};
        for (int n = 0; n < parts.length; n++) {
            if (call.flag(parts[n] + "_update") && call.files.containsKey(parts[n])) {
                while (u.photos.size() <= n) u.photos.add("");
                u.photos.set(n, store.saveUpload(call.files.get(parts[n])));
            }
        }
        if ("review".equals(u.state)) u.state = "active";
        return ok("Your profile has been updated.", obj("user_id", u.uniqueId, "user", profiles.user(u)));
    }

    private Object profilePage(Call call) {
        Store.User u = call.user;
        if (u == null) return Page.html(403, "Profile", "<p>Please log in again.</p>");
        StringBuilder body = new StringBuilder("<p><b>" + escape(profiles.title(u)) + "</b> (" + escape(u.uniqueId) + ")</p>");
        for (Map<String, Object> item : profiles.info(u, false)) {
            body.append("<p>").append(escape(String.valueOf(item.get("title")))).append("</p>");
        }
        body.append(profiles.description(u));
        return Page.html("My profile", body.toString());
    }

    // ---- settings and account ----

    private Object settingList(Call call) {
        call.me();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.SettingRow row : store.settingRows) {
            String go = "about_us".equals(row.go) ? server.url("getAboutUsUrl") : row.go;
            rows.add(obj("name", row.name, "icon", server.file(row.icon), "goto", go));
        }
        return ok("", obj("setting_list", rows));
    }

    private Object deleteRequest(Call call) {
        Store.User u = call.me();
        u.state = "deleting";
        u.deleteReason = call.text("reason");
        return ok(store.text("delete_requested"), obj("image", ""));
    }

    private Object deleteUndo(Call call) {
        Store.User u = call.me();
        if (!"deleting".equals(u.state)) throw refuse("Your account is not being deleted.");
        u.state = "active";
        u.deleteReason = null;
        return ok("Your account will not be deleted.", obj("image", ""));
    }

    private Object storeFcmToken(Call call) {
        Store.User u = call.me();
        String token = call.text("token").trim();
        if (token.isEmpty()) throw refuse("No token was sent.");
        u.fcmToken = token;
        return ok("", null);
    }

    /** The forgot-password page: the member ID and the registered phone number give a new password. */
    private Object forgotPasswordPage(Call call) {
        String id = call.text("user_unique_id"), phone = call.text("phone_number");
        String form = "<form method=\"get\"><p>Member ID <input name=\"user_unique_id\"></p>"
                + "<p>Registered phone number <input name=\"phone_number\"></p><p><button>Get a new password</button></p></form>";
        if (id.isEmpty()) return Page.html("Forgot password", form);
        Store.User u = store.userByUniqueId(id);
        if (u == null || Store.digits(phone).isEmpty() || !Store.digits(phone).equals(Store.digits(u.phoneNumber))) {
            return Page.html("Forgot password", "<p>The ID and phone number do not match an account.</p>" + form);
        }
        u.password = store.randomText(PASSWORD_LETTERS, 8);
        u.token = null;
        return Page.html("Forgot password", "<p>Your new password is <b>" + escape(u.password) + "</b>. Please log in with it.</p>");
    }
}
