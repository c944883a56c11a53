/*
 * Lists the text and md5 YANG names with codes 2 and 3, and maps each code back to its constant
 * through an immutable map set up at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRIPAUTHMODET {
    Text(2, "text"),

    Md5(3, "md5");

    private static final Map<Integer, CMLRIPAUTHMODET> VALUE_MAP;

    static {
        // Codes start at 2, so the map has no entries for 0 or 1.
        final ImmutableMap.Builder<Integer, CMLRIPAUTHMODET> b = ImmutableMap.builder();
        for (CMLRIPAUTHMODET enumItem : CMLRIPAUTHMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLRIPAUTHMODET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return yang enum name.
     */
    public String getName() {
        return name;
    }

    /**
     * Return integer associate with enum.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum from integer.
     *
     * @param valueArg Integer.
     * @return Enum with associated value.
     */
    public static CMLRIPAUTHMODET forValue(int valueArg) {
        // Returns Md5 for 3, Text for 2, and null for any other code.
        return VALUE_MAP.get(valueArg);
    }
}
