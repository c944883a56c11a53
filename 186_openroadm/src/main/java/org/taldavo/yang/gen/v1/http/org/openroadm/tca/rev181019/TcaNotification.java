package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev171215.PmDataType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Threshold Crossing Alert (TCA) notification.
 *
 * <p>Reports that a monitored performance metric (PM) value crossed a high or low threshold.
 */
public interface TcaNotification
        extends
        DataObject,
        Notification<TcaNotification>,
        Augmentable<TcaNotification>,
        Tca
{

    /**
     * Type of TCA threshold that was crossed.
     *
     * <p>Each value must have unique name and value ( integer ) fields. The value field must be an integer value
     * corresponding to the name field.
     *
     */
    enum ThresholdType implements Enumeration {
        /**
         * The high threshold was crossed.
         */
        High(1, "high"),

        /**
         * The low threshold was crossed.
         */
        Low(2, "low");

        private final @NonNull String name;
        private final int value;

        /**
         * Members are declared with the integer value first, so High(1, "high") maps to value 1
         * and name "high".
         */
        private ThresholdType(int value, @NonNull String name) {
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
         * @param name YANG assigned name
         * @return corresponding ThresholdType item, or {@code null} if not found
         */
        public static @Nullable ThresholdType forName(String name) {
            // Matching is exact and case-sensitive, so "High" or "HIGH" yields null. A null name
            // throws NullPointerException from the switch itself.
            return switch (name) {
                case "high" -> High;
                case "low" -> Low;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         * @param intValue integer value
         * @return corresponding ThresholdType item, or {@code null} if not found
         */
        public static @Nullable ThresholdType forValue(int intValue) {
            // Only 1 and 2 map to members; any other int, including 0 and negatives, yields null
            // rather than an exception.
            return switch (intValue) {
                case 1 -> High;
                case 2 -> Low;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         * @param name YANG assigned name
         * @return corresponding ThresholdType item
         * @throws NullPointerException if name is null
         * @throws IllegalArgumentException if name does not match any defined values
         */
        public static @NonNull ThresholdType ofName(String name) {
            // Turns the null from forName into an IllegalArgumentException. A null name has
            // already thrown NullPointerException inside forName.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         * @param intValue integer value
         * @return corresponding ThresholdType item
         * @throws IllegalArgumentException if intValue does not match any defined values
         */
        public static @NonNull ThresholdType ofValue(int intValue) {
            // Same contract as ofName, but for integer values; an unknown value such as 3 throws
            // IllegalArgumentException.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tca-notification");


    @Override
    default Class<TcaNotification> implementedInterface() {
        return TcaNotification.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcaNotification obj) {
        // Folds each field in with the usual 31-multiplier scheme, so field order changes the
        // result. For example, direction hash 5 then granularity hash 7 gives (31*1+5)*31+7 =
        // 1123.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null field to 0, so unset fields still contribute a step.
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getGranularity());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getPmParameterName());
        result = prime * result + Objects.hashCode(obj.getPmParameterValue());
        result = prime * result + Objects.hashCode(obj.getRaiseTime());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getThresholdType());
        result = prime * result + Objects.hashCode(obj.getThresholdValue());
        // Augmentations are summed rather than chained with the prime, so the result does not
        // depend on map iteration order. Equal augmentation maps therefore hash alike regardless
        // of insertion order.
        for (Augmentation<TcaNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj the first object to be compared
     * @param obj the second object to be compared with the first object
     * @return boolean result of comparison of all fields of specified objects
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TcaNotification thisObj, final Object obj) {
        // Identity shortcut; it also makes an object equal to itself without reading any getters.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not a TcaNotification, which becomes a plain false
        // rather than an exception.
        final TcaNotification other = CodeHelpers.checkCast(TcaNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Field comparison order differs from the hash order; this has no effect on the result,
        // only on which mismatch stops the checks first.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRaiseTime(), other.getRaiseTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularity(), other.getGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterName(), other.getPmParameterName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmParameterValue(), other.getPmParameterValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdType(), other.getThresholdType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdValue(), other.getThresholdValue())) {
            return false;
        }
        // Augmentations are compared last as whole maps, so two objects with identical leaves but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of  {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TcaNotification obj) {
        // Field appends follow alphabetical order; augmentations are appended last under the
        // single key "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcaNotification");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "granularity", obj.getGranularity());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "pmParameterName", obj.getPmParameterName());
        CodeHelpers.appendValue(helper, "pmParameterValue", obj.getPmParameterValue());
        CodeHelpers.appendValue(helper, "raiseTime", obj.getRaiseTime());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "thresholdType", obj.getThresholdType());
        CodeHelpers.appendValue(helper, "thresholdValue", obj.getThresholdValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return thresholdValue, which is a non-nullable {@link org.eclipse.jdt.annotation.NonNull}
     * {@link PmDataType} reference.
     *
     * @throws NoSuchElementException If {@link #getThresholdValue()} is null
     */
    default @NonNull PmDataType requireThresholdValue() {
        // The lower-case "thresholdvalue" string is the name reported in the
        // NoSuchElementException message when the value is absent.
        return CodeHelpers.require(getThresholdValue(), "thresholdvalue");
    }

    /**
     * Value of the PM at which the threshold value was set.
     * @return {@link PmDataType} reference
     */
    PmDataType getThresholdValue();

    /**
     * Return thresholdType, which is a non-nullable {@link org.eclipse.jdt.annotation.NonNull}
     * {@link ThresholdType} reference.
     *
     * @throws NoSuchElementException If {@link #getThresholdType()} is null
     */
    default @NonNull ThresholdType requireThresholdType() {
        return CodeHelpers.require(getThresholdType(), "thresholdtype");
    }

    /**
     * Whether the threshold set was the Up or Down value of the PM that was crossed.
     * @return {@link ThresholdType} reference
     */
    ThresholdType getThresholdType();

    /**
     * Return pmParameterValue, which is a non-nullable {@link org.eclipse.jdt.annotation.NonNull}
     * {@link PmDataType} reference.
     *
     * @throws NoSuchElementException If {@link #getPmParameterValue()} is null
     */
    default @NonNull PmDataType requirePmParameterValue() {
        return CodeHelpers.require(getPmParameterValue(), "pmparametervalue");
    }

    /**
     * Value of the PM that crossed the threshold.
     * @return {@link PmDataType} reference
     */
    PmDataType getPmParameterValue();

    /**
     * Return raiseTime, which is a non-nullable {@link org.eclipse.jdt.annotation.NonNull}
     * {@link DateAndTime} reference.
     *
     * @throws NoSuchElementException If {@link #getRaiseTime()} is null
     */
    default @NonNull DateAndTime requireRaiseTime() {
        return CodeHelpers.require(getRaiseTime(), "raisetime");
    }

    /**
     * Date and time when the threshold crossing occurred.
     * @return {@link DateAndTime} reference
     */
    DateAndTime getRaiseTime();

}
