/*
 * Enumerates protocol choices with int codes and lower-case names; the static block copies
 * values() into an immutable map keyed by code so forValue can turn a code back into a constant in
 * one lookup.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLIPV6ZEBOSPROTOENUMT {
    Igmp(2, "igmp"),
    Ip(4, "ip"),
    Rsvp(46, "rsvp"),
    Gre(47, "gre"),
    Ospf(89, "ospf"),
    Pim(103, "pim"),
    Ipcomp(108, "ipcomp"),
    Vrrp(112, "vrrp"),
    Any(256, "any");

    private static final Map<Integer, CMLACLIPV6ZEBOSPROTOENUMT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLACLIPV6ZEBOSPROTOENUMT> b = ImmutableMap.builder();
        for (CMLACLIPV6ZEBOSPROTOENUMT enumItem : CMLACLIPV6ZEBOSPROTOENUMT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLACLIPV6ZEBOSPROTOENUMT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLACLIPV6ZEBOSPROTOENUMT forValue(int valueArg) {
        // Returns null for codes absent here, such as 41 or 50, which have constants in the other
        // protocol enums but not in this one.
        return VALUE_MAP.get(valueArg);
    }
}
