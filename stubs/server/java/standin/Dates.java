/*
 * Stand-in for the YouMe REST server: dates, the VIP filter and advice videos. Arranged dates (the
 * "match" tab): a free first date, new dates for date credits (bought packages) chosen through the
 * member's VIP filter, acceptance by both members, the meeting, feedback and second dates; the list
 * of premium members; the advice videos; and the server's feedback, meeting and video pages.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static standin.YouMeServer.Call;
import static standin.YouMeServer.Page;
import static standin.YouMeServer.escape;
import static standin.YouMeServer.obj;
import static standin.YouMeServer.ok;
import static standin.YouMeServer.refuse;

final class Dates {

    private static final DateTimeFormatter WHEN = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm a", Locale.US).withZone(Store.ZONE);
    private static final String[][] HEIGHTS = {{"1", "any", "Any height"}, {"2", "short", "Under 5' 4\""},
            {"3", "medium", "5' 4\" to 5' 10\""}, {"4", "tall", "Over 5' 10\""}};

    private final YouMeServer server;
    private final Store store;
    private final Profiles profiles;
    private final Payments payments;

    Dates(YouMeServer server) {
        this.server = server;
        this.store = server.store;
        this.profiles = server.profiles;
        this.payments = server.payments;
        server.route("getDatingListUrl", this::datingList);
        server.route("getDatingDetailUrl", this::datingDetail);
        server.route("getDatingAcceptUrl", this::accept);
        server.route("getRequestSecondDateUrl", this::secondDate);
        server.route("getRequestNewDatingUrl", this::newDate);
        server.route("getRequestFreeDatingUrl", this::freeDate);
        server.route("getDatingUserListUrl", this::premiumMembers);
        server.route("getDatingAdviceVideoListUrl", this::adviceVideos);
        server.route("getVIPFeaturesFormUrl", this::vipForm);
        server.route("getRequestVIPDatingUrl", this::vipStore);
        server.route("feedback", this::feedbackPage);
        server.route("zoom", this::meetingPage);
        server.route("advice_video", this::adviceVideoPage);

        payments.grant("dating", purchase -> {
            Store.User u = store.user(purchase.userId);
            u.dateCredits += store.pkg(purchase.packageId).units;
            u.premium = true;
        });
        payments.check("second_date", purchase -> {
            if (purchase.datingId > 0) secondDateFor(store.user(purchase.userId), purchase.datingId);
        });
        payments.grant("second_date", purchase -> {
            Store.User u = store.user(purchase.userId);
            u.secondDateCredits++;
            Store.Dating d = store.dating(purchase.datingId);
            if (d != null && d.has(u.id) && "done".equals(phase(d, u)) && !d.secondDateRequested) arrangeSecond(u, d);
        });
    }

    // ---- a date's course ----

    /** proposed (this member has not accepted), waiting (the other has not), scheduled, or done (an hour after the meeting). */
    private String phase(Store.Dating d, Store.User u) {
        if (!d.acceptedBy.contains(u.id)) return "proposed";
        if (!d.acceptedBy.contains(d.other(u.id))) return "waiting";
        return store.now() < d.appointmentAt + Store.HOUR ? "scheduled" : "done";
    }

    private Store.Dating myDate(Store.User u, int id) {
        Store.Dating d = store.dating(id);
        if (d == null || !d.has(u.id)) throw refuse("This date is not yours.");
        return d;
    }

    private boolean dating(Store.User a, Store.User b) {
        for (Store.Dating d : store.datings) {
            if (d.has(a.id) && d.has(b.id) && !"done".equals(phase(d, a))) return true;
        }
        return false;
    }

    /** Active members who suit the user, are not in an open date with them, and pass the user's VIP filter (when asked). */
    private List<Store.User> candidates(Store.User u, boolean vip) {
        List<Store.User> out = new ArrayList<>();
        for (Store.User p : store.candidates(u, new ArrayList<>())) {
            if (!dating(u, p) && (!vip || u.vip == null || passes(u.vip, p))) out.add(p);
        }
        return out;
    }

    private boolean passes(Store.Vip vip, Store.User p) {
        int age = profiles.age(p), inches = profiles.heightInches(p);
        if (vip.country > 0 && p.countryId != vip.country) return false;
        if (vip.division > 0 && p.divisionId != vip.division) return false;
        if (vip.ageFrom > 0 && age < vip.ageFrom || vip.ageTo > 0 && age > vip.ageTo) return false;
        if (!has(p, 1, vip.gender) || !has(p, 5, vip.religious)) return false;
        if ("short".equals(vip.height) && inches >= 64 || "medium".equals(vip.height) && (inches < 64 || inches > 70)
                || "tall".equals(vip.height) && inches <= 70) return false;
        for (Map.Entry<Integer, String> habit : vip.habits.entrySet()) if (!has(p, habit.getKey(), habit.getValue())) return false;
        return true;
    }

    /** A tag that names an answer id must be among the member's answers; "any" or empty passes. */
    private static boolean has(Store.User p, int question, String tag) {
        if (tag == null || !tag.matches("\\d+")) return true;
        List<Integer> answers = p.answers.get(question);
        return answers != null && answers.contains(Integer.parseInt(tag));
    }

    private Store.Dating arrange(Store.User u, Store.User partner, String kind, boolean requesterAccepts) {
        Store.Dating d = new Store.Dating();
        d.id = store.nextId();
        d.userId = u.id;
        d.partnerId = partner.id;
        d.kind = kind;
        if (requesterAccepts) d.acceptedBy.add(u.id);
        store.datings.add(d);
        return d;
    }

    private void arrangeSecond(Store.User u, Store.Dating first) {
        u.secondDateCredits--;
        store.credit(u, "Second date", "out", "1 date");
        Store.Dating d = arrange(u, store.user(first.other(u.id)), "paid", true);
        d.previousDatingId = first.id;
        first.secondDateRequested = true;
    }

    /** A pending free date is arranged once its waiting time (a day) is over and a suitable member is there. */
    private void arrangeFreeDate(Store.User u) {
        if (u.freeDateRequestedAt == 0 || store.now() < u.freeDateRequestedAt + Store.DAY) return;
        List<Store.User> candidates = candidates(u, false);
        if (candidates.isEmpty()) return;
        arrange(u, candidates.get(0), "free", true);
        u.freeDateRequestedAt = 0;
    }

    // ---- endpoints ----

    private Object datingList(Call call) {
        Store.User u = call.me();
        arrangeFreeDate(u);
        List<Map<String, Object>> cards = new ArrayList<>();
        for (Store.Dating d : store.datings) {
            if (!d.has(u.id)) continue;
            Store.User partner = store.user(d.other(u.id));
            String phase = phase(d, u);
            Integer rating = d.ratings.get(u.id);
            Map<String, Object> status = "done".equals(phase) && rating == null
                    ? obj("text", "Feedback", "action", "feedback", "web_url", server.url("feedback"))
                    : obj("text", "proposed".equals(phase) ? "Accept" : "waiting".equals(phase) ? "Waiting" : "scheduled".equals(phase) ? "Join" : "Detail",
                    "action", "detail", "web_url", "");
            cards.add(obj("id", d.id, "name", partner.nickname, "profile_images", profiles.photos(partner, false),
                    "online", profiles.online(partner), "view_type", 1, "title", profiles.title(partner),
                    "type", "free".equals(d.kind) ? "Free date" : d.previousDatingId > 0 ? "Second date" : "Premium date",
                    "position", cards.size() % 2 == 0 ? "left" : "right", "package_type", d.kind,
                    "package_image", server.file("images/vip-badge.png"), "image_url", profiles.photo(partner, 0, false),
                    "description", describe(d, u, partner, phase), "show_second_date", "done".equals(phase) && !d.secondDateRequested ? 1 : 0,
                    "rating", rating == null ? 0 : rating, "is_premium", partner.premium ? 1 : 0, "status", status));
        }
        long wait = u.freeDateRequestedAt == 0 ? 0 : Math.max(0, u.freeDateRequestedAt + Store.DAY - store.now());
        boolean freeDateOpen = !u.freeDateUsed || u.freeDateRequestedAt > 0;
        return ok("", obj("dating_list", cards, "show_new_dating_button", u.dateCredits > 0 ? 1 : 0,
                "show_request_free_date_button", u.freeDateUsed ? 0 : 1, "show_vip_filter_button", freeDateOpen ? 1 : 0,
                "waiting_time", (int) wait));
    }

    private String describe(Store.Dating d, Store.User u, Store.User partner, String phase) {
        switch (phase) {
            case "proposed":
                return "YouMe arranged a date with " + partner.nickname + ". Do you accept?";
            case "waiting":
                return "Waiting for " + partner.nickname + " to accept.";
            case "scheduled":
                return "Your date is on " + WHEN.format(Instant.ofEpochMilli(d.appointmentAt)) + ".";
            default:
                return d.ratings.containsKey(u.id) ? "Thank you for your feedback." : "How was your date with " + partner.nickname + "?";
        }
    }

    private Object datingDetail(Call call) {
        Store.User u = call.me();
        Store.Dating d = myDate(u, call.number("dating_id"));
        Store.User partner = store.user(d.other(u.id));
        String phase = phase(d, u);
        boolean scheduled = "scheduled".equals(phase);
        Integer rating = d.ratings.get(u.id);
        Store.AdviceVideo video = store.adviceVideos.isEmpty() ? null : store.adviceVideos.get(0);
        return ok("", obj("profile_images", profiles.photos(partner, false), "info", profiles.info(partner, "free".equals(d.kind)),
                "lock_message", store.text("dating_lock_message"), "description", bios(partner),
                "appointment_date", d.appointmentAt > 0 ? WHEN.format(Instant.ofEpochMilli(d.appointmentAt)) : "Not arranged yet",
                "zoom", scheduled ? obj("link", server.url("zoom/" + d.id), "meeting_id", d.meetingId, "name", "YouMe date with " + partner.nickname,
                        "password", d.meetingPassword) : obj("link", "", "meeting_id", "", "name", "", "password", ""),
                "show_button", "proposed".equals(phase) ? 1 : 0, "show_zoom", scheduled ? 1 : 0,
                "show_second_date", "done".equals(phase) && !d.secondDateRequested ? 1 : 0,
                "rating", rating == null ? 0 : rating, "show_rating", rating == null ? 0 : 1,
                "dating_advice_video_link", video == null ? "" : server.url("advice_video/" + video.id),
                "dating_advice_video_title", video == null ? "" : video.title,
                "package", payments.json(store.firstPackage("second_date"))));
    }

    /** The partner's bios as plain text: the date detail shows the description as it comes. */
    private static String bios(Store.User p) {
        StringBuilder text = new StringBuilder();
        for (String bio : new String[]{p.firstBio, p.secondBio, p.thirdBio}) {
            if (bio != null && !bio.isEmpty()) text.append(text.length() > 0 ? "\n\n" : "").append(bio);
        }
        return text.toString();
    }

    /** When both have accepted, the meeting is set for the day after tomorrow at 7 PM. */
    private Object accept(Call call) {
        Store.User u = call.me();
        Store.Dating d = myDate(u, call.number("dating_id"));
        if (d.acceptedBy.contains(u.id)) throw refuse("You have already accepted this date.");
        d.acceptedBy.add(u.id);
        Store.User partner = store.user(d.other(u.id));
        if (!d.acceptedBy.contains(partner.id)) return ok("You accepted. We will tell you when " + partner.nickname + " accepts too.", null);
        ZonedDateTime meeting = LocalDate.now(Store.ZONE).plusDays(2).atTime(19, 0).atZone(Store.ZONE);
        d.appointmentAt = meeting.toInstant().toEpochMilli();
        d.meetingId = "8" + store.randomText("0123456789", 2) + " " + store.randomText("0123456789", 4) + " " + store.randomText("0123456789", 4);
        d.meetingPassword = store.randomText("abcdefghjkmnpqrstuvwxyz23456789", 6);
        return ok("Your date with " + partner.nickname + " is on " + WHEN.format(meeting) + ".", null);
    }

    private Store.Dating secondDateFor(Store.User u, int datingId) {
        Store.Dating d = myDate(u, datingId);
        if (!"done".equals(phase(d, u))) throw refuse("You can ask for a second date after your first date.");
        if (d.secondDateRequested) throw refuse("A second date was already requested.");
        return d;
    }

    /** A second date uses a second-date credit; without one: 2 and the package to buy. */
    private Object secondDate(Call call) {
        Store.User u = call.me();
        Store.Dating d = secondDateFor(u, call.number("dating_id"));
        if (u.secondDateCredits <= 0) {
            throw refuse(2, "A second date needs the second-date package. See it now?", obj("package", payments.json(store.firstPackage("second_date"))));
        }
        arrangeSecond(u, d);
        return ok("We asked " + store.user(d.other(u.id)).nickname + " for a second date.", null);
    }

    /** A new date uses a date credit (2 = buy a package first) and follows the VIP filter. */
    private Object newDate(Call call) {
        Store.User u = call.me();
        if (!"active".equals(u.state)) throw refuse("Please verify your face first.");
        if (u.dateCredits <= 0) throw refuse(2, "Buy a dating package to request a new date.", null);
        List<Store.User> candidates = candidates(u, true);
        if (candidates.isEmpty()) throw refuse("No member matches your filter right now. Please try again later or change your VIP filter.");
        u.dateCredits--;
        store.credit(u, "Arranged date", "out", "1 date");
        arrange(u, candidates.get(0), "paid", true);
        return ok("We arranged a date with " + candidates.get(0).nickname + ". Please wait for them to accept.", null);
    }

    /** One free date per member; the date list counts down its waiting time (waiting_time). */
    private Object freeDate(Call call) {
        Store.User u = call.me();
        if (!"active".equals(u.state)) throw refuse("Please verify your face first.");
        if (u.freeDateUsed) throw refuse("You have already used your free date.");
        u.freeDateUsed = true;
        u.freeDateRequestedAt = store.now();
        return ok("We are looking for a date for you. You will see it in your dates within 24 hours.", null);
    }

    private Object premiumMembers(Call call) {
        Store.User u = call.me();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.User p : store.users) {
            if (p.premium && "active".equals(p.state) && Store.suits(u, p)) {
                list.add(obj("nickname", p.nickname, "blur_face_photo_link", profiles.photo(p, 0, true), "description", profiles.title(p)));
            }
        }
        return ok("", obj("user_list", list, "premium_description", store.text("premium_description")));
    }

    private Object adviceVideos(Call call) {
        call.me();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.AdviceVideo v : store.adviceVideos) {
            list.add(obj("title", v.title, "image", server.file("images/advice-" + v.id + ".png"), "description", v.description,
                    "video_link", server.url("advice_video/" + v.id)));
        }
        return ok("", obj("dating_advice_videos", list));
    }

    // ---- VIP filter ----

    private Object vipForm(Call call) {
        Store.User u = call.me();
        Store.Vip vip = u.vip != null ? u.vip : new Store.Vip();
        List<Map<String, Object>> genders = new ArrayList<>(), religions = new ArrayList<>(), heights = new ArrayList<>(), habits = new ArrayList<>();
        for (Store.Answer a : store.question(1).answers) {
            genders.add(obj("description", a.name, "tag", String.valueOf(a.idx), "selected", vip.gender.equals(String.valueOf(a.idx))));
        }
        for (Store.Answer a : store.question(5).answers) {
            religions.add(obj("description", a.name, "tag", String.valueOf(a.idx), "selected", vip.religious.equals(String.valueOf(a.idx))));
        }
        for (String[] h : HEIGHTS) {
            boolean chosen = h[1].equals(vip.height);
            heights.add(obj("id", Integer.parseInt(h[0]), "description", h[2], "tag", h[1], "selected", chosen,
                    "selected_id", chosen ? Integer.parseInt(h[0]) : 0));
        }
        for (Map.Entry<String, Integer> habit : store.habitQuestions.entrySet()) {
            Store.Question q = store.question(habit.getValue());
            String chosen = vip.habits.containsKey(q.idx) ? vip.habits.get(q.idx) : "";
            List<Map<String, Object>> options = new ArrayList<>();
            options.add(option(900 + q.idx, "any", "Doesn't matter", chosen));
            for (Store.Answer a : q.answers) options.add(option(a.idx, String.valueOf(a.idx), a.name, chosen));
            habits.add(obj("id", q.idx, "image_url", server.file("images/icon-" + habit.getKey() + ".png"), "tag", chosen, "options", options));
        }
        return ok("", obj("vip_feature", obj("default_country", vip.country > 0 ? vip.country : u.countryId,
                "default_division", vip.division > 0 ? vip.division : u.divisionId,
                "age_range", java.util.Arrays.asList(vip.ageFrom > 0 ? vip.ageFrom : 18, vip.ageTo > 0 ? vip.ageTo : 45),
                "gender_list", genders, "religious_list", religions, "height", heights, "habit_filter_list", habits)));
    }

    private static Map<String, Object> option(int id, String tag, String description, String chosen) {
        boolean selected = tag.equals(chosen);
        return obj("id", id, "tag", tag, "description", description, "selected", selected, "selected_id", selected ? id : 0);
    }

    /** The VIP filter is for members who bought a dating package (2 = buy one first). */
    private Object vipStore(Call call) {
        Store.User u = call.me();
        if (!u.premium && u.dateCredits <= 0) throw refuse(2, "The VIP filter comes with a dating package. Buy one now?", null);
        Store.Vip vip = new Store.Vip();
        vip.country = call.number("country_filter");
        vip.division = call.number("division_filter");
        vip.ageFrom = call.number("age_from_filter");
        vip.ageTo = call.number("age_to_filter");
        vip.gender = call.text("gender_filter");
        vip.religious = call.text("religious_filter");
        for (JsonElement e : call.array("height")) {
            JsonObject h = e.getAsJsonObject();
            if (h.has("selected") && h.get("selected").getAsBoolean() && h.has("tag")) vip.height = h.get("tag").getAsString();
        }
        for (JsonElement e : call.array("habit_filter")) {
            JsonObject h = e.getAsJsonObject();
            if (h.has("id") && h.has("tag") && !h.get("tag").isJsonNull()) vip.habits.put(h.get("id").getAsInt(), h.get("tag").getAsString());
        }
        if (vip.height.isEmpty()) throw refuse("Please choose a height.");
        if (vip.habits.size() < store.habitQuestions.size()) throw refuse("Please choose an answer for every habit.");
        if (vip.ageFrom > vip.ageTo) throw refuse("Please choose a valid age range.");
        u.vip = vip;
        return ok("Your VIP filter is saved. Your next dates will follow it.", null);
    }

    // ---- pages ----

    /** Feedback after a date: the app opens it with ?token=...&dating_id=...; a rating from 1 to 5 is kept. */
    private Object feedbackPage(Call call) {
        Store.User u = call.user;
        Store.Dating d = store.dating(call.number("dating_id"));
        if (u == null || d == null || !d.has(u.id)) return Page.html(403, "Feedback", "<p>Please open this page from your dates.</p>");
        if (!"done".equals(phase(d, u))) return Page.html("Feedback", "<p>You can give feedback after your date.</p>");
        int rating = call.number("rating");
        if (rating >= 1 && rating <= 5 && !d.ratings.containsKey(u.id)) d.ratings.put(u.id, rating);
        if (d.ratings.containsKey(u.id)) return Page.html("Feedback", "<p>Thank you! You gave " + d.ratings.get(u.id) + " of 5.</p>");
        StringBuilder form = new StringBuilder("<form method=\"get\"><input type=\"hidden\" name=\"token\" value=\"" + escape(call.token)
                + "\"><input type=\"hidden\" name=\"dating_id\" value=\"" + d.id + "\"><p>How was your date with "
                + escape(store.user(d.other(u.id)).nickname) + "?</p>");
        for (int i = 1; i <= 5; i++) form.append("<label><input type=\"radio\" name=\"rating\" value=\"").append(i).append("\">").append(i).append("</label> ");
        return Page.html("Feedback", form.append("<p><button>Send</button></p></form>").toString());
    }

    private Object meetingPage(Call call) {
        Store.User u = call.user;
        Store.Dating d = store.dating(call.segmentNumber(1));
        if (u == null || d == null || !d.has(u.id) || !"scheduled".equals(phase(d, u))) {
            return Page.html(403, "Date", "<p>This meeting is not open.</p>");
        }
        return Page.html("Your date", "<p>Meeting with " + escape(store.user(d.other(u.id)).nickname) + "</p><p>Meeting ID "
                + escape(d.meetingId) + ", password " + escape(d.meetingPassword) + "</p>");
    }

    private Object adviceVideoPage(Call call) {
        for (Store.AdviceVideo v : store.adviceVideos) {
            if (v.id == call.segmentNumber(1)) return Page.html(v.title, v.description);
        }
        return Page.html(404, "Advice video", "<p>No such video.</p>");
    }
}
