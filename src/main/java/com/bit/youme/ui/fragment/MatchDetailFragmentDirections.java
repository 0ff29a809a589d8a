/*
 * Builds the navigation requests that leave the match detail screen, with one static factory per
 * destination, each returning a small NavDirections object. A caller takes the object from its
 * factory and optionally chains setters on it. The setters write into that object's own HashMap.
 * The Navigation library then reads getActionId for the action's resource id and getArguments for
 * the Bundle. getArguments copies each stored value and writes a fixed default for every key left
 * unset, so the Bundle always carries every key of that route. Only the package detail route has a
 * required argument, which its factory takes and checks for null. equals and hashCode compare
 * which keys were set, their values and the action id.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.DatingPackage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Has only static members: the five factory methods plus one nested NavDirections class per
 * destination, each with a private constructor reachable only through its factory.
 */
public class MatchDetailFragmentDirections {
  /**
   * Private with an empty body, so the outer class is never instantiated and serves only as a
   * namespace for the factories.
   */
  private MatchDetailFragmentDirections() {
  }

  /**
   * Takes no arguments because all five of this route's values are optional; a caller chains
   * setters on the result, such as setTitle(t).setVideoLink(u), and anything left unset is filled
   * with its default in getArguments.
   */
  public static ActionMatchDetailFragmentToAdviceVideoDetailFragment actionMatchDetailFragmentToAdviceVideoDetailFragment(
      ) {
    return new ActionMatchDetailFragmentToAdviceVideoDetailFragment();
  }

  public static ActionMatchDetailFragmentToBuyPackageFragment actionMatchDetailFragmentToBuyPackageFragment(
      ) {
    return new ActionMatchDetailFragmentToBuyPackageFragment();
  }

  /**
   * The one factory with a parameter; the constructor it calls throws IllegalArgumentException on
   * null, so a directions object for this route never exists without package data.
   */
  public static ActionMatchDetailFragmentToPackageDetailFragment actionMatchDetailFragmentToPackageDetailFragment(
      @NonNull DatingPackage packageData) {
    return new ActionMatchDetailFragmentToPackageDetailFragment(packageData);
  }

  public static ActionMatchDetailFragmentToVIPFeaturesFragment actionMatchDetailFragmentToVIPFeaturesFragment(
      ) {
    return new ActionMatchDetailFragmentToVIPFeaturesFragment();
  }

  public static ActionMatchDetailFragmentToWebPageFragment actionMatchDetailFragmentToWebPageFragment(
      ) {
    return new ActionMatchDetailFragmentToWebPageFragment();
  }

  /**
   * Carries five optional string arguments. The map stays empty until a setter runs, so a freshly
   * built object has no stored keys at all.
   */
  public static class ActionMatchDetailFragmentToAdviceVideoDetailFragment implements NavDirections {
    /**
     * Raw map keyed by the same strings used as Bundle keys, holding Strings here; setters,
     * getters, getArguments and equals must all use identical key text, since a mismatched key
     * would make getArguments fall back to the default without any error.
     */
    private final HashMap arguments = new HashMap();

    private ActionMatchDetailFragmentToAdviceVideoDetailFragment() {
    }

    @NonNull
    public ActionMatchDetailFragmentToAdviceVideoDetailFragment setPageName(@NonNull String pageName) {
      // A second call with the same key replaces the first value, so the last setter call wins;
      // returning this is what allows setter chains.
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToAdviceVideoDetailFragment setTitle(@NonNull String title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToAdviceVideoDetailFragment setVideoLink(@NonNull String videoLink) {
      this.arguments.put("video_link", videoLink);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToAdviceVideoDetailFragment setThumb(@NonNull String thumb) {
      this.arguments.put("thumb", thumb);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToAdviceVideoDetailFragment setDescription(
        @NonNull String description) {
      this.arguments.put("description", description);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Creates a new Bundle on every call and copies values into it, so setters called later do
      // not change a Bundle that was already returned.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("page_name")) {
        // The branch is chosen by key presence, not by value: if the setter was handed null, the
        // key exists and null is copied instead of the default.
        String pageName = (String) arguments.get("page_name");
        __outArguments.putString("page_name", pageName);
      } else {
        // page_name falls back to "date" on this route and on the buy package, package detail and
        // web page routes; only the VIP features route uses an empty string.
        __outArguments.putString("page_name", "date");
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __outArguments.putString("title", title);
      } else {
        // The remaining string keys of this route default to the empty string, so each of the five
        // keys is present in the returned Bundle.
        __outArguments.putString("title", "");
      }
      if (arguments.containsKey("video_link")) {
        String videoLink = (String) arguments.get("video_link");
        __outArguments.putString("video_link", videoLink);
      } else {
        __outArguments.putString("video_link", "");
      }
      if (arguments.containsKey("thumb")) {
        String thumb = (String) arguments.get("thumb");
        __outArguments.putString("thumb", thumb);
      } else {
        __outArguments.putString("thumb", "");
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __outArguments.putString("description", description);
      } else {
        __outArguments.putString("description", "");
      }
      // Holds exactly five entries, one per argument of this route, whether the caller set them or
      // not.
      return __outArguments;
    }

    @NonNull
    public String getPageName() {
      // Reads the map directly and applies no default, so before setPageName runs this returns
      // null rather than the "date" that getArguments would supply; the other string getters
      // behave the same way.
      return (String) arguments.get("page_name");
    }

    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @NonNull
    public String getVideoLink() {
      return (String) arguments.get("video_link");
    }

    @NonNull
    public String getThumb() {
      return (String) arguments.get("thumb");
    }

    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @Override
    public boolean equals(Object object) {
      // Checks identity first, then requires the exact same runtime class, so an object of another
      // directions class is never equal even if it holds the same keys.
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMatchDetailFragmentToAdviceVideoDetailFragment that = (ActionMatchDetailFragmentToAdviceVideoDetailFragment) object;
      // Compares presence before value, so an object with page_name unset and one with
      // setPageName("date") are unequal even though their Bundles hold the same content.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("video_link") != that.arguments.containsKey("video_link")) {
        return false;
      }
      if (getVideoLink() != null ? !getVideoLink().equals(that.getVideoLink()) : that.getVideoLink() != null) {
        return false;
      }
      if (arguments.containsKey("thumb") != that.arguments.containsKey("thumb")) {
        return false;
      }
      if (getThumb() != null ? !getThumb().equals(that.getThumb()) : that.getThumb() != null) {
        return false;
      }
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
        return false;
      }
      // Both objects have the same runtime class by this point, and getActionId returns one
      // constant per class, so this comparison never fails here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and multiplies by 31 before adding each field in declaration order, with an
      // unset string adding 0. Overflow wraps silently in int arithmetic, which is harmless for a
      // hash.
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getVideoLink() != null ? getVideoLink().hashCode() : 0);
      result = 31 * result + (getThumb() != null ? getThumb().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so an unset string argument prints as "null" here while
      // getArguments would send its default.
      return "ActionMatchDetailFragmentToAdviceVideoDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", title=" + getTitle()
          + ", videoLink=" + getVideoLink()
          + ", thumb=" + getThumb()
          + ", description=" + getDescription()
          + "}";
    }

    @Override
    public int getActionId() {
      // This resource id is what the Navigation library looks up in the graph to find the
      // destination; it is the same for every instance of this class.
      return R.id.action_matchDetailFragment_to_adviceVideoDetailFragment;
    }
  }

  /**
   * Carries page_name, two int ids and a partner string, all optional; the ints travel as boxed
   * Integers in the map and as ints in the Bundle.
   */
  public static class ActionMatchDetailFragmentToBuyPackageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMatchDetailFragmentToBuyPackageFragment() {
    }

    @NonNull
    public ActionMatchDetailFragmentToBuyPackageFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToBuyPackageFragment setDatingId(int datingId) {
      // The int is autoboxed into an Integer when stored, because the raw map holds objects.
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToBuyPackageFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToBuyPackageFragment setPartnerUniqueId(
        @NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Fills four keys in a fixed order, regardless of the order in which setters were called.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outArguments.putString("page_name", pageName);
      } else {
        __outArguments.putString("page_name", "date");
      }
      if (arguments.containsKey("dating_id")) {
        // The cast from Object to int unboxes the stored Integer; only setDatingId writes this
        // key, so the value is always an Integer.
        int datingId = (int) arguments.get("dating_id");
        __outArguments.putInt("dating_id", datingId);
      } else {
        // An unset dating_id is written as 0, so a receiver cannot tell a missing id from an
        // explicit 0.
        __outArguments.putInt("dating_id", 0);
      }
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __outArguments.putInt("chat_id", chatId);
      } else {
        __outArguments.putInt("chat_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __outArguments.putString("partner_unique_id", partnerUniqueId);
      } else {
        // An unset partner id is sent as an empty string.
        __outArguments.putString("partner_unique_id", "");
      }
      return __outArguments;
    }

    @NonNull
    public String getPageName() {
      // Returns null until setPageName runs, even though getArguments would supply "date" for the
      // same key.
      return (String) arguments.get("page_name");
    }

    /**
     * An unset dating_id reads as its default 0, as in getArguments.
     */
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    /**
     * Like getDatingId: an unset chat_id reads as 0.
     */
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @NonNull
    public String getPartnerUniqueId() {
      // Returns null until setPartnerUniqueId runs; the empty-string default appears only in the
      // Bundle.
      return (String) arguments.get("partner_unique_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMatchDetailFragmentToBuyPackageFragment that = (ActionMatchDetailFragmentToBuyPackageFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      // An unset dating_id and setDatingId(0) both read as 0 through the getter, but this presence
      // check still makes the two objects unequal.
      if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
        return false;
      }
      if (getDatingId() != that.getDatingId()) {
        return false;
      }
      if (arguments.containsKey("chat_id") != that.arguments.containsKey("chat_id")) {
        return false;
      }
      if (getChatId() != that.getChatId()) {
        return false;
      }
      if (arguments.containsKey("partner_unique_id") != that.arguments.containsKey("partner_unique_id")) {
        return false;
      }
      // This comparison is null-tolerant because an unset partner id reads as null through the
      // getter.
      if (getPartnerUniqueId() != null ? !getPartnerUniqueId().equals(that.getPartnerUniqueId()) : that.getPartnerUniqueId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The int getters fold their values in directly; an unset dating_id or chat_id counts as 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getDatingId();
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The int ids print as 0 when unset, while unset strings print as null, matching what the
      // getters return.
      return "ActionMatchDetailFragmentToBuyPackageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + "}";
    }

    @Override
    public int getActionId() {
      // The constant that identifies this route; it also feeds equals and hashCode.
      return R.id.action_matchDetailFragment_to_buyPackageFragment;
    }
  }

  /**
   * The only route with a required argument, package_data. Its other six arguments are optional,
   * and among them are two separate ints, normal_dating_id and dating_id.
   */
  public static class ActionMatchDetailFragmentToPackageDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMatchDetailFragmentToPackageDetailFragment(@NonNull DatingPackage packageData) {
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      // From here on, the package_data key is always present in this object's map.
      this.arguments.put("package_data", packageData);
    }

    @NonNull
    public ActionMatchDetailFragmentToPackageDetailFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToPackageDetailFragment setPackTitle(
        @NonNull String packTitle) {
      // The title is stored as given; if it is never set, getArguments substitutes "Package's
      // Detail".
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToPackageDetailFragment setPackageData(
        @NonNull DatingPackage packageData) {
      // Repeats the constructor's check, so package_data can be replaced but never cleared or set
      // to null.
      if (packageData == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      // Stores the reference itself; later changes to that DatingPackage object show up in any
      // Bundle built afterwards.
      this.arguments.put("package_data", packageData);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToPackageDetailFragment setNormalDatingId(int normalDatingId) {
      // Kept apart from dating_id under its own key; both default to 0 when unset.
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToPackageDetailFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToPackageDetailFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToPackageDetailFragment setPartnerUniqueId(
        @NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes seven keys, with package_data stored as either a Parcelable or a Serializable
      // depending on the DatingPackage type.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outArguments.putString("page_name", pageName);
      } else {
        __outArguments.putString("page_name", "date");
      }
      if (arguments.containsKey("pack_title")) {
        String packTitle = (String) arguments.get("pack_title");
        __outArguments.putString("pack_title", packTitle);
      } else {
        // The only non-empty text default besides "date", "web_name" and "Host" across these
        // routes.
        __outArguments.putString("pack_title", "Package's Detail");
      }
      // Always true, because the constructor stores the key and no code removes it; that is why
      // there is no default branch for this key.
      if (arguments.containsKey("package_data")) {
        DatingPackage packageData = (DatingPackage) arguments.get("package_data");
        // The check is made on the DatingPackage class, not on the stored instance. If the class
        // implements both Parcelable and Serializable, the Parcelable branch wins.
        if (Parcelable.class.isAssignableFrom(DatingPackage.class) || packageData == null) {
          __outArguments.putParcelable("package_data", (Parcelable) Parcelable.class.cast(packageData));
        } else if (Serializable.class.isAssignableFrom(DatingPackage.class)) {
          // Reached only when DatingPackage is Serializable but not Parcelable; the value is then
          // written with putSerializable.
          __outArguments.putSerializable("package_data", (Serializable) Serializable.class.cast(packageData));
        } else {
          // Thrown from getArguments, not at construction, so an object of this class can be built
          // and compared yet fail only when its Bundle is requested.
          throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __outArguments.putInt("normal_dating_id", normalDatingId);
      } else {
        // An unset normal_dating_id becomes 0, just like dating_id and chat_id below.
        __outArguments.putInt("normal_dating_id", 0);
      }
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __outArguments.putInt("dating_id", datingId);
      } else {
        __outArguments.putInt("dating_id", 0);
      }
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __outArguments.putInt("chat_id", chatId);
      } else {
        __outArguments.putInt("chat_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __outArguments.putString("partner_unique_id", partnerUniqueId);
      } else {
        __outArguments.putString("partner_unique_id", "");
      }
      // The Bundle always holds all seven keys of this route.
      return __outArguments;
    }

    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @NonNull
    public String getPackTitle() {
      // Returns null until setPackTitle runs; "Package's Detail" exists only in getArguments.
      return (String) arguments.get("pack_title");
    }

    @NonNull
    public DatingPackage getPackageData() {
      // Never null, since both the constructor and the setter reject null; it returns the object
      // the caller passed in, not a copy.
      return (DatingPackage) arguments.get("package_data");
    }

    /**
     * Like the other int getters, this reads 0 when its setter has not run. The 0 default is not
     * stored in the map.
     */
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @NonNull
    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMatchDetailFragmentToPackageDetailFragment that = (ActionMatchDetailFragmentToPackageDetailFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("pack_title") != that.arguments.containsKey("pack_title")) {
        return false;
      }
      if (getPackTitle() != null ? !getPackTitle().equals(that.getPackTitle()) : that.getPackTitle() != null) {
        return false;
      }
      if (arguments.containsKey("package_data") != that.arguments.containsKey("package_data")) {
        return false;
      }
      // Uses DatingPackage's own equals, so whether two directions with equal other fields count
      // as equal depends on how that class defines equality.
      if (getPackageData() != null ? !getPackageData().equals(that.getPackageData()) : that.getPackageData() != null) {
        return false;
      }
      if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
        return false;
      }
      if (getNormalDatingId() != that.getNormalDatingId()) {
        return false;
      }
      if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
        return false;
      }
      if (getDatingId() != that.getDatingId()) {
        return false;
      }
      if (arguments.containsKey("chat_id") != that.arguments.containsKey("chat_id")) {
        return false;
      }
      if (getChatId() != that.getChatId()) {
        return false;
      }
      if (arguments.containsKey("partner_unique_id") != that.arguments.containsKey("partner_unique_id")) {
        return false;
      }
      if (getPartnerUniqueId() != null ? !getPartnerUniqueId().equals(that.getPartnerUniqueId()) : that.getPartnerUniqueId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      // Uses DatingPackage's hashCode for the same reason, keeping the hash consistent with the
      // equals check above.
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      // The int ids are added without hashing, so 0 from an unset id and 0 from an explicit setter
      // contribute the same amount.
      result = 31 * result + getDatingId();
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // package_data prints through DatingPackage's own toString.
      return "ActionMatchDetailFragmentToPackageDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + ", normalDatingId=" + getNormalDatingId()
          + ", datingId=" + getDatingId()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_matchDetailFragment_to_packageDetailFragment;
    }
  }

  /**
   * Carries a single optional page_name.
   */
  public static class ActionMatchDetailFragmentToVIPFeaturesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMatchDetailFragmentToVIPFeaturesFragment() {
    }

    @NonNull
    public ActionMatchDetailFragmentToVIPFeaturesFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outArguments.putString("page_name", pageName);
      } else {
        // The empty-string default here differs from the "date" that the other routes use for
        // page_name.
        __outArguments.putString("page_name", "");
      }
      return __outArguments;
    }

    @NonNull
    public String getPageName() {
      // Returns null until setPageName runs; the empty-string default appears only in the Bundle.
      return (String) arguments.get("page_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMatchDetailFragmentToVIPFeaturesFragment that = (ActionMatchDetailFragmentToVIPFeaturesFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      // A VIP features object with page_name unset equals only another one with page_name unset,
      // because presence is compared before value.
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked case with page_name unset: result = 31*1 + 0 = 31, then 31*31 + actionId = 961 +
      // actionId.
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints pageName=null when the setter has not run.
      return "ActionMatchDetailFragmentToVIPFeaturesFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id of the action leading to the VIP features screen.
      return R.id.action_matchDetailFragment_to_VIPFeaturesFragment;
    }
  }

  /**
   * Carries seven optional arguments; three are ints and four are strings, and none is required by
   * the factory.
   */
  public static class ActionMatchDetailFragmentToWebPageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMatchDetailFragmentToWebPageFragment() {
    }

    @NonNull
    public ActionMatchDetailFragmentToWebPageFragment setDatingId(int datingId) {
      // Like the other int setters, this stores a boxed Integer, which getArguments and the
      // getters unbox.
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToWebPageFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToWebPageFragment setWebName(@NonNull String webName) {
      // The name and the URL are independent keys; setting one does not supply the other, and an
      // unset URL becomes an empty string.
      this.arguments.put("web_name", webName);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToWebPageFragment setWebUrl(@NonNull String webUrl) {
      this.arguments.put("web_url", webUrl);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToWebPageFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToWebPageFragment setBookingId(int bookingId) {
      // booking_id is a separate id from dating_id and normal_dating_id; each defaults to 0 on its
      // own.
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    @NonNull
    public ActionMatchDetailFragmentToWebPageFragment setHostName(@NonNull String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes the keys in the order dating_id, page_name, web_name, web_url, normal_dating_id,
      // booking_id, host_name, whatever the setter order was.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __outArguments.putInt("dating_id", datingId);
      } else {
        __outArguments.putInt("dating_id", 0);
      }
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outArguments.putString("page_name", pageName);
      } else {
        __outArguments.putString("page_name", "date");
      }
      if (arguments.containsKey("web_name")) {
        String webName = (String) arguments.get("web_name");
        __outArguments.putString("web_name", webName);
      } else {
        // The default is the literal text "web_name", not an empty string.
        __outArguments.putString("web_name", "web_name");
      }
      if (arguments.containsKey("web_url")) {
        String webUrl = (String) arguments.get("web_url");
        __outArguments.putString("web_url", webUrl);
      } else {
        // An unset URL goes into the Bundle as an empty string.
        __outArguments.putString("web_url", "");
      }
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __outArguments.putInt("normal_dating_id", normalDatingId);
      } else {
        __outArguments.putInt("normal_dating_id", 0);
      }
      if (arguments.containsKey("booking_id")) {
        int bookingId = (int) arguments.get("booking_id");
        __outArguments.putInt("booking_id", bookingId);
      } else {
        __outArguments.putInt("booking_id", 0);
      }
      if (arguments.containsKey("host_name")) {
        String hostName = (String) arguments.get("host_name");
        __outArguments.putString("host_name", hostName);
      } else {
        // An unset host name is sent as the fixed text "Host".
        __outArguments.putString("host_name", "Host");
      }
      // Holds exactly seven entries for this route.
      return __outArguments;
    }

    /**
     * An unset dating_id reads as its default 0; hashCode and toString call this too.
     */
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @NonNull
    public String getWebName() {
      // Returns null until setWebName runs; the "web_name" default is applied only by
      // getArguments.
      return (String) arguments.get("web_name");
    }

    @NonNull
    public String getWebUrl() {
      // Returns null until setWebUrl runs.
      return (String) arguments.get("web_url");
    }

    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    /**
     * An unset booking id reads as 0, the same as in the Bundle.
     */
    public int getBookingId() {
      return arguments.containsKey("booking_id") ? (int) arguments.get("booking_id") : 0;
    }

    @NonNull
    public String getHostName() {
      // Returns null until setHostName runs, while the Bundle would carry "Host".
      return (String) arguments.get("host_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMatchDetailFragmentToWebPageFragment that = (ActionMatchDetailFragmentToWebPageFragment) object;
      // Starts with dating_id, following the same field order as getArguments; each field is
      // checked for presence before its value.
      if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
        return false;
      }
      if (getDatingId() != that.getDatingId()) {
        return false;
      }
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("web_name") != that.arguments.containsKey("web_name")) {
        return false;
      }
      if (getWebName() != null ? !getWebName().equals(that.getWebName()) : that.getWebName() != null) {
        return false;
      }
      if (arguments.containsKey("web_url") != that.arguments.containsKey("web_url")) {
        return false;
      }
      if (getWebUrl() != null ? !getWebUrl().equals(that.getWebUrl()) : that.getWebUrl() != null) {
        return false;
      }
      if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
        return false;
      }
      if (getNormalDatingId() != that.getNormalDatingId()) {
        return false;
      }
      if (arguments.containsKey("booking_id") != that.arguments.containsKey("booking_id")) {
        return false;
      }
      // An explicit setBookingId(0) and an unset booking id read the same through the getter, but
      // the presence check just above already separates them.
      if (getBookingId() != that.getBookingId()) {
        return false;
      }
      if (arguments.containsKey("host_name") != that.arguments.containsKey("host_name")) {
        return false;
      }
      if (getHostName() != null ? !getHostName().equals(that.getHostName()) : that.getHostName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The fold order matches equals and getArguments, starting with the int dating_id, which is
      // added without any hashing.
      result = 31 * result + getDatingId();
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
      result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getBookingId();
      result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Mixes int fields, which show 0 when unset, with string fields, which show null when unset.
      return "ActionMatchDetailFragmentToWebPageFragment(actionId=" + getActionId() + "){"
          + "datingId=" + getDatingId()
          + ", pageName=" + getPageName()
          + ", webName=" + getWebName()
          + ", webUrl=" + getWebUrl()
          + ", normalDatingId=" + getNormalDatingId()
          + ", bookingId=" + getBookingId()
          + ", hostName=" + getHostName()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id of the action leading to the web page screen.
      return R.id.action_matchDetailFragment_to_webPageFragment;
    }
  }
}
