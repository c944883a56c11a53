package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.Severity;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca.LayerRate;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca.ThresholdMeasurement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of TCA fields shared by PotentialTca and TcaNotification; implementedInterface is left
 * abstract so each concrete type can name itself.
 */
public interface Tca
    extends
    DataObject
{
    /**
     * Wire names and integer codes are fixed by the data model: high is 1 and low is 2.
     */
    enum ThresholdType implements Enumeration {
        /**
         * High
         *
         */
        High(1, "high"),
        /**
         * Low
         *
         */
        Low(2, "low")
        ;

        private final @NonNull String name;
        private final int value;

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
         * Unknown names give null instead of an exception; a null argument throws
         * NullPointerException from the switch.
         */
        public static @Nullable ThresholdType forName(String name) {
            return switch (name) {
                case "high" -> ThresholdType.High;
                case "low" -> ThresholdType.Low;
                default -> null;
            };
        }

        /**
         * Any code other than 1 or 2 gives null.
         */
        public static @Nullable ThresholdType forValue(int value) {
            return switch (value) {
                case 1 -> ThresholdType.High;
                case 2 -> ThresholdType.Low;
                default -> null;
            };
        }

        /**
         * Strict form of forName: an unknown name fails in checkEnum instead of producing null.
         */
        public static @NonNull ThresholdType ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Strict form of forValue: an unknown code fails in checkEnum instead of producing null.
         */
        public static @NonNull ThresholdType ofValue(int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }

    }
    

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tca");

    Class<? extends Tca> implementedInterface();


    
    /**
     * Unique identifier for an instance of a TCA event
     * notification.
     *
     *
     * @return
     *     {@code java.lang.String} value
     *
     */
    String getId();

    /**
     * Fails instead of returning null when the id is absent, so callers need no null check of
     * their own.
     */
    default @NonNull String requireId() {
        return CodeHelpers.require(getId(), "id");
    }

    
    /**
     * For alarms that are associated with a specific resource
     * on which a pm performed, the device and resource ID.
     *
     *
     * @return
     *     {@code org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca.Resource}
     *     object
     *
     */
    Resource getResource();

    
    /**
     * The tca granularity.
     *
     *
     * @return
     *     {@code org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmGranularity}
     *     enum
     *
     */
    PmGranularity getGranularity();

    default @NonNull PmGranularity requireGranularity() {
        return CodeHelpers.require(getGranularity(), "granularity");
    }

    
    /**
     * The time the tca was raised - entered into the alarm
     * queue.
     *
     *
     * @return
     *     {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime}
     *     object
     *
     */
    DateAndTime getRaiseTime();

    default @NonNull DateAndTime requireRaiseTime() {
        return CodeHelpers.require(getRaiseTime(), "raisetime");
    }

    
    /**
     * Layer rate on which the PM was registered.
     *
     *
     * @return
     *     {@code org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca.LayerRate}
     *     object
     *
     */
    LayerRate getLayerRate();

    
    /**
     * The severity level of the TCA event notification.
     *
     *
     * @return
     *     {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.Severity}
     *     enum
     *
     */
    Severity getSeverity();

    default @NonNull Severity requireSeverity() {
        return CodeHelpers.require(getSeverity(), "severity");
    }

    
    /**
     * Threshold type of this notification.
     *
     *
     * @return
     *     {@code org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca.ThresholdType}
     *     enum
     *
     */
    ThresholdType getThresholdType();

    default @NonNull ThresholdType requireThresholdType() {
        return CodeHelpers.require(getThresholdType(), "thresholdtype");
    }

    
    /**
     * Performance monitoring measurements for all synchronus
     * and asynchronous measurements.
     *
     *
     * @return
     *     {@code org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca.ThresholdMeasurement}
     *     object
     *
     */
    ThresholdMeasurement getThresholdMeasurement();

}
