package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The enum contains the Redistribution types for ISIS Protocol.
 *
 */
public enum CMLISISREDISTRIBUTET {
    /**
     * Kernel
     */
    Kernel(1, "kernel"),
    /**
     * Connected.
     */
    Connected(2, "connected"),
    /**
     * Static
     */
    Static(3, "static"),
    /**
     * RIP
     */
    Rip(4, "rip"),
    /**
     * OSPF
     */
    Ospf(5, "ospf"),
    /**
     * BGP
     */
    Bgp(6, "bgp");

    /**
     * Values 1 to 6 follow declaration order.
     */
    private final static Map<Integer, CMLISISREDISTRIBUTET> VALUE_MAP;
    static {
        // Build throws on duplicate keys, so a new member needs an unused number.
        final ImmutableMap.Builder<Integer, CMLISISREDISTRIBUTET> b = ImmutableMap.builder();
        for (final CMLISISREDISTRIBUTET enumItem : CMLISISREDISTRIBUTET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISREDISTRIBUTET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG-specified name of the identity
     */
    public String getName() {
        return name;
    }

    /**
     * @return Non-negative integer uniquely assigned to this
     * enumeration type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose value field matches the input value.
     *
     * @param valueArg integer value corresponding to a CMLISISREDISTRIBUTET member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISREDISTRIBUTET member.
     */
    public static CMLISISREDISTRIBUTET forValue (final int valueArg) {
        // Returns null for values outside 1 to 6.
        return VALUE_MAP.get(valueArg);
    }
}
