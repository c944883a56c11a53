/*
 * Maps three constants to the codes 0 to 2 and their YANG text names. A static block fills an
 * immutable table from code to constant, and forValue uses it for reverse lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLOSPFAREASHORTCUTTYPET {
    Default(0, "default"),
    Enable(1, "enable"),
    Disable(2, "disable");

    private final static Map<Integer, CMLOSPFAREASHORTCUTTYPET> VALUE_MAP;

    static {
        final Builder<Integer, CMLOSPFAREASHORTCUTTYPET> b = ImmutableMap.builder();
        // Keys come from each constant's value field, so the table holds 0, 1 and 2. A repeated
        // code would make build() throw at class initialization.
        for (CMLOSPFAREASHORTCUTTYPET enumItem : CMLOSPFAREASHORTCUTTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFAREASHORTCUTTYPET(int value, String name) {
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
    public static CMLOSPFAREASHORTCUTTYPET forValue(int valueArg) {
        // forValue(0) gives Default and forValue(2) gives Disable. Codes outside 0 to 2 give null.
        return VALUE_MAP.get(valueArg);
    }
}
