package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes 1 and 2 identify the operation. They must stay distinct because the lookup map rejects
 * duplicates.
 */
public enum CMLSWVLANOPERT {
    /**
     * specify which VLANs to be removed from different ports
     */
    Remove(1, "remove"),
    /**
     * Specify accept vlans and remove except on different ports
     */
    Except(2, "except");

    private final String name;
    private final int value;

    CMLSWVLANOPERT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String name of enumeration type
     */
    public String getName() {
        return this.name;
    }


    /**
     * @return int value of enumeration value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Map from int code to operation, built once when the class is loaded.
     */
    private static final Map<Integer, CMLSWVLANOPERT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSWVLANOPERT> b = ImmutableMap.builder();
        for (final CMLSWVLANOPERT enumItem : CMLSWVLANOPERT.values()) {
            // A duplicate code would make build() throw and stop class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Returns null for any code other than 1 or 2. Callers decide how to treat an unknown
     * operation.
     */
    public static CMLSWVLANOPERT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
