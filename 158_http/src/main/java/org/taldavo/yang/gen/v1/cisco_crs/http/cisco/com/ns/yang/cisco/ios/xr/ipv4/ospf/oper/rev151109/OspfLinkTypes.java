/*
 * Defines four link type constants with codes 1 to 4 and hyphenated names, plus a static forValue
 * that maps a code back to its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfLinkTypes {
    MgmtRtrLink(1, "mgmt-rtr-link"),
    MgmtTransLink(2, "mgmt-trans-link"),
    MgmtStubNet(3, "mgmt-stub-net"),
    MgmtVituralLink(4, "mgmt-vitural-link")
    ;

    private static final Map<Integer, OspfLinkTypes> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OspfLinkTypes> b = ImmutableMap.builder();
        for (OspfLinkTypes enumItem : OspfLinkTypes.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OspfLinkTypes(int value, String name) {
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
     * Looks the code up in the immutable map; 0 and codes from 5 upward have no constant and
     * return null.
     */
    public static OspfLinkTypes forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
