package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev170626.DegThreshold;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev170626.TrailTrace;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Translates directly into a TCM interface.
 */
public interface TcmAttributes
    extends
    DataObject,
    TrailTrace,
    DegThreshold
{
    

    /**
     * Qualified name of the tcm-attributes grouping; this QNAME hides the ones from TrailTrace and
     * DegThreshold.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcm-attributes");

    /**
     * Covariant override, needed because TrailTrace and DegThreshold both declare
     * implementedInterface.
     */
    @Override
    Class<? extends TcmAttributes> implementedInterface();
    /**
     * TCM Monitoring enum
     */
    public enum MonitoringMode implements Enumeration {
        /**
         * Do not terminate TCMs.
         */
        NotTerminated(0, "not-terminated"),
        /**
         * Terminate TCM.
         */
        Terminated(1, "terminated"),
        /**
         * Monitor the TCM, but do not perform the termination functions.
         */
        Monitored(2, "monitored");

        private final @NonNull String name;
        private final int value;

        private MonitoringMode(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding MonitoringMode item, or null if no such item exists
         */
        public static @Nullable MonitoringMode forName(String name) {
            switch (name) {
                case "not-terminated":
                    return NotTerminated;
                case "terminated":
                    return Terminated;
                case "monitored":
                    return Monitored;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding MonitoringMode item, or null if no such item exists
         */
        public static @Nullable MonitoringMode forValue(int intValue) {
            switch (intValue) {
                case 0:
                    return NotTerminated;
                case 1:
                    return Terminated;
                case 2:
                    return Monitored;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding MonitoringMode item
         * @throws IllegalArgumentException if {@code name} does not match any enumeration item
         * @throws NullPointerException if {@code name} is null
         */
        public static @NonNull MonitoringMode ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the corresponding MonitoringMode item. This is a
         * slightly-more-optimized version of {@link #forValue(int)} which
         * throws {@link IllegalArgumentException} instead of returning null.
         *
         * @param intValue integer value
         * @return corresponding MonitoringMode item
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
         */
        public static @NonNull MonitoringMode ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }

        /**
         * Return YANG assigned name of this enum item.
         *
         * @return YANG assigned name
         */
        public @NonNull String getName() {
            return name;
        }

        /**
         * Return Java integer associated with this enum item.
         *
         * @return Java integer
         */
        public int getIntValue() {
            return value;
        }
    }

    /**
     * TCM Direction enum
     */
    public enum TcmDirection implements Enumeration {
        /**
         * Direction toward egress.
         */
        UpTcm(0, "up-tcm"),
        /**
         * Direction toward ingress.
         */
        DownTcm(1, "down-tcm");

        private final @NonNull String name;
        private final int value;

        private TcmDirection(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding TcmDirection item, or null if no such item exists
         */
        public static @Nullable TcmDirection forName(String name) {
            switch (name) {
                case "up-tcm":
                    return UpTcm;
                case "down-tcm":
                    return DownTcm;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding TcmDirection item, or null if no such item exists
         */
        public static @Nullable TcmDirection forValue(int intValue) {
            // 0 is up-tcm and 1 is down-tcm, matching the constructor arguments; any other value
            // gives null.
            switch (intValue) {
                case 0:
                    return UpTcm;
                case 1:
                    return DownTcm;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding TcmDirection item
         * @throws IllegalArgumentException if {@code name} does not match any enumeration item
         * @throws NullPointerException if {@code name} is null
         */
        public static @NonNull TcmDirection ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the corresponding TcmDirection item. This is a
         * slightly-more-optimized version of {@link #forValue(int)} which
         * throws {@link IllegalArgumentException} instead of returning null.
         *
         * @param intValue integer value
         * @return corresponding TcmDirection item
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
         */
        public static @NonNull TcmDirection ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }

        /**
         * Return YANG assigned name of this enum item.
         *
         * @return YANG assigned name
         */
        public @NonNull String getName() {
            return name;
        }

        /**
         * Return Java integer associated with this enum item.
         *
         * @return Java integer
         */
        public int getIntValue() {
            return value;
        }
    }

    
    /**
     * Uint8 layer number, 0..255 by type alone; no narrower range is checked here.
     */
    Uint8 getLayer();
    
    default @NonNull Uint8 requireLayer() {
        return CodeHelpers.require(getLayer(), "layer");
    }
    
    /**
     * TCM Monitoring Mode.
     */
    MonitoringMode getMonitoringMode();
    
    /**
     * TCM Monitoring Mode.
     */
    default @NonNull MonitoringMode requireMonitoringMode() {
        return CodeHelpers.require(getMonitoringMode(), "monitoringmode");
    }
    
    /**
     * Boxed Boolean; null means unset, and requireLtcActEnabled throws in that case.
     */
    Boolean getLtcActEnabled();
    
    default @NonNull Boolean requireLtcActEnabled() {
        return CodeHelpers.require(getLtcActEnabled(), "ltcactenabled");
    }
    
    Boolean getProactiveDelayMeasurementEnabled();
    
    default @NonNull Boolean requireProactiveDelayMeasurementEnabled() {
        return CodeHelpers.require(getProactiveDelayMeasurementEnabled(), "proactivedelaymeasurementenabled");
    }
    
    /**
     * Null when the direction is unset; there is no default to up-tcm.
     */
    TcmDirection getTcmDirection();
    
    /**
     * TCM Downstream or Upstream direction.
     */
    default @NonNull TcmDirection requireTcmDirection() {
        return CodeHelpers.require(getTcmDirection(), "tcmdirection");
    }

}
