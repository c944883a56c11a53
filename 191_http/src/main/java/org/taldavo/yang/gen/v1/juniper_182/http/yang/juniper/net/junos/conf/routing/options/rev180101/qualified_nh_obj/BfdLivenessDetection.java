/*
 * Declares an augmentable data object with fourteen getters that return child containers, Ipaddr
 * addresses, six nested String wrappers and an int-keyed enum. Each wrapper keeps one non-null
 * String, set once in a constructor, and derives equals, hashCode and toString solely from it. Two
 * wrappers of the same class with equal text therefore behave as one value in sets and maps, while
 * wrappers of different classes never compare equal. The Version enum fills a static
 * int-to-constant map when the class initializes, and forValue reads only from that map.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj;

import java.beans.ConstructorProperties;
import java.util.Map;
import java.util.Objects;

import com.google.common.collect.ImmutableMap;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.bfd.liveness.detection.AdaptationChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.bfd.liveness.detection.Authentication;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.bfd.liveness.detection.DetectionTime;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.bfd.liveness.detection.Sbfd;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.bfd.liveness.detection.TransmitInterval;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code bfd-liveness-detection}.
 */
public interface BfdLivenessDetection
    extends
    DataObject,
    Augmentable<BfdLivenessDetection>
{

    /**
     * No getter here has a default body, so every implementation must supply all fourteen; six of
     * them return the String wrappers declared below, and getVersion returns the enum at the end.
     */
    AdaptationChoice getAdaptationChoice();

    Authentication getAuthentication();

    DetectionTime getDetectionTime();

    BfdLivenessDetection.HolddownInterval getHolddownInterval();

    /**
     * This getter and getNeighbor use the shared Ipaddr type instead of a wrapper nested in this
     * interface.
     */
    Ipaddr getLocalAddress();

    BfdLivenessDetection.MinimumInterval getMinimumInterval();

    BfdLivenessDetection.MinimumReceiveInterval getMinimumReceiveInterval();

    BfdLivenessDetection.MinimumReceiveTtl getMinimumReceiveTtl();

    BfdLivenessDetection.MinimumTransmitInterval getMinimumTransmitInterval();

    BfdLivenessDetection.Multiplier getMultiplier();

    Ipaddr getNeighbor();

    Sbfd getSbfd();

    TransmitInterval getTransmitInterval();

    /**
     * Typed by the Version enum below, which as shown declares no constants, so null is the only
     * value an implementation can return.
     */
    BfdLivenessDetection.Version getVersion();

    /**
     * A class nested in an interface is implicitly public and static, so instances exist without
     * any BfdLivenessDetection; the final class and final field make each one unchangeable after
     * construction.
     */
    final class HolddownInterval {
        private final String _value;

        @ConstructorProperties("value")
        public HolddownInterval(String _value) {
            // Rejects null with a NullPointerException carrying this message, so _value is
            // non-null for every instance this constructor makes.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public HolddownInterval(HolddownInterval source) {
            // Shares the source's String rather than copying it, which is enough because String is
            // immutable; a null source throws NullPointerException on the field read.
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Yields 31 + value.hashCode(); for "a", whose hash is 97, the result is 128, and
            // equal values always give equal hashes.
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
            // Exact class comparison means a MinimumInterval wrapping the same text is never equal
            // to this object, which keeps the value types apart.
            if (getClass() != obj.getClass()) {
                return false;
            }
            HolddownInterval other = (HolddownInterval) obj;
            // Objects.equals compares string contents, so two separately built wrappers of "5" are
            // equal.
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(HolddownInterval.class.getSimpleName()).append(" [");
            // Both constructors keep _value non-null, so the output always includes it; a wrapper
            // of "5" prints as HolddownInterval [_value=5].
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * The same single-String value type as HolddownInterval, but a separate class, so the two
     * never compare equal even when the text matches.
     */
    final class MinimumInterval {
        private final String _value;

        @ConstructorProperties("value")
        public MinimumInterval(String _value) {
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public MinimumInterval(MinimumInterval source) {
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Worked number: "10" hashes to 49*31 + 48 = 1567, so this returns 31 + 1567 = 1598.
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
            MinimumInterval other = (MinimumInterval) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(MinimumInterval.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Another one-String value type; construction requires non-null text, and equality depends
     * only on that text and the class.
     */
    final class MinimumReceiveInterval {
        private final String _value;

        @ConstructorProperties("value")
        public MinimumReceiveInterval(String _value) {
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public MinimumReceiveInterval(MinimumReceiveInterval source) {
            // The copy skips the null check because the source's value already passed it when the
            // source was built.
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
                // Uses getClass() instead of instanceof; because the class is final, both tests
                // accept exactly the same objects.
                return false;
            }
            MinimumReceiveInterval other = (MinimumReceiveInterval) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(MinimumReceiveInterval.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Holds this setting as text rather than a number, so no numeric range is checked here.
     */
    final class MinimumReceiveTtl {
        private final String _value;

        @ConstructorProperties("value")
        public MinimumReceiveTtl(String _value) {
            // Null is the only input rejected; any other text, including non-numeric text, is
            // accepted.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public MinimumReceiveTtl(MinimumReceiveTtl source) {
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
            MinimumReceiveTtl other = (MinimumReceiveTtl) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // A wrapper of "255" prints as MinimumReceiveTtl [_value=255].
            java.lang.StringBuilder builder = new java.lang.StringBuilder(MinimumReceiveTtl.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Value type for one more String setting, with the same null-rejecting construction and
     * text-based equality.
     */
    final class MinimumTransmitInterval {
        private final String _value;

        @ConstructorProperties("value")
        public MinimumTransmitInterval(String _value) {
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public MinimumTransmitInterval(MinimumTransmitInterval source) {
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // For "b" (hash 98) this gives 31 + 98 = 129.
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
                // Wrappers of other classes stop here, so a Multiplier holding the same text
                // returns false.
                return false;
            }
            MinimumTransmitInterval other = (MinimumTransmitInterval) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(MinimumTransmitInterval.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Holds its number as text, so callers that need arithmetic must parse getValue() themselves.
     */
    final class Multiplier {
        private final String _value;

        @ConstructorProperties("value")
        public Multiplier(String _value) {
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Multiplier(Multiplier source) {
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
            Multiplier other = (Multiplier) obj;
            // Content comparison: Multiplier("3") equals another Multiplier("3") built separately.
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(Multiplier.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * An int-coded enum whose constant list is empty, as the lone semicolon shows, so values()
     * returns nothing and the lookup map below stays empty.
     */
    enum Version {
        ;

        private final static Map<Integer, Version> VALUE_MAP;

        static {
            // ImmutableMap.Builder's build() throws IllegalArgumentException if two constants
            // share an int value, so each constant's value must be distinct.
            final ImmutableMap.Builder<Integer, Version> b = ImmutableMap.builder();
            for (Version enumItem : Version.values()) {
                b.put(enumItem.value, enumItem);
            }

            // Built once during class initialization and immutable afterward, so concurrent
            // forValue calls need no locking.
            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        /**
         * Any constant added later must pass both its int code and its name here.
         */
        private Version(int value, String name) {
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
         * Autoboxes the int and returns null for any value not in the map rather than throwing;
         * with no constants, every lookup returns null.
         */
        public static Version forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
}
