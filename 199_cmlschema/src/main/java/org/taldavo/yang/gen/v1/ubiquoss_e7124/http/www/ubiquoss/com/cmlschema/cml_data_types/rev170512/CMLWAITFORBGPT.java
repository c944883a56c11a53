/*
 * Has a single constant, WaitForBgp, coded 1 and named "wait-for-bgp", with a static code lookup
 * built the same way as in the other types here.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Wait for BGP
 */
public enum CMLWAITFORBGPT {
    /**
     * wait-for-bgp
     */
    WaitForBgp(1, "wait-for-bgp");

    private static final Map<Integer, CMLWAITFORBGPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLWAITFORBGPT> b = ImmutableMap.builder();
        for (CMLWAITFORBGPT enumItem : CMLWAITFORBGPT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLWAITFORBGPT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns "wait-for-bgp", while Enum.name() returns "WaitForBgp".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns WaitForBgp only for 1; every other code yields null.
     */
    public static CMLWAITFORBGPT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
