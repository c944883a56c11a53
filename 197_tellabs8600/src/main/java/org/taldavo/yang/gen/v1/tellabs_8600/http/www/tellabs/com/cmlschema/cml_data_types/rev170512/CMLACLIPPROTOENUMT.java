/*
 * Lists protocol choices, each carrying an int code and a lower-case name; a static table filled
 * from values() at class load maps codes back to constants for forValue.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLIPPROTOENUMT {
    Igmp(2, "igmp"),
    Ip(4, "ip"),
    Ipv6(41, "ipv6"),
    Rsvp(46, "rsvp"),
    Gre(47, "gre"),
    Esp(50, "esp"),
    Ahp(51, "ahp"),
    Eigrp(88, "eigrp"),
    Ospf(89, "ospf"),
    Nos(94, "nos"),
    Pim(103, "pim"),
    Ipcomp(108, "ipcomp"),
    Vrrp(112, "vrrp"),
    /**
     * Any sits at 256, above every other code here, which all lie below 256.
     */
    Any(256, "any");

    private static final Map<Integer, CMLACLIPPROTOENUMT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLACLIPPROTOENUMT> b = ImmutableMap.builder();
        for (CMLACLIPPROTOENUMT enumItem : CMLACLIPPROTOENUMT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLACLIPPROTOENUMT(int value, String name) {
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
     * Codes are sparse: forValue(89) returns Ospf, while a gap such as 3 returns null.
     */
    public static CMLACLIPPROTOENUMT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
