/*
 * Enumerates four load-balance settings coded 0 through 3, each with its lowercase schema name,
 * and resolves codes through a map built once when the class initializes.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum FlowLabelLoadBalance
{

    Off(0, "off"),

    Receive(1, "receive"),

    Transmit(2, "transmit"),

    Both(3, "both");

    private static final Map<Integer, FlowLabelLoadBalance> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, FlowLabelLoadBalance> b = ImmutableMap.builder();
        for (final FlowLabelLoadBalance enumItem: FlowLabelLoadBalance.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private FlowLabelLoadBalance(final int valueArg, final String nameArg) {
        value = valueArg;
        name = nameArg;
    }

    /**
     * Gives the schema text such as "both", not the constant name "Both".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes outside 0 to 3 return null, e.g. forValue(3) is Both and forValue(4) is null.
     */
    public static FlowLabelLoadBalance forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
