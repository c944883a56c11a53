/*
 * Enumerates event constants with sparse integer codes and their display strings; the static block
 * indexes every constant by code into an immutable map that forValue reads. getName returns the
 * stored string, which starts with a lowercase letter, while the built-in name() returns the
 * constant identifier.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LdpEvents {
    VRtrLdpStateChange(2001, "vRtrLdpStateChange"),

    VRtrLdpGroupIdMismatch(2004, "vRtrLdpGroupIdMismatch"),

    VRtrLdpNgIpv4InstStateChange(2011, "vRtrLdpNgIpv4InstStateChange"),

    VRtrLdpNgIpv6InstStateChange(2012, "vRtrLdpNgIpv6InstStateChange"),

    VRtrLdpNgIfStateChange(2013, "vRtrLdpNgIfStateChange"),

    VRtrLdpNgInetIfStateChange(2014, "vRtrLdpNgInetIfStateChange"),

    VRtrLdpNgTargPeerStateChange(2015, "vRtrLdpNgTargPeerStateChange"),

    VRtrLdpNgSessionStateChange(2016, "vRtrLdpNgSessionStateChange"),

    VRtrLdpNgSessMaxFecThresChanged(2017, "vRtrLdpNgSessMaxFecThresChanged"),

    VRtrLdpNgSessMaxFecLimitReached(2018, "vRtrLdpNgSessMaxFecLimitReached"),

    VRtrLdpNgResourceExhaustion(2019, "vRtrLdpNgResourceExhaustion"),

    VRtrLdpNgAddrFecCommMismatch(2021, "vRtrLdpNgAddrFecCommMismatch")
    ;

    private static final Map<Integer, LdpEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, LdpEvents> b = ImmutableMap.builder();
        // values() returns the constants in declaration order, so the map is filled in that order;
        // the order has no effect on lookup.
        for (LdpEvents enumItem : LdpEvents.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private LdpEvents(int value, String name) {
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
     * The codes skip numbers, so gaps such as 2002 or 2020 return null rather than a neighbouring
     * constant.
     */
    public static LdpEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
