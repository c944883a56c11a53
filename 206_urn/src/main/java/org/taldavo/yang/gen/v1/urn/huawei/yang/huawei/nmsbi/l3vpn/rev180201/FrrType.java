/*
 * Lists the FRR types, each pairing an integer code with its schema name. A lookup table, filled
 * once when the enum loads, maps codes back to constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Description &quot;FRR type&quot;
 */
public enum FrrType {
    /**
     * Description &quot;IP FRR&quot;
     */
    IpFrr(1, "ip-frr"),
    
    /**
     * Description &quot;VPN FRR&quot;
     */
    VpnFrr(2, "vpn-frr"),
    
    MixVuniVnni(3, "mix-vuni-vnni"),
    
    MixVnniVuni(4, "mix-vnni-vuni");

    private final static Map<Integer, FrrType> VALUE_MAP;
    
    static {
        // ImmutableMap.Builder.build rejects duplicate keys, so every code must be distinct; codes
        // 1 to 4 are.
        final ImmutableMap.Builder<Integer, FrrType> b = ImmutableMap.builder();
        for (FrrType enumItem : FrrType.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private FrrType(int value, String name) {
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
     * Returns null for any code not listed, for example forValue(0) or forValue(5).
     */
    public static FrrType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
