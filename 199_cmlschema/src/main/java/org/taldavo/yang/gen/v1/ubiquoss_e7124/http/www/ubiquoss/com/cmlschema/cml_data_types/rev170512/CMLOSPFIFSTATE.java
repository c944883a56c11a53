/*
 * Binds two interface-status codes, 1 and 2, to their schema strings, and a static map built when
 * the class loads decodes integers back to constants.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOSPFIFSTATE {
    OspfApiStatusEnabled(1, "ospf-api-status-enabled"),
    OspfApiStatusDisabled(2, "ospf-api-status-disabled");

    private static final Map<Integer, CMLOSPFIFSTATE> VALUE_MAP;
    private final String name;
    private final int value;

    private CMLOSPFIFSTATE(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * The returned text is the hyphenated form, e.g. "ospf-api-status-enabled", not the constant's
     * Java name.
     */
    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * forValue(1) returns OspfApiStatusEnabled and forValue(2) returns OspfApiStatusDisabled. Code
     * 0 and any other value give null.
     */
    public static CMLOSPFIFSTATE forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, CMLOSPFIFSTATE> b = ImmutableMap.builder();
        CMLOSPFIFSTATE[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            CMLOSPFIFSTATE enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
