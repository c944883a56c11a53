package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Represents the data of YANG enumeration type
 * <b>&lt;code&gt;CMLRMAPPERMITT&lt;/code&gt;</b> <br>
 * <br><br>
 */
public enum CMLRMAPPERMITT {
    /**
     * permit
     */
    Permit(0, "permit"),

    /**
     * deny
     */
    Deny(1, "deny");

    /**
     * Maps each item's integer value to its item, so forValue does one lookup instead of scanning
     * values().
     */
    private static final Map<Integer, CMLRMAPPERMITT> VALUE_MAP;

    static {
        // Values must stay unique across items, because ImmutableMap.build() throws on a duplicate
        // key and the class would then fail to initialize.
        final ImmutableMap.Builder<Integer, CMLRMAPPERMITT> b = ImmutableMap.builder();
        for (CMLRMAPPERMITT enumItem : CMLRMAPPERMITT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLRMAPPERMITT(int value, String name) {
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
     * @return Instance of CMLRMAPPERMITT
     */
    public static CMLRMAPPERMITT forValue(int valueArg) {
        // Returns null for any integer that is not 0 or 1 rather than throwing, so callers must
        // check the result.
        return VALUE_MAP.get(valueArg);
    }
}
