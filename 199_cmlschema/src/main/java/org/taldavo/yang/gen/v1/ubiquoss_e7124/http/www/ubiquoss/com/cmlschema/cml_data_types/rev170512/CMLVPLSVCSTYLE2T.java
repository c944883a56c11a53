/*
 * Holds a single constant, SpokeVc, with code 3 and name "spoke-vc", and a static map for reverse
 * lookup from the code.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVPLSVCSTYLE2T {
    /**
     * Spoke VC
     */
    SpokeVc(3, "spoke-vc");

    private static final Map<Integer, CMLVPLSVCSTYLE2T> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVPLSVCSTYLE2T> b = ImmutableMap.builder();
        for (CMLVPLSVCSTYLE2T enumItem : CMLVPLSVCSTYLE2T.values()) {
            b.put(enumItem.value, enumItem);
        }

        // Built once in class initialization; the immutable result can be read from any thread.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLVPLSVCSTYLE2T(int value, String name) {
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
     * Returns SpokeVc only for 3 and null for every other code, including 1 and 2.
     */
    public static CMLVPLSVCSTYLE2T forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
