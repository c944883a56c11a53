/*
 * Maps three constants to the int codes 0, 1 and 2 and to hyphenated names. A static
 * code-to-constant ImmutableMap, filled once at class initialisation, lets forValue turn a code
 * back into a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfBr {
    MgmtDTypeAbrAsbr(0, "mgmt-d-type-abr-asbr"),
    MgmtDTypeAsbr(1, "mgmt-d-type-asbr"),
    MgmtDTypeAbr(2, "mgmt-d-type-abr"),
    ;


    private static final Map<java.lang.Integer, OspfBr> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, OspfBr> b = ImmutableMap.builder();
        for (OspfBr enumItem : OspfBr.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private OspfBr(int value, java.lang.String name) {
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
     * Lookup matches exact codes only: forValue(2) gives MgmtDTypeAbr, and forValue(3) gives null,
     * so callers must handle a null result.
     */
    public static OspfBr forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
