/*
 * Maps four link kinds to the int codes 1 to 4 and to hyphenated names. A static ImmutableMap,
 * filled from values() at class initialisation, lets forValue turn a code back into a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfLinkTypes {
    MgmtRtrLink(1, "mgmt-rtr-link"),
    MgmtTransLink(2, "mgmt-trans-link"),
    MgmtStubNet(3, "mgmt-stub-net"),
    MgmtVituralLink(4, "mgmt-vitural-link"),
    ;


    private static final Map<java.lang.Integer, OspfLinkTypes> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, OspfLinkTypes> b = ImmutableMap.builder();
        for (OspfLinkTypes enumItem : OspfLinkTypes.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private OspfLinkTypes(int value, java.lang.String name) {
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
     * An exact-match lookup: forValue(3) gives MgmtStubNet, and 0 or 5 give null.
     */
    public static OspfLinkTypes forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
