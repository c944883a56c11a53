/*
 * Represents a flag as two constants, False with code 0 and True with code 1, named "false" and
 * "true", with a code-to-constant map built at class initialization.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SrmsMiFlagEB {
    False(0, "false"),
    True(1, "true")
    ;

    private static final Map<Integer, SrmsMiFlagEB> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SrmsMiFlagEB> b = ImmutableMap.builder();
        for (SrmsMiFlagEB enumItem : SrmsMiFlagEB.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SrmsMiFlagEB(final int value, final String name) {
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
     * forValue(1) returns True, but any code other than 0 or 1, for example 2, returns null, so
     * this is not a nonzero-is-true conversion.
     */
    public static SrmsMiFlagEB forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
