/*
 * Defines two constants, False with code 0 and True with code 6, each with a lowercase name;
 * forValue reverses getIntValue through an immutable map filled at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisMibMaxAreaAddressMismatchBoolean {
    False(0, "false"),
    True(6, "true");

    private final static Map<Integer, IsisMibMaxAreaAddressMismatchBoolean> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisMibMaxAreaAddressMismatchBoolean> b = ImmutableMap.builder();
        for (IsisMibMaxAreaAddressMismatchBoolean enumItem : IsisMibMaxAreaAddressMismatchBoolean.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisMibMaxAreaAddressMismatchBoolean(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the lowercase text such as "true", which differs from the enum's built-in name()
     * result "True".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes 1 to 5 have no constant and yield null.
     */
    public static IsisMibMaxAreaAddressMismatchBoolean forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
