/*
 * Maps each constant to a fixed integer code and a lowercase text name, and resolves a code back
 * to its constant through a lookup table filled once when the class loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSSETTYPET {
    Cos(1, "cos"),
    Dscp(2, "dscp"),
    Precedence(3, "precedence"),
    MplsClass(4, "mpls-class"),
    QosGroup(14, "qos-group")
    ;

    private final int value;
    private final String name;

    private static final Map<Integer, CMLHQOSSETTYPET> VALUE_MAP;

    static {
        // ImmutableMap's build rejects duplicate keys, so giving two constants the same code would
        // make class initialization fail.
        final ImmutableMap.Builder<Integer, CMLHQOSSETTYPET> b = ImmutableMap.builder();
        for (CMLHQOSSETTYPET enumItem : CMLHQOSSETTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLHQOSSETTYPET(int value, String name) {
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
     * Codes are sparse, so ordinal is not the code: forValue(14) gives QosGroup, whose ordinal is
     * 4, while forValue(5) finds no key and returns null.
     */
    public static CMLHQOSSETTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
