/*
 * Pairs each event constant with an integer code from 2001 to 2018 and a display string. A static
 * block indexes the constants by code after they are created, and forValue reads that index to
 * turn a code back into its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PppEvents {
    TmnxPppCpUp(2001, "tmnxPppCpUp"),
    TmnxPppCpDown(2002, "tmnxPppCpDown"),
    TmnxPppNcpUp(2003, "tmnxPppNcpUp"),
    TmnxPppNcpDown(2004, "tmnxPppNcpDown"),
    TmnxPppKeepaliveFailure(2005, "tmnxPppKeepaliveFailure"),
    TmnxPppLqmFailure(2006, "tmnxPppLqmFailure"),
    IpcpRemoteIpUnknown(2007, "ipcpRemoteIpUnknown"),
    IpcpSameLocalAndRemoteIp(2008, "ipcpSameLocalAndRemoteIp"),
    IpcpPeerSuggestedDifferentIp(2009, "ipcpPeerSuggestedDifferentIp"),
    IpcpPeerRejectedOurIp(2010, "ipcpPeerRejectedOurIp"),
    IpcpPeerOnDifferentSubnet(2011, "ipcpPeerOnDifferentSubnet"),
    TmnxPppLoopback(2012, "tmnxPppLoopback"),
    TmnxPppLoopbackClear(2013, "tmnxPppLoopbackClear"),
    Ipv6cpRemoteIntIdUnknown(2014, "ipv6cpRemoteIntIdUnknown"),
    Ipv6cpSameLocalAndRemoteIntId(2015, "ipv6cpSameLocalAndRemoteIntId"),
    Ipv6cpPeerSuggestedDiffIntId(2016, "ipv6cpPeerSuggestedDiffIntId"),
    Ipv6cpPeerRejectedOurIntId(2017, "ipv6cpPeerRejectedOurIntId"),
    Ipv6cpPeerOnDifferentSubnet(2018, "ipv6cpPeerOnDifferentSubnet");
    /**
     * Code-to-constant index, built once from values(). The codes here are contiguous, so every
     * number from 2001 to 2018 resolves.
     */
    private static final Map<Integer, PppEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PppEvents> b = ImmutableMap.builder();
        for (final PppEvents enumItem : PppEvents.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Lowercase-first display string such as "tmnxPppCpUp", distinct from Enum.name(), which gives
     * "TmnxPppCpUp".
     */
    private final String name;

    private final int value;

    /**
     * Code first, then string, the order each constant above uses.
     */
    private PppEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for any code outside 2001 to 2018, for example 2019.
     */
    public static PppEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
