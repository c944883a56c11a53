/*
 * A two-valued choice of whether a MIB view includes or excludes, carrying code 1 or 2 and the
 * text "included" or "excluded". forValue reverses a code through a map filled in the static
 * block.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumerations of SNMP Inclusion or Exclusion Types
 *
 */
public enum SnmpMibViewInclusion {
    /**
     * SNMP MIB view included
     *
     */
    Included(1, "included"),
    /**
     * SNMP MIB VIew excluded
     *
     */
    Excluded(2, "excluded")
    ;    

    private final String name;
    private final int value;

    private SnmpMibViewInclusion(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, SnmpMibViewInclusion> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpMibViewInclusion> b = ImmutableMap.builder();
        // Each constant's code becomes a key. ImmutableMap.builder().build() throws
        // IllegalArgumentException on a repeated key, so two constants sharing a code would fail
        // class loading.
        for (SnmpMibViewInclusion enumItem : SnmpMibViewInclusion.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static SnmpMibViewInclusion forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
