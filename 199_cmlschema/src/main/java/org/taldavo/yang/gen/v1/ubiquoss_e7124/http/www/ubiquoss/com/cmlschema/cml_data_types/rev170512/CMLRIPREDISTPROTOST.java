/*
 * Maps six route sources, kernel, connected, static, ospf, isis and bgp, to YANG numbers 0 to 5
 * and their names, resolved back through VALUE_MAP built once in the static block.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (0, "kernel") (1, "connected") (2, "static") (3, "ospf") (4, "isis") (5, "bgp")}
 *
 */
public enum CMLRIPREDISTPROTOST {
    Kernel(0, "kernel"),
    Connected(1, "connected"),
    Static(2, "static"),
    Ospf(3, "ospf"),
    Isis(4, "isis"),
    Bgp(5, "bgp");

    private final static Map<Integer, CMLRIPREDISTPROTOST> VALUE_MAP;

    static {
        // Numbers here equal declaration order, but keys come from the declared numbers, so
        // reordering the constants would not change lookups.
        final ImmutableMap.Builder<Integer, CMLRIPREDISTPROTOST> b = ImmutableMap.builder();
        for (CMLRIPREDISTPROTOST enumItem : CMLRIPREDISTPROTOST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLRIPREDISTPROTOST(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(3) returns Ospf; numbers outside 0 to 5 return null.
     */
    public static CMLRIPREDISTPROTOST forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
