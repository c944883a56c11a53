package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.odu.attributes.Tcm;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.odu.attributes.TcmKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generic ODU attributes container.
 */
public interface OduAttributes extends DataObject,
        Opu
{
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
         * The lone semicolon ends the constant list; the numbers 0, 1 and 2 and the names must
         * stay paired as forName and forValue expect.
         */
        ;

        private final @NonNull String name;
        private final int value;

        /**
         * The value is stored beside the name so that getIntValue and forValue round-trip, for
         * example Monitored gives 2 and 2 gives Monitored.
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
            // Switching on a null String throws NullPointerException, so null input never reaches
            // the default branch.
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
                // Any value outside 0 to 2, negatives included, gives null.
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
           // checkEnum rejects the null result from forName, so an unknown name fails with
           // IllegalArgumentException instead of returning null.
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
           // checkEnum rejects the null result from forValue, so a value such as 3 fails with
           // IllegalArgumentException.
           return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * YANG Identifier of this interface.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("odu-attributes");

    @Override
    Class<? extends OduAttributes> implementedInterface();

    /**
     * Obtain value of rate property.
     *
     * @return non-null value if explicitly set, null otherwise
     **/
    OduRateIdentity getRate();

    /**
     * Unlike getRate, this fails when rate is unset instead of returning null.
     */
    default @NonNull OduRateIdentity requireRate() {
        return CodeHelpers.require(getRate(), "rate");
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
     * Obtain value of proactive-delay-measurement-enabled property.
     *
     * @return non-null value if explicitly set, null otherwise
     **/
    Boolean getProactiveDelayMeasurementEnabled();

    /**
     * Fails when the flag is unset, so callers must not read an absent value as false.
     */
    default @NonNull Boolean requireProactiveDelayMeasurementEnabled() {
        return CodeHelpers.require(getProactiveDelayMeasurementEnabled(), "proactivedelaymeasurementenabled");
    }

    /**
     * Obtain value of tcm property.
     *
     * @return non-null value if explicitly set, null otherwise
     **/
    @Nullable
    Map<TcmKey, Tcm> getTcm();

    /**
     * An unset tcm list comes back as an empty map, so callers can iterate it without a null
     * check.
     */
    default @NonNull Map<TcmKey, Tcm> nonnullTcm() {
        return CodeHelpers.nonnull(getTcm());
    }

}
