package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014.maint.testsignal;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The Testsignal node, child of the top-level {@code maint-testsignal} container.
 *
 */
public interface MaintTestsignal extends ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014.MaintTestsignal>, Augmentable<MaintTestsignal> {


    /**
     * Integer values 0 to 4 must stay unique and in step with forValue; the names are matched
     * exactly by forName.
     */
    public enum TestPattern implements Enumeration {
        /**
         * PRBS has no period suffix, unlike PRBS31 and PRBS23 below.
         */
        PRBS(0, "PRBS"),

        /**
         * PRBS with period 2^31 - 1
         *
         */
        PRBS31(1, "PRBS31"),

        /**
         * PRBS with period 2^23 - 1
         *
         */
        PRBS23(2, "PRBS23"),

        /**
         * Value 3 is fixed by forValue; renumbering breaks lookups by integer.
         */
        PRZEROS(3, "PRZEROS"),

        /**
         * Last constant at value 4; anything above 4 maps to null in forValue.
         */
        IDLE(4, "IDLE");

        /**
         * Kept final so the name matched by forName never changes after construction.
         */
        private final @NonNull String name;
        private final int value;

        /**
         * Arguments come value first, then name, the reverse of the getter order.
         */
        TestPattern(int value, @NonNull String name) {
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
         * @return corresponding TestPattern item, or null if no such item exists
         * @throws NullPointerException if name is null
         */
        public static @Nullable TestPattern forName(String name) {
            // A null name throws NullPointerException from the switch itself; matching is case
            // sensitive, so "prbs" returns null.
            switch (name) {
                case "PRBS":
                    return PRBS;
                case "PRBS31":
                    return PRBS31;
                case "PRBS23":
                    return PRBS23;
                case "PRZEROS":
                    return PRZEROS;
                case "IDLE":
                    return IDLE;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding TestPattern item, or null if no such item exists
         */
        public static @Nullable TestPattern forValue(int intValue) {
            // Integers outside 0 to 4, including negatives, return null rather than throwing.
            switch (intValue) {
                case 0:
                    return PRBS;
                case 1:
                    return PRBS31;
                case 2:
                    return PRBS23;
                case 3:
                    return PRZEROS;
                case 4:
                    return IDLE;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding TestPattern item
         * @throws NullPointerException if name is null
         */
        public static @NonNull TestPattern ofName(final String name) {
            // Turns the null from forName into an exception naming the unknown value.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding TestPattern item
         */
        public static @NonNull TestPattern ofValue(final int intValue) {
            // Rejects undefined integers; for example ofValue(5) fails.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Only fac and term exist here, so the loopback value fac2 has no counterpart in this type.
     */
    public enum Type implements Enumeration {
        /**
         * Facility testsignal
         *
         */
        Fac(0, "fac"),

        /**
         * Terminal testsignal
         *
         */
        Term(1, "term");

        /**
         * Kept final so the name matched by forName never changes after construction.
         */
        private final @NonNull String name;
        private final int value;

        /**
         * Arguments come value first, then name, the reverse of the getter order.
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
            // A null name throws NullPointerException; "fac2" and upper-case variants return null.
            switch (name) {
                case "fac":
                    return Fac;
                case "term":
                    return Term;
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
            // Only 0 and 1 are defined; every other integer returns null.
            switch (intValue) {
                case 0:
                    return Fac;
                case 1:
                    return Term;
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
            // Throws for unknown names instead of returning null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Type item
         */
        public static @NonNull Type ofValue(final int intValue) {
            // Throws for integers other than 0 and 1.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified {@link QName} of {@code maint-testsignal} data tree node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maint-testsignal");

    /**
     * A default is enough because every implementation reports this interface, which keeps
     * equality and hashing keyed on one type.
     */
    @Override
    default Class<MaintTestsignal> implementedInterface() {
        return MaintTestsignal.class;
    }

    /**
     * Return hash code of a supplied {@code MaintTestsignal} object.
     *
     * @param obj {@code MaintTestsignal} object for which the hash code is
     *            to be computed
     * @return Hash code of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MaintTestsignal obj) {
        // Fields are folded in alphabetical order; any reorder changes every hash, so keep the
        // order matching bindingEquals and toString.
        final int prime = 31;
        // With all seven fields null the fold yields 31 raised to the seventh power, which
        // overflows int and wraps silently.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBitErrors());
        result = prime * result + Objects.hashCode(obj.getBitErrorsTerminal());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getSyncSeconds());
        result = prime * result + Objects.hashCode(obj.getSyncSecondsTerminal());
        result = prime * result + Objects.hashCode(obj.getTestPattern());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are added, not folded, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<MaintTestsignal> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare supplied {@code MaintTestsignal} objects.
     *
     * @param thisObj first {@code MaintTestsignal}
     *                object to compare
     * @param obj object to be compared with {@code thisObj}
     * @return Boolean quantity describing equality relation of input objects
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull MaintTestsignal thisObj, final Object obj) {
        // Identity short circuit; it also makes an object equal to itself even when every field is
        // null.
        if (thisObj == obj) {
            return true;
        }

        // Yields null for null or foreign objects, so equals returns false instead of throwing.
        final MaintTestsignal other = CodeHelpers.checkCast(MaintTestsignal.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal, so unset counters on both sides still
        // match.
        if (!Objects.equals(thisObj.getBitErrors(), other.getBitErrors())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBitErrorsTerminal(), other.getBitErrorsTerminal())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        // Sync seconds are strings, so equality is textual; "5" and "05" are different.
        if (!Objects.equals(thisObj.getSyncSeconds(), other.getSyncSeconds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSyncSecondsTerminal(), other.getSyncSecondsTerminal())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTestPattern(), other.getTestPattern())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Augmentations are compared as maps, so insertion order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the string representation of a supplied {@code MaintTestsignal}
     * object.
     *
     * @param obj object for which string representation should be constructed
     * @return string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MaintTestsignal obj) {
        // Labels use camel case here, while the require helpers below pass lower-case names in
        // their messages.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MaintTestsignal");
        CodeHelpers.appendValue(helper, "bitErrors", obj.getBitErrors());
        CodeHelpers.appendValue(helper, "bitErrorsTerminal", obj.getBitErrorsTerminal());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "syncSeconds", obj.getSyncSeconds());
        CodeHelpers.appendValue(helper, "syncSecondsTerminal", obj.getSyncSecondsTerminal());
        CodeHelpers.appendValue(helper, "testPattern", obj.getTestPattern());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations are appended last so field values always come first in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Activate or deactivate the Testsignal service.
     *
     * @return the immutable enabled value, or {@code null}.
     */
    Boolean getEnabled();

    /**
     * Activate or deactivate the Testsignal service.
     *
     * @return the immutable enabled value.
     */
    default @NonNull Boolean requireEnabled() {
        // Fails when enabled is unset instead of returning null.
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /**
     * Get the test pattern.
     *
     * @return the immutable testPattern value, or {@code null}.
     */
    TestPattern getTestPattern();

    /**
     * Get the test pattern.
     *
     * @return the immutable testPattern value.
     */
    default @NonNull TestPattern requireTestPattern() {
        // The field name in the failure message is all lower case, unlike the getter name.
        return CodeHelpers.require(getTestPattern(), "testpattern");
    }

    /**
     * Get the Testsignal type.
     *
     * @return the immutable type value, or {@code null}.
     */
    Type getType();

    /**
     * Get the Testsignal type.
     *
     * @return the immutable type value.
     */
    default @NonNull Type requireType() {
        // Fails when type is unset instead of returning null.
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Get the number of bit errors.
     *
     * @return the immutable bitErrors value, or {@code null}.
     */
    Uint32 getBitErrors();

    /**
     * Get the number of bit errors.
     *
     * @return the immutable bitErrors value.
     */
    default @NonNull Uint32 requireBitErrors() {
        // Uint32 keeps the count unsigned; the check only guards against an unset value, not the
        // range.
        return CodeHelpers.require(getBitErrors(), "biterrors");
    }

    /**
     * Get the number of bit errors at the terminal side.
     *
     * @return the immutable bitErrorsTerminal value, or {@code null}.
     */
    Uint32 getBitErrorsTerminal();

    /**
     * Get the number of bit errors at the terminal side.
     *
     * @return the immutable bitErrorsTerminal value.
     */
    default @NonNull Uint32 requireBitErrorsTerminal() {
        // Fails when the terminal-side error count is unset.
        return CodeHelpers.require(getBitErrorsTerminal(), "biterrorsterminal");
    }

    /**
     * Get the sync seconds value.
     *
     * @return the immutable syncSeconds value, or {@code null}.
     */
    String getSyncSeconds();

    /**
     * Get the sync seconds value.
     *
     * @return the immutable syncSeconds value.
     */
    default @NonNull String requireSyncSeconds() {
        // Only presence is checked; any string, including an empty one, passes.
        return CodeHelpers.require(getSyncSeconds(), "syncseconds");
    }

    /**
     * Get the sync seconds value at the terminal side.
     *
     * @return the immutable syncSecondsTerminal value, or {@code null}.
     */
    String getSyncSecondsTerminal();

    /**
     * Get the sync seconds value at the terminal side.
     *
     * @return the immutable syncSecondsTerminal value.
     */
    default @NonNull String requireSyncSecondsTerminal() {
        // Only presence is checked; the string content is not validated.
        return CodeHelpers.require(getSyncSecondsTerminal(), "syncsecondsterminal");
    }

}
