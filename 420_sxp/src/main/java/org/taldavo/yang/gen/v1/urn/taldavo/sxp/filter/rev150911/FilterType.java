/*
 * Lists the three filter directions, inbound, inbound-discarding and outbound, with integer codes
 * 0 to 2 that forValue uses.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum FilterType {
    Inbound(0, "inbound"),
    InboundDiscarding(1, "inbound-discarding"),
    Outbound(2, "outbound");


    String name;
    int value;
    private final static Map<Integer, FilterType> VALUE_MAP;


    static {
        // The map is filled once when the enum class loads. Each constant's value becomes a key,
        // so the codes must stay distinct.
        final ImmutableMap.Builder<Integer, FilterType> b = ImmutableMap.builder();
        for (FilterType enumItem: FilterType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    FilterType(int value, String name) {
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
     * forValue(2) returns Outbound. forValue(3), or any negative code, returns null.
     */
    public static FilterType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
