/*
 * Enumerates thirteen routing protocol codes, 0 through 12, from the catch-all
 * "mgmt-rib-protocol-all" to mobile. Each constant stores its integer code and hyphenated name;
 * the static block indexes all of them by code once at class load, and forValue reads that index
 * to decode a raw number.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum RedistProtocol {
    /**
     * ALL
     *
     */
    MgmtRibProtocolAll(0, "mgmt-rib-protocol-all"),
    
    /**
     * CONNECTED
     *
     */
    MgmtRibProtocolConnected(1, "mgmt-rib-protocol-connected"),
    
    /**
     * LOCAL
     *
     */
    MgmtRibProtocolLocal(2, "mgmt-rib-protocol-local"),
    
    /**
     * STATIC
     *
     */
    MgmtRibProtocolStatic(3, "mgmt-rib-protocol-static"),
    
    /**
     * BGP
     *
     */
    MgmtRibProtocolBgp(4, "mgmt-rib-protocol-bgp"),
    
    /**
     * RIP
     *
     */
    MgmtRibProtocolRip(5, "mgmt-rib-protocol-rip"),
    
    /**
     * ISIS
     *
     */
    MgmtRibProtocolIsis(6, "mgmt-rib-protocol-isis"),
    
    /**
     * OSPF
     *
     */
    MgmtRibProtocolOspf(7, "mgmt-rib-protocol-ospf"),
    
    /**
     * EIGRP
     *
     */
    MgmtRibProtocolEigrp(8, "mgmt-rib-protocol-eigrp"),
    
    /**
     * DAGR
     *
     */
    MgmtRibProtocolDagr(9, "mgmt-rib-protocol-dagr"),
    
    MgmtRibProtocolSubscriber(10, "mgmt-rib-protocol-subscriber"),
    
    MgmtRibProtocolApplication(11, "mgmt-rib-protocol-application"),
    
    MgmtRibProtocolMobile(12, "mgmt-rib-protocol-mobile");

    private final static Map<Integer, RedistProtocol> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RedistProtocol> b = ImmutableMap.builder();
        // values() returns the constants in declaration order, so the map ends up holding codes 0
        // to 12 with no gaps.
        for (RedistProtocol enumItem : RedistProtocol.values()) {          
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private RedistProtocol(int value, String name) {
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
     * Any code above 12 or below 0 returns null, so a null result means the code is not listed
     * here.
     */
    public static RedistProtocol forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
