/*
 * Stand-in for the YouMe REST server: packages and payments. Package lists, the user's current
 * packages and history, package requests, and the billing endpoints (Dinger, OnePay, payment
 * screenshots). Billing answers unpaid: every purchase is recorded as pending, its payment page says
 * so, and only YouMeServer.markPaid (a test's own call) or a settled ad reward makes it paid. What a
 * paid purchase grants is up to the area that sells that kind of package (grant()).
 */
package standin;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import static standin.YouMeServer.Call;
import static standin.YouMeServer.Page;
import static standin.YouMeServer.escape;
import static standin.YouMeServer.obj;
import static standin.YouMeServer.ok;
import static standin.YouMeServer.refuse;

final class Payments {

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US).withZone(Store.ZONE);

    private final YouMeServer server;
    private final Store store;
    private final Map<String, Consumer<Store.Purchase>> grants = new HashMap<>();

    Payments(YouMeServer server) {
        this.server = server;
        this.store = server.store;
        server.route("getDatingPackageListUrl", call -> {
            call.me();
            return ok("", obj("dating_packages", packages("dating")));
        });
        server.route("getChatSubscriptionPackageListUrl", call -> {
            call.me();
            return ok("", obj("chat_subscription_packages", packages("chat_subscription")));
        });
        server.route("getMyPackagesCurrentUrl", this::current);
        server.route("getMyPackageHistoryUrl", this::history);
        server.route("getPackageRequestHistoryUrl", this::requests);
        server.route("getBuyPackageUrl", call -> screenshot(call, "dating_package_id"));
        server.route("getBuyChatSubscriptionPackageUrl", call -> screenshot(call, "chat_package_id"));
        server.route("getDingerUrl", this::dinger);
        server.route("getOnePayPaymentUrl", this::onePay);
        server.route("payment", this::paymentPage);
    }

    /** What paying for a package of this kind gives; each area registers its own kinds. */
    void grant(String kind, Consumer<Store.Purchase> grant) {
        grants.put(kind, grant);
    }

    /** Marks a pending purchase paid and grants it; false when there is no such pending purchase. */
    boolean settle(int requestId) {
        Store.Purchase purchase = store.purchase(requestId);
        if (purchase == null || !"pending".equals(purchase.status)) return false;
        purchase.status = "paid";
        Store.Package p = store.pkg(purchase.packageId);
        Store.User u = store.user(purchase.userId);
        if (p != null && u != null && !"ads".equals(purchase.channel)) store.credit(u, p.packageName, "in", cost(p.price));
        Consumer<Store.Purchase> grant = grants.get(purchase.packageType);
        if (grant != null) grant.accept(purchase);
        return true;
    }

    /** Records a pending purchase of a package for what the request names (dating, match, chat or booking). */
    Store.Purchase create(Store.User u, Store.Package p, String channel, Call call) {
        Store.Purchase purchase = new Store.Purchase();
        purchase.id = store.nextId();
        purchase.userId = u.id;
        purchase.packageId = p == null ? 0 : p.id;
        purchase.packageType = p == null ? "booking" : p.kind;
        purchase.channel = channel;
        purchase.datingId = call.number("dating_id");
        purchase.normalDatingId = call.number("normal_dating_id");
        purchase.chatId = call.number("chat_id");
        purchase.at = store.now();
        store.purchases.add(purchase);
        return purchase;
    }

    static String cost(int price) {
        return price == 0 ? "Free" : NumberFormat.getIntegerInstance(Locale.US).format(price) + " MMK";
    }

    /** The app's DatingPackage model. */
    Map<String, Object> json(Store.Package p) {
        if (p == null) return null;
        List<Map<String, Object>> payments = new ArrayList<>();
        for (Store.Payment pay : store.paymentAccounts) {
            payments.add(obj("name", pay.name, "account", pay.account,
                    "icon", server.file("images/pay-" + pay.name.toLowerCase(Locale.US) + ".png")));
        }
        return obj("id", p.id, "package_name", p.packageName, "package_text", p.packageText,
                "package_photo", server.file("images/package-" + p.id + ".png"),
                "package_detail", obj("text", p.detail, "cost", cost(p.price), "package_type", p.kind, "payments", payments));
    }

    private List<Map<String, Object>> packages(String kind) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Package p : store.packages) if (p.kind.equals(kind)) out.add(json(p));
        return out;
    }

    private Object current(Call call) {
        Store.User u = call.me();
        List<Map<String, Object>> out = new ArrayList<>();
        if (u.dateCredits > 0) out.add(obj("package_name", "Arranged dates", "partner_count", u.dateCredits));
        if (u.secondDateCredits > 0) out.add(obj("package_name", "Second dates", "partner_count", u.secondDateCredits));
        if (u.videoCallCredits > 0) out.add(obj("package_name", "Video calls", "partner_count", u.videoCallCredits));
        long days = subscriptionDays(u);
        if (days > 0) out.add(obj("package_name", "Voice chat (days left)", "partner_count", (int) days));
        return ok("", obj("user_dating_packages", out));
    }

    long subscriptionDays(Store.User u) {
        long left = u.subscriptionUntil - store.now();
        return left <= 0 ? 0 : (left + Store.DAY - 1) / Store.DAY;
    }

    private Object history(Call call) {
        Store.User u = call.me();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Credit c : store.credits) {
            if (c.userId != u.id) continue;
            out.add(obj("package_name", c.packageName, "date", DAY.format(Instant.ofEpochMilli(c.at)),
                    "transaction_type", c.transactionType, "cost", c.cost));
        }
        Collections.reverse(out);
        return ok("", obj("user_dating_package_history", out));
    }

    private Object requests(Call call) {
        Store.User u = call.me();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Purchase p : store.purchases) {
            if (p.userId != u.id || "ads".equals(p.channel)) continue;
            out.add(obj("package_name", name(p) + " - request #" + p.id, "request_status", "paid".equals(p.status) ? "Paid" : "Pending",
                    "date", DAY.format(Instant.ofEpochMilli(p.at))));
        }
        Collections.reverse(out);
        return ok("", obj("package_request_history", out));
    }

    private String name(Store.Purchase purchase) {
        Store.Package p = store.pkg(purchase.packageId);
        return p != null ? p.packageName : "Open Hearts booking";
    }

    /** A payment screenshot upload: recorded as a pending request until the payment is confirmed. */
    private Object screenshot(Call call, String packageKey) {
        Store.User u = call.me();
        Store.Package p = store.pkg(call.number(packageKey));
        if (p == null) throw refuse("Please choose a package.");
        Store.Upload shot = call.files.get("payment_screen_shot");
        if (shot == null) throw refuse("Please add a screenshot of your payment.");
        Store.Purchase purchase = create(u, p, "screenshot", call);
        purchase.screenshot = store.saveUpload(shot);
        return ok("We received your payment screenshot. Your package starts when the payment is confirmed (request #"
                + purchase.id + ").", null);
    }

    /** Checks that a package may be bought for what the request names, and records it. */
    private Store.Purchase order(Call call, String channel) {
        Store.User u = call.me();
        Store.Package p = store.pkg(call.number("package_id"));
        if (p == null) throw refuse("This package is not available.");
        String type = call.text("package_type");
        if (!type.isEmpty() && !type.equals(p.kind)) throw refuse("This package can't be bought here.");
        Store.Purchase purchase = create(u, p, channel, call);
        Consumer<Store.Purchase> check = checks.get(p.kind);
        if (check != null) {
            try {
                check.accept(purchase);
            } catch (YouMeServer.Refusal refusal) {
                store.purchases.remove(purchase);
                throw refusal;
            }
        }
        return purchase;
    }

    private final Map<String, Consumer<Store.Purchase>> checks = new HashMap<>();

    /** What must hold before a package of this kind is sold (e.g. a photo unlock needs a match); refuse() to stop. */
    void check(String kind, Consumer<Store.Purchase> check) {
        checks.put(kind, check);
    }

    private Object dinger(Call call) {
        Store.Purchase purchase = order(call, "dinger");
        return ok("", obj("payment_url", server.url("payment/" + purchase.id), "payment_type", "dinger",
                "package_request_id", purchase.id));
    }

    private Object onePay(Call call) {
        String phone = call.text("phone_number").trim();
        if (Store.digits(phone).length() < 6) throw refuse("Please register your phone number with OnePay first.");
        Store.Purchase purchase = order(call, "one_pay");
        purchase.phoneNumber = phone;
        return ok("A payment request for " + name(purchase) + " was sent to the OnePay account " + phone
                + ". It starts once it is paid (request #" + purchase.id + ").", null);
    }

    /** The Dinger page the app opens: it shows the request and that it is not paid. */
    private Object paymentPage(Call call) {
        Store.Purchase purchase = store.purchase(call.segmentNumber(1));
        if (purchase == null) return Page.html(404, "YouMe Payment", "<p>There is no such payment request.</p>");
        Store.Package p = store.pkg(purchase.packageId);
        int price = p != null ? p.price : priceOfBooking(purchase);
        String status = "paid".equals(purchase.status) ? "Paid. Thank you!"
                : "Not paid yet. This server takes no payments; the request stays pending until it is paid.";
        return Page.html("YouMe Payment", "<p>Request #" + purchase.id + ": " + escape(name(purchase)) + "</p><p>Amount: "
                + escape(cost(price)) + "</p><p id=\"status\">" + escape(status) + "</p>");
    }

    private int priceOfBooking(Store.Purchase purchase) {
        Store.Booking b = store.booking(purchase.bookingId);
        return b == null ? 0 : b.price;
    }
}
