/*
 * Enumerates two encapsulation choices with int codes 8 and 10 and their schema names, resolving
 * codes to constants through a map built once during class initialization.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum EvpnEncapsulation
{

    EvpnEncapsulationvxlan(8, "evpn-encapsulationvxlan"),

    EvpnEncapsulationMpls(10, "evpn-encapsulation-mpls");

    private static final Map<Integer, EvpnEncapsulation> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, EvpnEncapsulation> b = ImmutableMap.builder();
        // Each constant's code becomes a key; a repeated code would make ImmutableMap's build()
        // throw and fail class loading.
        for (final EvpnEncapsulation enumItem: EvpnEncapsulation.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private EvpnEncapsulation(final int valueArg, final String nameArg) {
        value = valueArg;
        name = nameArg;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes between the two, like 9, return null.
     */
    public static EvpnEncapsulation forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
