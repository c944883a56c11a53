/*
 * Single-constant enum that pairs code 0 with the YANG name queuing-class-default and offers name,
 * code and reverse lookup through a one-entry immutable map.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQUEUINGCLASSDEFAULTT {
    QueuingClassDefault(0, "queuing-class-default");

    private static final Map<Integer, CMLQUEUINGCLASSDEFAULTT> VALUE_MAP;

    static {
        // The loop sees exactly one constant, so the map holds the single entry for 0.
        final ImmutableMap.Builder<Integer, CMLQUEUINGCLASSDEFAULTT> b = ImmutableMap.builder();
        for (CMLQUEUINGCLASSDEFAULTT enumItem : CMLQUEUINGCLASSDEFAULTT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLQUEUINGCLASSDEFAULTT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return yang enum name.
     */
    public String getName() {
        // Returns the hyphenated YANG spelling, not the Java constant name.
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
    public static CMLQUEUINGCLASSDEFAULTT forValue(int valueArg) {
        // Code 0 returns QueuingClassDefault; every other code returns null.
        return VALUE_MAP.get(valueArg);
    }
}
