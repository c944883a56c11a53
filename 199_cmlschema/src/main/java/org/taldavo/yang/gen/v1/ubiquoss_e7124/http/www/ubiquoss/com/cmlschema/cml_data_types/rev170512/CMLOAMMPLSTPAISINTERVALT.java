/*
 * Defines two interval constants whose codes are 1 and 60 and whose labels are the same numbers as
 * text. An immutable map from code to constant provides reverse lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOAMMPLSTPAISINTERVALT {
    /**
     * 1
     */
    _1(1, "1"),

    /**
     * 60
     */
    _60(60, "60");


    private static final Map<Integer, CMLOAMMPLSTPAISINTERVALT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMMPLSTPAISINTERVALT> b = ImmutableMap.builder();
        for (CMLOAMMPLSTPAISINTERVALT enumItem : CMLOAMMPLSTPAISINTERVALT.values())
        {
            // The keys are the interval numbers themselves, so the map holds 1 and 60 with nothing
            // in between.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOAMMPLSTPAISINTERVALT(int value, String name){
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
     * @return CMLOAMMPLSTPAISINTERVALT item for the given integer value.
     */
    public static CMLOAMMPLSTPAISINTERVALT forValue(int valueArg) {
        // Values between the two, such as 30, are not rounded to either constant; they return
        // null.
        return VALUE_MAP.get(valueArg);
    }

}
