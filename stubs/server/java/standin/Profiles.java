/*
 * Stand-in for the YouMe REST server: how a member is shown. The JSON of the app's User, ProfileImage
 * and Info models, built from a Store.User, for the areas that show profiles (own profile, partner
 * profiles of matches, chats and dates).
 */
package standin;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static standin.YouMeServer.obj;

final class Profiles {

    private final YouMeServer server;
    private final Store store;

    Profiles(YouMeServer server) {
        this.server = server;
        this.store = server.store;
    }

    /** The app's User model. */
    Map<String, Object> user(Store.User u) {
        return obj("id", u.id, "old_id", 0, "unique_id", u.uniqueId, "name", u.name, "mm_name", u.mmName,
                "nickname", u.nickname, "year", u.year, "month", u.month, "day", u.day,
                "height_unit", u.heightUnit, "height_feet", u.heightFeet, "height_inches", u.heightInches,
                "height_centimetre", u.heightCentimetre, "weight_unit", u.weightUnit, "weight", u.weight,
                "email", u.email, "first_bio", u.firstBio, "second_bio", u.secondBio, "third_bio", u.thirdBio,
                "country_id", u.countryId, "division_id", u.divisionId, "township_id", u.townshipId,
                "national_race", u.nationalRace, "face_photo_link", photo(u, 0, false),
                "half_body_photo_link", photo(u, 1, false), "full_body_photo_link", photo(u, 2, false),
                "phone_number", u.phoneNumber, "social_media_account_link", u.socialMediaAccountLink,
                "current_job_title", u.currentJobTitle);
    }

    /** Photo n (0 face, 1 half body, 2 full body); a locked photo is a grey stand-in picture. */
    String photo(Store.User u, int n, boolean locked) {
        if (locked) return server.file("images/locked-" + u.uniqueId.toLowerCase() + "-" + n + ".png");
        return n < u.photos.size() ? server.file(u.photos.get(n)) : "";
    }

    /** The three ProfileImage entries the screens read by index 0, 1 and 2. */
    List<Map<String, Object>> photos(Store.User u, boolean locked) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int n = 0; n < 3; n++) out.add(obj("image", photo(u, n, locked), "image_lock", locked));
        return out;
    }

    int age(Store.User u) {
        try {
            LocalDate born = LocalDate.of(Integer.parseInt(u.year.trim()), Integer.parseInt(u.month.trim()),
                    Integer.parseInt(u.day.trim()));
            return Period.between(born, LocalDate.now(Store.ZONE)).getYears();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** "Nickname, 27" */
    String title(Store.User u) {
        int age = age(u);
        return age > 0 ? u.nickname + ", " + age : u.nickname;
    }

    boolean online(Store.User u) {
        return u.lastSeen > 0 && store.now() - u.lastSeen < 5 * Store.MINUTE;
    }

    String height(Store.User u) {
        if ("cm".equalsIgnoreCase(u.heightUnit)) return u.heightCentimetre + " cm";
        return u.heightFeet + "' " + u.heightInches + "\"";
    }

    int heightInches(Store.User u) {
        if ("cm".equalsIgnoreCase(u.heightUnit)) return Math.round(u.heightCentimetre / 2.54f);
        return u.heightFeet * 12 + u.heightInches;
    }

    /** The info grid of a profile; locked items show only the lock message in the app. */
    List<Map<String, Object>> info(Store.User u, boolean locked) {
        List<Map<String, Object>> out = new ArrayList<>();
        out.add(item("age", age(u) + " years", false));
        out.add(item("height", height(u), false));
        out.add(item("township", store.placeName(store.townships, u.townshipId), false));
        out.add(item("job", u.currentJobTitle, locked));
        out.add(item("relationship", store.answerName(3, u.answers.get(3)), locked));
        out.add(item("education", store.answerName(4, u.answers.get(4)), locked));
        out.add(item("religion", store.answerName(5, u.answers.get(5)), locked));
        out.add(item("national_race", u.nationalRace, locked));
        return out;
    }

    private Map<String, Object> item(String icon, String title, boolean locked) {
        return obj("image_url", server.file("images/icon-" + icon + ".png"), "title", locked ? "" : title, "lock", locked);
    }

    /** A habit of the profile (smoke, alcohol, dog, cat) from its question, or the wanted gender. */
    Map<String, Object> habit(Store.User u, String key, boolean locked) {
        Integer question = "interested_gender".equals(key) ? Integer.valueOf(2) : store.habitQuestions.get(key);
        String title = question == null ? "" : store.answerName(question, u.answers.get(question));
        return item(key, title, locked);
    }

    String description(Store.User u) {
        StringBuilder html = new StringBuilder();
        for (String bio : new String[]{u.firstBio, u.secondBio, u.thirdBio}) {
            if (bio != null && !bio.isEmpty()) html.append("<p>").append(YouMeServer.escape(bio)).append("</p>");
        }
        return html.toString();
    }

    /** What NormalMatchProfile and ChatPartnerDetail read of a partner. */
    Map<String, Object> partner(Store.User partner, boolean locked) {
        Map<String, Object> data = obj("profile_images", photos(partner, locked), "info", info(partner, locked),
                "general_interest_header", store.text("general_interest_header"),
                "description", description(partner), "lock_message", store.text("photo_lock_message"));
        for (String habit : new String[]{"smoke", "alcohol", "interested_gender", "dog", "cat"}) {
            data.put(habit, habit(partner, habit, false));
        }
        return data;
    }
}
