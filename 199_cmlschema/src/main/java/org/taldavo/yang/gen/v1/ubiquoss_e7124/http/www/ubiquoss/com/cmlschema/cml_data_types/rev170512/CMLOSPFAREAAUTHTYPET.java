/*
 * Pairs two constants with the codes 1 and 2 and their YANG text names. A static block fills an
 * immutable table from code to constant, and forValue consults it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLOSPFAREAAUTHTYPET {
    Simple(1, "simple"),

    MessageDigest(2, "message-digest");

    private final static Map<Integer, CMLOSPFAREAAUTHTYPET> VALUE_MAP;

    static {
        // Runs once, after both constants are constructed. Two constants with the same code would
        // make build() throw and fail class initialization.
        final Builder<Integer, CMLOSPFAREAAUTHTYPET> b = ImmutableMap.builder();
        for (CMLOSPFAREAAUTHTYPET enumItem : CMLOSPFAREAAUTHTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFAREAAUTHTYPET(int value, String name) {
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
    public static CMLOSPFAREAAUTHTYPET forValue(int valueArg) {
        // forValue(2) gives MessageDigest. Any code other than 1 or 2 gives null.
        return VALUE_MAP.get(valueArg);
    }
}
