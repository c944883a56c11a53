package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014.maint.loopback;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Loopback node, child of the top-level {@code maint-loopback} container.
 *
 */
public interface MaintLoopback extends ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014.MaintLoopback>, Augmentable<MaintLoopback> {


    /**
     * Each constant carries both the YANG name and a fixed integer; the integers 0, 1 and 2 must
     * stay unique and in step with forValue.
     */
    public enum Type implements Enumeration {
        /**
         * Facility loopback
         *
         */
        Fac(0, "fac"),

        /**
         * Terminal loopback
         *
         */
        Term(1, "term"),

        /**
         * Facility loopback ({@code fac2})
         *
         */
        Fac2(2, "fac2");

        /**
         * Kept final so the name matched by forName never changes after construction.
         */
        private final @NonNull String name;
        private final int value;

        /**
         * Arguments come value first, then name, the reverse of the getter order; swapping them in
         * a new constant would not compile because the types differ.
         */
        Type(int value, @NonNull String name) {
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
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Type item, or null if no such item exists
         * @throws NullPointerException if name is null
         */
        public static @Nullable Type forName(String name) {
            // A switch on a null string throws NullPointerException, which is the documented
            // behaviour for a null name.
            switch (name) {
                // Matching is exact and case sensitive, so "Fac" or "FAC" returns null.
                case "fac":
                    return Fac;
                case "term":
                    return Term;
                case "fac2":
                    return Fac2;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Type item, or null if no such item exists
         */
        public static @Nullable Type forValue(int intValue) {
            // Any integer outside 0 to 2, including negatives, falls through to null instead of
            // throwing.
            switch (intValue) {
                case 0:
                    return Fac;
                case 1:
                    return Term;
                case 2:
                    return Fac2;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Type item
         * @throws NullPointerException if name is null
         */
        public static @NonNull Type ofName(final String name) {
            // Turns the null from forName into an exception naming the unknown value, so callers
            // never receive null here.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Type item
         */
        public static @NonNull Type ofValue(final int intValue) {
            // Same check as ofName but for integers; for example ofValue(3) fails because only 0
            // to 2 are defined.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified {@link QName} of {@code maint-loopback} data tree node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maint-loopback");

    /**
     * A default is enough because every implementation reports this interface, which keeps
     * equality and hashing keyed on one type.
     */
    @Override
    default Class<MaintLoopback> implementedInterface() {
        return MaintLoopback.class;
    }

    /**
     * Return hash code of a supplied {@code MaintLoopback} object.
     *
     * @param obj {@code MaintLoopback} object for which the hash code is
     *            to be computed
     * @return Hash code of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MaintLoopback obj) {
        // Standard 31-multiplier fold; with both fields null the result before augmentations is 31
        // * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are added, not folded, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<MaintLoopback> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare supplied {@code MaintLoopback} objects.
     *
     * @param thisObj first {@code MaintLoopback}
     *                object to compare
     * @param obj object to be compared with {@code thisObj}
     * @return Boolean quantity describing equality relation of input objects
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull MaintLoopback thisObj, final Object obj) {
        // Identity short circuit; it also makes an object equal to itself even when every field is
        // null.
        if (thisObj == obj) {
            return true;
        }

        // Yields null for null or foreign objects, so equals returns false instead of throwing.
        final MaintLoopback other = CodeHelpers.checkCast(MaintLoopback.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal, so unset fields on both sides still
        // match.
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Augmentations are compared as maps, so order of insertion does not matter, only the key
        // and value pairs.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the string representation of a supplied {@code MaintLoopback}
     * object.
     *
     * @param obj object for which string representation should be constructed
     * @return string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MaintLoopback obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MaintLoopback");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations are appended last so field values always come first in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Activate or deactivate the Loopback service.
     *
     * @return the immutable enabled value, or {@code null}.
     */
    Boolean getEnabled();

    /**
     * Activate or deactivate the Loopback service.
     *
     * @return the immutable enabled value.
     */
    default @NonNull Boolean requireEnabled() {
        // Fails when enabled is unset, letting callers who need a value skip their own null check.
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /**
     * Get the Loopback type.
     *
     * @return the immutable type value, or {@code null}.
     */
    Type getType();

    /**
     * Get the Loopback type.
     *
     * @return the immutable type value.
     */
    default @NonNull Type requireType() {
        // Fails when type is unset instead of returning null.
        return CodeHelpers.require(getType(), "type");
    }

}
