/*
 * Declares a single constant, _0, with code 0 and label "0", plus an immutable code-to-constant
 * map that forValue uses for reverse lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOAMINTERVALT {
    /**
     * 0
     */
    _0(0, "0");


    private static final Map<Integer, CMLOAMINTERVALT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMINTERVALT> b = ImmutableMap.builder();
        for (CMLOAMINTERVALT enumItem : CMLOAMINTERVALT.values())
        {
            // With one constant, the map ends up holding the single entry from 0 to _0.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOAMINTERVALT(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * @return the enumeration item name.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value of the enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg
     * @return CMLOAMINTERVALT item for the given integer value.
     */
    public static CMLOAMINTERVALT forValue(int valueArg) {
        // Only 0 resolves; every other int, such as 1, returns null.
        return VALUE_MAP.get(valueArg);
    }

}
