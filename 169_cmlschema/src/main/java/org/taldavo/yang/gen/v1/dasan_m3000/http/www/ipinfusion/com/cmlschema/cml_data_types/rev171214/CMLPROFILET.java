package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The profiles are coded 1 to 4; no profile uses 0.
 */
public enum CMLPROFILET {
    KapsProfileOne(1, "kaps-profile-one"),

    KapsProfileTwo(2, "kaps-profile-two"),

    ElkTcamProfileOne(3, "elk-tcam-profile-one"),

    ElkTcamProfileTwo(4, "elk-tcam-profile-two");

    private final static Map<Integer, CMLPROFILET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // Codes must not repeat, or build throws and the class fails to initialize.
        ImmutableMap.Builder<Integer, CMLPROFILET> b = ImmutableMap.builder();
        for (CMLPROFILET enumItem : CMLPROFILET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLPROFILET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        return name;
    }

    /**
     * @return The int value of enum constant
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg the int value to look up
     * @return The enumeration item, if one exists, with the specified value, else null
     */
    public static CMLPROFILET forValue(int valueArg) {
        // Returns null for 0 and for anything above 4.
        return VALUE_MAP.get(valueArg);
    }
}
