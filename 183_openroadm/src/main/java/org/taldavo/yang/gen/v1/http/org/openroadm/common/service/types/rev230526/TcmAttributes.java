package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.DegThreshold;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.TcmDirectionEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * TCM attributes.
 *
 */
public interface TcmAttributes
    extends
    DataObject,
    TrailTrace,
    DegThreshold
{

    /**
     * Each constant carries the YANG enum name and its numeric value; forName, forValue and
     * getIntValue depend on the two staying paired, so a new constant needs a case in both
     * switches.
     */
    public enum MonitoringMode implements EnumTypeObject {
        // ---------- Enum Constants ----------
        
        NotTerminated(0, "not-terminated"),
        
        Terminated(1, "terminated"),
        
        Monitored(2, "monitored");
    
        private final @NonNull String name;
        private final int value;
                
        /**
         * Value and name are fixed at construction, so each constant always maps to exactly one
         * name and one integer.
         */
        private MonitoringMode(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }
        
        @Override
        public int getIntValue() {
            return value;
        }
        
        @Override
        public @NonNull String getName() {
            return name;
        }
        
        /**
        * Return the enum type for the supplied String {@code name}
        *
        * @param name identity name
        * @throws NullPointerException if {@code name} is null
        * @return the Option matching name, or null if this name is undefined by this enumeration.
        */
        public static @Nullable MonitoringMode forName(String name) {
            // A null name throws NullPointerException from the switch itself; an unknown name
            // returns null.
            return switch (name) {
                case "not-terminated" -> NotTerminated;
                case "terminated" -> Terminated;
                case "monitored" -> Monitored;
                default -> null;
            };
        }
        
        /**
         * Only 0, 1 and 2 map to constants; any other integer, including negatives, yields null.
         */
        public static @Nullable MonitoringMode forValue(int value) {
            return switch (value) {
                case 0 -> NotTerminated;
                case 1 -> Terminated;
                case 2 -> Monitored;
                default -> null;
            };
        }
        
        /**
         * Unlike forName, this never returns null: checkEnum rejects a name that matches no
         * constant.
         */
        public static @NonNull MonitoringMode ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }
        
        /**
         * The strict form of forValue: a value such as 3 is rejected instead of returning null.
         */
        public static @NonNull MonitoringMode ofValue(int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * Returns {@code QName} {@code tcm-attributes}.
     *
     * @return {@code QName} {@code tcm-attributes}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcm-attributes");

    @Override
    Class<? extends TcmAttributes> implementedInterface();

    /**
     * The TCM layer.
     *
     * @return {@code Uint8} layer, or {@code null} if it is not present.
     *
     */
    Uint8 getLayer();

    /**
     * The TCM layer.
     *
     * @return {@code Uint8} layer, never {@code null}.
     *
     */
    default @NonNull Uint8 requireLayer() {
        // The label "layer" names the missing leaf in the failure raised when getLayer returns
        // null.
        return CodeHelpers.require(getLayer(), "layer");
    }

    /**
     * Indicates the monitoring mode.
     *
     * @return {@code MonitoringMode} monitoringMode, or {@code null} if it is not present.
     *
     */
    MonitoringMode getMonitoringMode();

    /**
     * Indicates the monitoring mode.
     *
     * @return {@code MonitoringMode} monitoringMode, never {@code null}.
     *
     */
    default @NonNull MonitoringMode requireMonitoringMode() {
        // The label is all lowercase, not the camel-case getter name, so messages read
        // "monitoringmode".
        return CodeHelpers.require(getMonitoringMode(), "monitoringmode");
    }

    /**
     * Indicates whether the ltc action should be enabled or not.
     *
     * @return {@code Boolean} ltcActEnabled, or {@code null} if it is not present.
     *
     */
    Boolean getLtcActEnabled();

    /**
     * Indicates whether the ltc action should be enabled or not.
     *
     * @return {@code Boolean} ltcActEnabled, never {@code null}.
     *
     */
    default @NonNull Boolean requireLtcActEnabled() {
        // The Boolean is boxed; require rejects an absent value and does not default it to false.
        return CodeHelpers.require(getLtcActEnabled(), "ltcactenabled");
    }

    /**
     * Indicates whether proactive delay measurement should be enabled or not.
     *
     * @return {@code Boolean} proactiveDelayMeasurementEnabled, or {@code null} if it is not present.
     *
     */
    Boolean getProactiveDelayMeasurementEnabled();

    /**
     * Indicates whether proactive delay measurement should be enabled or not.
     *
     * @return {@code Boolean} proactiveDelayMeasurementEnabled, never {@code null}.
     *
     */
    default @NonNull Boolean requireProactiveDelayMeasurementEnabled() {
        // Only a null result fails; an explicit false passes through unchanged.
        return CodeHelpers.require(getProactiveDelayMeasurementEnabled(), "proactivedelaymeasurementenabled");
    }

    /**
     * The TCM direction.
     *
     * @return {@code TcmDirectionEnum} tcmDirection, or {@code null} if it is not present.
     *
     */
    TcmDirectionEnum getTcmDirection();

    /**
     * The TCM direction.
     *
     * @return {@code TcmDirectionEnum} tcmDirection, never {@code null}.
     *
     */
    default @NonNull TcmDirectionEnum requireTcmDirection() {
        // Same rule as the other require methods: absence is an error, any present enum value is
        // returned.
        return CodeHelpers.require(getTcmDirection(), "tcmdirection");
    }

}
