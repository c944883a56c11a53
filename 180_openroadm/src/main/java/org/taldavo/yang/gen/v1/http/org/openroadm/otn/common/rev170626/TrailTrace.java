package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev170626;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Type definition for Trail Trace 
 */
public interface TrailTrace
    extends
    DataObject
{
    

    /**
     * Qualified name of the trail-trace grouping, bound to this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trail-trace");

    Class<? extends TrailTrace> implementedInterface();
    /**
     * TIM Detection Mode enumeration
     */
    public enum TimDetectMode implements Enumeration {
        /**
         * Disable TIM detection.
         */
        Disabled(0, "Disabled"),
        /**
         * Enable TIM detection in Source Access Point Identifier.
         */
        SAPI(1, "SAPI"),
        /**
         * Enable TIM detection in Destination Access Point Identifier.
         */
        DAPI(2, "DAPI"),
        /**
         * Enable TIM detection on both Source Access Point Identifier and Destination Access Point Identifier.
         */
        SAPIAndDAPI(3, "SAPI-and-DAPI");

        private final @NonNull String name;
        private final int value;

        private TimDetectMode(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding TimDetectMode item, or null if no such item exists
         */
        public static @Nullable TimDetectMode forName(String name) {
            // A null name throws NullPointerException here, because switch on a String
            // dereferences it; unknown names fall through to null.
            switch (name) {
                case "Disabled":
                    return Disabled;
                case "SAPI":
                    return SAPI;
                case "DAPI":
                    return DAPI;
                // The YANG name uses hyphens, so "SAPI-and-DAPI" maps to the Java constant
                // SAPIAndDAPI; matching is exact and case-sensitive.
                case "SAPI-and-DAPI":
                    return SAPIAndDAPI;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding TimDetectMode item, or null if no such item exists
         */
        public static @Nullable TimDetectMode forValue(int intValue) {
            // The integers 0..3 mirror the constructor arguments and must stay in step with them;
            // any other value gives null.
            switch (intValue) {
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
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding TimDetectMode item
         * @throws IllegalArgumentException if {@code name} does not match any enumeration item
         * @throws NullPointerException if {@code name} is null
         */
        public static @NonNull TimDetectMode ofName(String name) {
            // Turns the null result from forName into an IllegalArgumentException, so callers get
            // a constant or an exception.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the corresponding TimDetectMode item. This is a
         * slightly-more-optimized version of {@link #forValue(int)} which
         * throws {@link IllegalArgumentException} instead of returning null.
         *
         * @param intValue integer value
         * @return corresponding TimDetectMode item
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
         */
        public static @NonNull TimDetectMode ofValue(int intValue) {
            // Any value outside 0..3 is rejected with IllegalArgumentException instead of null.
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
            // Returns the value given in the constructor, not ordinal(); reordering the constants
            // leaves this value unchanged.
            return value;
        }
    }

    
    /**
     * Trail Traces Values (TIM)
     */
    String getTxSapi();
    
    /**
     * Trail Traces Values (TIM)
     */
    default @NonNull String requireTxSapi() {
        // Each require* accessor throws when its leaf is unset; the matching get* accessor returns
        // null instead.
        return CodeHelpers.require(getTxSapi(), "txsapi");
    }
    
    /**
     * Trail Traces Values (TIM)
     */
    String getTxDapi();
    
    /**
     * Trail Traces Values (TIM)
     */
    default @NonNull String requireTxDapi() {
        return CodeHelpers.require(getTxDapi(), "txdapi");
    }
    
    /**
     * Trail Traces Values (TIM)
     */
    String getTxOperator();
    
    /**
     * Trail Traces Values (TIM)
     */
    default @NonNull String requireTxOperator() {
        return CodeHelpers.require(getTxOperator(), "txoperator");
    }
    
    /**
     * Trail Traces Values (TIM)
     */
    String getAcceptedSapi();
    
    /**
     * Trail Traces Values (TIM)
     */
    default @NonNull String requireAcceptedSapi() {
        return CodeHelpers.require(getAcceptedSapi(), "acceptedsapi");
    }
    
    /**
     * Trail Traces Values (TIM)
     */
    String getAcceptedDapi();
    
    /**
     * Trail Traces Values (TIM)
     */
    default @NonNull String requireAcceptedDapi() {
        return CodeHelpers.require(getAcceptedDapi(), "accepteddapi");
    }
    
    /**
     * Trail Traces Values (TIM)
     */
    String getAcceptedOperator();
    
    /**
     * Trail Traces Values (TIM)
     */
    default @NonNull String requireAcceptedOperator() {
        return CodeHelpers.require(getAcceptedOperator(), "acceptedoperator");
    }
    
    /**
     * Trail Traces Values (TIM)
     */
    String getExpectedSapi();
    
    /**
     * Trail Traces Values (TIM)
     */
    default @NonNull String requireExpectedSapi() {
        return CodeHelpers.require(getExpectedSapi(), "expectedsapi");
    }
    
    /**
     * Trail Traces Values (TIM)
     */
    String getExpectedDapi();
    
    /**
     * Trail Traces Values (TIM)
     */
    default @NonNull String requireExpectedDapi() {
        return CodeHelpers.require(getExpectedDapi(), "expecteddapi");
    }
    
    /**
     * Enable the TIM defect propagation
     */
    Boolean getTimActEnabled();
    
    /**
     * Enable the TIM defect propagation
     */
    default @NonNull Boolean requireTimActEnabled() {
        // The Boolean is boxed, so getTimActEnabled can be null; this call throws in that case and
        // never defaults to false.
        return CodeHelpers.require(getTimActEnabled(), "timactenabled");
    }
    
    /**
     * Specifies the TIM detection mode
     */
    TimDetectMode getTimDetectMode();
    
    /**
     * Specifies the TIM detection mode
     */
    default @NonNull TimDetectMode requireTimDetectMode() {
        // Throws when tim-detect-mode is unset; an unset mode is not treated as Disabled.
        return CodeHelpers.require(getTimDetectMode(), "timdetectmode");
    }

}
