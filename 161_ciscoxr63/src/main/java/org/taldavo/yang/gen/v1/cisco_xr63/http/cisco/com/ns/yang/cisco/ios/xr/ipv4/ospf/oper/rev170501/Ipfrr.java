/*
 * Enum of three modes coded 0, 1 and 2, each with a schema string, plus a code-to-constant map
 * built at class load for forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Ipfrr {
    None(0, "none"),
    
    PerLink(1, "per-link"),
    
    PerPrefix(2, "per-prefix");

    private final static Map<Integer, Ipfrr> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Ipfrr> b = ImmutableMap.builder();
        for (final Ipfrr enumItem : Ipfrr.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Ipfrr(final int value, final String name) {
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
     * Looks up the autoboxed code: forValue(2) gives PerPrefix and forValue(5) gives null, so the
     * result needs a null check before use.
     */
    public static Ipfrr forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
