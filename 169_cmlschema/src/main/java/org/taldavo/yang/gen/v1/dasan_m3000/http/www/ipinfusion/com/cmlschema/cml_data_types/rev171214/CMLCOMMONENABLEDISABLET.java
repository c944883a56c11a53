/*
 * Two-state enabled/disabled enum with codes 0 and 1 and capitalized string names, plus a map from
 * code to constant built once at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCOMMONENABLEDISABLET {
    Disabled(0, "Disabled"),
    Enabled(1, "Enabled");

    private static final Map<Integer, CMLCOMMONENABLEDISABLET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        ImmutableMap.Builder<Integer, CMLCOMMONENABLEDISABLET> b = ImmutableMap.builder();
        for (CMLCOMMONENABLEDISABLET enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLCOMMONENABLEDISABLET(final int value, final String name) {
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
     * Maps 0 to Disabled and 1 to Enabled; any other code, such as 2, returns null, so callers
     * must handle a missing constant.
     */
    public static CMLCOMMONENABLEDISABLET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
    
}
