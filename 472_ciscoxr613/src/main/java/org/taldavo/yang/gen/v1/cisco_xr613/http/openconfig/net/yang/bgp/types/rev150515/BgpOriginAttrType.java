/*
 * Pairs three origin kinds with codes 0 to 2 and fixed names. forValue looks a code up in a map
 * built once at class load, and getIntValue and getName return the code and name.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpOriginAttrType {
    IGP(0, "IGP"),
    EGP(1, "EGP"),
    INCOMPLETE(2, "INCOMPLETE"),
    ;


    private static final Map<java.lang.Integer, BgpOriginAttrType> VALUE_MAP;

    static {
        // build throws on a repeated key, so every constant must keep its own code or class
        // initialization fails.
        final ImmutableMap.Builder<java.lang.Integer, BgpOriginAttrType> b = ImmutableMap.builder();
        for (BgpOriginAttrType enumItem : BgpOriginAttrType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private BgpOriginAttrType(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(2) gives INCOMPLETE. forValue(3) or any negative code gives null.
     */
    public static BgpOriginAttrType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
