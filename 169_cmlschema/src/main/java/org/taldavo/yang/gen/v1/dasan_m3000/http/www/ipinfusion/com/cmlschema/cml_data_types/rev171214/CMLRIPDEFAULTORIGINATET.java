/*
 * Pairs originate and originate-always with codes 0 and 1, with getters for name and code and a
 * static reverse lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRIPDEFAULTORIGINATET {
    Originate(0, "originate"),

    OriginateAlways(1, "originate-always");

    private static final Map<Integer, CMLRIPDEFAULTORIGINATET> VALUE_MAP;

    static {
        // Built after the constants exist; a repeated code would make build throw.
        final ImmutableMap.Builder<Integer, CMLRIPDEFAULTORIGINATET> b = ImmutableMap.builder();
        for (CMLRIPDEFAULTORIGINATET enumItem : CMLRIPDEFAULTORIGINATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLRIPDEFAULTORIGINATET(int value, String name) {
        // Stores the fixed code and YANG name; an enum constructor runs only for the declared
        // constants.
        this.value = value;
        this.name = name;
    }

    /**
     * Return yang enum name.
     */
    public String getName() {
        return name;
    }

    /**
     * Return integer associate with enum.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum from integer.
     *
     * @param valueArg Integer.
     * @return Enum with associated value.
     */
    public static CMLRIPDEFAULTORIGINATET forValue(int valueArg) {
        // forValue(1) gives OriginateAlways; codes other than 0 and 1 give null.
        return VALUE_MAP.get(valueArg);
    }
}
