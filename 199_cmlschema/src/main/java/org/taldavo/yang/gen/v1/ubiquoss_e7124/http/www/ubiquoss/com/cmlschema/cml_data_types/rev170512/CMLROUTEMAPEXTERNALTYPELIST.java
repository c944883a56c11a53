package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Represents the data of YANG enumeration type
 * <b>&lt;code&gt;CMLROUTEMAPEXTERNALTYPELIST&lt;/code&gt;</b> <br>
 * external type
 * <br><br>
 */
public enum CMLROUTEMAPEXTERNALTYPELIST {
    /**
     * type-1
     */
    Type1(1, "type-1"),

    /**
     * type-2
     */
    Type2(2, "type-2");

    /**
     * Maps each item's integer value to its item. Here type-1 is 1 and type-2 is 2, so 0 has no
     * item.
     */
    private static final Map<Integer, CMLROUTEMAPEXTERNALTYPELIST> VALUE_MAP;

    static {
        // Values must stay unique, because ImmutableMap.build() throws on a duplicate key and
        // class initialization would then fail.
        final ImmutableMap.Builder<Integer, CMLROUTEMAPEXTERNALTYPELIST> b = ImmutableMap.builder();
        for (CMLROUTEMAPEXTERNALTYPELIST enumItem : CMLROUTEMAPEXTERNALTYPELIST.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLROUTEMAPEXTERNALTYPELIST(int value, String name) {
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
     * @return Instance of CMLROUTEMAPEXTERNALTYPELIST
     */
    public static CMLROUTEMAPEXTERNALTYPELIST forValue(int valueArg) {
        // Returns null for any integer other than 1 or 2, so callers must check the result.
        return VALUE_MAP.get(valueArg);
    }
}
