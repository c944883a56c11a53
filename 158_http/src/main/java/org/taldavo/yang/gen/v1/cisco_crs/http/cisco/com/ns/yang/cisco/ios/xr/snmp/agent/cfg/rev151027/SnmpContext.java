/*
 * Maps each SNMP context kind to a fixed integer code and a lowercase text name. It turns a code
 * back into its constant through a lookup table filled once when the enum class loads. The codes
 * are not consecutive: 1, 4, 5 and 6.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumerations of SNMP context VRF names
 *
 */
public enum SnmpContext {
    /**
     * SNMP VRF context
     *
     */
    Vrf(1, "vrf"),
    /**
     * SNMP bridge context
     *
     */
    Bridge(4, "bridge"),
    /**
     * SNMP OSPF context
     *
     */
    Ospf(5, "ospf"),
    /**
     * SNMP OSPFV3 context
     *
     */
    Ospfv3(6, "ospfv3")
    ;    

    private final String name;
    private final int value;

    private SnmpContext(int value, String name) {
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
     * Keyed by getIntValue(), so forValue(2) or forValue(3) finds no entry and returns null rather
     * than throwing.
     */
    private static final Map<Integer, SnmpContext> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpContext> b = ImmutableMap.builder();
        for (SnmpContext enumItem : SnmpContext.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static SnmpContext forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
