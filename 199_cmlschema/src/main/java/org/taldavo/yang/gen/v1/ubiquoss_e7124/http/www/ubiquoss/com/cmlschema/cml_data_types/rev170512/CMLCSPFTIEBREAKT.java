/*
 * Enumerates the least-fill, most-fill and random choices with codes 1 to 3; getName gives the
 * hyphenated text form and forValue turns a code back into a constant through a lookup map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCSPFTIEBREAKT {
    LeastFill(1, "least-fill"),
    MostFill(2, "most-fill"),
    Random(3, "random");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLCSPFTIEBREAKT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCSPFTIEBREAKT> b = ImmutableMap.builder();
        for (CMLCSPFTIEBREAKT enumItem : CMLCSPFTIEBREAKT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLCSPFTIEBREAKT(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Example: forValue(2) returns MostFill, while 0 or 4 have no key and return null.
     */
    public static CMLCSPFTIEBREAKT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
