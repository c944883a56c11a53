/*
 * Enumerates the two OSPF router roles abr and asbr with codes 1 and 2 and their YANG names, plus
 * a reverse map from code to constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfRouterType {
    Abr(1, "abr"),

    Asbr(2, "asbr");

    private static final Map<java.lang.Integer, OspfRouterType> VALUE_MAP;

    static {
        // The map is filled from values() once at class load and cannot change afterwards; a
        // repeated code would stop the enum from loading.
        final ImmutableMap.Builder<java.lang.Integer, OspfRouterType> b = ImmutableMap.builder();
        for (OspfRouterType enumItem : OspfRouterType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;

    private final int value;

    private OspfRouterType(int value, java.lang.String name) {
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
    * @return corresponding OspfRouterType item.
    */
    public static OspfRouterType forValue(int valueArg) {
        // Returns null for any code other than 1 or 2.
        return VALUE_MAP.get(valueArg);
    }

}
