/*
 * Gives three constants the codes 0, 1 and 2 and lowercase schema strings, and resolves a code
 * back to its constant through a table filled in the static block.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLETHTYPET {
    Ip4(0, "ip4"),

    Ip6(1, "ip6"),

    Mpls(2, "mpls");

    private static final Map<Integer, CMLETHTYPET> VALUE_MAP;

    static {
        // This block runs after the constants are created because they are declared first, so
        // values() is already fully populated here.
        final ImmutableMap.Builder<Integer, CMLETHTYPET> builder = ImmutableMap.builder();
        for (final CMLETHTYPET latest : CMLETHTYPET.values()) {
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    private final int value;
    private final String name;

    private CMLETHTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLETHTYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
