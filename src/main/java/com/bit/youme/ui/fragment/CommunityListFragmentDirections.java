/*
 * Builds the navigation request that moves from the community list to the face-detect verification
 * screen, which a fixed action id identifies. A caller gets a fresh action from the static
 * factory, chains setters that store arguments in that action's own map, and passes it to a
 * NavController, which reads getActionId and getArguments. getArguments writes a default for each
 * argument that was never set, so the target always receives all four keys. equals and hashCode
 * compare the stored values and also which keys were set.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bit.youme.R;

import java.util.HashMap;

public class CommunityListFragmentDirections {
    /**
     * The constructor is private because the class only holds the static factory and is never
     * instantiated.
     */
    private CommunityListFragmentDirections() {
    }

    /**
     * Each call returns a new action with an empty argument map, so arguments set on one action
     * never carry over to another.
     */
    @NonNull
    public static ActionCommunityToFaceDetectVerificationFragment actionCommunityToFaceDetectVerificationFragment() {
        return new ActionCommunityToFaceDetectVerificationFragment();
    }

    public static class ActionCommunityToFaceDetectVerificationFragment implements NavDirections {
        /**
         * Raw map from bundle key to value. A key is present only after its setter runs, which is
         * how getArguments and equals tell an unset argument from one set to the default value.
         */
        private final HashMap arguments = new HashMap();

        private ActionCommunityToFaceDetectVerificationFragment() {
        }

        @NonNull
        public ActionCommunityToFaceDetectVerificationFragment setPageTitle(@NonNull String pageTitle) {
            this.arguments.put("page_title", pageTitle);
            return this;
        }

        @NonNull
        public ActionCommunityToFaceDetectVerificationFragment setDescriptionName(
                @NonNull String descriptionName) {
            this.arguments.put("description_name", descriptionName);
            return this;
        }

        @NonNull
        public ActionCommunityToFaceDetectVerificationFragment setJoinCommunity(boolean joinCommunity) {
            this.arguments.put("join_community", joinCommunity);
            return this;
        }

        @NonNull
        public ActionCommunityToFaceDetectVerificationFragment setGoTo(int goTo) {
            this.arguments.put("go_to", goTo);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built from the map on every call. Any key that was never set is
            // written with its default, so the destination can read every key without checking
            // whether it is present.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("page_title")) {
                String pageTitle = (String) arguments.get("page_title");
                __outBundle.putString("page_title", pageTitle);
            } else {
                __outBundle.putString("page_title", "");
            }
            if (arguments.containsKey("description_name")) {
                String descriptionName = (String) arguments.get("description_name");
                __outBundle.putString("description_name", descriptionName);
            } else {
                __outBundle.putString("description_name", "");
            }
            if (arguments.containsKey("join_community")) {
                boolean joinCommunity = (boolean) arguments.get("join_community");
                __outBundle.putBoolean("join_community", joinCommunity);
            } else {
                __outBundle.putBoolean("join_community", false);
            }
            if (arguments.containsKey("go_to")) {
                int goTo = (int) arguments.get("go_to");
                __outBundle.putInt("go_to", goTo);
            } else {
                __outBundle.putInt("go_to", 0);
            }
            return __outBundle;
        }

        @NonNull
        public String getPageTitle() {
            // Reads straight from the map with no default substitution, so an unset title reads as
            // null here even though the Bundle would carry a default.
            return (String) arguments.get("page_title");
        }

        @NonNull
        public String getDescriptionName() {
            return (String) arguments.get("description_name");
        }

        public boolean getJoinCommunity() {
            // Reads as the default false if joinCommunity was never set.
            return arguments.containsKey("join_community") ? (boolean) arguments.get("join_community") : false;
        }

        public int getGoTo() {
            // Reads as the default 0 if setGoTo was never called.
            return arguments.containsKey("go_to") ? (int) arguments.get("go_to") : 0;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionCommunityToFaceDetectVerificationFragment that = (ActionCommunityToFaceDetectVerificationFragment) object;
            // Presence is compared before value, so an action with a key set differs from one
            // without it even when the values read the same. For example, setGoTo(0) against never
            // calling setGoTo compares unequal, though both bundles carry 0.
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
            // Both sides return the same resource constant, so this check never differs between
            // two instances of this class.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier hash over the same fields equals compares, so equal actions
            // hash alike; unset boolean and int arguments count as false and 0.
            int result = 1;
            result = 31 * result + (getPageTitle() != null ? getPageTitle().hashCode() : 0);
            result = 31 * result + (getDescriptionName() != null ? getDescriptionName().hashCode() : 0);
            result = 31 * result + (getJoinCommunity() ? 1 : 0);
            result = 31 * result + getGoTo();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Values are read through the getters, so an unset title or description prints as
            // null, while an unset flag or goTo prints as false or 0.
            return "ActionCommunityToFaceDetectVerificationFragment(actionId=" + getActionId() + "){"
                    + "pageTitle=" + getPageTitle()
                    + ", descriptionName=" + getDescriptionName()
                    + ", joinCommunity=" + getJoinCommunity()
                    + ", goTo=" + getGoTo()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Resource id of the navigation action, which the NavController resolves to the
            // verification destination.
            return R.id.action_community_to_faceDetectVerificationFragment;
        }
    }
}
