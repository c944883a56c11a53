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
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the keyed user list under UserProfile, identified by a UserKey.
 */
public interface User
        extends
        ChildOf<UserProfile>,
        Augmentable<User>,
        KeyAware<UserKey>
{

    /**
     * The only constant is Sudo, with integer value 0. Its YANG name is lower-case "sudo" while
     * the Java constant is capitalised.
     */
    public enum Group
        implements EnumTypeObject
    {
        /**
         * sudo
         */
        Sudo(0, "sudo");

        private final @NonNull String name;
        private final int value;

        private Group(final int value, final @NonNull String name) {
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
         * Returns {@link Group} corresponding to specified YANG string representation.
         *
         * @param name YANG string representation
         * @return {@code Group} corresponding to name
         * @throws NullPointerException if name is null
         */
        public static @Nullable Group forName(String name) {
            // The match is exact and case-sensitive, so "Sudo" returns null. A null name throws
            // NullPointerException from the switch.
            switch (name) {
                case "sudo":
                    return Group.Sudo;

                default:
                    return null;
            }
        }

        /**
         * Returns {@link Group} corresponding to specified integer value.
         *
         * @param intValue Integer value of enumeration
         * @return {@code Group} corresponding to intValue
         */
        public static @Nullable Group forValue(int intValue) {
            // Only 0 maps to a constant; unlike Status, 0 is valid here.
            switch (intValue) {
                case 0:
                    return Group.Sudo;

                default:
                    return null;
            }
        }

        /**
         * Returns {@link Group} corresponding to specified YANG string representation.
         * @return {@code Group} corresponding to name
         * @throws NullPointerException if name is null
         * @throws IllegalArgumentException if name does not match any defined type
         */
        public static @NonNull Group ofName(String name) {
            // checkEnum turns an unknown name into IllegalArgumentException.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Returns {@link Group} corresponding to specified integer value.
         *
         * @param intValue Integer value of enumeration
         * @return {@code Group} corresponding to intValue
         * @throws IllegalArgumentException if intValue does not match any defined type
         */
        public static @NonNull Group ofValue(int intValue) {
            // For example, ofValue(1) throws IllegalArgumentException.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of the user list node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("user");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.user.profile.User> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.user.profile.User.class;
    }

    /**
     * Returns the value of the {@code Name} leaf
     *
     * @return {@code UsernameType} of the {@code Name} leaf
     */
    UsernameType getName();

    /**
     * Returns non-null value of the {@code Name} leaf.
     *
     * @return value of the {@code Name} leaf
     * @throws NullPointerException if underlying value is null
     */
    default @NonNull UsernameType requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Returns the value of the {@code Password} leaf
     *
     * @return {@code PasswordType} of the {@code Password} leaf
     */
    PasswordType getPassword();

    /**
     * Returns non-null value of the {@code Password} leaf.
     *
     * @return value of the {@code Password} leaf
     * @throws NullPointerException if underlying value is null
     */
    default @NonNull PasswordType requirePassword() {
        return CodeHelpers.require(getPassword(), "password");
    }

    /**
     * Returns the value of the {@code Group} leaf
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925.user.profile.User.Group} of
     *         the {@code Group} leaf
     */
    Group getGroup();

    /**
     * Returns non-null value of the {@code Group} leaf.
     *
     * @return value of the {@code Group} leaf
     * @throws NullPointerException if underlying value is null
     */
    default @NonNull Group requireGroup() {
        return CodeHelpers.require(getGroup(), "group");
    }

    /**
     * Return the hash code of a User object.
     * @param obj Object to interpret as a User object.
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull User obj) {
        // Hashes group, name, password in that order, while bindingEquals compares name, password,
        // group. Both cover the same three leaves, so equal objects hash alike. Group uses the
        // enum's identity hash. With all leaves null and no augmentations the result is 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGroup());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPassword());
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the given object is equal to this object.  In order to be equal,
     * the other object must have exactly the same type and the same contents.
     * @param thisObj Object representing itself.
     * @param obj Object to compare thisObj with.  If obj is not the same type as
     *        thisObj, non-Augmentation equals() result is false.  Augmentations are
     *        matched in proper order and compared.
     * @return True if all components are equal.
     */
    static boolean bindingEquals(final @NonNull User thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The interface cast lets any User implementation match; a null result means unequal.
        final User other = CodeHelpers.checkCast(User.class, obj);
        if (other == null) {
            return false;
        }
        // Name and password compare by their wrapped strings through the wrapper types' equals.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPassword(), other.getPassword())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroup(), other.getGroup())) {
            return false;
        }
        // Augmentations are compared as whole maps, and only after all three leaves match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object's contents.
     * @param obj Object to interpret as a User object.
     * @return Value as pretty-printed text.
     */
    static String bindingToString(final @NonNull User obj) {
        // A fixed label; fields print in group, name, password order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("User");
        CodeHelpers.appendValue(helper, "group", obj.getGroup());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key of this {@link KeyAware}.
     *
     * @return Key of type UserKey with unique identification of object
     */
    @Override
    UserKey key();
}
