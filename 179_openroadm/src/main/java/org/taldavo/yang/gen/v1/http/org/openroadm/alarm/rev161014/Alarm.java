package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.alarm.ProbableCause;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.alarm.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.Severity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node containing current alarm detail.
 */
public interface Alarm
	extends DataObject
{
    /**
     * Alarm type like communication,QoS,equipment,Processing Error, Environmental.
     */
    public enum Type implements Enumeration {

        /**
         * Communication related alarms.
         */
        Communication(1, "communication"),

        /**
         * Alarms realted to network or service performance.
         */
        QualityOfService(2, "qualityOfService"),

        /**
         * Error occurred on a processing device.
         */
        ProcessingError(3, "processingError"),

        /**
         * Failure related to operation of equipment.
         */
        Equipment(4, "equipment"),

        /**
         * Nominal range of environmental operating conditions.
         */
        Environmental(5, "environmental");

        private final @NonNull String name;
        private final int value;

        /**
         * The int value and YANG name are fixed per constant and back the lookup methods below.
         */
        private Type(int value, @NonNull String name) {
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
         * Unknown names give null; a null name throws NullPointerException from the switch.
         */
        public static @Nullable Type forName(String name) {
            return switch (name) {
                case "communication" -> Communication;
                case "qualityOfService" -> QualityOfService;
                case "processingError" -> ProcessingError;
                case "equipment" -> Equipment;
                case "environmental" -> Environmental;
                default -> null;
            };
        }

        /**
         * Only 1 to 5 map to constants; any other value, such as 0 or 6, gives null.
         */
        public static @Nullable Type forValue(int intValue) {
            return switch (intValue) {
                case 1 -> Communication;
                case 2 -> QualityOfService;
                case 3 -> ProcessingError;
                case 4 -> Equipment;
                case 5 -> Environmental;
                default -> null;
            };
        }

        /**
         * Like forName but throws instead of returning null for an unknown name.
         */
        public static @NonNull Type ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Like forValue but throws for a value outside 1 to 5, for example 7.
         */
        public static @NonNull Type ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of the alarm grouping in this module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm");

    Class<? extends Alarm> implementedInterface();


    /**
     * Unique alarm Identifier in the system for a particular NE.
     *
     *
     * @return {@code String} id
     */
    String getId();

    /**
     * Throws when id is unset instead of returning null.
     */
    default @NonNull String requireId() {
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Name of the resource on which alarm is reported like channel or ODU link etc.
     *
     *
     * @return {@code Resource} resource
     */
    Resource getResource();

    /**
     * Provide additional information of root cause of alarm like circuit pack or card failure.
     *
     *
     * @return {@code ProbableCause} probableCause
     */
    ProbableCause getProbableCause();

    /**
     * Alarm type like communication,QoS,equipment,Processing Error, Environmental.
     *
     *
     * @return {@code Type} type
     */
    Type getType();

    /**
     * Throws when type is unset instead of returning null.
     */
    default @NonNull Type requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Time at which alarm occurred.
     *
     *
     * @return {@code DateAndTime} raiseTime
     */
    DateAndTime getRaiseTime();

    /**
     * Throws when raise time is unset; the reported field name is lowercase raisetime.
     */
    default @NonNull DateAndTime requireRaiseTime() {
        return CodeHelpers.require(getRaiseTime(), "raisetime");
    }

    /**
     * Measure or mark the degree of seriousness of an alarm or informational message.
     *
     *
     * @return {@code Severity} severity
     */
    Severity getSeverity();

    /**
     * Throws when severity is unset instead of returning null.
     */
    default @NonNull Severity requireSeverity() {
        return CodeHelpers.require(getSeverity(), "severity");
    }

    /**
     * To identify the service is down, degraded etc.
     *
     *
     * @return {@code String} circuitId
     */
    String getCircuitId();

    /**
     * Throws when circuit id is unset; the reported field name is lowercase circuitid.
     */
    default @NonNull String requireCircuitId() {
        return CodeHelpers.require(getCircuitId(), "circuitid");
    }
}
