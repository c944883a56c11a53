package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Represents the data of YANG enumeration type
 * <b>&lt;code&gt;CMLROUTEMAPACTIONT&lt;/code&gt;</b> <br>
 * route map action
 * <br><br>
 */
public enum CMLROUTEMAPACTIONT {
    /**
     * deny
     */
    Deny(0, "deny"),

    /**
     * permit
     */
    Permit(1, "permit");

    /**
     * Maps each item's integer value to its item. Here deny is 0 and permit is 1, the reverse of
     * CMLRMAPPERMITT, so the two enums' integers must not be swapped for each other.
     */
    private static final Map<Integer, CMLROUTEMAPACTIONT> VALUE_MAP;

    static {
        // Values must stay unique, because ImmutableMap.build() throws on a duplicate key and
        // class initialization would then fail.
        final ImmutableMap.Builder<Integer, CMLROUTEMAPACTIONT> b = ImmutableMap.builder();
        for (CMLROUTEMAPACTIONT enumItem : CMLROUTEMAPACTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLROUTEMAPACTIONT(int value, String name) {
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
     * @return Instance of CMLROUTEMAPACTIONT
     */
    public static CMLROUTEMAPACTIONT forValue(int valueArg) {
        // Returns null for any integer other than 0 or 1, so callers must check the result.
        return VALUE_MAP.get(valueArg);
    }
}
