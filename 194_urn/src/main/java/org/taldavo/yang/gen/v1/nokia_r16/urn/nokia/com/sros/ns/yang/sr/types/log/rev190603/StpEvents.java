/*
 * Enumerates spanning-tree log events, each with an integer code and a camel-case name returned by
 * getName. The constants are built first, then the static block walks values() to fill VALUE_MAP,
 * which forValue queries. The map cannot change after that, so every later lookup sees the same
 * set of codes.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum StpEvents {
    TopologyChangeSapMajorState(2001, "topologyChangeSapMajorState"),

    NewRootSap(2002, "newRootSap"),

    TopologyChangeVcpState(2003, "topologyChangeVcpState"),

    NewRootVcpState(2004, "newRootVcpState"),

    TopologyChangeSapState(2005, "topologyChangeSapState"),

    ReceivedTCN(2006, "receivedTCN"),

    NewRootBridge(2007, "newRootBridge"),

    UnacknowledgedTCN(2008, "unacknowledgedTCN"),

    HigherPriorityBridge(2009, "higherPriorityBridge"),

    /**
     * 2010 has no constant, so forValue(2010) returns null. 2013 is skipped the same way.
     */
    SapEncapPVST(2011, "sapEncapPVST"),

    SapEncapDot1d(2012, "sapEncapDot1d"),

    TmnxSvcTopoChgSdpBindMajorState(2014, "tmnxSvcTopoChgSdpBindMajorState"),

    TmnxSvcNewRootSdpBind(2015, "tmnxSvcNewRootSdpBind"),

    TmnxSvcTopoChgSdpBindState(2016, "tmnxSvcTopoChgSdpBindState"),

    TmnxSvcSdpBindRcvdTCN(2017, "tmnxSvcSdpBindRcvdTCN"),

    TmnxSvcSdpBindRcvdHigherBriPrio(2018, "tmnxSvcSdpBindRcvdHigherBriPrio"),

    TmnxSvcSdpBindEncapPVST(2019, "tmnxSvcSdpBindEncapPVST"),

    TmnxSvcSdpBindEncapDot1d(2020, "tmnxSvcSdpBindEncapDot1d"),

    TmnxNewCistRegionalRootBridge(2021, "tmnxNewCistRegionalRootBridge"),

    TmnxNewMstiRegionalRootBridge(2022, "tmnxNewMstiRegionalRootBridge"),

    TmnxStpRootGuardViolation(2023, "tmnxStpRootGuardViolation"),

    TmnxStpMeshNotInMstRegion(2024, "tmnxStpMeshNotInMstRegion"),

    TmnxSapStpExcepCondStateChng(2025, "tmnxSapStpExcepCondStateChng"),

    TmnxSdpBndStpExcepCondStateChng(2026, "tmnxSdpBndStpExcepCondStateChng"),

    /**
     * Numbering jumps from 2026 to 2050, so any code from 2027 to 2049 resolves to null.
     */
    SapActiveProtocolChange(2050, "sapActiveProtocolChange"),

    TmnxSvcSdpActiveProtocolChange(2051, "tmnxSvcSdpActiveProtocolChange"),

    VcpActiveProtocolChange(2052, "vcpActiveProtocolChange"),

    TopologyChangePipMajorState(2053, "topologyChangePipMajorState"),

    TopologyChangePipState(2054, "topologyChangePipState"),

    TmnxPipStpExcepCondStateChng(2055, "tmnxPipStpExcepCondStateChng"),

    PipActiveProtocolChange(2056, "pipActiveProtocolChange");

    private static final Map<Integer, StpEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, StpEvents> b = ImmutableMap.builder();
        for (StpEvents enumItem : StpEvents.values()) {
            b.put(enumItem.value, enumItem);
        }
        // If two constants share a code, for example a second 2001, build() throws
        // IllegalArgumentException during class initialization.
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private StpEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the mixed-case string such as "receivedTCN", not the "ReceivedTCN" that Enum.name()
     * gives.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes are unique only within this enum: forValue(2001) here gives
     * TopologyChangeSapMajorState, while SnmpEvents.forValue(2001) gives ColdStart.
     */
    public static StpEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
