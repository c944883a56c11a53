/*
 * Maps two constants to the codes 0 and 1 and their YANG text names. Reverse lookup goes through
 * an immutable table that the static block builds once.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLOSPFAREAFILTERLISTPREFIXT {
    In(0, "in"),
    Out(1, "out");

    private final static Map<Integer, CMLOSPFAREAFILTERLISTPREFIXT> VALUE_MAP;

    static {
        // The codes here start at 0, so In has code 0, and forValue(0) finds it through this
        // table.
        final Builder<Integer, CMLOSPFAREAFILTERLISTPREFIXT> b = ImmutableMap.builder();
        for (CMLOSPFAREAFILTERLISTPREFIXT enumItem : CMLOSPFAREAFILTERLISTPREFIXT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFAREAFILTERLISTPREFIXT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String value defined in YANG model.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value defined in YANG model.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return An enum instance for the given integer value.
     */
    public static CMLOSPFAREAFILTERLISTPREFIXT forValue(int valueArg) {
        // forValue(1) gives Out. Codes such as 2 or -1 give null, so callers should check the
        // result.
        return VALUE_MAP.get(valueArg);
    }
}
