/*
 * Encodes word-wrap off and on as codes 0 and 1 with names "off" and "on", and builds a static map
 * so forValue can decode a code.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLWRAPT {
    /**
     * Off status of Word Wrap Mode
     */
    Off(0, "off"),

    /**
     * On status of Word Wrap Mode
     */
    On(1, "on");

    private static final Map<Integer, CMLWRAPT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLWRAPT> b = ImmutableMap.builder();
        for (CMLWRAPT enumItem : CMLWRAPT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLWRAPT(int value, String name) {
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
     * Only 0 and 1 resolve, to Off and On; any other code returns null instead of throwing.
     */
    public static CMLWRAPT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
