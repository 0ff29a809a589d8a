/*
 * Stand-in for the YouMe REST server: its state. Everything the server knows lives here, in memory,
 * seeded from standin/seed.json (users, profiles, questions, matches, chats, dates, packages,
 * purchases, hosts, time slots and bookings) and changed only by the endpoints. The seed's keys are
 * the snake_case forms of the field names below.
 */
package standin;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Store {

    /** Dates and times are told in the app's home zone. */
    static final ZoneId ZONE = ZoneId.of("Asia/Yangon");
    static final long MINUTE = 60_000L, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    // ---- reference data ----
    Map<String, Object> settings = new LinkedHashMap<>();
    Map<String, String> texts = new LinkedHashMap<>();
    List<Place> countries = new ArrayList<>();
    List<Place> divisions = new ArrayList<>();
    List<Place> townships = new ArrayList<>();
    /** The five fixed questions the registration screen answers itself (ids 1 to 5). */
    List<Question> basicQuestions = new ArrayList<>();
    /** The questions the server asks, in pages. */
    List<QuestionPage> questionPages = new ArrayList<>();
    /** Question ids of the habits a partner profile shows. */
    Map<String, Integer> habitQuestions = new LinkedHashMap<>();
    PersonTypes personTypes = new PersonTypes();
    List<Reason> reasons = new ArrayList<>();
    List<SettingRow> settingRows = new ArrayList<>();
    List<String> contactNumbers = new ArrayList<>();
    List<AdviceVideo> adviceVideos = new ArrayList<>();
    List<Package> packages = new ArrayList<>();
    /** The accounts every package can be paid to. */
    List<Payment> paymentAccounts = new ArrayList<>();
    List<Category> categories = new ArrayList<>();

    // ---- living data ----
    List<User> users = new ArrayList<>();
    List<Pair> normalMatches = new ArrayList<>();
    List<Pair> chats = new ArrayList<>();
    List<Dating> datings = new ArrayList<>();
    List<VideoCall> videoCalls = new ArrayList<>();
    List<FlashOffer> flashOffers = new ArrayList<>();
    List<Purchase> purchases = new ArrayList<>();
    List<Host> hosts = new ArrayList<>();
    List<Booking> bookings = new ArrayList<>();
    List<Report> reports = new ArrayList<>();
    List<Slot> slots = new ArrayList<>();
    List<Upload> uploads = new ArrayList<>();
    List<Credit> credits = new ArrayList<>();

    private transient int lastId = 1000;
    private final transient SecureRandom random = new SecureRandom();

    static Store seed() {
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        try (Reader reader = new InputStreamReader(
                Store.class.getResourceAsStream("/standin/seed.json"), StandardCharsets.UTF_8)) {
            Store store = gson.fromJson(reader, Store.class);
            store.afterSeed();
            return store;
        } catch (java.io.IOException e) {
            throw new IllegalStateException("standin/seed.json can't be read", e);
        }
    }

    /** Times in the seed are offsets from now (hours); new ids start above every seeded id. */
    private void afterSeed() {
        long now = now();
        for (User u : users) {
            lastId = Math.max(lastId, u.id);
            if (u.lastSeenMinutesAgo >= 0) u.lastSeen = now - u.lastSeenMinutesAgo * MINUTE;
            if (u.subscriptionDays > 0) u.subscriptionUntil = now + u.subscriptionDays * DAY;
        }
        for (Pair p : normalMatches) lastId = Math.max(lastId, p.id);
        for (Pair p : chats) lastId = Math.max(lastId, p.id);
        for (Dating d : datings) {
            lastId = Math.max(lastId, d.id);
            if (d.appointmentInHours != null) d.appointmentAt = now + Math.round(d.appointmentInHours * HOUR);
        }
        for (Host h : hosts) lastId = Math.max(lastId, h.id);
        for (Package p : packages) lastId = Math.max(lastId, p.id);
        for (Booking b : bookings) {
            lastId = Math.max(lastId, b.id);
            b.createdAt = now;
        }
        for (Booking b : bookings) {
            if (b.startedMinutesAgo != null) {
                // a session already running: its slot began that many minutes ago
                LocalDateTime start = LocalDateTime.now(ZONE).minusMinutes(b.startedMinutesAgo);
                b.dayOffset = (int) ChronoUnit.DAYS.between(LocalDate.now(ZONE), start.toLocalDate());
                b.slot = DateTimeFormatter.ofPattern("hh:mma", Locale.US).format(start);
            }
            // a seeded booking names a host slot by its day (offset from today) and time
            b.slotId = slot(b.hostId, LocalDate.now(ZONE).plusDays(b.dayOffset), b.slot).id;
        }
    }

    int nextId() {
        return ++lastId;
    }

    long now() {
        return System.currentTimeMillis();
    }

    String randomText(String alphabet, int length) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i++) out.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return out.toString();
    }

    String newToken() {
        return randomText("0123456789abcdef", 40);
    }

    String text(String key) {
        String value = texts.get(key);
        return value != null ? value : "";
    }

    // ---- look-ups ----

    User userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User u : users) if (token.equals(u.token)) return u;
        return null;
    }

    User userByUniqueId(String uniqueId) {
        for (User u : users) if (u.uniqueId.equalsIgnoreCase(uniqueId == null ? "" : uniqueId.trim())) return u;
        return null;
    }

    User user(int id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    User userByPhone(String phone) {
        String wanted = digits(phone);
        for (User u : users) if (!wanted.isEmpty() && wanted.equals(digits(u.phoneNumber))) return u;
        return null;
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "").replaceFirst("^(95|0)", "");
    }

    Package pkg(int id) {
        for (Package p : packages) if (p.id == id) return p;
        return null;
    }

    Package firstPackage(String kind) {
        for (Package p : packages) if (p.kind.equals(kind)) return p;
        return null;
    }

    Purchase purchase(int id) {
        for (Purchase p : purchases) if (p.id == id) return p;
        return null;
    }

    Host host(int id) {
        for (Host h : hosts) if (h.id == id) return h;
        return null;
    }

    Category category(int id) {
        for (Category c : categories) if (c.id == id) return c;
        return null;
    }

    Booking booking(int id) {
        for (Booking b : bookings) if (b.id == id) return b;
        return null;
    }

    Slot slot(int id) {
        for (Slot s : slots) if (s.id == id) return s;
        return null;
    }

    /** The one slot object for a host's day and time, made on first sight so its id stays put. */
    Slot slot(int hostId, LocalDate date, String time) {
        for (Slot s : slots) if (s.hostId == hostId && s.date.equals(date.toString()) && s.time.equals(time)) return s;
        Slot s = new Slot();
        s.id = nextId();
        s.hostId = hostId;
        s.date = date.toString();
        s.time = time;
        slots.add(s);
        return s;
    }

    Dating dating(int id) {
        for (Dating d : datings) if (d.id == id) return d;
        return null;
    }

    Pair normalMatch(int id) {
        for (Pair p : normalMatches) if (p.id == id) return p;
        return null;
    }

    Pair chat(int id) {
        for (Pair p : chats) if (p.id == id) return p;
        return null;
    }

    Upload upload(int id) {
        for (Upload u : uploads) if (u.id == id) return u;
        return null;
    }

    String saveUpload(Upload upload) {
        upload.id = nextId();
        uploads.add(upload);
        return "uploads/" + upload.id;
    }

    Question question(int idx) {
        for (Question q : basicQuestions) if (q.idx == idx) return q;
        for (QuestionPage page : questionPages) for (Question q : page.questions) if (q.idx == idx) return q;
        return null;
    }

    List<Question> allQuestions() {
        List<Question> all = new ArrayList<>();
        for (QuestionPage page : questionPages) all.addAll(page.questions);
        return all;
    }

    String answerName(int questionIdx, List<Integer> answerIds) {
        Question q = question(questionIdx);
        if (q == null || answerIds == null) return "";
        StringBuilder out = new StringBuilder();
        for (Answer a : q.answers) {
            if (answerIds.contains(a.idx)) out.append(out.length() > 0 ? ", " : "").append(a.name);
        }
        return out.toString();
    }

    String placeName(List<Place> places, int id) {
        for (Place p : places) if (p.id == id) return p.name;
        return "";
    }

    // ---- who may meet whom ----

    /** Own gender is answer 1..9 of question 1; a wanted gender is answer 10..18 of question 2 (the same order, +9). */
    static boolean wants(User a, User b) {
        List<Integer> wanted = a.answers.get(2), own = b.answers.get(1);
        if (wanted == null || own == null || own.isEmpty()) return false;
        return wanted.contains(own.get(0) + 9);
    }

    static boolean suits(User a, User b) {
        return a.id != b.id && wants(a, b) && wants(b, a);
    }

    boolean reported(User by, User whom) {
        for (Report r : reports) if (r.byUserId == by.id && r.userId == whom.id) return true;
        return false;
    }

    /** Active members who suit the user and are not already paired with them in that list, by id. */
    List<User> candidates(User me, List<Pair> taken) {
        List<User> out = new ArrayList<>();
        for (User u : users) {
            if (!"active".equals(u.state) || !suits(me, u) || reported(me, u) || reported(u, me)) continue;
            boolean paired = false;
            for (Pair p : taken) if (p.has(me.id) && p.has(u.id)) paired = true;
            if (!paired) out.add(u);
        }
        return out;
    }

    List<Pair> pairsOf(List<Pair> list, User me) {
        List<Pair> out = new ArrayList<>();
        for (Pair p : list) if (p.has(me.id)) out.add(p);
        Collections.sort(out, (x, y) -> Integer.compare(y.id, x.id));
        return out;
    }

    Pair pair(List<Pair> list, User a, User b, String kind) {
        Pair p = new Pair();
        p.id = nextId();
        p.userId = a.id;
        p.partnerId = b.id;
        p.kind = kind;
        p.threadId = kind + "_" + p.id;
        p.createdAt = now();
        list.add(p);
        return p;
    }

    void credit(User u, String packageName, String type, String amount) {
        Credit c = new Credit();
        c.userId = u.id;
        c.packageName = packageName;
        c.transactionType = type;
        c.cost = amount;
        c.at = now();
        credits.add(c);
    }

    // ---- entities ----

    static final class Place {
        int id;
        int divisionId;
        String name;
        String nameMm;
    }

    static final class Answer {
        int idx;
        String name;
    }

    static final class Question {
        int idx;
        String question;
        String selection;
        boolean isRequired;
        List<Answer> answers = new ArrayList<>();
    }

    static final class QuestionPage {
        int page;
        int next;
        int previous;
        List<Question> questions = new ArrayList<>();
    }

    static final class PersonTypes {
        String description;
        List<Option> options = new ArrayList<>();
    }

    static final class Option {
        int id;
        String tag;
        String description;
    }

    static final class Reason {
        int id;
        String description;
    }

    static final class SettingRow {
        String name;
        String icon;
        String go;
    }

    static final class AdviceVideo {
        int id;
        String title;
        String description;
    }

    /** A product: kind says what paying for it grants (see Payments.settle). */
    static final class Package {
        int id;
        String kind;
        String packageName;
        String packageText;
        String detail;
        int price;
        int units;
    }

    static final class Payment {
        String name;
        String account;
    }

    static final class Category {
        int id;
        String name;
        String description;
    }

    static final class User {
        int id;
        String uniqueId;
        String password;
        String token;
        /** active, unverified (face check needed), verifying, review (profile sent back), deleting */
        String state = "unverified";
        String name = "";
        String mmName = "";
        String nickname = "";
        String phoneNumber = "";
        String email = "";
        String socialMediaAccountLink = "";
        String currentJobTitle = "";
        String year = "";
        String month = "";
        String day = "";
        String heightUnit = "feet";
        int heightFeet;
        int heightInches;
        int heightCentimetre;
        String weightUnit = "lb";
        int weight;
        String firstBio = "";
        String secondBio = "";
        String thirdBio = "";
        int countryId;
        int divisionId;
        int townshipId;
        String nationalRace = "";
        /** question id -> chosen answer ids */
        Map<Integer, List<Integer>> answers = new HashMap<>();
        /** server paths (images/..., uploads/...) of the face, half-body and full-body photos */
        List<String> photos = new ArrayList<>();
        String facePhotoCheck;
        String personType = "";
        String fcmToken = "";
        boolean premium;
        boolean banned;
        String deleteReason;
        transient long lastSeen;
        long lastSeenMinutesAgo = -1;
        // entitlements, granted only by a paid purchase or a settled ad reward
        int dateCredits;
        int secondDateCredits;
        int videoCallCredits;
        long subscriptionUntil;
        int subscriptionDays;
        boolean freeChatUsed;
        boolean freeDateUsed;
        long freeDateRequestedAt;
        boolean normalMatchesGiven;
        String lastNormalAdDay = "";
        String lastAudioAdDay = "";
        Vip vip;
        boolean hostApplied;
    }

    /** The VIP partner filter a user stored. */
    static final class Vip {
        int country;
        int division;
        int ageFrom;
        int ageTo;
        String gender = "";
        String religious = "";
        String height = "";
        /** habit question id -> chosen option tag */
        Map<Integer, String> habits = new HashMap<>();
    }

    /** A normal (text/video) match or an audio-chat partnership between two users. */
    static final class Pair {
        int id;
        int userId;
        int partnerId;
        String kind;
        String threadId;
        String lastMessage = "";
        boolean replaced;
        String replacedText = "";
        /** users who unlocked the other's photos */
        List<Integer> unlockedBy = new ArrayList<>();
        transient long createdAt;

        boolean has(int id) {
            return userId == id || partnerId == id;
        }

        int other(int id) {
            return userId == id ? partnerId : userId;
        }
    }

    /** An arranged date ("match" tab) between user and partner. */
    static final class Dating {
        int id;
        int userId;
        int partnerId;
        /** free or paid */
        String kind = "paid";
        List<Integer> acceptedBy = new ArrayList<>();
        Double appointmentInHours;
        transient long appointmentAt;
        String meetingId = "";
        String meetingPassword = "";
        /** user id -> rating given to the other */
        Map<Integer, Integer> ratings = new HashMap<>();
        boolean secondDateRequested;
        int previousDatingId;

        boolean has(int id) {
            return userId == id || partnerId == id;
        }

        int other(int id) {
            return userId == id ? partnerId : userId;
        }
    }

    static final class VideoCall {
        int id;
        int matchId;
        int requesterId;
        int packageCount;
        /** Request, Accept or Cancel */
        String status;
        long requestedAt;
        long acceptedAt;
    }

    /** A member the server suggests to the user at once ("flash match"). */
    static final class FlashOffer {
        int id;
        int userId;
        int partnerId;
        /** open, taken or declined */
        String state = "open";
        int matchId;
    }

    /** A request to buy a package: pending until paid (markPaid) or, for an ad unlock, settled. */
    static final class Purchase {
        int id;
        int userId;
        int packageId;
        String packageType;
        /** dinger, one_pay, screenshot or ads */
        String channel;
        /** pending or paid */
        String status = "pending";
        int datingId;
        int normalDatingId;
        int chatId;
        int bookingId;
        String phoneNumber = "";
        String screenshot;
        long at;
    }

    static final class Host {
        int id;
        String name;
        String mmName = "";
        String bio = "";
        String jobTitle = "";
        String birthday = "";
        String bankInfo = "";
        String phoneNumber = "";
        int verifyStatus;
        boolean approved;
        List<Integer> categoryIds = new ArrayList<>();
        List<String> photos = new ArrayList<>();
        /** daily times, e.g. "10:00AM" */
        List<String> times = new ArrayList<>();
        int price;
        int durationMinutes = 30;
        int userId;
        List<Integer> ratings = new ArrayList<>();

        float rating() {
            if (ratings.isEmpty()) return 0f;
            int sum = 0;
            for (int r : ratings) sum += r;
            return Math.round(10f * sum / ratings.size()) / 10f;
        }
    }

    /** One host time on one day. */
    static final class Slot {
        int id;
        int hostId;
        String date;
        String time;
    }

    static final class Booking {
        int id;
        int userId;
        int hostId;
        int categoryId;
        int slotId;
        int dayOffset;
        String slot;
        /** Seed only: the session began this many minutes ago (instead of dayOffset and slot). */
        Integer startedMinutesAgo;
        String info = "";
        int price;
        boolean paid;
        int rating;
        int purchaseId;
        transient long createdAt;
    }

    static final class Report {
        int byUserId;
        int userId;
        int reasonId;
        String type;
    }

    static final class Upload {
        int id;
        String name;
        String type;
        byte[] bytes;
    }

    /** One line of a user's package history: what came in and what was used. */
    static final class Credit {
        int userId;
        String packageName;
        String transactionType;
        String cost;
        long at;
    }
}
