/*
 * Pairs the narrow and wide metric styles with codes 1 and 2 and text names, and keeps a
 * code-to-constant table built once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTRANSITIONMETRICSTYLET {
    /**
     * narrow metric
     */
    Narrow(1, "narrow"),
    /**
     * wide metric
     */
    Wide(2, "wide");

    private final static Map<Integer, CMLTRANSITIONMETRICSTYLET> VALUE_MAP;

    static {
        // ImmutableMap.Builder throws on a repeated key at build time, so a new constant reusing
        // code 1 or 2 would make class initialization fail.
        final ImmutableMap.Builder<Integer, CMLTRANSITIONMETRICSTYLET> b = ImmutableMap.builder();
        for (CMLTRANSITIONMETRICSTYLET enumItem : CMLTRANSITIONMETRICSTYLET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLTRANSITIONMETRICSTYLET(int value, String name) {
        this.value = value;
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public int getIntValue() {
        return value;
    }

    public static CMLTRANSITIONMETRICSTYLET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
