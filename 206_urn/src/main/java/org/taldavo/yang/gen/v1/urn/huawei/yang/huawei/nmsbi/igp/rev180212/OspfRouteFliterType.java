/*
 * Enumerates the kinds of OSPF route filter, pairing each constant with a numeric code and a YANG
 * name; the static map turns a code back into a constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfRouteFliterType {
    /**
     * Unlike the other enums here, codes start at 0, so forValue(0) yields Acl rather than null.
     */
    Acl(0, "acl"),

    Ipprefix(1, "ipprefix"),

    Aspath(2, "aspath"),

    RoutePolicy(3, "route-policy");

    private static final Map<java.lang.Integer, OspfRouteFliterType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, OspfRouteFliterType> b = ImmutableMap.builder();
        for (OspfRouteFliterType enumItem : OspfRouteFliterType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;

    private final int value;

    private OspfRouteFliterType(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    /**
    * @return String value of enumeration item name.
    */
    public java.lang.String getName() {
        return name;
    }

    /**
    * @return Integer value of enumeration item.
    */
    public int getIntValue() {
        return value;
    }

    /**
    *
    * @param valueArg of enumeration item.
    * @return corresponding OspfRouteFliterType item.
    */
    public static OspfRouteFliterType forValue(int valueArg) {
        // forValue(3) yields RoutePolicy, whose name is route-policy; codes above 3 or below 0
        // yield null.
        return VALUE_MAP.get(valueArg);
    }

}
