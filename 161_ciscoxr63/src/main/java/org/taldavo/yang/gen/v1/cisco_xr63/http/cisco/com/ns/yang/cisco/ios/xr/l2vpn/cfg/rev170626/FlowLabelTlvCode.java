/*
 * Enumerates two TLV code settings with int codes 4 and 8, mapping codes back to constants via a
 * map filled once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum FlowLabelTlvCode
{

    /**
     * A Java identifier cannot start with a digit, so the schema name "17" is held by constant _17
     * with int code 4: forValue(4) returns _17 whose getName() is "17", while forValue(17) returns
     * null.
     */
    _17(4, "17"),

    Disable(8, "disable");

    private static final Map<Integer, FlowLabelTlvCode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, FlowLabelTlvCode> b = ImmutableMap.builder();
        for (final FlowLabelTlvCode enumItem: FlowLabelTlvCode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private FlowLabelTlvCode(final int valueArg, final String nameArg) {
        value = valueArg;
        name = nameArg;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static FlowLabelTlvCode forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
