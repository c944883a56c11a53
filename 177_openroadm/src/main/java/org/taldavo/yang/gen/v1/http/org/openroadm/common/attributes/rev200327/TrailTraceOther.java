package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Trail trace identifier list of trail trace identifiers for expected source access point identifier (sapi)
 * and expected destination access point identifier (dapi).
 */
public interface TrailTraceOther
    extends
    DataObject
{

    /**
     * Qualified name of the "trail-trace-other" node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trail-trace-other");

    @Override
    Class<? extends TrailTraceOther> implementedInterface();

    /**
     * Trail trace sapi transmitted from the remote end.
     */
    String getExpectedSapi();

    /**
     * Getters may return null when a leaf is absent; the require variants throw instead. This
     * holds for each require method below.
     */
    default @NonNull String requireExpectedSapi() {
        return CodeHelpers.require(getExpectedSapi(), "expectedsapi");
    }

    /**
     * Trail trace dapi transmitted from the remote end.
     */
    String getExpectedDapi();

    default @NonNull String requireExpectedDapi() {
        return CodeHelpers.require(getExpectedDapi(), "expecteddapi");
    }

    /**
     * Trail trace identifier mismatch consequent action. true: When a TIM is detected, the related payload shall
     * be impacted and will change to a failure state. false: When a TIM is detected, the related payload
     * impact shall only report the TIM but not impact other functionality.
     */
    Boolean getTimActEnabled();

    /**
     * Returns the boxed Boolean; an unset leaf throws here rather than defaulting to false.
     */
    default @NonNull Boolean requireTimActEnabled() {
        return CodeHelpers.require(getTimActEnabled(), "timactenabled");
    }

    /**
     * Trail trace mode. Disabled: The device can only transmit received dapi identifier. SAPI: The device will
     * only validate the receive sapi identifier. DAPI: The device will only validate the receive dapi identifier.
     * SAPI-and-DAPI: The device will validate both the receive sapi and dapi identifier.
     */
    TimDetectMode getTimDetectMode();

    default @NonNull TimDetectMode requireTimDetectMode() {
        return CodeHelpers.require(getTimDetectMode(), "timdetectmode");
    }

    /**
     * Unlike the top-level enumerations, values here start at 0 with Disabled.
     */
    enum TimDetectMode
        implements Enumeration
    {
        /**
         * Names keep the YANG capitalisation exactly, so lookups must use "Disabled", not
         * "disabled".
         */
        Disabled(0, "Disabled"),
        
        SAPI(1, "SAPI"),
        
        DAPI(2, "DAPI"),
        
        /**
         * The YANG name "SAPI-and-DAPI" contains hyphens, which the Java constant name cannot
         * hold.
         */
        SAPIAndDAPI(3, "SAPI-and-DAPI"),
        ;

        private final @NonNull String name;
        private final int value;

        private TimDetectMode(int value, @NonNull String name) {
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

        public static @Nullable TimDetectMode forName(String name) {
            // Case-sensitive exact match; null throws NullPointerException, and an unknown name
            // returns null.
            switch (name) {
                case "Disabled":
                    return Disabled;
                case "SAPI":
                    return SAPI;
                case "DAPI":
                    return DAPI;
                case "SAPI-and-DAPI":
                    return SAPIAndDAPI;
                default:
                    return null;
            }
        }

        public static @Nullable TimDetectMode forValue(int value) {
            // Valid values are 0 to 3; anything else returns null.
            switch (value) {
                case 0:
                    return Disabled;
                case 1:
                    return SAPI;
                case 2:
                    return DAPI;
                case 3:
                    return SAPIAndDAPI;
                default:
                    return null;
            }
        }

        /**
         * Converts a null lookup result into an IllegalArgumentException.
         */
        public static @NonNull TimDetectMode ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * For example, ofValue(3) gives SAPIAndDAPI and ofValue(4) throws.
         */
        public static @NonNull TimDetectMode ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

}
