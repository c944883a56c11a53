/*
 * Enumerates six codes, 0 to 5 in declaration order, each with a hyphenated schema name, and
 * converts an int code back to its constant through VALUE_MAP. The static initialiser runs after
 * all six constants exist and copies values() into the immutable map.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

public enum CMLVRRPINITMSGCODET {
    AdminDown(0, "admin-down"),
    IfNotRunning(1, "if-not-running"),
    CircuitDown(2, "circuit-down"),
    NoSubnet(3, "no-subnet"),
    VipUnset(4, "vip-unset"),
    /**
     * Codes are contiguous from 0, so here they equal ordinals; a constant added with a skipped
     * code would break that equality, but forValue would still work because it keys on value.
     */
    SwitchBackDelay(5, "switch-back-delay");

    private static final java.util.Map<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVRRPINITMSGCODET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVRRPINITMSGCODET> b = ImmutableMap.builder();
        for (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVRRPINITMSGCODET enumItem : org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVRRPINITMSGCODET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final java.lang.String name;

    private CMLVRRPINITMSGCODET(int value, java.lang.String name){
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVRRPINITMSGCODET forValue(final int valueArg) {
        // forValue(5) returns SwitchBackDelay; forValue(6) returns null.
        return VALUE_MAP.get(valueArg);
    }
}
