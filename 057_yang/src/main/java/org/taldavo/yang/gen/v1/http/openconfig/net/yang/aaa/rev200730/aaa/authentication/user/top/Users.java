/*
 * Defines the users container as a binding interface whose only data member is a map of User
 * entries keyed by UserKey, plus augmentation support. getUser may return null, and nonnullUser
 * wraps it for callers that need a map in every case. The static helpers derive hashCode, equals
 * and toString from the user map and the augmentation map. Two Users with equal user maps and
 * equal augmentations are therefore equal and hash identically.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationUserTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.users.User;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.users.UserKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Users extends ChildOf<AaaAuthenticationUserTop>, Augmentable<Users> {

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("users");

    default Class<Users> implementedInterface() {
        return Users.class;
    }

    static int bindingHashCode(final @NonNull Users obj) {
        final int prime = 31;
        int result = 1;
        // The whole user map is hashed as one value; a null map adds 0, so no map and no
        // augmentations give 31.
        result = prime * result + Objects.hashCode(obj.getUser());
        // Adding each augmentation's hash keeps the sum independent of the order in which the map
        // returns them.
        for (Augmentation<Users> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Users thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Users other = CodeHelpers.checkCast(Users.class, obj);
        if (other != null) {
            // Map equality is used for users, so entry order does not matter, but by
            // Objects.equals a null map and an empty map are not equal.
            return Objects.equals(thisObj.getUser(), other.getUser()) && thisObj.augmentations().equals(other.augmentations());
        } else {
            return false;
        }
    }

    static String bindingToString(final @NonNull Users obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Users");
        // Prints the user map under the label "user", followed by any augmentations.
        CodeHelpers.appendValue(helper, "user", obj.getUser());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * User entries keyed by UserKey; the annotation allows this to be null.
     */
    @Nullable Map<UserKey, User> getUser();

    /**
     * Returns the user map, or an empty map if it is not present.
     */
    default @NonNull Map<UserKey, User> nonnullUser() {
        return CodeHelpers.nonnull(getUser());
    }

}
