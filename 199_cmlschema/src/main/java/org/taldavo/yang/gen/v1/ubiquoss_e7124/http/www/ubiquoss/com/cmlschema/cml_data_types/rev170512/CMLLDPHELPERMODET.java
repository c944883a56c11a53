/*
 * Maps the two helper-mode settings, disable and enable, between Java constants, schema text and
 * integer codes. A static map built once at class load serves the reverse lookup from code to
 * constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPHELPERMODET {
    Disable(0, "disable"),
    Enable(1, "enable");

    private static final Map<Integer, CMLLDPHELPERMODET> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLLDPHELPERMODET> b = ImmutableMap.builder();
        for (CMLLDPHELPERMODET enumItem : CMLLDPHELPERMODET.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    private final String name;
    private final int value;

    private CMLLDPHELPERMODET(final int value, final String name) {
                this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLLDPHELPERMODET forValue(final int valueArg) {
        // Returns null for any code with no constant, so forValue(2) gives null while forValue(1)
        // gives Enable.
        return VALUE_MAP.get(valueArg);
    }
}
