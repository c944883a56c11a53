package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Represents the data of YANG enumeration type
 * <b>&lt;code&gt;CMLROUTEMAPADDITIVELISTT&lt;/code&gt;</b> <br>
 * <br><br>
 */
public enum CMLROUTEMAPADDITIVELISTT {
    /**
     * additive
     */
    Additive(1, "additive");

    /**
     * The only item has the value 1, so this map holds exactly one entry.
     */
    private static final Map<Integer, CMLROUTEMAPADDITIVELISTT> VALUE_MAP;

    static {
        // Values must stay unique, because ImmutableMap.build() throws on a duplicate key and the
        // enum would fail to load.
        final ImmutableMap.Builder<Integer, CMLROUTEMAPADDITIVELISTT> b = ImmutableMap.builder();
        for (CMLROUTEMAPADDITIVELISTT enumItem : CMLROUTEMAPADDITIVELISTT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLROUTEMAPADDITIVELISTT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns name of the enumeration item.
     *
     * @return Name of the enumeration item.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns 32-bit integer value of the enumeration item.
     *
     * @return 32-bit integer value of the enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enumeration member for according 32-bit integer value.
     *
     * @param valueArg Integer value of the enumeration item.
     * @return Instance of CMLROUTEMAPADDITIVELISTT
     */
    public static CMLROUTEMAPADDITIVELISTT forValue(int valueArg) {
        // Only 1 maps to an item. Every other integer, including 0, returns null, so callers must
        // check the result.
        return VALUE_MAP.get(valueArg);
    }
}
