/*
 * A one-constant enum that pairs code 3 with "vlan-passthrough". forValue reads a map built at
 * class initialization to return the constant for a code.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum BridgeDomainTransportMode {

    VlanPassthrough(3, "vlan-passthrough");

    private final String name;

    private final int value;

    BridgeDomainTransportMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, BridgeDomainTransportMode> VALUE_MAP;

    static {
        // The map holds only the key 3, and a duplicate code added later would make build throw.
        final ImmutableMap.Builder<Integer, BridgeDomainTransportMode> b = ImmutableMap.builder();
        for (BridgeDomainTransportMode enumItem : BridgeDomainTransportMode.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Any argument other than 3 returns null, including 0, so callers must check the result before
     * using it.
     */
    public static BridgeDomainTransportMode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
