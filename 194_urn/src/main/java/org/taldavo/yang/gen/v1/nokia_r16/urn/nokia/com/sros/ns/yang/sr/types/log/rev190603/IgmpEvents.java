package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes run without gaps from 2001 to 2023, so forValue resolves every value in that range.
 * Reordering constants is safe because lookup uses the code and not the ordinal.
 */
public enum IgmpEvents {
    VRtrIgmpIfRxQueryVerMismatch(2001, "vRtrIgmpIfRxQueryVerMismatch"),
    VRtrIgmpIfCModeRxQueryMismatch(2002, "vRtrIgmpIfCModeRxQueryMismatch"),
    VRtrIgmpMaxGrpsLimitExceeded(2003, "vRtrIgmpMaxGrpsLimitExceeded"),
    VRtrIgmpMcacPlcyDropped(2004, "vRtrIgmpMcacPlcyDropped"),
    VRtrIgmpHostInstantiationFail(2005, "vRtrIgmpHostInstantiationFail"),
    VRtrIgmpHostMaxGrpsLimitExceeded(2006, "vRtrIgmpHostMaxGrpsLimitExceeded"),
    VRtrIgmpHostMcacPlcyDropped(2007, "vRtrIgmpHostMcacPlcyDropped"),
    VRtrIgmpHostCModeRxQueryMismatch(2008, "vRtrIgmpHostCModeRxQueryMismatch"),
    VRtrIgmpHostRxQueryVerMismatch(2009, "vRtrIgmpHostRxQueryVerMismatch"),
    VRtrIgmpHostMaxSrcsLimitExceeded(2010, "vRtrIgmpHostMaxSrcsLimitExceeded"),
    VRtrIgmpMaxSrcsLimitExceeded(2011, "vRtrIgmpMaxSrcsLimitExceeded"),
    VRtrIgmpGrpIfSapMaxGrpsLimExceed(2012, "vRtrIgmpGrpIfSapMaxGrpsLimExceed"),
    VRtrIgmpGrpIfSapMaxSrcsLimExceed(2013, "vRtrIgmpGrpIfSapMaxSrcsLimExceed"),
    VRtrIgmpGrpIfSapMcacPlcyDropped(2014, "vRtrIgmpGrpIfSapMcacPlcyDropped"),
    VRtrIgmpGrpIfSapCModeRxQueryMism(2015, "vRtrIgmpGrpIfSapCModeRxQueryMism"),
    VRtrIgmpGrpIfSapRxQueryVerMism(2016, "vRtrIgmpGrpIfSapRxQueryVerMism"),
    VRtrIgmpHostMaxGrpSrcsLimitExcd(2017, "vRtrIgmpHostMaxGrpSrcsLimitExcd"),
    VRtrIgmpMaxGrpSrcsLimitExceeded(2018, "vRtrIgmpMaxGrpSrcsLimitExceeded"),
    VRtrIgmpGrpIfSapMaxGrpSrcLimExcd(2019, "vRtrIgmpGrpIfSapMaxGrpSrcLimExcd"),
    VRtrIgmpHostQryIntervalConflict(2020, "vRtrIgmpHostQryIntervalConflict"),
    VRtrIgmpNotifyNumOfIPsecIfLowWm(2021, "vRtrIgmpNotifyNumOfIPsecIfLowWm"),
    VRtrIgmpNotifyNumOfIPsecIfHighWm(2022, "vRtrIgmpNotifyNumOfIPsecIfHighWm"),
    VRtrIgmpNotifyNumOfIPsecIfMaxRch(2023, "vRtrIgmpNotifyNumOfIPsecIfMaxRch"),

    ;

    private static final Map<Integer, IgmpEvents> VALUE_MAP;

    static {
        // ImmutableMap keeps insertion order, so iterating VALUE_MAP follows declaration order.
        // Its build() throws if two members share a code, which stops the class from initializing.
        final var b = ImmutableMap.<Integer, IgmpEvents>builder();
        for (var enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    /**
     * The int code and the name are both fixed at construction and final. A member's code and name
     * therefore never change at runtime.
     */
    private IgmpEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg integer value
     * @return corresponding {@code IgmpEvents} item, or {@code null} if no such item exists
     */
    public static IgmpEvents forValue(final int valueArg) {
        // Returns null for anything outside 2001 to 2023, including 0 and negative values. Callers
        // must handle that case.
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
