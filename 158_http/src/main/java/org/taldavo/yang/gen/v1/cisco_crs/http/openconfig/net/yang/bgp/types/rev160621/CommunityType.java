/*
 * Community type choice with codes 0 to 3 for STANDARD, EXTENDED, BOTH and NONE. The static block
 * maps each code to its constant in an immutable map, so forValue(2) returns BOTH and forValue(4)
 * returns null. NONE is an ordinary constant with code 3, not an absent value.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CommunityType {
    STANDARD(0, "STANDARD"),
    EXTENDED(1, "EXTENDED"),
    BOTH(2, "BOTH"),
    NONE(3, "NONE");

    private final int value;
    private final java.lang.String name;
    private static final Map<Integer, CommunityType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CommunityType> b = ImmutableMap.builder();
        for (CommunityType enumItem : CommunityType.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CommunityType(int value, java.lang.String name) {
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
     * @return corresponding CommunityType item
     */
    public static CommunityType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
