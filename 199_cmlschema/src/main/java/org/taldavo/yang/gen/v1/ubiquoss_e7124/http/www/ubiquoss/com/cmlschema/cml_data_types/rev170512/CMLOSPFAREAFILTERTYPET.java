/*
 * Binds two constants to the codes 0 and 1 and their YANG text names. A code-to-constant table is
 * built in the static block and read by forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLOSPFAREAFILTERTYPET {
    Access(0, "access"),
    Prefix(1, "prefix");

    private final static Map<Integer, CMLOSPFAREAFILTERTYPET> VALUE_MAP;

    static {
        // Keys are taken from each constant's value field. A repeated code would make build()
        // throw and abort class initialization.
        final Builder<Integer, CMLOSPFAREAFILTERTYPET> b = ImmutableMap.builder();
        for (CMLOSPFAREAFILTERTYPET enumItem : CMLOSPFAREAFILTERTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFAREAFILTERTYPET(int value, String name) {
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
    public static CMLOSPFAREAFILTERTYPET forValue(int valueArg) {
        // forValue(0) gives Access and forValue(1) gives Prefix. Any other code gives null.
        return VALUE_MAP.get(valueArg);
    }
}
