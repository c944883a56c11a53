/*
 * Enumerates two ports coded 0 and 1, keeping each constant's schema name and int code and
 * resolving codes through a map built once at class initialization.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ErpPort1
{

    Port0(0, "port0"),

    Port1(1, "port1");

    private static final Map<Integer, ErpPort1> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ErpPort1> b = ImmutableMap.builder();
        for (final ErpPort1 enumItem: ErpPort1.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ErpPort1(final int valueArg, final String nameArg) {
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
     * forValue(1) yields Port1; any code other than 0 or 1 yields null rather than throwing.
     */
    public static ErpPort1 forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
