/*
 * Describes one traffic-class entry of a loss and delay querier as a keyed, augmentable data
 * object whose getters each return a small nested type rather than a raw value. Most settings are
 * final wrappers around one non-null string; each gives value equality, a hash derived from that
 * string and a readable toString. The name and measurement quantity are enums mapped from integers
 * through a lookup table built once at class load. The entry is found in its list through getKey,
 * whose TrafficClassKey wraps the same TrafficClass.Name type returned by getName.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.periodic_oam.performance.monitoring.querier.loss.delay;

import java.beans.ConstructorProperties;
import java.util.Map;
import java.util.Objects;

import com.google.common.collect.ImmutableMap;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code traffic-class}.
 */
public interface TrafficClass
    extends
    DataObject,
    Augmentable<TrafficClass>,
    Identifiable<TrafficClassKey>
{

    /**
     * Each getter here returns a nested wrapper or enum, so callers read the underlying string
     * through getValue or the enum through getName and getIntValue.
     */
    TrafficClass.AverageSampleSize getAverageSampleSize();

    TrafficClass.LossThreshold getLossThreshold();

    TrafficClass.LossThresholdWindow getLossThresholdWindow();

    TrafficClass.MeasurementQuantity getMeasurementQuantity();

    TrafficClass.Name getName();

    TrafficClass.PaddingSize getPaddingSize();

    TrafficClass.QueryInterval getQueryInterval();

    TrafficClass.RttDelayThreshold getRttDelayThreshold();

    TrafficClass.TwcdDelayThreshold getTwcdDelayThreshold();

    /**
     * Overrides Identifiable to return the TrafficClassKey that locates this entry among its
     * siblings; that key compares entries by a TrafficClass.Name alone.
     */
    @Override
    TrafficClassKey getKey();

    /**
     * Holds the average sample size as a string; instances are immutable because the only field is
     * final and no setter exists.
     */
    final class AverageSampleSize {
        private final String _value;

        /**
         * The annotation tells java.beans tooling that the single constructor argument maps to the
         * value property read by getValue.
         */
        @ConstructorProperties("value")
        public AverageSampleSize(String _value) {
            // Rejects null with a NullPointerException carrying this message, so every instance
            // built here holds a non-null string; an empty string is accepted.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public AverageSampleSize(AverageSampleSize source) {
            // Shares the source's string rather than copying it, which is harmless because strings
            // are immutable; a null source throws NullPointerException on the field read.
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Computes 31 * 1 + value.hashCode(); for the value "a", whose hash is 97, the result
            // is 128.
            result = prime * result + Objects.hashCode(_value);
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Requires the exact same class, so a LossThreshold holding the same string as an
            // AverageSampleSize is never equal to it.
            if (getClass() != obj.getClass()) {
                return false;
            }
            AverageSampleSize other = (AverageSampleSize) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(AverageSampleSize.class.getSimpleName()).append(" [");
            // Instances from either constructor hold a non-null string, so this branch runs and
            // the value "10" prints as AverageSampleSize [_value=10].
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Follows the same immutable single-string pattern as AverageSampleSize; equality, hashing and
     * printing all depend only on the loss threshold string.
     */
    final class LossThreshold {
        private final String _value;

        @ConstructorProperties("value")
        public LossThreshold(String _value) {
            // A null threshold fails here at construction rather than later when getValue is used.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public LossThreshold(LossThreshold source) {
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_value);
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            LossThreshold other = (LossThreshold) obj;
            // Strings compare by content, so two separately built thresholds holding "5" are equal
            // and hash alike.
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(LossThreshold.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Wraps the loss threshold window as a non-null string with value semantics, so it can serve
     * as a map key or set member.
     */
    final class LossThresholdWindow {
        private final String _value;

        @ConstructorProperties("value")
        public LossThresholdWindow(String _value) {
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public LossThresholdWindow(LossThresholdWindow source) {
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Because the hash depends only on the string, equal windows always land in the same
            // hash bucket, which keeps the equals and hashCode contract.
            result = prime * result + Objects.hashCode(_value);
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            LossThresholdWindow other = (LossThresholdWindow) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // The prefix comes from the simple class name, so the output reads LossThresholdWindow
            // [_value=...] and follows any rename of the class.
            java.lang.StringBuilder builder = new java.lang.StringBuilder(LossThresholdWindow.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Maps measurement quantities to integer codes and display names; each constant carries both
     * through the private constructor.
     */
    enum MeasurementQuantity {
        ;

        /**
         * Built once in the static block from values(), keyed by each constant's integer value,
         * and immutable afterwards.
         */
        private final static Map<Integer, MeasurementQuantity> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, MeasurementQuantity> b = ImmutableMap.builder();
            // ImmutableMap.Builder.build throws IllegalArgumentException on duplicate keys, so two
            // constants sharing an integer would make class initialisation fail.
            for (MeasurementQuantity enumItem : MeasurementQuantity.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private MeasurementQuantity(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the display name stored at construction, which is separate from the enum's own
         * name() identifier.
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Looks the code up in VALUE_MAP after boxing it to Integer. A code with no constant
         * returns null rather than throwing, so callers must check the result.
         */
        public static MeasurementQuantity forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Uses the same integer-coded lookup scheme as MeasurementQuantity, for the traffic-class
     * name; TrafficClassKey holds a value of this type.
     */
    enum Name {
        ;

        private final static Map<Integer, Name> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Name> b = ImmutableMap.builder();
            for (Name enumItem : Name.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Name(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for an unmapped integer, for example a code read from input that matches no
         * constant.
         */
        public static Name forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Carries the padding size as a required string; as with the other wrappers, equality is by
     * string content and class.
     */
    final class PaddingSize {
        private final String _value;

        @ConstructorProperties("value")
        public PaddingSize(String _value) {
            // Null fails fast here, so getValue never returns null for an instance built by this
            // constructor.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public PaddingSize(PaddingSize source) {
            // The copy equals its source and hashes the same, since both refer to the same string.
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_value);
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            PaddingSize other = (PaddingSize) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(PaddingSize.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Holds the query interval as a non-null string; no parsing or range check is done, so any
     * text, including an empty one, is accepted.
     */
    final class QueryInterval {
        private final String _value;

        @ConstructorProperties("value")
        public QueryInterval(String _value) {
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public QueryInterval(QueryInterval source) {
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // For a value of "" the string hash is 0, giving 31 + 0 = 31.
            result = prime * result + Objects.hashCode(_value);
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            QueryInterval other = (QueryInterval) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(QueryInterval.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Wraps this delay threshold as a required string, with the same equality, hash and printing
     * rules as the other wrappers.
     */
    final class RttDelayThreshold {
        private final String _value;

        @ConstructorProperties("value")
        public RttDelayThreshold(String _value) {
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public RttDelayThreshold(RttDelayThreshold source) {
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_value);
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // A null or foreign-type argument returns false before the cast, so the cast below
            // cannot throw ClassCastException.
            if (getClass() != obj.getClass()) {
                return false;
            }
            RttDelayThreshold other = (RttDelayThreshold) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(RttDelayThreshold.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Wraps the second delay threshold as a required string; a TwcdDelayThreshold and an
     * RttDelayThreshold holding the same text still differ under equals.
     */
    final class TwcdDelayThreshold {
        private final String _value;

        @ConstructorProperties("value")
        public TwcdDelayThreshold(String _value) {
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public TwcdDelayThreshold(TwcdDelayThreshold source) {
            // No null check is needed on the source's field, since the source passed its own
            // constructor check.
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_value);
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            TwcdDelayThreshold other = (TwcdDelayThreshold) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(TwcdDelayThreshold.class.getSimpleName()).append(" [");
            // An input of "20" prints as TwcdDelayThreshold [_value=20].
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }
}
