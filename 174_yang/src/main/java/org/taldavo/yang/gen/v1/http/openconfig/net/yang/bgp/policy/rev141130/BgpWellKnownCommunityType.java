/*
 * Well-known BGP community values, each paired with an integer code and a display name, with
 * forValue mapping a code back to its constant.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpWellKnownCommunityType {

    INTERNET(0, "INTERNET"),
    
    /**
     * The display name differs from the constant name: NOEXPORT reports NO_EXPORT through getName.
     */
    NOEXPORT(1, "NO_EXPORT"),
    
    NOADVERTISE(2, "NO_ADVERTISE"),
    
    NOEXPORTSUBCONFED(3, "NO_EXPORT_SUBCONFED");

    String name;
    int value;

    private static final Map<Integer, BgpWellKnownCommunityType> VALUE_MAP;

    static {
        ImmutableMap.Builder<Integer, BgpWellKnownCommunityType> b = ImmutableMap.builder();
        for (BgpWellKnownCommunityType enumItem : BgpWellKnownCommunityType.values()) {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private BgpWellKnownCommunityType(int value, String name) {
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
     * Looks the code up in VALUE_MAP; a code outside 0 to 3, such as 4, gives null.
     */
    public static BgpWellKnownCommunityType forValue(int valueArg) {
        return VALUE_MAP.get(Integer.valueOf(valueArg));
    }
}
