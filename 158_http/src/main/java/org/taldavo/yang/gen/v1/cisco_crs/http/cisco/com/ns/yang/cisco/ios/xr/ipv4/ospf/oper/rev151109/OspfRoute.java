/*
 * Defines route type constants whose codes are 0 followed by each power of two from 1 to 32768,
 * each paired with a hyphenated name. forValue maps one code back to one constant through an
 * immutable map built at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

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
    MgmtRTypeIGrp2Ext(32768, "mgmt-r-type-i-grp2-ext")
    ;

    private static final Map<Integer, OspfRoute> VALUE_MAP;

    static {
        // Each constant contributes one key, so the map holds 17 entries.
        final ImmutableMap.Builder<Integer, OspfRoute> b = ImmutableMap.builder();
        for (OspfRoute enumItem : OspfRoute.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OspfRoute(int value, String name) {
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
     * Lookup is exact: a code that mixes bits, such as 6 (2 for MgmtRTypeIntra plus 4 for
     * MgmtRTypeInter), is not a key and returns null, as does any code not listed.
     */
    public static OspfRoute forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
