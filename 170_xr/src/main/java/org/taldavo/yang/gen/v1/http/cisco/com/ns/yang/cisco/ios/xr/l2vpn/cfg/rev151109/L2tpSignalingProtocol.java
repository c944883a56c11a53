/*
 * Defines the two L2TP signaling protocol choices, each with a YANG name and integer code, and a
 * lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2tpSignalingProtocol {
    None(0x00000001, "none"),
    L2tpv3(0x00000002, "l2tpv3"),;

    String name;
    int value;

    private static final Map<java.lang.Integer, L2tpSignalingProtocol> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer ,L2tpSignalingProtocol> b = ImmutableMap.builder();
        for (L2tpSignalingProtocol enumItem : L2tpSignalingProtocol.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2tpSignalingProtocol(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the YANG string, such as l2tpv3, while the inherited name() returns the Java
     * constant name L2tpv3.
     */
    public String getName() {
        return name;
    }


    public int getIntValue() {
        return value;
    }

    /**
     * forValue(1) returns the constant None, not null; unmatched codes do return null.
     */
    public static L2tpSignalingProtocol forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
