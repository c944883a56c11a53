/*
 * Maps protection type codes 1 and 2 to Permanent and Selector, each with a lowercase label, and
 * builds an immutable code-to-constant map for forValue at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOAMLPSTYPEPROTECTT {
    /**
     * Permanent
     */
    Permanent(1, "permanent"),

    /**
     * Selector
     */
    Selector(2, "selector");


    private static final Map<Integer, CMLOAMLPSTYPEPROTECTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMLPSTYPEPROTECTT> b = ImmutableMap.builder();
        for (CMLOAMLPSTYPEPROTECTT enumItem : CMLOAMLPSTYPEPROTECTT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    /**
     * Holds "permanent" or "selector"; getName returns this, not the capitalised constant name.
     */
    private final String name;

    private CMLOAMLPSTYPEPROTECTT(int value, String name){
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
        // Returns 1 for Permanent and 2 for Selector.
        return value;
    }

    /**
     * @param valueArg
     * @return CMLOAMLPSTYPEPROTECTT item for the given integer value.
     */
    public static CMLOAMLPSTYPEPROTECTT forValue(int valueArg) {
        // No constant has code 0, so forValue(0) returns null.
        return VALUE_MAP.get(valueArg);
    }

}
