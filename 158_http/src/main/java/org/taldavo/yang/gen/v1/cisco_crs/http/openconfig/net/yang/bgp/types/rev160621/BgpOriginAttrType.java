/*
 * Enumeration of BGP origin attribute values, each pairing an integer code with a display name.
 * The static block indexes every constant by its code into an immutable map once, so forValue is a
 * single lookup. forValue(1) returns EGP, while a code with no constant, such as 3 or -1, returns
 * null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpOriginAttrType {
    IGP(0, "IGP"),
    EGP(1, "EGP"),
    INCOMPLETE(2, "INCOMPLETE");

    private final int value;
    private final java.lang.String name;
    private static final Map<Integer, BgpOriginAttrType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpOriginAttrType> b = ImmutableMap.builder();
        for (BgpOriginAttrType enumItem : BgpOriginAttrType.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private BgpOriginAttrType(int value, java.lang.String name) {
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
     * @param valueArg
     * @return corresponding BgpOriginAttrType item
     */
    public static BgpOriginAttrType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
