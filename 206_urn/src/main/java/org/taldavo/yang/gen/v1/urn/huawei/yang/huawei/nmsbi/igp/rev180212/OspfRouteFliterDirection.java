/*
 * Enumerates the two directions in which an OSPF route filter applies: import with code 1 and
 * export with code 2, each also carrying its YANG name. A map built at class load reverses the
 * code lookup.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfRouteFliterDirection {
    Import(1, "import"),

    Export(2, "export");

    private static final Map<java.lang.Integer, OspfRouteFliterDirection> VALUE_MAP;

    static {
        // A duplicate code would make the builder throw during class initialization.
        final ImmutableMap.Builder<java.lang.Integer, OspfRouteFliterDirection> b = ImmutableMap.builder();
        for (OspfRouteFliterDirection enumItem : OspfRouteFliterDirection.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;

    private final int value;

    private OspfRouteFliterDirection(int value, java.lang.String name) {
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
    * @return corresponding OspfRouteFliterDirection item.
    */
    public static OspfRouteFliterDirection forValue(int valueArg) {
        // Any code other than 1 or 2, including 0, returns null, so callers must check the result
        // before using it.
        return VALUE_MAP.get(valueArg);
    }

}
