/*
 * Ten constants carry the codes 1 to 9 and 12 with hyphenated text names, and a static map built
 * from values() resolves a code to its constant in one lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLACPPSCT {
    DstMac (1, "dst-mac"),
    SrcMac (2, "src-mac"),
    SrcDstMac (3, "src-dst-mac"),
    SrcIp (4, "src-ip"),
    DstIp (5, "dst-ip"),
    SrcDstIp (6, "src-dst-ip"),
    SrcPort (7, "src-port"),
    DstPort (8, "dst-port"),
    SrcDstPort (9, "src-dst-port"),
    Rtag7 (12, "rtag7");

    private static final Map<Integer, CMLLACPPSCT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLLACPPSCT> b = ImmutableMap.builder();
        for (CMLLACPPSCT enumItem : CMLLACPPSCT.values()) {
            // Keys are the declared codes, not ordinals, so Rtag7 is stored under 12 although its
            // ordinal is 9.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLLACPPSCT(int value, String name) {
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
     * Codes 0, 10 and 11, and any code above 12, give null.
     */
    public static CMLLACPPSCT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
