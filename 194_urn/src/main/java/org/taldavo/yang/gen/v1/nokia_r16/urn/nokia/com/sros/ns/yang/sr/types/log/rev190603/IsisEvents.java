/*
 * Enumerates event constants, each pairing an integer code with its text name, and resolves a code
 * back to its constant. A static initializer runs once when the enum class loads, after every
 * constant has been built. It copies each constant into an immutable map keyed by code. forValue
 * reads that map, while getName and getIntValue return the stored fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisEvents {
    /**
     * Codes are not contiguous: 2028 and 2053 to 2055 have no constant, so forValue returns null
     * for them.
     */
    VRtrIsisSpbNbrMultAdjExists(2025, "vRtrIsisSpbNbrMultAdjExists"),
    VRtrIsisSpbNbrMultAdjExistsClear(2026, "vRtrIsisSpbNbrMultAdjExistsClear"),
    VRtrSpbEctFidCfgChg(2027, "vRtrSpbEctFidCfgChg"),
    TmnxIsisDatabaseOverload(2029, "tmnxIsisDatabaseOverload"),
    TmnxIsisManualAddressDrops(2030, "tmnxIsisManualAddressDrops"),
    TmnxIsisCorruptedLSPDetected(2031, "tmnxIsisCorruptedLSPDetected"),
    TmnxIsisMaxSeqExceedAttempt(2032, "tmnxIsisMaxSeqExceedAttempt"),
    TmnxIsisIDLenMismatch(2033, "tmnxIsisIDLenMismatch"),
    TmnxIsisMaxAreaAddrsMismatch(2034, "tmnxIsisMaxAreaAddrsMismatch"),
    TmnxIsisOwnLSPPurge(2035, "tmnxIsisOwnLSPPurge"),
    TmnxIsisSequenceNumberSkip(2036, "tmnxIsisSequenceNumberSkip"),
    TmnxIsisAutTypeFail(2037, "tmnxIsisAutTypeFail"),
    TmnxIsisAuthFail(2038, "tmnxIsisAuthFail"),
    TmnxIsisVersionSkew(2039, "tmnxIsisVersionSkew"),
    TmnxIsisAreaMismatch(2040, "tmnxIsisAreaMismatch"),
    TmnxIsisRejectedAdjacency(2041, "tmnxIsisRejectedAdjacency"),
    TmnxIsisLSPTooLargeToPropagate(2042, "tmnxIsisLSPTooLargeToPropagate"),
    TmnxIsisOrigLSPBufSizeMismatch(2043, "tmnxIsisOrigLSPBufSizeMismatch"),
    TmnxIsisProtoSuppMismatch(2044, "tmnxIsisProtoSuppMismatch"),
    TmnxIsisAdjacencyChange(2045, "tmnxIsisAdjacencyChange"),
    TmnxIsisCircIdExhausted(2046, "tmnxIsisCircIdExhausted"),
    TmnxIsisAdjRestartStatusChange(2047, "tmnxIsisAdjRestartStatusChange"),
    TmnxIsisLdpSyncTimerStarted(2048, "tmnxIsisLdpSyncTimerStarted"),
    TmnxIsisLdpSyncExit(2049, "tmnxIsisLdpSyncExit"),
    TmnxIsisExportLimitReached(2050, "tmnxIsisExportLimitReached"),
    TmnxIsisExportLimitWarning(2051, "tmnxIsisExportLimitWarning"),
    TmnxIsisRoutesExpLmtDropped(2052, "tmnxIsisRoutesExpLmtDropped"),
    TmnxIsisFailureDisabled(2056, "tmnxIsisFailureDisabled"),
    TmnxIsisSidError(2057, "tmnxIsisSidError"),
    TmnxIsisSidNotInLabelRange(2058, "tmnxIsisSidNotInLabelRange"),
    TmnxIsisRejectedAdjacencySid(2059, "tmnxIsisRejectedAdjacencySid"),
    TmnxIsisLSPPurge(2060, "tmnxIsisLSPPurge"),
    TmnxIsisPfxLimitOverloadWarning(2061, "tmnxIsisPfxLimitOverloadWarning"),
    TmnxIsisAdjBfdSessionSetupFail(2062, "tmnxIsisAdjBfdSessionSetupFail"),
    TmnxIsisSrgbBadLabelRange(2063, "tmnxIsisSrgbBadLabelRange"),
    TmnxIsisCircMtuTooLow(2064, "tmnxIsisCircMtuTooLow"),
    TmnxIsisRejectedAdjacencySet(2065, "tmnxIsisRejectedAdjacencySet"),

    ;

    private static final Map<Integer, IsisEvents> VALUE_MAP;

    static {
        // ImmutableMap's builder rejects duplicate keys when build() runs, so giving two constants
        // the same code would make class initialization fail rather than silently keep one.
        final var b = ImmutableMap.<Integer, IsisEvents>builder();
        // values() yields the constants in declaration order, and each one's value field is
        // already set because the constants are constructed before this block runs.
        for (var enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    /**
     * The code comes first and the name second, matching the argument order in each constant
     * declaration above.
     */
    private IsisEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg integer value
     * @return corresponding {@code IsisEvents} item, or {@code null} if no such item exists
     */
    public static IsisEvents forValue(final int valueArg) {
        // The int is boxed to look up the map, and an unknown code such as 0 or 2028 returns null
        // instead of throwing, so callers must check the result.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Return the name of this enumeration as defined in the input.
     *
     * @return Name of this enumeration.
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value of this item.
     *
     * @return Integer value associated with this item.
     */
    public int getIntValue() {
        return value;
    }
}
