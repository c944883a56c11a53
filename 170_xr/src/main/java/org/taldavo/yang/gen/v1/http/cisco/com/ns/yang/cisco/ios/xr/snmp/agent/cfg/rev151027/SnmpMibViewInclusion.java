/*
 * Pairs the MIB view inclusion states with integer codes 1 and 2 and their YANG names. A static
 * map, built when the class loads, turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SnmpMibViewInclusion {
    Included(1, "included"),

    Excluded(2, "excluded"),

    ;


    String name;
    int value;

    SnmpMibViewInclusion(int value, String name) {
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
     * Keyed by each constant's code; ImmutableMap.Builder.build rejects duplicate keys, so the
     * codes must stay distinct.
     */
    private static final Map<Integer, SnmpMibViewInclusion> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpMibViewInclusion> b = ImmutableMap
                .builder();
        for (SnmpMibViewInclusion enumItem : SnmpMibViewInclusion.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Codes start at 1 here, so forValue(0) returns null, while forValue(1) gives Included.
     */
    public static SnmpMibViewInclusion forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
