/*
 * Defines the binding view of one user entry under a user profile: a keyed, augmentable node with
 * name, password and group accessors. Static helpers give implementations a shared hash code,
 * equality and string form built from those three values plus any augmentations. Each require
 * accessor wraps its nullable getter and hands absent values to CodeHelpers.require. The nested
 * Group enumeration maps between a YANG name and an integer value, with lenient lookups that
 * return null and strict ones that pass the result through CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.user.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.PasswordType;
import org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.UserProfile;
import org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.UsernameType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface User extends
    ChildOf<UserProfile>,
    Augmentable<User>,
    Identifiable<UserKey>
{
    /**
     * Qualified name "user", resolved through the module info class so it shares that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("user");

    @Override
    default Class<User> implementedInterface() {
        return User.class;
    }

    /**
     * Group a user can belong to.
     */
    enum Group implements Enumeration {
        Sudo(0, "sudo");

        private final @NonNull String name;
        private final int value;

        Group(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Any name other than "sudo" yields null; a null argument throws NullPointerException,
         * because a switch on a null String does so.
         */
        public static @Nullable Group forName(final String name) {
            return switch (name) {
                case "sudo" -> Sudo;
                default -> null;
            };
        }

        public static @Nullable Group forValue(final int value) {
            return switch(value) {
                case 0 -> Sudo;
                default -> null;
            };
        }

        /**
         * Unlike forName, an unknown name is not returned as null but passed to
         * CodeHelpers.checkEnum together with the name, so the caller gets a non-null Group.
         */
        public static @NonNull Group ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Group ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * Folds group, name and password in that order with multiplier 31, where a null value
     * contributes 0; with all three null and no augmentations the result is ((1·31)·31)·31 =
     * 29791.
     */
    static int bindingHashCode(final @NonNull User obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGroup());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPassword());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the order in which augmentations are iterated.
        for (Augmentation<User> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull User thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a User, which makes the comparison false instead
        // of throwing.
        final User other = CodeHelpers.checkCast(User.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPassword(), other.getPassword())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroup(), other.getGroup())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides must carry the same augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull User obj) {
        // Fields appear in the same order as in the hash code, followed by augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("User");
        CodeHelpers.appendValue(helper, "group", obj.getGroup());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@link UserKey}
     */
    @Override
    UserKey key();

    /**
     * User name.
     *
     * @return user's name
     */
    UsernameType getName();

    /**
     * User name.
     *
     * @return user's name, never {@code null}
     */
    default @NonNull UsernameType requireName() {
         // Turns an absent name into a CodeHelpers.require call labelled "name", so callers
         // needing a value don't have to check for null themselves.
         return CodeHelpers.require(getName(), "name");
    }

    /**
     * Password.
     *
     * @return user's password
     */
    PasswordType getPassword();

    /**
     * Password.
     *
     * @return user's password, never {@code null}
     */
    default @NonNull PasswordType requirePassword() {
         return CodeHelpers.require(getPassword(), "password");
    }

    /**
     * @return {@link Group } group
     */
    Group getGroup();

    /**
     * @return {@link Group } group, never {@code null}
     */
    default @NonNull Group requireGroup() {
         return CodeHelpers.require(getGroup(), "group");
    }
}
