/*
 * Three constants pair codes 0 to 2 with text names, and a static map resolves each code to its
 * constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBANDWIDTHCONSTRAINTMODET {
    /**
     * These names are uppercase and match the constant names, so getName() and name() return the
     * same text here, unlike the lowercase names in the sibling enums.
     */
    MAM(0, "MAM"),

    RSDL(1, "RSDL"),

    MAR(2, "MAR");

    private final static Map<Integer, CMLBANDWIDTHCONSTRAINTMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBANDWIDTHCONSTRAINTMODET> b = ImmutableMap.builder();
        for (CMLBANDWIDTHCONSTRAINTMODET enumItem : CMLBANDWIDTHCONSTRAINTMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLBANDWIDTHCONSTRAINTMODET(int value, String name) {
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
     * Codes 0 to 2 resolve to constants; any other code gives null.
     */
    public static CMLBANDWIDTHCONSTRAINTMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
