package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

/**
 * CMLACLPROTOENUMT is an enumeration type.
 */

public enum CMLACLPROTOENUMT {

    /**
     * Same numbers as CMLACLIPV6ZEBOSPROTOENUMT. They must stay unique for the static map, and 256
     * is outside the 8-bit protocol range.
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

    private final static Map<Integer, CMLACLPROTOENUMT>VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLACLPROTOENUMT>b = com.google.common.collect.ImmutableMap.builder();
        for (CMLACLPROTOENUMT enumItem: CMLACLPROTOENUMT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLACLPROTOENUMT(int value, String name) {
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
    public static CMLACLPROTOENUMT forValue(int valueArg) {
        // Unlisted numbers return null instead of throwing.
        return VALUE_MAP.get(valueArg);
    }
}
