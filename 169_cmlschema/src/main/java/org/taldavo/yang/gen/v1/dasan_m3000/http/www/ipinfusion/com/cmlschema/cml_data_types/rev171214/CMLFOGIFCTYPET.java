/*
 * Gives two constants codes 1 and 2 and lowercase schema strings, keeping an immutable
 * code-to-constant map built when the enum loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLFOGIFCTYPET {
    Mpg(1, "mpg"),

    Cpg(2, "cpg");

    private static final Map<Integer, CMLFOGIFCTYPET> VALUE_MAP;

    static {
        // Filled after both constants are constructed, since enum constants are initialized before
        // later static initializers.
        final ImmutableMap.Builder<Integer, CMLFOGIFCTYPET> builder = ImmutableMap.builder();
        for (final CMLFOGIFCTYPET latest : CMLFOGIFCTYPET.values()) {
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    private final int value;
    private final String name;

    private CMLFOGIFCTYPET(int value, String name) {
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
     * Codes start at 1, so forValue(0) returns null; forValue(2) returns Cpg.
     */
    public static CMLFOGIFCTYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
