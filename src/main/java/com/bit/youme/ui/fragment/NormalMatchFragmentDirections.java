/*
 * Builds navigation requests for leaving the normal-match screen. Each static factory returns an
 * object implementing NavDirections, which the Navigation library's NavController.navigate
 * accepts, and each object pairs a fixed action id with an argument Bundle. Callers may set
 * optional arguments through chained setters that write into a per-instance HashMap. Nothing
 * leaves that map until getArguments copies it into a fresh Bundle, filling a literal default for
 * every optional key that was never set. Three destinations require a DatingPackage up front and
 * reject null with an IllegalArgumentException.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bit.youme.R;
import com.bit.youme.network.models.responses.DatingPackage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories. Six of its seven factories return a builder class nested below; the
 * edit-profile route returns a bare NavDirections.
 */
public class NormalMatchFragmentDirections {
  /**
   * Private, so the class is never instantiated and only its static members are used.
   */
  private NormalMatchFragmentDirections() {
  }

  /**
   * Starts a web-page request with no stored arguments. Until a setter is called, every key falls
   * back to its default in getArguments; for example, page_name becomes normal_match and host_name
   * becomes Host.
   */
  @NonNull
  public static ActionNormalMatchToWebPageFragment actionNormalMatchToWebPageFragment() {
    return new ActionNormalMatchToWebPageFragment();
  }

  /**
   * Takes the one required argument, package_data. Passing null makes the nested constructor throw
   * IllegalArgumentException, so any object this returns holds a non-null package under that key.
   */
  @NonNull
  public static ActionNormalMatchToPackageDetailFragment actionNormalMatchToPackageDetailFragment(
      @NonNull DatingPackage datingPackage) {
    return new ActionNormalMatchToPackageDetailFragment(datingPackage);
  }

  /**
   * Has the same contract as the package-detail factory: the DatingPackage is mandatory and
   * checked for null. Nick name, thread id and the other strings stay optional, with defaults.
   */
  @NonNull
  public static ActionNormalMatchToNormalMatchProfileFragment actionNormalMatchToNormalMatchProfileFragment(
      @NonNull DatingPackage datingPackage) {
    return new ActionNormalMatchToNormalMatchProfileFragment(datingPackage);
  }

  /**
   * Needs no arguments, so the result can be navigated as is. It then sends page_name
   * normal_match_video_call_info, nick_name Partner's Name, normal_dating_id 0 and an empty
   * thread_id.
   */
  @NonNull
  public static ActionNormalMatchToNormalMatchVideoCallInfoFragment actionNormalMatchToNormalMatchVideoCallInfoFragment(
      ) {
    return new ActionNormalMatchToNormalMatchVideoCallInfoFragment();
  }

  /**
   * ActionOnlyNavDirections carries only the action id, so this route passes no arguments and
   * offers no setters.
   */
  @NonNull
  public static NavDirections actionNormalMatchToEditProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_normalMatch_to_editProfileFragment);
  }

  /**
   * Needs no arguments. An untouched request sends empty strings for both text keys, false for
   * join_community and 0 for go_to.
   */
  @NonNull
  public static ActionNormalMatchToFaceDetectVerificationFragment actionNormalMatchToFaceDetectVerificationFragment(
      ) {
    return new ActionNormalMatchToFaceDetectVerificationFragment();
  }

  /**
   * Requires the package, like the detail and profile routes. The result accepts the same optional
   * keys as the package-detail request, with identical defaults, but targets a different action
   * id.
   */
  @NonNull
  public static ActionNormalMatchToChoosePaymentMethodFragment actionNormalMatchToChoosePaymentMethodFragment(
      @NonNull DatingPackage datingPackage) {
    return new ActionNormalMatchToChoosePaymentMethodFragment(datingPackage);
  }

  /**
   * Request for the web-page destination, with seven optional arguments and no required one.
   * Instances are mutable and each setter returns this, so calls chain, as in
   * actionNormalMatchToWebPageFragment().setWebUrl(url).setBookingId(12).
   */
  public static class ActionNormalMatchToWebPageFragment implements NavDirections {
    /**
     * Holds only the arguments a caller explicitly set, keyed by the same strings later used as
     * Bundle keys. Ints are stored boxed. A missing key is how the class tells unset from set,
     * which matters for defaults and for equals.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method.
     */
    private ActionNormalMatchToWebPageFragment() {
    }

    /**
     * A later call replaces an earlier one, because HashMap.put keeps one value per key.
     */
    @NonNull
    public ActionNormalMatchToWebPageFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    /**
     * Autoboxes the int into an Integer. Once this is called, even with 0, the key counts as set,
     * so equals treats the request as different from one where setDatingId was never called.
     */
    @NonNull
    public ActionNormalMatchToWebPageFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionNormalMatchToWebPageFragment setWebName(@NonNull String webName) {
      this.arguments.put("web_name", webName);
      return this;
    }

    /**
     * If this is never called, the Bundle carries web_url as an empty string, so the receiving
     * screen sees "" rather than a missing key.
     */
    @NonNull
    public ActionNormalMatchToWebPageFragment setWebUrl(@NonNull String webUrl) {
      this.arguments.put("web_url", webUrl);
      return this;
    }

    @NonNull
    public ActionNormalMatchToWebPageFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    /**
     * Like the other int keys, booking_id reads back as 0 through both getBookingId and the Bundle
     * until it is set.
     */
    @NonNull
    public ActionNormalMatchToWebPageFragment setBookingId(int bookingId) {
      this.arguments.put("booking_id", bookingId);
      return this;
    }

    @NonNull
    public ActionNormalMatchToWebPageFragment setHostName(@NonNull String hostName) {
      this.arguments.put("host_name", hostName);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so setters called afterwards do not change a Bundle
     * already handed out. All seven keys are always written: the stored value when present,
     * otherwise the literal default. Example: with only setDatingId(7) called, the Bundle holds
     * page_name normal_match, dating_id 7, web_name FeedBack, web_url empty, normal_dating_id 0,
     * booking_id 0 and host_name Host.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outBundle.putString("page_name", pageName);
      }
      else {
        __outBundle.putString("page_name", "normal_match");
      }
      if (arguments.containsKey("dating_id")) {
        // The cast unboxes the stored Integer. It sits inside the containsKey branch, so an absent
        // key never reaches the unboxing, which would throw NullPointerException on a null.
        int datingId = (int) arguments.get("dating_id");
        __outBundle.putInt("dating_id", datingId);
      }
      else {
        __outBundle.putInt("dating_id", 0);
      }
      if (arguments.containsKey("web_name")) {
        String webName = (String) arguments.get("web_name");
        __outBundle.putString("web_name", webName);
      }
      else {
        __outBundle.putString("web_name", "FeedBack");
      }
      if (arguments.containsKey("web_url")) {
        String webUrl = (String) arguments.get("web_url");
        __outBundle.putString("web_url", webUrl);
      }
      else {
        __outBundle.putString("web_url", "");
      }
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __outBundle.putInt("normal_dating_id", normalDatingId);
      }
      else {
        __outBundle.putInt("normal_dating_id", 0);
      }
      if (arguments.containsKey("booking_id")) {
        int bookingId = (int) arguments.get("booking_id");
        __outBundle.putInt("booking_id", bookingId);
      }
      else {
        __outBundle.putInt("booking_id", 0);
      }
      if (arguments.containsKey("host_name")) {
        String hostName = (String) arguments.get("host_name");
        __outBundle.putString("host_name", hostName);
      }
      else {
        // Default host label sent when setHostName was never called.
        __outBundle.putString("host_name", "Host");
      }
      return __outBundle;
    }

    /**
     * Returns only what setPageName stored. With no call, HashMap.get yields null here, even
     * though the Bundle would carry normal_match. Read effective defaults from getArguments, not
     * from this getter.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      // Reads as the default 0 until setDatingId has been called.
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebName() {
      return (String) arguments.get("web_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebUrl() {
      return (String) arguments.get("web_url");
    }

    /**
     * Checks containsKey before unboxing, which gives 0 for an unset key instead of a
     * NullPointerException. This matches the default that getArguments writes.
     */
    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getBookingId() {
      return arguments.containsKey("booking_id") ? (int) arguments.get("booking_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHostName() {
      return (String) arguments.get("host_name");
    }

    /**
     * Two requests are equal only if they have the same concrete class, the same set of present
     * keys, the same values and the same action id. Because presence is compared, a request on
     * which setBookingId(0) was called differs from a fresh one, though both produce identical
     * Bundles.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNormalMatchToWebPageFragment that = (ActionNormalMatchToWebPageFragment) object;
      // A key set on only one side fails here, before any value is compared. Two requests
      // therefore match only if the same setters were called on both.
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      // Null-aware string comparison: both null (both unset) counts as equal; otherwise
      // String.equals decides.
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("dating_id") != that.arguments.containsKey("dating_id")) {
        return false;
      }
      // Both sides passed the presence check just above; an unset dating_id reads as 0 on both.
      if (getDatingId() != that.getDatingId()) {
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
      if (getBookingId() != that.getBookingId()) {
        return false;
      }
      if (arguments.containsKey("host_name") != that.arguments.containsKey("host_name")) {
        return false;
      }
      if (getHostName() != null ? !getHostName().equals(that.getHostName()) : that.getHostName() != null) {
        return false;
      }
      // getActionId returns one constant in this class, so this check passes whenever the class
      // check above did.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each getter value into a 31-based polynomial, in the same order equals reads them.
     * Unset strings add 0 and unset ints add their default of 0, so key presence does not affect
     * the hash. Requests that equals accepts therefore always share a hash code, and a
     * set-to-default request also collides with a fresh one, which is allowed.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      // The int is added directly. The arithmetic is plain int and wraps on overflow, which does
      // no harm to a hash.
      result = 31 * result + getDatingId();
      result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
      result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getBookingId();
      result = 31 * result + (getHostName() != null ? getHostName().hashCode() : 0);
      // Mixes in the resource id last, so requests with identical arguments but different routes
      // usually hash apart.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * For logging. It prints through the getters, so unset strings show as null and unset ints as
     * 0, which can differ from the Bundle: hostName=null here versus Host in getArguments.
     */
    @Override
    public String toString() {
      return "ActionNormalMatchToWebPageFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", datingId=" + getDatingId()
          + ", webName=" + getWebName()
          + ", webUrl=" + getWebUrl()
          + ", normalDatingId=" + getNormalDatingId()
          + ", bookingId=" + getBookingId()
          + ", hostName=" + getHostName()
          + "}"
          ;
    }

    /**
     * The navigation-graph action this request triggers; NavController uses it together with
     * getArguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_normalMatch_to_webPageFragment;
    }
  }

  /**
   * Request for the package-detail destination. package_data is fixed at construction, and eight
   * optional keys sit beside it, each with its own default in getArguments.
   */
  public static class ActionNormalMatchToPackageDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Called only by the outer factory. It validates and stores the required package, so the map
     * contains package_data from the start.
     */
    private ActionNormalMatchToPackageDetailFragment(@NonNull DatingPackage datingPackage) {
      // An explicit runtime check is needed because the NonNull annotation alone does not block a
      // null at run time. Failing here reports the error at the call site rather than later, when
      // the Bundle is built.
      if (datingPackage == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", datingPackage);
    }

    @NonNull
    public ActionNormalMatchToPackageDetailFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionNormalMatchToPackageDetailFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionNormalMatchToPackageDetailFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionNormalMatchToPackageDetailFragment setWebName(@NonNull String webName) {
      this.arguments.put("web_name", webName);
      return this;
    }

    @NonNull
    public ActionNormalMatchToPackageDetailFragment setWebUrl(@NonNull String webUrl) {
      this.arguments.put("web_url", webUrl);
      return this;
    }

    /**
     * chat_id is an int key; while unset it reads and travels as 0.
     */
    @NonNull
    public ActionNormalMatchToPackageDetailFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionNormalMatchToPackageDetailFragment setPartnerUniqueId(
        @NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public ActionNormalMatchToPackageDetailFragment setPackTitle(@NonNull String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    /**
     * Replaces the package given to the factory. The same null check applies, so package_data
     * never holds null.
     */
    @NonNull
    public ActionNormalMatchToPackageDetailFragment setPackageData(
        @NonNull DatingPackage datingPackage) {
      if (datingPackage == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", datingPackage);
      return this;
    }

    /**
     * Writes eight optional keys with defaults, then package_data. package_data has no else branch
     * because the key is present from construction on. Example: a request made from a package with
     * only setPackTitle("Gold") yields pack_title Gold, page_name normal_match, web_name FeedBack,
     * chat_id 0 and the package itself, among the rest.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outBundle.putString("page_name", pageName);
      }
      else {
        __outBundle.putString("page_name", "normal_match");
      }
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __outBundle.putInt("normal_dating_id", normalDatingId);
      }
      else {
        __outBundle.putInt("normal_dating_id", 0);
      }
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __outBundle.putInt("dating_id", datingId);
      }
      else {
        __outBundle.putInt("dating_id", 0);
      }
      if (arguments.containsKey("web_name")) {
        String webName = (String) arguments.get("web_name");
        __outBundle.putString("web_name", webName);
      }
      else {
        __outBundle.putString("web_name", "FeedBack");
      }
      if (arguments.containsKey("web_url")) {
        String webUrl = (String) arguments.get("web_url");
        __outBundle.putString("web_url", webUrl);
      }
      else {
        __outBundle.putString("web_url", "");
      }
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __outBundle.putInt("chat_id", chatId);
      }
      else {
        __outBundle.putInt("chat_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __outBundle.putString("partner_unique_id", partnerUniqueId);
      }
      else {
        __outBundle.putString("partner_unique_id", "");
      }
      if (arguments.containsKey("pack_title")) {
        String packTitle = (String) arguments.get("pack_title");
        __outBundle.putString("pack_title", packTitle);
      }
      else {
        // Default heading text sent when setPackTitle was never called.
        __outBundle.putString("pack_title", "Package's Detail");
      }
      // The constructor and setPackageData both store a non-null package, so this branch is taken.
      // What remains is choosing how the object enters the Bundle.
      if (arguments.containsKey("package_data")) {
        DatingPackage datingPackage = (DatingPackage) arguments.get("package_data");
        // Chooses by the declared type, not the instance. If DatingPackage implements Parcelable,
        // the object goes in through putParcelable. A null value would also take this branch,
        // where casting null succeeds.
        if (Parcelable.class.isAssignableFrom(DatingPackage.class) || datingPackage == null) {
          __outBundle.putParcelable("package_data", (Parcelable) Parcelable.class.cast(datingPackage));
        } else if(Serializable.class.isAssignableFrom(DatingPackage.class)) {
          // Reached only when DatingPackage is not Parcelable but is Serializable; the object is
          // then stored through putSerializable instead.
          __outBundle.putSerializable("package_data", (Serializable) Serializable.class.cast(datingPackage));
        } else {
          // If the type is neither, building the Bundle fails with UnsupportedOperationException.
          // The problem therefore shows up when navigation reads the arguments, not when the
          // request is created.
          throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebName() {
      return (String) arguments.get("web_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebUrl() {
      return (String) arguments.get("web_url");
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    /**
     * Never null in this class, because every path that writes package_data rejects null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DatingPackage getPackageData() {
      return (DatingPackage) arguments.get("package_data");
    }

    /**
     * Mirrors the web-page comparison across nine keys. package_data is present on both sides from
     * construction, so for that key only the value comparison can fail.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNormalMatchToPackageDetailFragment that = (ActionNormalMatchToPackageDetailFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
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
      if (arguments.containsKey("pack_title") != that.arguments.containsKey("pack_title")) {
        return false;
      }
      if (getPackTitle() != null ? !getPackTitle().equals(that.getPackTitle()) : that.getPackTitle() != null) {
        return false;
      }
      if (arguments.containsKey("package_data") != that.arguments.containsKey("package_data")) {
        return false;
      }
      // Delegates to DatingPackage.equals. If that class does not override it, two distinct
      // package objects with identical contents compare unequal.
      if (getPackageData() != null ? !getPackageData().equals(that.getPackageData()) : that.getPackageData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same 31-multiplier scheme and key order as equals. packageData contributes its own
     * hashCode, so the result depends on how DatingPackage hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getDatingId();
      result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
      result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * String concatenation renders packageData through its own toString.
     */
    @Override
    public String toString() {
      return "ActionNormalMatchToPackageDetailFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", normalDatingId=" + getNormalDatingId()
          + ", datingId=" + getDatingId()
          + ", webName=" + getWebName()
          + ", webUrl=" + getWebUrl()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + "}"
          ;
    }

    /**
     * Constant action id that tells this request apart from the payment request, which stores the
     * same keys.
     */
    @Override
    public int getActionId() {
      return R.id.action_normalMatch_to_packageDetailFragment;
    }
  }

  /**
   * Request for the video-call-info destination, with four optional keys and no required argument.
   * Of the routes that carry page_name, only this one defaults it to normal_match_video_call_info
   * rather than normal_match.
   */
  public static class ActionNormalMatchToNormalMatchVideoCallInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNormalMatchToNormalMatchVideoCallInfoFragment() {
    }

    @NonNull
    public ActionNormalMatchToNormalMatchVideoCallInfoFragment setPageName(
        @NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionNormalMatchToNormalMatchVideoCallInfoFragment setNickName(
        @NonNull String nickName) {
      this.arguments.put("nick_name", nickName);
      return this;
    }

    @NonNull
    public ActionNormalMatchToNormalMatchVideoCallInfoFragment setNormalDatingId(
        int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    /**
     * thread_id is stored as a String, not an int, and defaults to the empty string when unset.
     */
    @NonNull
    public ActionNormalMatchToNormalMatchVideoCallInfoFragment setThreadId(
        @NonNull String threadId) {
      this.arguments.put("thread_id", threadId);
      return this;
    }

    /**
     * Always writes exactly four keys. Example: with only setNormalDatingId(5), the Bundle gets
     * page_name normal_match_video_call_info, nick_name Partner's Name, normal_dating_id 5 and an
     * empty thread_id.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outBundle.putString("page_name", pageName);
      }
      else {
        __outBundle.putString("page_name", "normal_match_video_call_info");
      }
      if (arguments.containsKey("nick_name")) {
        String nickName = (String) arguments.get("nick_name");
        __outBundle.putString("nick_name", nickName);
      }
      else {
        // Placeholder label sent when setNickName was never called.
        __outBundle.putString("nick_name", "Partner's Name");
      }
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __outBundle.putInt("normal_dating_id", normalDatingId);
      }
      else {
        __outBundle.putInt("normal_dating_id", 0);
      }
      if (arguments.containsKey("thread_id")) {
        String threadId = (String) arguments.get("thread_id");
        __outBundle.putString("thread_id", threadId);
      }
      else {
        __outBundle.putString("thread_id", "");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNickName() {
      return (String) arguments.get("nick_name");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    /**
     * Returns null when setThreadId was never called, although the Bundle would carry an empty
     * string.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getThreadId() {
      return (String) arguments.get("thread_id");
    }

    /**
     * Checks four key pairs, each for presence and then value, and ends with the constant action
     * id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNormalMatchToNormalMatchVideoCallInfoFragment that = (ActionNormalMatchToNormalMatchVideoCallInfoFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("nick_name") != that.arguments.containsKey("nick_name")) {
        return false;
      }
      if (getNickName() != null ? !getNickName().equals(that.getNickName()) : that.getNickName() != null) {
        return false;
      }
      if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
        return false;
      }
      if (getNormalDatingId() != that.getNormalDatingId()) {
        return false;
      }
      if (arguments.containsKey("thread_id") != that.arguments.containsKey("thread_id")) {
        return false;
      }
      if (getThreadId() != null ? !getThreadId().equals(that.getThreadId()) : that.getThreadId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example for a fresh request: pageName, nickName and threadId are unset and add 0, and
     * normalDatingId adds 0. result therefore goes 1, 31, 961, 29791, 923521, and then the action
     * id is mixed in as 31 * 923521 + id in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + (getNickName() != null ? getNickName().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + (getThreadId() != null ? getThreadId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * nickName prints as null when unset, even though the Bundle would carry Partner's Name.
     */
    @Override
    public String toString() {
      return "ActionNormalMatchToNormalMatchVideoCallInfoFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", nickName=" + getNickName()
          + ", normalDatingId=" + getNormalDatingId()
          + ", threadId=" + getThreadId()
          + "}"
          ;
    }

    /**
     * Constant for this route; equals and hashCode both include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_normalMatch_to_normalMatchVideoCallInfoFragment;
    }
  }

  /**
   * Request for the match-profile destination. package_data is required, and the six optional keys
   * combine ones also found on the video-call request (nick name, thread id) with ones from the
   * package-detail request (partner id, pack title).
   */
  public static class ActionNormalMatchToNormalMatchProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Validates and stores the required package before any setter can run, so package_data is
     * present for the life of the object.
     */
    private ActionNormalMatchToNormalMatchProfileFragment(
        @NonNull DatingPackage datingPackage) {
      if (datingPackage == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", datingPackage);
    }

    @NonNull
    public ActionNormalMatchToNormalMatchProfileFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionNormalMatchToNormalMatchProfileFragment setNickName(@NonNull String nickName) {
      this.arguments.put("nick_name", nickName);
      return this;
    }

    @NonNull
    public ActionNormalMatchToNormalMatchProfileFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionNormalMatchToNormalMatchProfileFragment setThreadId(@NonNull String threadId) {
      this.arguments.put("thread_id", threadId);
      return this;
    }

    @NonNull
    public ActionNormalMatchToNormalMatchProfileFragment setPartnerUniqueId(
        @NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public ActionNormalMatchToNormalMatchProfileFragment setPackTitle(@NonNull String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    /**
     * Replaces the stored package, rejecting null exactly as the constructor does.
     */
    @NonNull
    public ActionNormalMatchToNormalMatchProfileFragment setPackageData(
        @NonNull DatingPackage datingPackage) {
      if (datingPackage == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", datingPackage);
      return this;
    }

    /**
     * Writes six defaulted keys in order, then package_data without a fallback, because
     * construction guarantees that key. A fresh request sends page_name normal_match, not the
     * video-call page name, though it shares the nick_name and thread_id defaults with that route.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outBundle.putString("page_name", pageName);
      }
      else {
        __outBundle.putString("page_name", "normal_match");
      }
      if (arguments.containsKey("nick_name")) {
        String nickName = (String) arguments.get("nick_name");
        __outBundle.putString("nick_name", nickName);
      }
      else {
        __outBundle.putString("nick_name", "Partner's Name");
      }
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __outBundle.putInt("normal_dating_id", normalDatingId);
      }
      else {
        __outBundle.putInt("normal_dating_id", 0);
      }
      if (arguments.containsKey("thread_id")) {
        String threadId = (String) arguments.get("thread_id");
        __outBundle.putString("thread_id", threadId);
      }
      else {
        __outBundle.putString("thread_id", "");
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __outBundle.putString("partner_unique_id", partnerUniqueId);
      }
      else {
        __outBundle.putString("partner_unique_id", "");
      }
      if (arguments.containsKey("pack_title")) {
        String packTitle = (String) arguments.get("pack_title");
        __outBundle.putString("pack_title", packTitle);
      }
      else {
        __outBundle.putString("pack_title", "Package's Detail");
      }
      if (arguments.containsKey("package_data")) {
        DatingPackage datingPackage = (DatingPackage) arguments.get("package_data");
        // Same type-based choice as in the package-detail request: Parcelable first, Serializable
        // second, otherwise an UnsupportedOperationException when the Bundle is built.
        if (Parcelable.class.isAssignableFrom(DatingPackage.class) || datingPackage == null) {
          __outBundle.putParcelable("package_data", (Parcelable) Parcelable.class.cast(datingPackage));
        } else if(Serializable.class.isAssignableFrom(DatingPackage.class)) {
          __outBundle.putSerializable("package_data", (Serializable) Serializable.class.cast(datingPackage));
        } else {
          throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNickName() {
      return (String) arguments.get("nick_name");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getThreadId() {
      return (String) arguments.get("thread_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    /**
     * Non-null for the same reason as in the package-detail request: both writers of package_data
     * reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DatingPackage getPackageData() {
      return (DatingPackage) arguments.get("package_data");
    }

    /**
     * Compares seven key pairs plus the action id. A request on which setThreadId("") was called
     * is not equal to a fresh one, although both send thread_id as an empty string.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNormalMatchToNormalMatchProfileFragment that = (ActionNormalMatchToNormalMatchProfileFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
        return false;
      }
      if (arguments.containsKey("nick_name") != that.arguments.containsKey("nick_name")) {
        return false;
      }
      if (getNickName() != null ? !getNickName().equals(that.getNickName()) : that.getNickName() != null) {
        return false;
      }
      if (arguments.containsKey("normal_dating_id") != that.arguments.containsKey("normal_dating_id")) {
        return false;
      }
      if (getNormalDatingId() != that.getNormalDatingId()) {
        return false;
      }
      if (arguments.containsKey("thread_id") != that.arguments.containsKey("thread_id")) {
        return false;
      }
      if (getThreadId() != null ? !getThreadId().equals(that.getThreadId()) : that.getThreadId() != null) {
        return false;
      }
      if (arguments.containsKey("partner_unique_id") != that.arguments.containsKey("partner_unique_id")) {
        return false;
      }
      if (getPartnerUniqueId() != null ? !getPartnerUniqueId().equals(that.getPartnerUniqueId()) : that.getPartnerUniqueId() != null) {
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
      if (getPackageData() != null ? !getPackageData().equals(that.getPackageData()) : that.getPackageData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Unset strings contribute 0, and packageData always contributes its own hashCode, since it is
     * never absent here.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + (getNickName() != null ? getNickName().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + (getThreadId() != null ? getThreadId().hashCode() : 0);
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset partnerUniqueId and threadId print as null rather than the empty strings the Bundle
     * would carry.
     */
    @Override
    public String toString() {
      return "ActionNormalMatchToNormalMatchProfileFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", nickName=" + getNickName()
          + ", normalDatingId=" + getNormalDatingId()
          + ", threadId=" + getThreadId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + "}"
          ;
    }

    /**
     * Constant id for the profile route.
     */
    @Override
    public int getActionId() {
      return R.id.action_normalMatch_to_normalMatchProfileFragment;
    }
  }

  /**
   * Request for the face-verification destination. It is the only request here with a boolean
   * argument and has no page_name key; its four keys are page_title, description_name,
   * join_community and go_to.
   */
  public static class ActionNormalMatchToFaceDetectVerificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNormalMatchToFaceDetectVerificationFragment() {
    }

    @NonNull
    public ActionNormalMatchToFaceDetectVerificationFragment setPageTitle(
        @NonNull String pageTitle) {
      this.arguments.put("page_title", pageTitle);
      return this;
    }

    @NonNull
    public ActionNormalMatchToFaceDetectVerificationFragment setDescriptionName(
        @NonNull String descriptionName) {
      this.arguments.put("description_name", descriptionName);
      return this;
    }

    /**
     * Stores a boxed Boolean. getJoinCommunity and getArguments unbox it only after containsKey
     * confirms the key, which avoids a NullPointerException.
     */
    @NonNull
    public ActionNormalMatchToFaceDetectVerificationFragment setJoinCommunity(
        boolean joinCommunity) {
      this.arguments.put("join_community", joinCommunity);
      return this;
    }

    /**
     * Stores go_to as a boxed Integer. While unset, both getGoTo and the Bundle report 0.
     */
    @NonNull
    public ActionNormalMatchToFaceDetectVerificationFragment setGoTo(int goTo) {
      this.arguments.put("go_to", goTo);
      return this;
    }

    /**
     * Both strings default to empty text rather than a label. Example: with only
     * setJoinCommunity(true), the Bundle has page_title empty, description_name empty,
     * join_community true and go_to 0.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("page_title")) {
        String pageTitle = (String) arguments.get("page_title");
        __outBundle.putString("page_title", pageTitle);
      }
      else {
        __outBundle.putString("page_title", "");
      }
      if (arguments.containsKey("description_name")) {
        String descriptionName = (String) arguments.get("description_name");
        __outBundle.putString("description_name", descriptionName);
      }
      else {
        __outBundle.putString("description_name", "");
      }
      if (arguments.containsKey("join_community")) {
        boolean joinCommunity = (boolean) arguments.get("join_community");
        __outBundle.putBoolean("join_community", joinCommunity);
      }
      else {
        // Without this else branch the key would be missing from the Bundle; a false default is
        // written instead.
        __outBundle.putBoolean("join_community", false);
      }
      if (arguments.containsKey("go_to")) {
        int goTo = (int) arguments.get("go_to");
        __outBundle.putInt("go_to", goTo);
      }
      else {
        __outBundle.putInt("go_to", 0);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageTitle() {
      return (String) arguments.get("page_title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescriptionName() {
      return (String) arguments.get("description_name");
    }

    @SuppressWarnings("unchecked")
    public boolean getJoinCommunity() {
      // Reads as the default false until setJoinCommunity has been called.
      return arguments.containsKey("join_community") ? (boolean) arguments.get("join_community") : false;
    }

    /**
     * Checks containsKey before unboxing, like the other int getters, and reports 0 when unset.
     */
    @SuppressWarnings("unchecked")
    public int getGoTo() {
      return arguments.containsKey("go_to") ? (int) arguments.get("go_to") : 0;
    }

    /**
     * Calling setJoinCommunity(false) makes a request differ from a fresh one, because presence of
     * join_community is compared before its value.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNormalMatchToFaceDetectVerificationFragment that = (ActionNormalMatchToFaceDetectVerificationFragment) object;
      if (arguments.containsKey("page_title") != that.arguments.containsKey("page_title")) {
        return false;
      }
      if (getPageTitle() != null ? !getPageTitle().equals(that.getPageTitle()) : that.getPageTitle() != null) {
        return false;
      }
      if (arguments.containsKey("description_name") != that.arguments.containsKey("description_name")) {
        return false;
      }
      if (getDescriptionName() != null ? !getDescriptionName().equals(that.getDescriptionName()) : that.getDescriptionName() != null) {
        return false;
      }
      if (arguments.containsKey("join_community") != that.arguments.containsKey("join_community")) {
        return false;
      }
      if (getJoinCommunity() != that.getJoinCommunity()) {
        return false;
      }
      if (arguments.containsKey("go_to") != that.arguments.containsKey("go_to")) {
        return false;
      }
      if (getGoTo() != that.getGoTo()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example with setJoinCommunity(true) and setGoTo(2) and both strings unset: result
     * goes 1, 31, 961, then 961*31+1 = 29792, then 29792*31+2 = 923554, and finally 31 * 923554 +
     * actionId, which wraps as int arithmetic.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageTitle() != null ? getPageTitle().hashCode() : 0);
      result = 31 * result + (getDescriptionName() != null ? getDescriptionName().hashCode() : 0);
      // The boolean maps to 1 or 0 so it can enter the integer sum.
      result = 31 * result + (getJoinCommunity() ? 1 : 0);
      result = 31 * result + getGoTo();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset text fields print as null, while the Bundle would carry empty strings.
     */
    @Override
    public String toString() {
      return "ActionNormalMatchToFaceDetectVerificationFragment(actionId=" + getActionId() + "){"
          + "pageTitle=" + getPageTitle()
          + ", descriptionName=" + getDescriptionName()
          + ", joinCommunity=" + getJoinCommunity()
          + ", goTo=" + getGoTo()
          + "}"
          ;
    }

    /**
     * Constant id for the face-verification route.
     */
    @Override
    public int getActionId() {
      return R.id.action_normalMatch_to_faceDetectVerificationFragment;
    }
  }

  /**
   * Request for the payment-method destination. It stores the same nine keys as the package-detail
   * request, with the same defaults, and differs only in class and action id, so the two never
   * compare equal even with identical arguments.
   */
  public static class ActionNormalMatchToChoosePaymentMethodFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null package before storing it, so package_data is set from the first moment.
     */
    private ActionNormalMatchToChoosePaymentMethodFragment(
        @NonNull DatingPackage datingPackage) {
      if (datingPackage == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", datingPackage);
    }

    @NonNull
    public ActionNormalMatchToChoosePaymentMethodFragment setPageName(@NonNull String pageName) {
      this.arguments.put("page_name", pageName);
      return this;
    }

    @NonNull
    public ActionNormalMatchToChoosePaymentMethodFragment setNormalDatingId(int normalDatingId) {
      this.arguments.put("normal_dating_id", normalDatingId);
      return this;
    }

    @NonNull
    public ActionNormalMatchToChoosePaymentMethodFragment setDatingId(int datingId) {
      this.arguments.put("dating_id", datingId);
      return this;
    }

    @NonNull
    public ActionNormalMatchToChoosePaymentMethodFragment setWebName(@NonNull String webName) {
      this.arguments.put("web_name", webName);
      return this;
    }

    @NonNull
    public ActionNormalMatchToChoosePaymentMethodFragment setWebUrl(@NonNull String webUrl) {
      this.arguments.put("web_url", webUrl);
      return this;
    }

    @NonNull
    public ActionNormalMatchToChoosePaymentMethodFragment setChatId(int chatId) {
      this.arguments.put("chat_id", chatId);
      return this;
    }

    @NonNull
    public ActionNormalMatchToChoosePaymentMethodFragment setPartnerUniqueId(
        @NonNull String partnerUniqueId) {
      this.arguments.put("partner_unique_id", partnerUniqueId);
      return this;
    }

    @NonNull
    public ActionNormalMatchToChoosePaymentMethodFragment setPackTitle(@NonNull String packTitle) {
      this.arguments.put("pack_title", packTitle);
      return this;
    }

    /**
     * Swaps the package after creation, with the same null rejection as the constructor.
     */
    @NonNull
    public ActionNormalMatchToChoosePaymentMethodFragment setPackageData(
        @NonNull DatingPackage datingPackage) {
      if (datingPackage == null) {
        throw new IllegalArgumentException("Argument \"package_data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("package_data", datingPackage);
      return this;
    }

    /**
     * Writes all eight optional keys, with defaults, and then the package. Example: with only
     * setChatId(3), the Bundle has chat_id 3, dating_id 0, normal_dating_id 0, web_url and
     * partner_unique_id empty, web_name FeedBack, pack_title Package's Detail, page_name
     * normal_match, and package_data.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("page_name")) {
        String pageName = (String) arguments.get("page_name");
        __outBundle.putString("page_name", pageName);
      }
      else {
        __outBundle.putString("page_name", "normal_match");
      }
      if (arguments.containsKey("normal_dating_id")) {
        int normalDatingId = (int) arguments.get("normal_dating_id");
        __outBundle.putInt("normal_dating_id", normalDatingId);
      }
      else {
        __outBundle.putInt("normal_dating_id", 0);
      }
      if (arguments.containsKey("dating_id")) {
        int datingId = (int) arguments.get("dating_id");
        __outBundle.putInt("dating_id", datingId);
      }
      else {
        __outBundle.putInt("dating_id", 0);
      }
      if (arguments.containsKey("web_name")) {
        String webName = (String) arguments.get("web_name");
        __outBundle.putString("web_name", webName);
      }
      else {
        __outBundle.putString("web_name", "FeedBack");
      }
      if (arguments.containsKey("web_url")) {
        String webUrl = (String) arguments.get("web_url");
        __outBundle.putString("web_url", webUrl);
      }
      else {
        __outBundle.putString("web_url", "");
      }
      if (arguments.containsKey("chat_id")) {
        int chatId = (int) arguments.get("chat_id");
        __outBundle.putInt("chat_id", chatId);
      }
      else {
        __outBundle.putInt("chat_id", 0);
      }
      if (arguments.containsKey("partner_unique_id")) {
        String partnerUniqueId = (String) arguments.get("partner_unique_id");
        __outBundle.putString("partner_unique_id", partnerUniqueId);
      }
      else {
        __outBundle.putString("partner_unique_id", "");
      }
      if (arguments.containsKey("pack_title")) {
        String packTitle = (String) arguments.get("pack_title");
        __outBundle.putString("pack_title", packTitle);
      }
      else {
        __outBundle.putString("pack_title", "Package's Detail");
      }
      // package_data has no default branch; the constructor guarantees the key before this method
      // can run.
      if (arguments.containsKey("package_data")) {
        DatingPackage datingPackage = (DatingPackage) arguments.get("package_data");
        // Parcelable is preferred over Serializable; which one applies depends only on the
        // declared DatingPackage type.
        if (Parcelable.class.isAssignableFrom(DatingPackage.class) || datingPackage == null) {
          __outBundle.putParcelable("package_data", (Parcelable) Parcelable.class.cast(datingPackage));
        } else if(Serializable.class.isAssignableFrom(DatingPackage.class)) {
          __outBundle.putSerializable("package_data", (Serializable) Serializable.class.cast(datingPackage));
        } else {
          throw new UnsupportedOperationException(DatingPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPageName() {
      return (String) arguments.get("page_name");
    }

    @SuppressWarnings("unchecked")
    public int getNormalDatingId() {
      return arguments.containsKey("normal_dating_id") ? (int) arguments.get("normal_dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getDatingId() {
      return arguments.containsKey("dating_id") ? (int) arguments.get("dating_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebName() {
      return (String) arguments.get("web_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebUrl() {
      return (String) arguments.get("web_url");
    }

    @SuppressWarnings("unchecked")
    public int getChatId() {
      return arguments.containsKey("chat_id") ? (int) arguments.get("chat_id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPartnerUniqueId() {
      return (String) arguments.get("partner_unique_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPackTitle() {
      return (String) arguments.get("pack_title");
    }

    /**
     * Returns the package from the factory, or the last one given to setPackageData.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DatingPackage getPackageData() {
      return (DatingPackage) arguments.get("package_data");
    }

    /**
     * The getClass comparison rejects a package-detail request even when every stored argument
     * matches.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNormalMatchToChoosePaymentMethodFragment that = (ActionNormalMatchToChoosePaymentMethodFragment) object;
      if (arguments.containsKey("page_name") != that.arguments.containsKey("page_name")) {
        return false;
      }
      if (getPageName() != null ? !getPageName().equals(that.getPageName()) : that.getPageName() != null) {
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
      if (arguments.containsKey("pack_title") != that.arguments.containsKey("pack_title")) {
        return false;
      }
      if (getPackTitle() != null ? !getPackTitle().equals(that.getPackTitle()) : that.getPackTitle() != null) {
        return false;
      }
      if (arguments.containsKey("package_data") != that.arguments.containsKey("package_data")) {
        return false;
      }
      if (getPackageData() != null ? !getPackageData().equals(that.getPackageData()) : that.getPackageData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same key order as the package-detail hash, so with identical arguments the two
     * classes hash differently only through their action ids.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPageName() != null ? getPageName().hashCode() : 0);
      result = 31 * result + getNormalDatingId();
      result = 31 * result + getDatingId();
      result = 31 * result + (getWebName() != null ? getWebName().hashCode() : 0);
      result = 31 * result + (getWebUrl() != null ? getWebUrl().hashCode() : 0);
      result = 31 * result + getChatId();
      result = 31 * result + (getPartnerUniqueId() != null ? getPartnerUniqueId().hashCode() : 0);
      result = 31 * result + (getPackTitle() != null ? getPackTitle().hashCode() : 0);
      result = 31 * result + (getPackageData() != null ? getPackageData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * packageData is rendered through its own toString, and unset strings show as null.
     */
    @Override
    public String toString() {
      return "ActionNormalMatchToChoosePaymentMethodFragment(actionId=" + getActionId() + "){"
          + "pageName=" + getPageName()
          + ", normalDatingId=" + getNormalDatingId()
          + ", datingId=" + getDatingId()
          + ", webName=" + getWebName()
          + ", webUrl=" + getWebUrl()
          + ", chatId=" + getChatId()
          + ", partnerUniqueId=" + getPartnerUniqueId()
          + ", packTitle=" + getPackTitle()
          + ", packageData=" + getPackageData()
          + "}"
          ;
    }

    /**
     * Action id that NavController resolves in the navigation graph for the payment route.
     */
    @Override
    public int getActionId() {
      return R.id.action_normalMatch_to_choosePaymentMethodFragment;
    }
  }
}
