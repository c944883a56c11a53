/*
 * Maps direction codes 1 and 2 to Unidirectional and Bidirectional, each with a lowercase label,
 * and builds an immutable reverse map from code to constant when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOAMLPSDIRPROTECTT {
    /**
     * Unidirectional
     */
    Unidirectional(1, "unidirectional"),

    /**
     * Bidirectional
     */
    Bidirectional(2, "bidirectional");


    private static final Map<Integer, CMLOAMLPSDIRPROTECTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMLPSDIRPROTECTT> b = ImmutableMap.builder();
        for (CMLOAMLPSDIRPROTECTT enumItem : CMLOAMLPSDIRPROTECTT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    /**
     * Holds the lowercase label, such as "unidirectional", which getName returns; name() still
     * gives "Unidirectional".
     */
    private final String name;

    /**
     * Enum constructors are implicitly private, and this one only records the code and the label.
     */
    private CMLOAMLPSDIRPROTECTT(int value, String name){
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
     * @return CMLOAMLPSDIRPROTECTT item for the given integer value.
     */
    public static CMLOAMLPSDIRPROTECTT forValue(int valueArg) {
        // Returns null for 0 or for any code above 2.
        return VALUE_MAP.get(valueArg);
    }

}
