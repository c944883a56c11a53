/*
 * Gives three constants, None, Ipv4 and Ipv6, the integer codes 0 to 2 and lowercase names, and
 * resolves codes back to constants through a map built once in the static block.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SrmsMiAfEB {
    None(0, "none"),
    Ipv4(1, "ipv4"),
    Ipv6(2, "ipv6")
    ;

    private static final Map<Integer, SrmsMiAfEB> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SrmsMiAfEB> b = ImmutableMap.builder();
        for (SrmsMiAfEB enumItem : SrmsMiAfEB.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SrmsMiAfEB(final int value, final String name) {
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
     * Code 0 returns None, which is a real constant, while codes outside 0 to 2 return null, so
     * callers must tell the two results apart.
     */
    public static SrmsMiAfEB forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
