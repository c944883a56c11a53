/*
 * Two instance kinds with non-consecutive codes, 0 and 3, each with a hyphenated string. A static
 * map turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnInstanceType {
    /**
     * AC interface via an AC interface.
     */
    VpwsLocalCcc(0, "vpws-local-ccc"),
    
    /**
     * AC interface using LDP PW.
     */
    VpwsLdp(3, "vpws-ldp")
    ;

    /**
     * Keyed by code, not by ordinal: VpwsLdp has ordinal 1 but code 3.
     */
    private static final Map<Integer, L2vpnInstanceType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnInstanceType> b = ImmutableMap.builder();
        for (final L2vpnInstanceType enumItem : L2vpnInstanceType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnInstanceType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated form, e.g. "vpws-local-ccc" for VpwsLocalCcc.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes 1 and 2 fall in the gap and give null, while forValue(3) gives VpwsLdp.
     */
    public static L2vpnInstanceType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
