/*
 * Enumerates hardware profile kinds, each with an integer code and schema string, and maps codes
 * back to constants through an immutable table built during class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMHWPROFILET
{
    /**
     * Each code is a distinct power of two with 32 skipped; forValue matches exact codes only, so
     * 32 or a sum such as 3 (1 + 2) returns null.
     */
    QosGroup (1, "qos-group"),
    IngressL2Group (2, "ingress-l2-group"),
    IngressIpv4 (4, "ingress-ipv4"),
    EgressIpv4 (8, "egress-ipv4"),
    EgressIpv6 (16, "egress-ipv6"),
    EgressL2Group (64, "egress-l2-group");

    private static final Map<java.lang.Integer, CMLNSMHWPROFILET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMHWPROFILET> b = ImmutableMap.builder();
        for (CMLNSMHWPROFILET enumItem : CMLNSMHWPROFILET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMHWPROFILET(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMHWPROFILET forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
