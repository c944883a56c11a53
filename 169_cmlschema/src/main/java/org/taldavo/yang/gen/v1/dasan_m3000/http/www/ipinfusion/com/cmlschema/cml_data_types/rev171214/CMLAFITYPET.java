/*
 * Six constants pair an integer code with a lowercase name, and a map built at class load resolves
 * codes back to constants.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLAFITYPET {
    Ipv4(1, "ipv4"),

    Ipv6(2, "ipv6"),

    Vpnv4(3, "vpnv4"),

    Vpnv6(4, "vpnv6"),

    Rtfilter(5, "rtfilter"),

    /**
     * Codes run 1 to 5 and then jump to 25, so lookups must use the code rather than the ordinal:
     * L2vpn.ordinal() is 5, but its code is 25.
     */
    L2vpn(25, "l2vpn");

    private final static Map<Integer, CMLAFITYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLAFITYPET> b = ImmutableMap.builder();
        for (CMLAFITYPET enumItem : CMLAFITYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLAFITYPET(int value, String name) {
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
     * Codes in the gap, such as forValue(6) or forValue(24), return null.
     */
    public static CMLAFITYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
