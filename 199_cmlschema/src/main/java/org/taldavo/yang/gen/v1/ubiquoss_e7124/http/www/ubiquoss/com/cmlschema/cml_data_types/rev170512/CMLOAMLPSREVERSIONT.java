package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes start at 1: NonRevertive is 1 and Revertive is 2, one more than each ordinal.
 */
public enum CMLOAMLPSREVERSIONT {
    /**
     * non-revertive Mode
     */
    NonRevertive(1, "non-revertive"),

    /**
     * revertive Mode
     */
    Revertive(2, "revertive");


    private static final Map<Integer, CMLOAMLPSREVERSIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMLPSREVERSIONT> b = ImmutableMap.builder();
        for (CMLOAMLPSREVERSIONT enumItem : CMLOAMLPSREVERSIONT.values())
        {
            // Keyed by code, so forValue(2) yields Revertive.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOAMLPSREVERSIONT(int value, String name){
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
     * @return CMLOAMLPSREVERSIONT item for the given integer value.
     */
    public static CMLOAMLPSREVERSIONT forValue(int valueArg) {
        // Returns null for 0 and for any code above 2.
        return VALUE_MAP.get(valueArg);
    }

}
