package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * define the possible community set operations.
 */
public enum BgpSetCommunityOptionType {

    /**
     * add the specified communities to the existing community
     *                           attribute for the route
     */
    ADD(0, "ADD"),
    
    /**
     * remove the specified communities from the existing
     *                           community attribute
     */
    REMOVE(1, "REMOVE"),
    
    /**
     * replace the existing community attribute with those
     *                           specified in the policy statement
     */
    REPLACE(2, "REPLACE");

    String name;
    int value;

    private static final Map<Integer, BgpSetCommunityOptionType> VALUE_MAP;

    static {
        ImmutableMap.Builder<Integer, BgpSetCommunityOptionType> b = ImmutableMap.builder();
        for (BgpSetCommunityOptionType enumItem : BgpSetCommunityOptionType.values()) {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private BgpSetCommunityOptionType(int value, String name) {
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
     * Returns null for any value outside 0 to 2, so callers must check before use.
     */
    public static BgpSetCommunityOptionType forValue(int valueArg) {
        return VALUE_MAP.get(Integer.valueOf(valueArg));
    }
}
