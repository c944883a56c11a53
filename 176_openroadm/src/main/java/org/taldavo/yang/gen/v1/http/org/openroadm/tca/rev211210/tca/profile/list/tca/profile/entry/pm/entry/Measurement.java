package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.tca.profile.entry.pm.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.ThresholdEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.tca.profile.entry.PmEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the {@code measurement} list of a {@link PmEntry}, identified by
 * {@link MeasurementKey}.
 *
 * <p>
 * To create instances of this class use {@link MeasurementBuilder}.
 */
@SuppressWarnings({"deprecation", "unused"})
public interface Measurement
        extends ChildOf<PmEntry>, Augmentable<Measurement>, Identifiable<MeasurementKey> {

    /**
     * Values of the {@code thresholdAccess} leaf.
     */
    enum ThresholdAccess implements Enumeration {
        /**
         * {@code read} threshold access.
         */
        Read(1, "read"),

        /**
         * {@code write} threshold access.
         */
        Write(2, "write");

        private final @NonNull String name;
        private final int value;

        /**
         * Both fields are fixed per constant; getName and getIntValue must stay in step with the
         * cases in forName and forValue.
         */
        private ThresholdAccess(final int value, final @NonNull String name) {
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
         * Get corresponding {@link ThresholdAccess}, or null if there is no such constant.
         *
         * @param name
         *            YANG assigned name
         * @return corresponding {@link ThresholdAccess}, or null
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable ThresholdAccess forName(final String name) {
            // The switch keys are the exact YANG names, matched case-sensitively, so "Read" yields
            // null; a null name throws NullPointerException from the switch itself.
            return switch (name) {
                case "read" -> Read;
                case "write" -> Write;
                default -> null;
            };
        }

        /**
         * Get corresponding {@link ThresholdAccess}, or null if there is no such value.
         *
         * @param intNum
         *            integer value of the constant
         * @return corresponding {@link ThresholdAccess}, or null
         */
        public static @Nullable ThresholdAccess forValue(final int intNum) {
            // Values 1 and 2 are the only ones assigned; any other integer, including 0, yields
            // null rather than throwing.
            return switch (intNum) {
                case 1 -> Read;
                case 2 -> Write;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified required name.
         *
         * @param name YANG assigned name
         * @return corresponding {@link ThresholdAccess}
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if there is no {@link ThresholdAccess} for specified {@code name}
         */
        public static @NonNull ThresholdAccess ofName(final String name) {
            // Same lookup as forName, but an unknown name becomes an IllegalArgumentException
            // instead of null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified required value.
         *
         * @param intNum integer value of the constant
         * @return corresponding {@link ThresholdAccess}
         * @throws IllegalArgumentException if there is no {@link ThresholdAccess} for specified {@code value}
         */
        public static @NonNull ThresholdAccess ofValue(final int intNum) {
            // Same lookup as forValue, but an unknown value becomes an IllegalArgumentException
            // instead of null.
            return CodeHelpers.checkEnum(forValue(intNum), intNum);
        }
    }

    /**
     * QName statement in YANG model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("measurement");

    @Override
    default Class<Measurement> implementedInterface() {
        return Measurement.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method when their
     * {@link Object#hashCode()} method is invoked.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Measurement obj) {
        // Leaves are mixed in alphabetical order with the usual 31-multiplier scheme;
        // Objects.hashCode makes an absent leaf contribute 0, so unset leaves still hash
        // consistently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getGranularity());
        result = prime * result + Objects.hashCode(obj.getThresholdAccess());
        result = prime * result + Objects.hashCode(obj.getThresholdDefault());
        result = prime * result + Objects.hashCode(obj.getThresholdType());
        result = prime * result + Objects.hashCode(obj.getThresholdValue());
        // Augmentations are summed rather than chained through the multiplier, so the result does
        // not depend on map iteration order, matching the order-insensitive map equality used in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should invoke this method when their
     * {@link Object#equals(Object)} method is invoked.
     *
     * @param thisObj Object acting as 'this' in equality comparison.
     * @param obj Object to be compared with 'this'.
     * @return boolean result indicating whether 'this' and 'obj' are equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Measurement thisObj, final Object obj) {
        // Identity short-circuits all leaf comparisons, including when both are the same instance
        // with null leaves.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or any object that is not a Measurement, and
        // both cases are reported as unequal.
        final Measurement other = CodeHelpers.checkCast(Measurement.class, obj);
        if (other == null) {
            return false;
        }
        // Each leaf is compared with Objects.equals so two absent values count as equal; this set
        // of leaves must match the set hashed in bindingHashCode or equal objects could hash
        // differently.
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularity(), other.getGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdAccess(), other.getThresholdAccess())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdDefault(), other.getThresholdDefault())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdType(), other.getThresholdType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdValue(), other.getThresholdValue())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should invoke this method when their
     * {@link Object#toString()} method is invoked.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Measurement obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(
            "Measurement");
        CodeHelpers.appendValue(helper, "enabled",
            obj.getEnabled());
        CodeHelpers.appendValue(helper, "granularity",
            obj.getGranularity());
        CodeHelpers.appendValue(helper, "thresholdAccess",
            obj.getThresholdAccess());
        CodeHelpers.appendValue(helper, "thresholdDefault",
            obj.getThresholdDefault());
        CodeHelpers.appendValue(helper, "thresholdType",
            obj.getThresholdType());
        CodeHelpers.appendValue(helper, "thresholdValue",
            obj.getThresholdValue());
        // Augmentations are appended after all leaves so the printed form lists plain values
        // first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    MeasurementKey key();

    /**
     * Returns the value of <b>granularity</b> {@code leaf}.
     *
     * @return the granularity
     */
    PmGranularity getGranularity();

    /**
     * Returns the value of {@code granularity}, failing if it is not present.
     *
     * @return the granularity
     */
    default @NonNull PmGranularity requireGranularity() {
        // Unlike getGranularity, which may return null, this fails when the leaf is absent.
        return CodeHelpers.require(getGranularity(), "granularity");
    }

    /**
     * Returns the value of <b>thresholdType</b> {@code leaf}.
     *
     * @return the thresholdType
     */
    ThresholdEnum getThresholdType();

    /**
     * Returns the value of {@code thresholdType}, failing if it is not present.
     *
     * @return the thresholdType
     */
    default @NonNull ThresholdEnum requireThresholdType() {
        // The failure message uses the lowercase name "thresholdtype", unlike the camel-case leaf
        // name.
        return CodeHelpers.require(getThresholdType(), "thresholdtype");
    }

    /**
     * Returns the value of <b>thresholdAccess</b> {@code leaf}.
     *
     * @return the thresholdAccess
     */
    ThresholdAccess getThresholdAccess();

    /**
     * Returns the value of {@code thresholdAccess}, failing if it is not present.
     *
     * @return the thresholdAccess
     */
    default @NonNull ThresholdAccess requireThresholdAccess() {
        return CodeHelpers.require(getThresholdAccess(), "thresholdaccess");
    }

    /**
     * Returns the value of <b>enabled</b> {@code leaf}.
     *
     * @return the enabled
     */
    Boolean getEnabled();

    /**
     * Returns the value of {@code enabled}, failing if it is not present.
     *
     * @return the enabled
     */
    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /**
     * Returns the value of <b>thresholdValue</b> {@code leaf}.
     *
     * @return the thresholdValue
     */
    PmDataType getThresholdValue();

    /**
     * Returns the value of {@code thresholdValue}, failing if it is not present.
     *
     * @return the thresholdValue
     */
    default @NonNull PmDataType requireThresholdValue() {
        return CodeHelpers.require(getThresholdValue(), "thresholdvalue");
    }

    /**
     * Returns the value of <b>thresholdDefault</b> {@code leaf}.
     *
     * @return the thresholdDefault
     */
    PmDataType getThresholdDefault();

    /**
     * Returns the value of {@code thresholdDefault}, failing if it is not present.
     *
     * @return the thresholdDefault
     */
    default @NonNull PmDataType requireThresholdDefault() {
        return CodeHelpers.require(getThresholdDefault(), "thresholddefault");
    }
}
