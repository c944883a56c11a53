/*
 * Maps seventeen route kinds to int codes and hyphenated names. The first code is 0, and the rest
 * are the powers of two from 1 up to 32768, one bit each within 16 bits. A static ImmutableMap
 * from code to constant is built once and serves forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfRoute {
    MgmtRTypeNone(0, "mgmt-r-type-none"),
    MgmtRTypeOther(1, "mgmt-r-type-other"),
    MgmtRTypeIntra(2, "mgmt-r-type-intra"),
    MgmtRTypeInter(4, "mgmt-r-type-inter"),
    MgmtRTypeExtern1(8, "mgmt-r-type-extern1"),
    MgmtRTypeExtern2(16, "mgmt-r-type-extern2"),
    MgmtRTypeIsisSum(32, "mgmt-r-type-isis-sum"),
    MgmtRTypeIsisL1(64, "mgmt-r-type-isis-l1"),
    MgmtRTypeIsisL2(128, "mgmt-r-type-isis-l2"),
    MgmtRTypeIsisL1Ia(256, "mgmt-r-type-isis-l1-ia"),
    MgmtRTypeBgpInt(512, "mgmt-r-type-bgp-int"),
    MgmtRTypeBgpExt(1024, "mgmt-r-type-bgp-ext"),
    MgmtRTypeBgpLoc(2048, "mgmt-r-type-bgp-loc"),
    MgmtRTypeNssa1(4096, "mgmt-r-type-nssa1"),
    MgmtRTypeNssa2(8192, "mgmt-r-type-nssa2"),
    MgmtRTypeIGrp2Int(16384, "mgmt-r-type-i-grp2-int"),
    MgmtRTypeIGrp2Ext(32768, "mgmt-r-type-i-grp2-ext"),
    ;


    private static final Map<java.lang.Integer, OspfRoute> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, OspfRoute> b = ImmutableMap.builder();
        // Every constant's code is added as a key; ImmutableMap.Builder.build throws on a repeated
        // key, so a new constant needs an unused code.
        for (OspfRoute enumItem : OspfRoute.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private OspfRoute(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    /**
     * Returns the code exactly as given in the constant list, for example 512 for MgmtRTypeBgpInt.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Only single codes resolve: forValue(32768) gives MgmtRTypeIGrp2Ext, while forValue(6), the
     * sum of 2 and 4, gives null because no constant carries that combined value.
     */
    public static OspfRoute forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
