/*
 * Maps between the single constant Icmp, its int code 1 and its name "icmp"; a lookup table built
 * once at class load turns a code back into the constant.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLACLICMPT {
    Icmp(1, "icmp");

    private static final Map<Integer, CMLACLICMPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLACLICMPT> b = ImmutableMap.builder();
        for (CMLACLICMPT enumItem : CMLACLICMPT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLACLICMPT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLACLICMPT forValue(int valueArg) {
        // Any code other than 1 finds no key and yields null, so callers must check the result.
        return VALUE_MAP.get(valueArg);
    }
}
