/*
 * Enumerates three port kinds, each pairing an int code with its lowercase schema name, and
 * resolves codes back to constants through a lookup map filled once when the class initializes.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ErpPort
{

    None(1, "none"),

    Virtual(2, "virtual"),

    Interface(3, "interface");

    private static final Map<Integer, ErpPort> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ErpPort> b = ImmutableMap.builder();
        for (final ErpPort enumItem: ErpPort.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ErpPort(final int valueArg, final String nameArg) {
        value = valueArg;
        name = nameArg;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for any code not listed, e.g. forValue(3) gives Interface but forValue(0) gives
     * null.
     */
    public static ErpPort forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
