/*
 * Models the auto-bandwidth container of a label-switched path as a read-only interface of String
 * leaves, boxed flags, four int-coded enums and two String wrapper classes. Each enum builds a map
 * from int code to constant once during class initialization and answers forValue from it,
 * returning null for codes it lacks. Each wrapper holds one String that its public constructor
 * refuses as null. It derives equals, hashCode and toString from that text, so wrappers of the
 * same class and text compare equal. Callers decode enums with forValue and getIntValue and read
 * wrappers through getValue.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path;

import java.beans.ConstructorProperties;
import java.util.Map;
import java.util.Objects;

import com.google.common.collect.ImmutableMap;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.LabelSwitchedPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code auto-bandwidth}.
 */
public interface AutoBandwidth
    extends
    ChildOf<LabelSwitchedPath>,
    Augmentable<AutoBandwidth>
{

    /**
     * getAdjustInterval, getAdjustThreshold and the overflow and underflow limit getters return
     * nested enums, decoded from int codes with the matching forValue.
     */
    AutoBandwidth.AdjustInterval getAdjustInterval();

    AutoBandwidth.AdjustThreshold getAdjustThreshold();

    /**
     * getAdjustThresholdAbsolute, getAdjustThresholdActivateBandwidth, getMaximumBandwidth,
     * getMinimumBandwidth and getMinimumBandwidthAdjustThresholdValue return plain Strings, so any
     * parsing of the text is up to the caller.
     */
    String getAdjustThresholdAbsolute();

    String getAdjustThresholdActivateBandwidth();

    AutoBandwidth.AdjustThresholdOverflowLimit getAdjustThresholdOverflowLimit();

    AutoBandwidth.AdjustThresholdUnderflowLimit getAdjustThresholdUnderflowLimit();

    String getMaximumBandwidth();

    String getMinimumBandwidth();

    /**
     * These two return the String wrapper classes declared at the end of this interface; read the
     * text with getValue().
     */
    AutoBandwidth.MinimumBandwidthAdjustInterval getMinimumBandwidthAdjustInterval();

    AutoBandwidth.MinimumBandwidthAdjustThresholdChange getMinimumBandwidthAdjustThresholdChange();

    String getMinimumBandwidthAdjustThresholdValue();

    /**
     * Boxed Boolean: null is a possible result, so Boolean.TRUE.equals(isMonitorBandwidth()) is
     * the null-tolerant test, while unboxing throws NullPointerException on null.
     */
    Boolean isMonitorBandwidth();

    Boolean isResignalMinimumBandwidth();

    Boolean isSyncActivePathBandwidth();

    /**
     * Int-coded enum for adjust-interval: each constant carries a code and a name, and forValue
     * maps a code back to its constant.
     */
    enum AdjustInterval {
        ;

        private final static Map<Integer, AdjustInterval> VALUE_MAP;

        static {
            // Runs after the constants are created, so values() is complete; a repeated code would
            // make build() throw IllegalArgumentException and fail class initialization.
            final ImmutableMap.Builder<Integer, AdjustInterval> b = ImmutableMap.builder();
            for (AdjustInterval enumItem : AdjustInterval.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private AdjustInterval(int value, String name) {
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
         * Single lookup with no range check: any int is accepted, and a code that no constant
         * declares returns null.
         */
        public static AdjustInterval forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Int-coded enum for adjust-threshold, with the same construction and lookup as
     * AdjustInterval.
     */
    enum AdjustThreshold {
        ;

        private final static Map<Integer, AdjustThreshold> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, AdjustThreshold> b = ImmutableMap.builder();
            for (AdjustThreshold enumItem : AdjustThreshold.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private AdjustThreshold(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static AdjustThreshold forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Int-coded enum for adjust-threshold-overflow-limit; its map is independent of the other
     * enums, so codes may repeat across enums.
     */
    enum AdjustThresholdOverflowLimit {
        ;

        private final static Map<Integer, AdjustThresholdOverflowLimit> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, AdjustThresholdOverflowLimit> b = ImmutableMap.builder();
            for (AdjustThresholdOverflowLimit enumItem : AdjustThresholdOverflowLimit.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private AdjustThresholdOverflowLimit(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static AdjustThresholdOverflowLimit forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Int-coded enum for adjust-threshold-underflow-limit; getName returns the constructor
     * argument, not Enum.name().
     */
    enum AdjustThresholdUnderflowLimit {
        ;

        private final static Map<Integer, AdjustThresholdUnderflowLimit> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, AdjustThresholdUnderflowLimit> b = ImmutableMap.builder();
            for (AdjustThresholdUnderflowLimit enumItem : AdjustThresholdUnderflowLimit.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private AdjustThresholdUnderflowLimit(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static AdjustThresholdUnderflowLimit forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Immutable String wrapper for minimum-bandwidth-adjust-interval; the one final field is set
     * by a constructor and never changed, so its hash stays stable in sets and maps.
     */
    final class MinimumBandwidthAdjustInterval {
        private final String _value;

        /**
         * ConstructorProperties ties this parameter to the "value" property read by getValue, for
         * java.beans tools.
         */
        @ConstructorProperties("value")
        public MinimumBandwidthAdjustInterval(String _value) {
            // Null is rejected with this message before assignment.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public MinimumBandwidthAdjustInterval(MinimumBandwidthAdjustInterval source) {
            // Copies the reference from source; a null source throws NullPointerException, and the
            // text was already checked when source was built.
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            // Gives 31 + _value.hashCode(); for the text "10", whose hash is 1567, the result is
            // 1598.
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
            // Exact class check: a MinimumBandwidthAdjustThresholdChange holding the same text is
            // never equal to this type.
            if (getClass() != obj.getClass()) {
                return false;
            }
            MinimumBandwidthAdjustInterval other = (MinimumBandwidthAdjustInterval) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // For the text "300" this yields "MinimumBandwidthAdjustInterval [_value=300]".
            java.lang.StringBuilder builder = new java.lang.StringBuilder(MinimumBandwidthAdjustInterval.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Second String wrapper, for minimum-bandwidth-adjust-threshold-change; same null rule,
     * copying, equality and text form as MinimumBandwidthAdjustInterval.
     */
    final class MinimumBandwidthAdjustThresholdChange {
        private final String _value;

        @ConstructorProperties("value")
        public MinimumBandwidthAdjustThresholdChange(String _value) {
            // Fails fast on null so that every instance from this constructor has text to hash and
            // print.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public MinimumBandwidthAdjustThresholdChange(MinimumBandwidthAdjustThresholdChange source) {
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Equal text gives an equal hash, matching equals; e.g. the text "a" (hash 97) gives
            // 128.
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
            MinimumBandwidthAdjustThresholdChange other = (MinimumBandwidthAdjustThresholdChange) obj;
            // String comparison is exact and case-sensitive, so "5" and "05" are different values.
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Uses the simple name only, e.g. "MinimumBandwidthAdjustThresholdChange [_value=5]"
            // for the text "5".
            java.lang.StringBuilder builder = new java.lang.StringBuilder(MinimumBandwidthAdjustThresholdChange.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }
}
