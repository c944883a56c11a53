package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.ConnectionParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.parameters.protocol.Specification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Protocol specifies the name of the protocol that should be used to communicate with the device, SSH or TLS.
 */
public interface Protocol extends ChildOf<ConnectionParameters>, Augmentable<Protocol> {
    /**
     * This leafs is an enum that indicate which protocol to use, SSH or TLS
     */
    public enum Name implements EnumTypeObject {
        /**
         * These numbers must match the cases in forValue. Changing one without the other makes the
         * two lookups disagree.
         */
        SSH(0, "SSH"),
        TLS(1, "TLS");
        private final @NonNull String name;
        private final int value;
        private Name(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return Corresponding enumeration member, or null if there is no match
         */
        public static @Nullable Name forName(final String name) {
            // A switch on a null String throws NullPointerException, so a null name never yields
            // null here despite the nullable result. ofName relies on this for its documented
            // exception.
            switch (name) {
                case "SSH":
                    return SSH;
                case "TLS":
                    return TLS;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value corresponding to the YANG assigned value
         * @return Corresponding enumeration member, or null if there is no match
         */
        public static @Nullable Name forValue(final int intValue) {
            // Only 0 and 1 map to members. Any other value, including a negative one, yields null.
            switch (intValue) {
                case 0:
                    return SSH;
                case 1:
                    return TLS;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value, or throw an exception.
         *
         * @param name YANG assigned name
         * @return Corresponding enumeration member
         * @throws NullPointerException if {@code name} is null
         * @throws IllegalArgumentException if {@code name} does not match any enumeration member
         */
        public static @NonNull Name ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value, or throw an exception.
         *
         * @param intValue integer value corresponding to the YANG assigned value
         * @return Corresponding enumeration member
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration member
         */
        public static @NonNull Name ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protocol");

    @Override
    default Class<Protocol> implementedInterface() {
        return Protocol.class;
    }

    /**
     * Simple hashCode implementation for the type. This method is meant to be used by
     * augmentations
     *
     * @param obj is object for which the HashCode is being calculated
     * @return Hash code value of the object
     */
     static int bindingHashCode(final @NonNull Protocol obj) {
        // Name and then specification are folded in with 31, and an unset value counts as 0. With
        // both unset and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961. Enum hash
        // codes are identity-based, so with a name set the result can differ between JVM runs and
        // should not be persisted.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSpecification());
        // Augmentation hashes are added rather than folded, so map iteration order does not
        // matter. This matches the order-insensitive map comparison in bindingEquals.
        for (Augmentation<Protocol> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Simple equals implementation for the type. This method is meant to be used by
     * augmentations
     *
     * @param thisObj is claimed equivalent by the caller
     * @param obj is the object which is tested
     * @return True if the specified object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull Protocol thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null, the result is false rather than an exception.
        final Protocol other = CodeHelpers.checkCast(Protocol.class, obj);
        // This compares exactly the fields hashCode uses. Adding a property to one method but not
        // the other breaks the equals/hashCode contract.
        return other != null && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getSpecification(), other.getSpecification())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple toString implementation for the type. This method is meant to be used by
     * augmentations
     *
     * @param obj is object for which the toString is being calculated
     * @return java.lang.String representation of the object's properties
     */
    static String bindingToString(final @NonNull Protocol obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Protocol");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "specification", obj.getSpecification());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code name} property.
     *
     * @return Name
     */
    Name getName();

    /**
     * Return {@code name} property, or throw an exception if the property has not been set.
     *
     * @return Name
     * @throws IllegalStateException if the property has not been set
     */
    default @NonNull Name requireName() {
        // Throws when name is unset, so callers get a non-null Name or an exception.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return {@code specification} property.
     *
     * @return Specification
     */
    Specification getSpecification();
}
