/*
 * Enumerates thirteen protocol constants, each with an integer code and a lowercase hyphenated
 * name, and maps codes back to constants. The codes run from 0 to 12 without gaps, so every int in
 * that range resolves to a constant and every other int resolves to null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum RedistProtocol {
    MgmtRibProtocolAll(0, "mgmt-rib-protocol-all"),
    MgmtRibProtocolConnected(1, "mgmt-rib-protocol-connected"),
    MgmtRibProtocolLocal(2, "mgmt-rib-protocol-local"),
    MgmtRibProtocolStatic(3, "mgmt-rib-protocol-static"),
    MgmtRibProtocolBgp(4, "mgmt-rib-protocol-bgp"),
    MgmtRibProtocolRip(5, "mgmt-rib-protocol-rip"),
    MgmtRibProtocolIsis(6, "mgmt-rib-protocol-isis"),
    MgmtRibProtocolOspf(7, "mgmt-rib-protocol-ospf"),
    MgmtRibProtocolEigrp(8, "mgmt-rib-protocol-eigrp"),
    MgmtRibProtocolDagr(9, "mgmt-rib-protocol-dagr"),
    MgmtRibProtocolSubscriber(10, "mgmt-rib-protocol-subscriber"),
    MgmtRibProtocolApplication(11, "mgmt-rib-protocol-application"),
    MgmtRibProtocolMobile(12, "mgmt-rib-protocol-mobile")
    ;

    /**
     * Filled by the static block below and held as an ImmutableMap, so it cannot change after
     * class initialization.
     */
    private static final Map<Integer, RedistProtocol> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RedistProtocol> b = ImmutableMap.builder();
        // Guava's ImmutableMap.Builder.build throws on duplicate keys, so giving two constants the
        // same code would make class initialization fail.
        for (RedistProtocol enumItem : RedistProtocol.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private RedistProtocol(final int value, final String name) {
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
     * forValue(7) returns MgmtRibProtocolOspf; forValue(13) finds no key and returns null.
     */
    public static RedistProtocol forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
