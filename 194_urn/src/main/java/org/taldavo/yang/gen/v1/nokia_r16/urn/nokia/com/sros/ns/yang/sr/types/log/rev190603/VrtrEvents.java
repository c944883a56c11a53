/*
 * Gives each virtual-router log event a fixed integer code and a name string, and resolves codes
 * back to constants through a table built once at class initialization. The private constructor
 * records both values per constant, the static block indexes every constant by code, and forValue
 * only reads that index. Codes run from 2001 to 2090 in declaration order with several holes, the
 * largest being 2035 through 2060. The codes are scoped to this enum: SystemEvents, UserEvents,
 * VideoEvents and VrrpEvents also start at 2001, so a bare number identifies an event only
 * together with its series type.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enums for Vrtr series of events
 *
 */
public enum VrtrEvents {
    /**
     * tmnxVRtrMidRouteTCA
     *
     */
    TmnxVRtrMidRouteTCA(2001, "tmnxVRtrMidRouteTCA"),

    /**
     * tmnxVRtrHighRouteTCA
     *
     */
    TmnxVRtrHighRouteTCA(2002, "tmnxVRtrHighRouteTCA"),

    /**
     * tmnxVRtrHighRouteCleared
     *
     */
    TmnxVRtrHighRouteCleared(2003, "tmnxVRtrHighRouteCleared"),

    /**
     * tmnxVRtrMcastMidRouteTCA
     *
     */
    TmnxVRtrMcastMidRouteTCA(2005, "tmnxVRtrMcastMidRouteTCA"),

    /**
     * tmnxVRtrMcastMaxRoutesTCA
     *
     */
    TmnxVRtrMcastMaxRoutesTCA(2006, "tmnxVRtrMcastMaxRoutesTCA"),

    /**
     * tmnxVRtrMcastMaxRoutesCleared
     *
     */
    TmnxVRtrMcastMaxRoutesCleared(2007, "tmnxVRtrMcastMaxRoutesCleared"),

    /**
     * tmnxVRtrMaxArpEntriesTCA
     *
     */
    TmnxVRtrMaxArpEntriesTCA(2008, "tmnxVRtrMaxArpEntriesTCA"),

    /**
     * tmnxVRtrMaxArpEntriesCleared
     *
     */
    TmnxVRtrMaxArpEntriesCleared(2009, "tmnxVRtrMaxArpEntriesCleared"),

    /**
     * tmnxVRtrMaxRoutes
     *
     */
    TmnxVRtrMaxRoutes(2011, "tmnxVRtrMaxRoutes"),

    /**
     * tmnxVRtrBfdMaxSessionOnSlot
     *
     */
    TmnxVRtrBfdMaxSessionOnSlot(2013, "tmnxVRtrBfdMaxSessionOnSlot"),

    /**
     * tmnxVRtrBfdPortTypeNotSupported
     *
     */
    TmnxVRtrBfdPortTypeNotSupported(2014, "tmnxVRtrBfdPortTypeNotSupported"),

    /**
     * tmnxVRtrIPv6MidRouteTCA
     *
     */
    TmnxVRtrIPv6MidRouteTCA(2016, "tmnxVRtrIPv6MidRouteTCA"),

    /**
     * tmnxVRtrIPv6HighRouteTCA
     *
     */
    TmnxVRtrIPv6HighRouteTCA(2017, "tmnxVRtrIPv6HighRouteTCA"),

    /**
     * tmnxVRtrIPv6HighRouteCleared
     *
     */
    TmnxVRtrIPv6HighRouteCleared(2018, "tmnxVRtrIPv6HighRouteCleared"),

    /**
     * tmnxVRtrStaticRouteCPEStatus
     *
     */
    TmnxVRtrStaticRouteCPEStatus(2019, "tmnxVRtrStaticRouteCPEStatus"),

    /**
     * tmnxVRtrManagedRouteAddFailed
     *
     */
    TmnxVRtrManagedRouteAddFailed(2022, "tmnxVRtrManagedRouteAddFailed"),

    /**
     * tmnxVRtrFibOccupancyThreshold
     *
     */
    TmnxVRtrFibOccupancyThreshold(2023, "tmnxVRtrFibOccupancyThreshold"),

    /**
     * tmnxVRtrInetAddressAttachFailed
     *
     */
    TmnxVRtrInetAddressAttachFailed(2024, "tmnxVRtrInetAddressAttachFailed"),

    /**
     * tmnxVRtrSingleSfmOverloadStateCh
     *
     */
    TmnxVRtrSingleSfmOverloadStateCh(2025, "tmnxVRtrSingleSfmOverloadStateCh"),

    /**
     * tmnxVRtrGrtExportLimitReached
     *
     */
    TmnxVRtrGrtExportLimitReached(2026, "tmnxVRtrGrtExportLimitReached"),

    /**
     * tmnxVRtrGrtRoutesExpLimitDropped
     *
     */
    TmnxVRtrGrtRoutesExpLimitDropped(2027, "tmnxVRtrGrtRoutesExpLimitDropped"),

    /**
     * tmnxVRtrIfLdpSyncTimerStart
     *
     */
    TmnxVRtrIfLdpSyncTimerStart(2029, "tmnxVRtrIfLdpSyncTimerStart"),

    /**
     * tmnxVRtrIfLdpSyncTimerStop
     *
     */
    TmnxVRtrIfLdpSyncTimerStop(2030, "tmnxVRtrIfLdpSyncTimerStop"),

    /**
     * tmnxVRtrGrtV6ExportLimitReached
     *
     */
    TmnxVRtrGrtV6ExportLimitReached(2032, "tmnxVRtrGrtV6ExportLimitReached"),

    /**
     * tmnxVRtrGrtV6RoutesExpLimDropped
     *
     */
    TmnxVRtrGrtV6RoutesExpLimDropped(2033, "tmnxVRtrGrtV6RoutesExpLimDropped"),

    /**
     * tmnxVRtrStaticRouteStatusChanged
     *
     */
    TmnxVRtrStaticRouteStatusChanged(2034, "tmnxVRtrStaticRouteStatusChanged"),

    /**
     * tmnxVRtrBfdSessExtDown
     *
     */
    TmnxVRtrBfdSessExtDown(2061, "tmnxVRtrBfdSessExtDown"),

    /**
     * tmnxVRtrBfdSessExtUp
     *
     */
    TmnxVRtrBfdSessExtUp(2062, "tmnxVRtrBfdSessExtUp"),

    /**
     * tmnxVRtrBfdSessExtDeleted
     *
     */
    TmnxVRtrBfdSessExtDeleted(2063, "tmnxVRtrBfdSessExtDeleted"),

    /**
     * tmnxVRtrBfdSessExtProtChange
     *
     */
    TmnxVRtrBfdSessExtProtChange(2064, "tmnxVRtrBfdSessExtProtChange"),

    /**
     * tmnxVRtrBfdExtNoCpmNpResources
     *
     */
    TmnxVRtrBfdExtNoCpmNpResources(2065, "tmnxVRtrBfdExtNoCpmNpResources"),

    /**
     * tmnxVRtrDnsFault
     *
     */
    TmnxVRtrDnsFault(2066, "tmnxVRtrDnsFault"),

    /**
     * tmnxVRtrMacAcctLimitReached
     *
     */
    TmnxVRtrMacAcctLimitReached(2067, "tmnxVRtrMacAcctLimitReached"),

    /**
     * tmnxVRtrMacAcctLimitCleared
     *
     */
    TmnxVRtrMacAcctLimitCleared(2068, "tmnxVRtrMacAcctLimitCleared"),

    /**
     * tmnxVRtrNgBfdSessDown
     *
     */
    TmnxVRtrNgBfdSessDown(2069, "tmnxVRtrNgBfdSessDown"),

    /**
     * tmnxVRtrNgBfdSessUp
     *
     */
    TmnxVRtrNgBfdSessUp(2070, "tmnxVRtrNgBfdSessUp"),

    /**
     * tmnxVRtrNgBfdSessDeleted
     *
     */
    TmnxVRtrNgBfdSessDeleted(2071, "tmnxVRtrNgBfdSessDeleted"),

    /**
     * tmnxVRtrNgBfdSessProtChange
     *
     */
    TmnxVRtrNgBfdSessProtChange(2072, "tmnxVRtrNgBfdSessProtChange"),

    /**
     * tmnxVRtrNgBfdNoCpmNpResources
     *
     */
    TmnxVRtrNgBfdNoCpmNpResources(2073, "tmnxVRtrNgBfdNoCpmNpResources"),

    /**
     * tmnxVRtrNHRvplsARPHighUsage
     *
     */
    TmnxVRtrNHRvplsARPHighUsage(2074, "tmnxVRtrNHRvplsARPHighUsage"),

    /**
     * tmnxVRtrNHRvplsARPExhaust
     *
     */
    TmnxVRtrNHRvplsARPExhaust(2075, "tmnxVRtrNHRvplsARPExhaust"),

    /**
     * tmnxVRtrNHRvplsARPHighUsageClr
     *
     */
    TmnxVRtrNHRvplsARPHighUsageClr(2076, "tmnxVRtrNHRvplsARPHighUsageClr"),

    /**
     * tmnxVRtrArpLmt
     *
     */
    TmnxVRtrArpLmt(2077, "tmnxVRtrArpLmt"),

    /**
     * tmnxVRtrArpThresholdExceeded
     *
     */
    TmnxVRtrArpThresholdExceeded(2078, "tmnxVRtrArpThresholdExceeded"),

    /**
     * tmnxVRtrIpv6NbrLmt
     *
     */
    TmnxVRtrIpv6NbrLmt(2079, "tmnxVRtrIpv6NbrLmt"),

    /**
     * tmnxVRtrIpv6NbrThresholdExceeded
     *
     */
    TmnxVRtrIpv6NbrThresholdExceeded(2080, "tmnxVRtrIpv6NbrThresholdExceeded"),

    /**
     * tmnxVRtrIfIgnorePortState
     *
     */
    TmnxVRtrIfIgnorePortState(2081, "tmnxVRtrIfIgnorePortState"),

    /**
     * tmnxVRtrPdnAddrMismatch
     *
     */
    TmnxVRtrPdnAddrMismatch(2082, "tmnxVRtrPdnAddrMismatch"),

    /**
     * tmnxVRtrPdnAddrMismatchCleared
     *
     */
    TmnxVRtrPdnAddrMismatchCleared(2083, "tmnxVRtrPdnAddrMismatchCleared"),

    /**
     * tmnxVRtrLeakExportLimitReached
     *
     */
    TmnxVRtrLeakExportLimitReached(2084, "tmnxVRtrLeakExportLimitReached"),

    /**
     * tmnxVRtrLeakExportLimitDropped
     *
     */
    TmnxVRtrLeakExportLimitDropped(2085, "tmnxVRtrLeakExportLimitDropped"),

    /**
     * tmnxVRtrNeDiscovered
     *
     */
    TmnxVRtrNeDiscovered(2088, "tmnxVRtrNeDiscovered"),

    /**
     * tmnxVRtrNeRemoved
     *
     */
    TmnxVRtrNeRemoved(2089, "tmnxVRtrNeRemoved"),

    /**
     * tmnxVRtrNeModified
     *
     */
    TmnxVRtrNeModified(2090, "tmnxVRtrNeModified");

    /**
     * Populated exactly once by the static block. Java finishes class initialization before any
     * static method of the class runs, so forValue never sees a partially filled map.
     */
    private static final Map<Integer, VrtrEvents> VALUE_MAP;

    static {
        // Keys must be unique: if two constants shared a code, build would throw and the enum
        // class would fail to initialize. A new constant therefore needs a code not yet used here.
        final ImmutableMap.Builder<Integer, VrtrEvents> b = ImmutableMap.builder();
        // values() returns all constants in declaration order, from TmnxVRtrMidRouteTCA through
        // TmnxVRtrNeModified, and the loop visits each exactly once.
        for (VrtrEvents enumItem : VrtrEvents.values()) {
            // The static block reads the private field directly; for example TmnxVRtrDnsFault is
            // stored under key 2066.
            b.put(enumItem.value, enumItem);
        }

        // The resulting map keeps entries in insertion order, which here is ascending code order
        // because the declarations are sorted.
        VALUE_MAP = b.build();
    }

    /**
     * Holds the event name given in the declaration, separate from Enum.name(): for
     * TmnxVRtrArpLmt, name() yields "TmnxVRtrArpLmt" while this field holds "tmnxVRtrArpLmt".
     */
    private final String name;
    /**
     * Code registered in VALUE_MAP and reported by getIntValue.
     */
    private final int value;

    /**
     * Runs once per constant before the static block. At that point VALUE_MAP is still unset, so
     * registration cannot happen here.
     */
    private VrtrEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enumeration value.
     *
     * @return Name
     */
    public String getName() {
        // Returns the declared string, e.g. "tmnxVRtrNeRemoved" for TmnxVRtrNeRemoved. Every
        // declaration supplies a string literal, so this is non-null for each constant.
        return name;
    }

    /**
     * Return the integer value corresponding to this enumeration value. This value carries the same meaning as the
     * 'value' statement in the YANG model.
     *
     * @return Integer value
     */
    public int getIntValue() {
        // For TmnxVRtrBfdSessExtDown this is 2061, and passing 2061 to forValue returns the same
        // constant.
        return value;
    }

    /**
     * Return the enumeration member corresponding to specified value.
     *
     * @param valueArg Integer value
     * @return Corresponding enumeration member
     */
    public static VrtrEvents forValue(final int valueArg) {
        // The int is boxed to an Integer key. Codes with no constant, such as 2004, 2012 or any
        // from 2035 to 2060, yield null instead of an exception, so callers must handle a null
        // result.
        return VALUE_MAP.get(valueArg);
    }
}
