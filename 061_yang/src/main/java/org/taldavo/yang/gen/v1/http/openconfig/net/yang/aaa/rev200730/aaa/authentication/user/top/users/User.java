/*
 * Defines one entry of the users list, keyed by username, that holds an optional config container,
 * an optional state container and a map of augmentations. The static helpers compute hashing,
 * equality and text over those same values so that implementations can delegate their Object
 * methods to them. Accessors come in pairs: a plain getter that may return null and a require or
 * nonnull variant for callers that need a value.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.users;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.Users;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.users.user.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.users.user.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface User
    extends
    ChildOf<Users>,
    EntryObject<User, UserKey>
{



    /**
     * Qualified name for the local name user, obtained through the module info class, so it shares
     * that module's namespace.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("user");

    @Override
    default Class<User> implementedInterface() {
        return User.class;
    }

    /**
     * Folds config, state and username into a 31-based hash, then adds each augmentation's hash;
     * with all three values null and no augmentations the result is ((1*31+0)*31+0)*31+0 = 29791.
     */
    static int bindingHashCode(final @NonNull User obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getUsername());
        // Augmentation hashes are summed, not multiplied in, so the map's iteration order cannot
        // change the result.
        for (Augmentation<User> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Identity returns true at once; otherwise the values are compared in turn and the check stops
     * at the first difference.
     */
    static boolean bindingEquals(final @NonNull User thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final User other = CodeHelpers.checkCast(User.class, obj);
        // A null from checkCast makes the result false, and two null values count as equal through
        // Objects.equals.
        return other != null && Objects.equals(thisObj.getUsername(), other.getUsername()) && Objects.equals(thisObj.getConfig(), other.getConfig()) && Objects.equals(thisObj.getState(), other.getState()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull User obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("User");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    UserKey key();

    String getUsername();

    /**
     * Declared non-null, unlike getUsername; the null case is left to CodeHelpers.require, which
     * is given the leaf name username.
     */
    default @NonNull String requireUsername() {
        return CodeHelpers.require(getUsername(), "username");
    }

    Config getConfig();

    @NonNull Config nonnullConfig();

    State getState();

    @NonNull State nonnullState();

}
