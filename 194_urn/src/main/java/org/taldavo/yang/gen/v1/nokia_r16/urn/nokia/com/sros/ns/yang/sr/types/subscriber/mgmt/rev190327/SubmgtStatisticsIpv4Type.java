/*
 * Lists fourteen IPv4 statistics categories, each with an integer code from 0 to 13 and a
 * hyphenated text label, and maps codes back to constants. The static block walks values() once at
 * class load to fill an immutable code-to-constant map, which forValue then reads. The constants
 * are built before that block runs, so values() is complete when it loops.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SubmgtStatisticsIpv4Type {
    /**
     * ipcp
     */
    Ipcp(0, "ipcp"),
    
    /**
     * dhcp
     */
    Dhcp(1, "dhcp"),
    
    /**
     * arp
     */
    Arp(2, "arp"),
    
    /**
     * static
     */
    Static(3, "static"),
    
    /**
     * data-triggered
     */
    DataTriggered(4, "data-triggered"),
    
    /**
     * aaa
     */
    Aaa(5, "aaa"),
    
    /**
     * gtp
     */
    Gtp(6, "gtp"),
    
    /**
     * bonding
     */
    Bonding(7, "bonding"),
    
    /**
     * dhcp-bsm
     */
    DhcpBsm(8, "dhcp-bsm"),
    
    /**
     * static-bsm
     */
    StaticBsm(9, "static-bsm"),
    
    /**
     * dhcp-bsm-antispoof
     */
    DhcpBsmAntispoof(10, "dhcp-bsm-antispoof"),
    
    /**
     * static-bsm-antispoof
     */
    StaticBsmAntispoof(11, "static-bsm-antispoof"),
    
    /**
     * pfcp-ppp
     */
    PfcpPpp(12, "pfcp-ppp"),
    
    /**
     * pfcp-ipoe
     */
    PfcpIpoe(13, "pfcp-ipoe");
    
    /**
     * Holds the hyphenated label, such as "data-triggered". This differs from Enum.name(), which
     * returns the constant name DataTriggered.
     */
    private final String name;

    private final int value;

    private static final Map<Integer, SubmgtStatisticsIpv4Type> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SubmgtStatisticsIpv4Type> b = ImmutableMap.builder();
        for (SubmgtStatisticsIpv4Type enumItem : SubmgtStatisticsIpv4Type.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private SubmgtStatisticsIpv4Type(final int value, final String name) {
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
     * @param valueArg
     * @return corresponding SubmgtStatisticsIpv4Type item, if exists, null otherwise.
     */
    public static SubmgtStatisticsIpv4Type forValue(final int valueArg) {
        // For example, forValue(4) returns DataTriggered and forValue(14) returns null, so callers
        // must check the result before dereferencing it.
        return VALUE_MAP.get(valueArg);
    }

}
