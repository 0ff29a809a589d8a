/*
 * Stand-in for the YouMe REST server: Open Hearts. Categories, hosts, host details and their time
 * slots for the next two weeks, bookings (free slots are confirmed at once, paid ones wait for their
 * payment), the member's bookings, their details and ratings, host registration, and the server's
 * host, session and Open Hearts terms pages.
 */
package standin;

import com.google.gson.JsonElement;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static standin.YouMeServer.Call;
import static standin.YouMeServer.Page;
import static standin.YouMeServer.escape;
import static standin.YouMeServer.obj;
import static standin.YouMeServer.ok;
import static standin.YouMeServer.refuse;

final class OpenHearts {

    private static final int DAYS_AHEAD = 14;
    /** An unpaid booking holds its slot this long. */
    private static final long HOLD = 30 * Store.MINUTE;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mma", Locale.US);
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE d", Locale.US);

    private final YouMeServer server;
    private final Store store;
    private final Payments payments;

    OpenHearts(YouMeServer server) {
        this.server = server;
        this.store = server.store;
        this.payments = server.payments;
        server.route("getCategoriesUrl", this::categories);
        server.route("getHostByCategoryUrl", this::hostsByCategory);
        server.route("getHostDetailUrl", this::hostDetail);
        server.route("getHostTimeslotsUrl", this::timeSlots);
        server.route("getDingerBookingUrl", this::book);
        server.route("getBookingListByUserUrl", this::bookings);
        server.route("getBookingDetailUrl", this::bookingDetail);
        server.route("getBookingRatingUrl", this::rate);
        server.route("getHostRegisterUrl", YouMeServer.withData(this::registerHost));
        server.route("getOpenHeartsTermsAndConditionsUrl", call -> Page.html("Open Hearts terms", store.text("open_hearts_terms_html")));
        server.route("host_info", this::hostPage);
        server.route("booking_call", this::sessionPage);
        payments.grant("booking", purchase -> {
            Store.Booking b = store.booking(purchase.bookingId);
            if (b != null) b.paid = true;
        });
    }

    private Store.Host host(Call call) {
        Store.Host h = store.host(call.number("host_id"));
        if (h == null || !h.approved) throw refuse("This host is not available.");
        int category = call.number("category_id");
        if (category > 0 && !h.categoryIds.contains(category)) throw refuse("This host is not in this category.");
        return h;
    }

    private String photo(Store.Host h, int n) {
        return n < h.photos.size() ? server.file(h.photos.get(n)) : "";
    }

    private Object categories(Call call) {
        call.me();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Category c : store.categories) {
            list.add(obj("id", c.id, "name", c.name, "description", c.description,
                    "image", server.file("images/category-" + c.id + ".png"), "view_type", 1));
        }
        return ok("", obj("category_list", list));
    }

    private Object hostsByCategory(Call call) {
        call.me();
        int category = call.number("category_id");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Host h : store.hosts) {
            if (!h.approved || !h.categoryIds.contains(category)) continue;
            list.add(obj("id", h.id, "name", h.name, "first_photo", photo(h, 0), "rating", h.rating(), "bio", h.bio,
                    "verify_status", h.verifyStatus));
        }
        return ok("", obj("host_list", list));
    }

    private Object hostDetail(Call call) {
        call.me();
        Store.Host h = host(call);
        return ok("", obj("host_detail", obj("first_photo", photo(h, 0), "second_photo", photo(h, 1), "third_photo", photo(h, 2),
                "info", server.url("host_info/" + h.id))));
    }

    // ---- slots and bookings ----

    private long start(Store.Slot slot) {
        LocalTime time = LocalTime.parse(slot.time, TIME);
        return LocalDate.parse(slot.date).atTime(time).atZone(Store.ZONE).toInstant().toEpochMilli();
    }

    /** 2 booked (paid), 1 held by an unpaid booking for half an hour, else 0. */
    private int slotStatus(Store.Slot slot) {
        int status = 0;
        for (Store.Booking b : store.bookings) {
            if (b.slotId != slot.id) continue;
            if (b.paid) return 2;
            if (store.now() - b.createdAt < HOLD) status = 1;
        }
        return status;
    }

    private Object timeSlots(Call call) {
        call.me();
        Store.Host h = host(call);
        Map<String, List<Map<String, Object>>> months = new LinkedHashMap<>();
        LocalDate today = LocalDate.now(Store.ZONE);
        for (int i = 0; i < DAYS_AHEAD; i++) {
            LocalDate day = today.plusDays(i);
            List<Map<String, Object>> times = new ArrayList<>();
            for (String t : h.times) {
                Store.Slot slot = store.slot(h.id, day, t);
                if (start(slot) <= store.now()) continue;
                int status = slotStatus(slot);
                times.add(obj("id", slot.id, "slot", t, "price", h.price, "booking_status", status,
                        "popup_message", "(" + h.durationMinutes + " minutes, " + Payments.cost(h.price) + ")",
                        "status_message", status == 2 ? "This time is already booked." : status == 1 ? "Someone is booking this time." : "",
                        "duration", h.durationMinutes + " min"));
            }
            if (times.isEmpty()) continue;
            String month = MONTH.format(day);
            if (!months.containsKey(month)) months.put(month, new ArrayList<>());
            months.get(month).add(obj("day", DAY.format(day), "selected", false, "times", times));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> m : months.entrySet()) {
            out.add(obj("date", m.getKey(), "timeslot_days", m.getValue(), "times", new ArrayList<>()));
        }
        return ok(store.text("timeslot_message"), obj("host_timeslots", out, "image", photo(h, 0), "message", store.text("timeslot_message")));
    }

    /** A free slot is booked at once (result 1, no payment_url); a paid one waits for its Dinger payment. */
    private Object book(Call call) {
        Store.User u = call.me();
        Store.Host h = host(call);
        Store.Slot slot = store.slot(call.number("host_time_slot_id"));
        if (slot == null || slot.hostId != h.id || start(slot) <= store.now()) throw refuse("Please choose another time.");
        if (slotStatus(slot) != 0) throw refuse("This time is already taken. Please choose another time.");
        if (call.text("booking_info").trim().isEmpty()) throw refuse("Please tell the host what you would like to talk about.");
        Store.Booking b = new Store.Booking();
        b.id = store.nextId();
        b.userId = u.id;
        b.hostId = h.id;
        b.categoryId = call.number("category_id");
        b.slotId = slot.id;
        b.slot = slot.time;
        b.info = call.text("booking_info").trim();
        b.price = h.price;
        b.createdAt = store.now();
        store.bookings.add(b);
        if (h.price == 0) {
            b.paid = true;
            return ok("Your session with " + h.name + " is booked.", obj("payment_url", ""));
        }
        Store.Purchase purchase = payments.create(u, null, "dinger", call);
        purchase.bookingId = b.id;
        b.purchaseId = purchase.id;
        return ok("", obj("payment_url", server.url("payment/" + purchase.id), "payment_type", "dinger", "package_request_id", purchase.id));
    }

    /** 0 before the session (or unpaid), 1 while it runs, 2 after it. */
    private int status(Store.Booking b) {
        if (!b.paid) return 0;
        Store.Slot slot = store.slot(b.slotId);
        Store.Host h = store.host(b.hostId);
        long start = start(slot), now = store.now();
        return now < start ? 0 : now < start + h.durationMinutes * Store.MINUTE ? 1 : 2;
    }

    private String statusMessage(Store.Booking b) {
        if (!b.paid) return "Waiting for payment.";
        Store.Slot slot = store.slot(b.slotId);
        switch (status(b)) {
            case 0:
                return "Your session is on " + slot.date + " at " + slot.time + ".";
            case 1:
                return "Your session is on now. Join!";
            default:
                return b.rating == 0 ? "Finished. Please rate your session." : "Finished.";
        }
    }

    private Store.Booking myBooking(Store.User u, int id) {
        Store.Booking b = store.booking(id);
        if (b == null || b.userId != u.id) throw refuse("This booking is not yours.");
        return b;
    }

    private Object bookings(Call call) {
        Store.User u = call.me();
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = store.bookings.size() - 1; i >= 0; i--) {
            Store.Booking b = store.bookings.get(i);
            if (b.userId != u.id) continue;
            Store.Host h = store.host(b.hostId);
            Store.Slot slot = store.slot(b.slotId);
            list.add(obj("id", b.id, "uid", "OH" + b.id, "name", h.name, "photo", photo(h, 0), "date", slot.date, "time", slot.time,
                    "status_message", statusMessage(b), "status", status(b), "rating", b.rating));
        }
        return ok("", obj("booking_list_by_user", list));
    }

    private Object bookingDetail(Call call) {
        Store.User u = call.me();
        Store.Booking b = myBooking(u, call.number("booking_id"));
        Store.Host h = store.host(b.hostId);
        Store.Slot slot = store.slot(b.slotId);
        return ok("", obj("booking_detail", obj("first_photo", photo(h, 0), "second_photo", photo(h, 1), "third_photo", photo(h, 2),
                "date", slot.date, "time", slot.time, "name", h.name, "status_message", statusMessage(b), "booking_info", b.info,
                "uid", "OH" + b.id, "video_call_url", b.paid ? server.url("booking_call/" + b.id) : "", "status", status(b),
                "rating", b.rating)));
    }

    private Object rate(Call call) {
        Store.User u = call.me();
        Store.Booking b = myBooking(u, call.number("booking_id"));
        int rating = call.number("rating");
        if (status(b) != 2) throw refuse("You can rate your session after it has finished.");
        if (b.rating != 0) throw refuse("You have already rated this session.");
        if (rating < 1 || rating > 5) throw refuse("Please give 1 to 5 stars.");
        b.rating = rating;
        store.host(b.hostId).ratings.add(rating);
        return ok("Thank you for rating your session.", null);
    }

    /** An application to become a host: kept for review, not listed until approved. */
    private Object registerHost(Call call) {
        Store.User u = call.me();
        if (u.hostApplied) throw refuse("You have already applied to be a host.");
        for (String photo : new String[]{"first_photo", "second_photo", "third_photo"}) {
            if (!call.files.containsKey(photo)) throw refuse("Please add three photos.");
        }
        if (call.text("name").trim().isEmpty() || Store.digits(call.text("phone_number")).length() < 6) {
            throw refuse("Please enter your name and phone number.");
        }
        Store.Host h = new Store.Host();
        for (JsonElement id : call.array("category")) {
            if (store.category(id.getAsInt()) != null && !h.categoryIds.contains(id.getAsInt())) h.categoryIds.add(id.getAsInt());
        }
        if (h.categoryIds.isEmpty()) throw refuse("Please choose at least one category.");
        h.id = store.nextId();
        h.userId = u.id;
        h.name = call.text("name").trim();
        h.mmName = call.text("mm_name").trim();
        h.birthday = call.text("birthday").trim();
        h.jobTitle = call.text("job_title").trim();
        h.bio = call.text("bio").trim();
        h.verifyStatus = 0;
        h.bankInfo = call.text("bank_info").trim();
        h.phoneNumber = call.text("phone_number").trim();
        for (String photo : new String[]{"first_photo", "second_photo", "third_photo"}) h.photos.add(store.saveUpload(call.files.get(photo)));
        store.hosts.add(h);
        u.hostApplied = true;
        return ok("Your application was sent.", obj("user_id", u.uniqueId, "title", store.text("host_register_title"),
                "body", store.text("host_register_body")));
    }

    // ---- pages ----

    private Object hostPage(Call call) {
        Store.Host h = store.host(call.segmentNumber(1));
        if (h == null || !h.approved) return Page.html(404, "Host", "<p>No such host.</p>");
        return Page.html(h.name, "<p>" + escape(h.jobTitle) + "</p><p>" + escape(h.bio) + "</p><p>Rating: " + h.rating() + "</p>");
    }

    private Object sessionPage(Call call) {
        Store.User u = call.user;
        Store.Booking b = store.booking(call.segmentNumber(1));
        if (u == null || b == null || b.userId != u.id || !b.paid) return Page.html(403, "Open Hearts", "<p>This session is not yours.</p>");
        if (status(b) != 1) return Page.html("Open Hearts", "<p>" + escape(statusMessage(b)) + "</p>");
        return Page.html("Open Hearts", "<p>You are in your session with " + escape(store.host(b.hostId).name) + ".</p>");
    }
}
