/*
 * Lists six initialization message codes, numbered 0 to 5, each with a text name, and indexes them
 * by code in a static map for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVRRPINITMSGCODET {
    /**
     * The names keep their mixed case as written, so getName returns "Admin-Down" and
     * "If-not-running" while the other four are all lowercase.
     */
    AdminDown(0, "Admin-Down"),
    IfNotRunning(1, "If-not-running"),
    CircuitDown(2, "circuit-down"),
    NoSubnet(3, "no-subnet"),
    VipUnset(4, "vip-unset"),
    SwitchBackDelay(5, "switch-back-delay");

    private static final Map<Integer, CMLVRRPINITMSGCODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVRRPINITMSGCODET> b = ImmutableMap.builder();
        for (CMLVRRPINITMSGCODET enumItem : CMLVRRPINITMSGCODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVRRPINITMSGCODET(int value, String name) {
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
     * Codes outside 0 to 5 return null.
     */
    public static CMLVRRPINITMSGCODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
