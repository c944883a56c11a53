package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

/**
 * CMLACLIPV6ZEBOSPROTOENUMT is an enumeration type.
 */

public enum CMLACLIPV6ZEBOSPROTOENUMT {

    /**
     * Protocol numbers index VALUE_MAP. They must stay distinct, because ImmutableMap.builder
     * rejects duplicate keys when the map is built and the class would then fail to initialise.
     * 256 lies outside the 8-bit protocol range.
     */
    Igmp(2, "igmp"),
    Ip(4, "ip"),
    Rsvp(46, "rsvp"),
    Gre(47, "gre"),
    Ospf(89, "ospf"),
    Pim(103, "pim"),
    Ipcomp(108, "ipcomp"),
    Vrrp(112, "vrrp"),
    Any(256, "any");

    private final int value;

    private final String name;

    private final static Map<Integer, CMLACLIPV6ZEBOSPROTOENUMT>VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLIPV6ZEBOSPROTOENUMT>b = com.google.common.collect.ImmutableMap.builder();
        for (CMLACLIPV6ZEBOSPROTOENUMT enumItem: CMLACLIPV6ZEBOSPROTOENUMT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLACLIPV6ZEBOSPROTOENUMT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined name of this enumeration value
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value of this enumeration value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose Integer value matches the input value.
     *
     * @param valueArg The Value value to use to look up the enum
     * @return The corresponding enum. null is returned if no enum value corresponds to the input.
     */
    public static CMLACLIPV6ZEBOSPROTOENUMT forValue(int valueArg) {
        // Unknown numbers, such as 0 or 255, return null rather than throwing.
        return VALUE_MAP.get(valueArg);
    }
}
