/*
 * Encodes enable as 1 and disable as 2 with lowercase names, plus a code-indexed static map for
 * forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVRRPVMACT {
    /**
     * This order is the reverse of CMLVLANSTATET, where 1 is Disable, so a code must be decoded
     * with the matching enum.
     */
    Enable(1, "enable"),
    Disable(2, "disable");

    private static final Map<Integer, CMLVRRPVMACT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVRRPVMACT> b = ImmutableMap.builder();
        for (CMLVRRPVMACT enumItem : CMLVRRPVMACT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVRRPVMACT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLVRRPVMACT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
