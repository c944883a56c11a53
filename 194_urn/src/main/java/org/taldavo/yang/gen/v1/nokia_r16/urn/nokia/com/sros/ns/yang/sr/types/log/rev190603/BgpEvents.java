/*
 * Lists the BgpEvents log constants, each holding a numeric code and a lower-camel text name, and
 * offers lookup from code to constant. Codes run 2005 to 2022 and 2027 to 2041, with no constant
 * for 2023 to 2026. Once the constants are built, the static block indexes them by code in an
 * immutable map, which forValue consults.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpEvents {


    /**
     * The lowest code is 2005, so forValue of 2001 to 2004 gives null.
     */
    SendNotification(2005, "sendNotification"),

    ReceiveNotification(2006, "receiveNotification"),

    BgpInterfaceDown(2007, "bgpInterfaceDown"),

    BgpConnNoKA(2008, "bgpConnNoKA"),

    BgpConnNoOpenRcvd(2009, "bgpConnNoOpenRcvd"),

    BgpRejectConnBadLocAddr(2010, "bgpRejectConnBadLocAddr"),

    BgpRemoteEndClosedConn(2011, "bgpRemoteEndClosedConn"),

    BgpPeerNotFound(2012, "bgpPeerNotFound"),

    BgpConnMgrTerminated(2013, "bgpConnMgrTerminated"),

    BgpTerminated(2014, "bgpTerminated"),

    BgpNoMemoryPeer(2015, "bgpNoMemoryPeer"),

    BgpVariableRangeViolation(2016, "bgpVariableRangeViolation"),

    BgpCfgViol(2017, "bgpCfgViol"),

    TBgpPeerGRStatusChange(2018, "tBgpPeerGRStatusChange"),

    TBgpNgEstablished(2019, "tBgpNgEstablished"),

    TBgpNgBackwardTransition(2020, "tBgpNgBackwardTransition"),

    TBgpPeerNgHoldTimeInconsistent(2021, "tBgpPeerNgHoldTimeInconsistent"),

    TBgpFlowspecUnsupportdComAction(2022, "tBgpFlowspecUnsupportdComAction"),

    TBgp4RouteInvalid(2027, "tBgp4RouteInvalid"),

    TBgp4PathAttrInvalid(2028, "tBgp4PathAttrInvalid"),

    TBgp4WithdrawnRtFromUpdateError(2029, "tBgp4WithdrawnRtFromUpdateError"),

    TBgp4UpdateInvalid(2030, "tBgp4UpdateInvalid"),

    TBgpGeneral(2031, "tBgpGeneral"),

    TBgpFibResourceFailPeer(2032, "tBgpFibResourceFailPeer"),

    TBgpReceivedInvalidNlri(2033, "tBgpReceivedInvalidNlri"),

    TBgpMaxNgPfxLmt(2034, "tBgpMaxNgPfxLmt"),

    TBgpMaxNgPfxLmtThresholdReached(2035, "tBgpMaxNgPfxLmtThresholdReached"),

    TBgpInstanceDynamicPeerLmtReachd(2036, "tBgpInstanceDynamicPeerLmtReachd"),

    TBgpPGDynamicPeerLmtReached(2037, "tBgpPGDynamicPeerLmtReached"),

    BgpEstablishedNotification(2038, "bgpEstablishedNotification"),

    BgpBackwardTransNotification(2039, "bgpBackwardTransNotification"),

    TBgp4PathAttrDiscarded(2040, "tBgp4PathAttrDiscarded"),

    TmnxBmpSessionStatusChange(2041, "tmnxBmpSessionStatusChange");

    /**
     * getName returns this text, which is distinct from Enum.name(): SendNotification yields
     * "sendNotification".
     */
    private final String name;

    private final int value;

    private BgpEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, BgpEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpEvents> b = ImmutableMap.builder();
        // The loop runs in declaration order, and all codes must differ, since Guava's builder
        // throws on a repeated key and class initialization would fail.
        for (BgpEvents enumItem : BgpEvents.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Returns null for any code without a constant: forValue(2022) gives
     * TBgpFlowspecUnsupportdComAction, forValue(2025) gives null, and forValue(2027) gives
     * TBgp4RouteInvalid.
     */
    public static BgpEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
