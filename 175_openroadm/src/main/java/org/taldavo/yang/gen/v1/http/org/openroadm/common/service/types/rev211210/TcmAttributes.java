/*
 * Combines trail trace settings, through TrailTrace, and the members of DegThreshold with five
 * optional leaves of its own. Those leaves are a Uint8 layer, a monitoring mode, two Boolean
 * switches and a direction. Each leaf getter may return null and has a require variant built on
 * CodeHelpers.require. The nested MonitoringMode enum supplies the mode's allowed values and the
 * lookups between their names and codes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.DegThreshold;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.TcmDirectionEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface TcmAttributes extends DataObject,
         TrailTrace,
         DegThreshold
{
    /**
     * Three modes, coded 0 to 2. forName and forValue return null for anything else, for example
     * forValue(3) or forName("Terminated"). ofName and ofValue pass that null, together with the
     * input, to CodeHelpers.checkEnum.
     */
    enum MonitoringMode implements Enumeration {
        NotTerminated(0, "not-terminated"),

        Terminated(1, "terminated"),

        Monitored(2, "monitored");

        private final @NonNull String name;
        private final int value;

        private MonitoringMode(int value, @NonNull String name) {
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
         * A null name makes the String switch throw NullPointerException instead of returning
         * null.
         */
        public static @Nullable MonitoringMode forName(String name) {
            switch (name) {
                case "not-terminated": return NotTerminated;
                case "terminated": return Terminated;
                case "monitored": return Monitored;
                default: return null;
            }
        }

        public static @Nullable MonitoringMode forValue(int intValue) {
            switch (intValue) {
                case 0: return NotTerminated;
                case 1: return Terminated;
                case 2: return Monitored;
                default: return null;
            }
        }

        public static @NonNull MonitoringMode ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull MonitoringMode ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcm-attributes");

    /**
     * Narrows the return type inherited through its supertypes to Class<? extends TcmAttributes>,
     * so the combined interface has one consistent signature.
     */
    @Override
    Class<? extends TcmAttributes> implementedInterface();

    Uint8 getLayer();

    default @NonNull Uint8 requireLayer()
    {
        return CodeHelpers.require(getLayer(), "layer");
    }

    MonitoringMode getMonitoringMode();

    default @NonNull MonitoringMode requireMonitoringMode()
    {
        return CodeHelpers.require(getMonitoringMode(), "monitoringmode");
    }

    /**
     * The getter returns a boxed Boolean with three outcomes: true, false or null. Unboxing a null
     * result directly throws NullPointerException, so use requireLtcActEnabled where a value must
     * exist.
     */
    Boolean getLtcActEnabled();

    default @NonNull Boolean requireLtcActEnabled()
    {
        return CodeHelpers.require(getLtcActEnabled(), "ltcactenabled");
    }

    Boolean getProactiveDelayMeasurementEnabled();

    default @NonNull Boolean requireProactiveDelayMeasurementEnabled()
    {
        return CodeHelpers.require(getProactiveDelayMeasurementEnabled(), "proactivedelaymeasurementenabled");
    }

    TcmDirectionEnum getTcmDirection();

    default @NonNull TcmDirectionEnum requireTcmDirection()
    {
        return CodeHelpers.require(getTcmDirection(), "tcmdirection");
    }
}
