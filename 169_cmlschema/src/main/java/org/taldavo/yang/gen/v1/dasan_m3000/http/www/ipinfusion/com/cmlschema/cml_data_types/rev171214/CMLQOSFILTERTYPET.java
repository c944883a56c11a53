/*
 * Enum of three filter kinds whose codes 4, 16 and 32 are single powers of two rather than
 * consecutive numbers. getName gives the dashed text, and forValue maps a code back through a
 * table built at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQOSFILTERTYPET {
    IngressIpv4(4, "ingress-ipv4"),

    IngressIpv6(16, "ingress-ipv6"),

    EgressIpv6(32, "egress-ipv6");

    /**
     * One entry per constant, keyed by its code, built once and immutable afterwards.
     */
    private static final Map<Integer, CMLQOSFILTERTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLQOSFILTERTYPET> b = ImmutableMap.builder();
        for (CMLQOSFILTERTYPET enumItem : CMLQOSFILTERTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLQOSFILTERTYPET(int value, String name) {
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
     * Performs an exact-match lookup: 16 returns IngressIpv6, but a combined code such as 20
     * returns null because no bits are decoded.
     */
    public static CMLQOSFILTERTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
