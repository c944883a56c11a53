package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev170626.DegThreshold;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev170626.TrailTrace;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.OduFunctionIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.odu.attributes.Tcm;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.odu.attributes.TcmKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters of an ODU interface
 */
public interface OduAttributes
    extends
    DataObject,
    ParentOduAllocation,
    TrailTrace,
    DegThreshold,
    Opu
{
    

    /**
     * Qualified name of the odu-attributes grouping; this QNAME hides the ones inherited from the
     * grouping interfaces.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-attributes");

    /**
     * Covariant override, needed because several parent interfaces each declare
     * implementedInterface.
     */
    @Override
    Class<? extends OduAttributes> implementedInterface();
    /**
     * ODU Monitoring enum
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
            // Same pattern as TrailTrace.TimDetectMode: a null name throws NullPointerException,
            // an unknown name returns null.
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
            // Values 0..2 must match the constructor arguments; 3 or more, or a negative value,
            // gives null.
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
     * Boxed Boolean; null means the leaf is unset, as distinct from false.
     */
    Boolean getProactiveDelayMeasurementEnabled();
    
    default @NonNull Boolean requireProactiveDelayMeasurementEnabled() {
        // Throws when the leaf is unset instead of taking the value as false.
        return CodeHelpers.require(getProactiveDelayMeasurementEnabled(), "proactivedelaymeasurementenabled");
    }
    
    /**
     * Identity-valued leaf; null when unset.
     */
    OduRateIdentity getRate();
    
    /**
     * ODU Rate
     */
    default @NonNull OduRateIdentity requireRate() {
        return CodeHelpers.require(getRate(), "rate");
    }
    
    OduFunctionIdentity getOduFunction();
    
    /**
     * ODU function
     */
    default @NonNull OduFunctionIdentity requireOduFunction() {
        return CodeHelpers.require(getOduFunction(), "odufunction");
    }
    
    /**
     * ODU Monitoring Mode.
     */
    MonitoringMode getMonitoringMode();
    
    /**
     * ODU Monitoring Mode.
     */
    default @NonNull MonitoringMode requireMonitoringMode() {
        // This MonitoringMode is OduAttributes.MonitoringMode, a different type from
        // TcmAttributes.MonitoringMode even though the constants match.
        return CodeHelpers.require(getMonitoringMode(), "monitoringmode");
    }
    
    /**
     * Presence flag for the no-oam-function leaf.
     */
    Empty getNoOamFunction();
    
    /**
     * Presence flag for the no-oam-function leaf.
     */
    default @NonNull Empty requireNoOamFunction() {
        // Throws when the no-oam-function flag is absent, so it cannot serve as a presence test;
        // use getNoOamFunction for that.
        return CodeHelpers.require(getNoOamFunction(), "nooamfunction");
    }
    
    /**
     * TCM entries, keyed by {@link TcmKey}.
     */
    @Nullable Map<TcmKey,Tcm> getTcm();
    
    /**
     * TCM entries, keyed by {@link TcmKey}; never null.
     */
    default @NonNull Map<TcmKey,Tcm> nonnullTcm() {
        // Gives an empty map instead of null when no TCM entries are set, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getTcm());
    }

}
