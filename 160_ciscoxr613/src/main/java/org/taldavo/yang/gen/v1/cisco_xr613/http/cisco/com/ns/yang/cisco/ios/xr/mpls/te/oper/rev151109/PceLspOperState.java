/*
 * Enum of five LSP operational states, each pairing a numeric code with a hyphenated lowercase
 * name; a static map built once at class load turns a code back into its constant through
 * forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PceLspOperState
{

    Down(0, "down"),

    Up(1, "up"),

    Active(2, "active"),

    GoingDown(3, "going-down"),

    GoingUp(4, "going-up");

    private static final Map<Integer, PceLspOperState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PceLspOperState> b = ImmutableMap.builder();
        for (PceLspOperState enumItem : PceLspOperState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private PceLspOperState(int value, String name) {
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
     * Any code outside 0 to 4 yields null, e.g. forValue(5), because the map only holds the five
     * declared codes.
     */
    public static PceLspOperState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
