/*
 * Lists the protocol choices for this type with int codes and lower-case names, and builds an
 * immutable code-to-constant map once when the class loads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLIPV6PROTOENUMT {
    Ip(4, "ip"),
    Ipv6(41, "ipv6"),
    Rsvp(46, "rsvp"),
    Gre(47, "gre"),
    Esp(50, "esp"),
    Ahp(51, "ahp"),
    Ospf(89, "ospf"),
    Pim(103, "pim"),
    Ipcomp(108, "ipcomp"),
    Vrrp(112, "vrrp"),
    Any(256, "any");

    private static final Map<Integer, CMLACLIPV6PROTOENUMT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLACLIPV6PROTOENUMT> b = ImmutableMap.builder();
        for (CMLACLIPV6PROTOENUMT enumItem : CMLACLIPV6PROTOENUMT.values()) {
            // Guava's builder rejects a repeated key when build() runs, so adding a constant that
            // reuses a code makes class initialization fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLACLIPV6PROTOENUMT(int value, String name) {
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
     * Code 2 has a constant in CMLACLIPPROTOENUMT but none here, so forValue(2) returns null.
     */
    public static CMLACLIPV6PROTOENUMT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
