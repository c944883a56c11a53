/*
 * Enumerates protocol choices, each pairing an int code with a lower-case name, and builds a
 * reverse map from code to constant once at class load for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQOSIPPROTOENUMT {
    Igmp(2, "igmp"),
    Ip(4, "ip"),
    Tcp(6, "tcp"),
    Udp(17, "udp"),
    Rsvp(46, "rsvp"),
    Gre(47, "gre"),
    Ospf(89, "ospf"),
    Pim(103, "pim"),
    Ipcomp(108, "ipcomp"),
    Vrrp(112, "vrrp"),
    Any(256, "any");

    private final String name;

    private final int value;

    private static final Map<Integer, CMLQOSIPPROTOENUMT> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build throws on duplicate keys, so every code must stay distinct.
        ImmutableMap.Builder<Integer, CMLQOSIPPROTOENUMT> b = ImmutableMap.builder();
        for (CMLQOSIPPROTOENUMT enumItem : CMLQOSIPPROTOENUMT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLQOSIPPROTOENUMT(int value, String name) {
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
     * An unmapped code yields null: forValue(17) gives Udp, while forValue(5) gives null.
     */
    public static CMLQOSIPPROTOENUMT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
