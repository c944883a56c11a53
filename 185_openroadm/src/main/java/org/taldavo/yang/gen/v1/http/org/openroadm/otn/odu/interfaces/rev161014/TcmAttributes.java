package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The TCM attributes.
 */
public interface TcmAttributes
        extends DataObject {

    /**
     * Generic recognized values of monitoring modes.
     */
    public enum MonitoringMode implements Enumeration {
        /**
         * ODU is not terminated.
         */
        NotTerminated(0, "not-terminated"),

        /**
         * ODU is terminated.
         */
        Terminated(1, "terminated"),

        /**
         * ODU is monitored.
         */
        Monitored(2, "monitored"),

        /**
         * The lone semicolon ends the constant list; this enum is separate from
         * OduAttributes.MonitoringMode even though it has the same names and values.
         */
        ;

        private final @NonNull String name;
        private final int value;

        /**
         * Pairing value and name lets getIntValue and forValue round-trip, for example Terminated
         * gives 1 and 1 gives Terminated.
         */
        private MonitoringMode(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Return the YANG assigned name of this enum item.
         *
         * @return YANG assigned name
         */
        public @NonNull String getName() {
            return name;
        }

        /**
         * Return the non-negative integer value assigned to this enum item.
         *
         * @return Integer value, non-negative
         */
        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration item assigned to
         * a particular YANG assigned name.
         *
         * @param name YANG assigned name
         * @return enum item, or null if the name is not assigned
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable MonitoringMode forName(final String name) {
            // Switching on a null String throws NullPointerException before any case is checked.
            switch (name) {
            case "not-terminated":
                return NotTerminated;
            case "terminated":
                return Terminated;
            case "monitored":
                return Monitored;
            default:
                // An unknown name gives null here; ofName turns that into an exception.
                return null;
            }
        }

        /**
         * Return the enumeration item assigned to
         * a particular value.
         *
         * @param intValue integer value
         * @return enum item, or null if the value is not assigned
         **/
        public static @Nullable MonitoringMode forValue(final int intValue) {
            switch (intValue) {
            case 0:
                return NotTerminated;
            case 1:
                return Terminated;
            case 2:
                return Monitored;
            default:
                // Any value outside 0 to 2 gives null.
                return null;
            }
        }

        /**
         * Return the enumeration member whose name matches the parameter.
         *
         * @param name YANG assigned name
         * @return enum item
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not match enum item
         */
        public static @NonNull MonitoringMode ofName(final String name) {
           // checkEnum turns the null result from forName into an IllegalArgumentException.
           return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose value matches the parameter.
         *
         * @param intValue integer value
         * @return enum item
         * @throws IllegalArgumentException if {@code intValue} does not match enum item
         **/
        public static @NonNull MonitoringMode ofValue(final int intValue) {
           // checkEnum turns the null result from forValue into an IllegalArgumentException, for
           // example for -1.
           return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * YANG Identifier of this interface.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("tcm-attributes");

    @Override
    Class<? extends TcmAttributes> implementedInterface();

    /**
     * Obtain value of layer property.
     *
     * @return non-null value if explicitly set, null otherwise
     **/
    Uint8 getLayer();

    /**
     * layer is an unsigned 8-bit value; this fails when it is unset instead of returning null.
     */
    default @NonNull Uint8 requireLayer() {
        return CodeHelpers.require(getLayer(), "layer");
    }

    /**
     * Obtain value of monitoring-mode property.
     *
     * @return non-null value if explicitly set, null otherwise
     **/
    MonitoringMode getMonitoringMode();

    /**
     * Fails when monitoring-mode is unset; the label passed here names the missing property in the
     * error.
     */
    default @NonNull MonitoringMode requireMonitoringMode() {
        return CodeHelpers.require(getMonitoringMode(), "monitoringmode");
    }

    /**
     * Obtain value of ltc-act-enabled property.
     *
     * @return non-null value if explicitly set, null otherwise
     **/
    Boolean getLtcActEnabled();

    /**
     * Fails when the flag is unset, so callers must not read an absent value as false.
     */
    default @NonNull Boolean requireLtcActEnabled() {
        return CodeHelpers.require(getLtcActEnabled(), "ltcactenabled");
    }

    /**
     * Obtain value of proactive-delay-measurement-enabled property.
     *
     * @return non-null value if explicitly set, null otherwise
     **/
    Boolean getProactiveDelayMeasurementEnabled();

    /**
     * Fails when the flag is unset instead of defaulting it to false.
     */
    default @NonNull Boolean requireProactiveDelayMeasurementEnabled() {
        return CodeHelpers.require(getProactiveDelayMeasurementEnabled(), "proactivedelaymeasurementenabled");
    }

}
