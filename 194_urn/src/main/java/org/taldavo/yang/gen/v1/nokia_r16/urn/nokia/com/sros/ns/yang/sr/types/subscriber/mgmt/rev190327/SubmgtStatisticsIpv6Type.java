/*
 * Defines twenty-two IPv6 statistics categories, numbered contiguously from 0 to 21, each carrying
 * a hyphenated label. The private constructor fixes the code and label of each constant. A static
 * block then copies every constant into an immutable map keyed by code when the class loads, and
 * forValue answers lookups from that map without scanning. getName and getIntValue expose the two
 * stored parts.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SubmgtStatisticsIpv6Type {
    /**
     * ppp-slaac
     */
    PppSlaac(0, "ppp-slaac"),
    
    /**
     * ppp-dhcp6-na
     */
    PppDhcp6Na(1, "ppp-dhcp6-na"),
    
    /**
     * ppp-dhcp6-pd
     */
    PppDhcp6Pd(2, "ppp-dhcp6-pd"),
    
    /**
     * ppp-dhcp6-pd-mngdrt
     */
    PppDhcp6PdMngdrt(3, "ppp-dhcp6-pd-mngdrt"),
    
    /**
     * ipoe-slaac
     */
    IpoeSlaac(4, "ipoe-slaac"),
    
    /**
     * ipoe-dhcp6-na
     */
    IpoeDhcp6Na(5, "ipoe-dhcp6-na"),
    
    /**
     * ipoe-dhcp6-pd
     */
    IpoeDhcp6Pd(6, "ipoe-dhcp6-pd"),
    
    /**
     * ipoe-dhcp6-pd-mngdrt
     */
    IpoeDhcp6PdMngdrt(7, "ipoe-dhcp6-pd-mngdrt"),
    
    /**
     * ipoe-static-wan
     */
    IpoeStaticWan(8, "ipoe-static-wan"),
    
    /**
     * ipoe-static-pfx
     */
    IpoeStaticPfx(9, "ipoe-static-pfx"),
    
    /**
     * ipoe-mngd-data-wan
     */
    IpoeMngdDataWan(10, "ipoe-mngd-data-wan"),
    
    /**
     * ipoe-mngd-data-pfx
     */
    IpoeMngdDataPfx(11, "ipoe-mngd-data-pfx"),
    
    /**
     * ipoe-mngd-data-pfx-mngdrt
     */
    IpoeMngdDataPfxMngdrt(12, "ipoe-mngd-data-pfx-mngdrt"),
    
    /**
     * ipoe-mngd-aaa
     */
    IpoeMngdAaa(13, "ipoe-mngd-aaa"),
    
    /**
     * ipoe-mngd-gtp
     */
    IpoeMngdGtp(14, "ipoe-mngd-gtp"),
    
    /**
     * ipoe-mngd-bonding
     */
    IpoeMngdBonding(15, "ipoe-mngd-bonding"),
    
    /**
     * ipoe-dhcp6-na-bsm
     */
    IpoeDhcp6NaBsm(16, "ipoe-dhcp6-na-bsm"),
    
    /**
     * ipoe-dhcp6-pd-bsm
     */
    IpoeDhcp6PdBsm(17, "ipoe-dhcp6-pd-bsm"),
    
    /**
     * pfcp-ppp-slaac
     */
    PfcpPppSlaac(18, "pfcp-ppp-slaac"),
    
    /**
     * pfcp-ppp-na
     */
    PfcpPppNa(19, "pfcp-ppp-na"),
    
    /**
     * pfcp-ppp-pd
     */
    PfcpPppPd(20, "pfcp-ppp-pd"),
    
    /**
     * pfcp-ipoe-slaac
     */
    PfcpIpoeSlaac(21, "pfcp-ipoe-slaac");
    
    /**
     * Label text as written in the constant list, e.g. "ppp-dhcp6-pd-mngdrt" for PppDhcp6PdMngdrt.
     * Enum.name() would return the Java identifier instead.
     */
    private final String name;

    private final int value;

    /**
     * Built once in the static block and not changed afterwards; forValue only reads it.
     */
    private static final Map<Integer, SubmgtStatisticsIpv6Type> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SubmgtStatisticsIpv6Type> b = ImmutableMap.builder();
        for (SubmgtStatisticsIpv6Type enumItem : SubmgtStatisticsIpv6Type.values()) {
            // Each constant's int code is boxed to an Integer key. A second constant given a code
            // already in use would make build() throw IllegalArgumentException, and class
            // initialization would fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Parameter order is code first, then label, matching how each constant is declared above.
     */
    private SubmgtStatisticsIpv6Type(final int value, final String name) {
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
     * @return corresponding SubmgtStatisticsIpv6Type item, if exists, null otherwise.
     */
    public static SubmgtStatisticsIpv6Type forValue(final int valueArg) {
        // For example, forValue(18) yields PfcpPppSlaac, while any negative code or any code above
        // 21 yields null.
        return VALUE_MAP.get(valueArg);
    }

}
