/*
 * Holds three route target roles, both, import and export, coded 0 to 2. forValue reverses
 * getIntValue through a table built in the static block.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpRouteTargetRole {

    Both(0, "both"),
    Import(1, "import"),
    Export(2, "export");


    String name;
    int value;

    BgpRouteTargetRole(int value, String name){
        this.value= value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, BgpRouteTargetRole> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpRouteTargetRole> b = ImmutableMap.builder();
        for (BgpRouteTargetRole enumItem : BgpRouteTargetRole.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(1) returns Import; a code outside 0 to 2 returns null, since the map has no
     * default.
     */
    public static BgpRouteTargetRole forValue(int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }

}
