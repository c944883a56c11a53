/*
 * Maps each route-target kind to the integer code and hyphenated YANG string it carries in data.
 * The static block indexes the constants by code once, so forValue turns a received integer back
 * into a constant, while getName and getIntValue go the other way.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnAdRt
{
    L2vpnAdRtNone(0, "l2vpn-ad-rt-none"),
    L2vpnAdRtAs(1, "l2vpn-ad-rt-as"),
    L2vpnAdRt4byteAs(2, "l2vpn-ad-rt-4byte-as"),
    L2vpnAdRtV4Addr(3, "l2vpn-ad-rt-v4-addr"),
    EsImport(1538, "es-import");

    private static final Map<Integer, L2vpnAdRt> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnAdRt> b = ImmutableMap.builder();
        for (L2vpnAdRt enumItem : L2vpnAdRt.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnAdRt(int value, String name) {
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
     * Returns null for any undeclared code, for example 4 or 1537, while 1538 yields EsImport.
     */
    public static L2vpnAdRt forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
