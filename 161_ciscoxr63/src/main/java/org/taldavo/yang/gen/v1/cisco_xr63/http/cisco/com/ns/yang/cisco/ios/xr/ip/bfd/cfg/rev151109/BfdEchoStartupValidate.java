/*
 * Gives each constant an integer code (Off 0, On 1, Force 2) and a lowercase name. The static
 * block indexes every constant by code once, at class initialization, so forValue maps a code back
 * to its constant and returns null for any other code, such as 3.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BfdEchoStartupValidate {
    /**
     * Off
     */
    Off(0, "off"),
    
    /**
     * On
     */
    On(1, "on"),
    
    /**
     * Force
     */
    Force(2, "force")
    ;

    private static final Map<Integer, BfdEchoStartupValidate> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BfdEchoStartupValidate> b = ImmutableMap.builder();
        for (BfdEchoStartupValidate enumItem : BfdEchoStartupValidate.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BfdEchoStartupValidate(int value, String name) {
            this.value = value;
            this.name = name;
    }

    public int getIntValue() {
        return value;
    }
    
    public String getName() {
        return name;
    }
    
    public static BfdEchoStartupValidate forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
