/*
 * Lists three options, ADD, REMOVE and REPLACE, with int codes 0, 1 and 2 and matching name
 * strings. A static map, built once when the enum loads, leads from each code back to its
 * constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpSetCommunityOptionType {
    ADD(0, "ADD"),
    REMOVE(1, "REMOVE"),
    REPLACE(2, "REPLACE"),
    ;


    private static final Map<java.lang.Integer, BgpSetCommunityOptionType> VALUE_MAP;

    static {
        // Duplicate keys make ImmutableMap.Builder.build throw, so each constant must keep a
        // distinct code or the enum fails to load.
        final ImmutableMap.Builder<java.lang.Integer, BgpSetCommunityOptionType> b = ImmutableMap.builder();
        for (BgpSetCommunityOptionType enumItem : BgpSetCommunityOptionType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private BgpSetCommunityOptionType(int value, java.lang.String name) {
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
     * Returns null for any code without a constant. For example, forValue(2) gives REPLACE and
     * forValue(3) gives null.
     */
    public static BgpSetCommunityOptionType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
