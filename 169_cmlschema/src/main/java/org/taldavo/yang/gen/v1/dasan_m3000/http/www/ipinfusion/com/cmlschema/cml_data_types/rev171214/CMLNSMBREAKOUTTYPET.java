package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The constant names start with an underscore because a Java identifier cannot begin with a digit;
 * getName returns the schema form, for example "4X10g".
 */
public enum CMLNSMBREAKOUTTYPET {
    _4X10g(1, "4X10g"),

    _4X25g(2, "4X25g"),

    _2X50g(3, "2X50g");

    private final static Map<Integer, CMLNSMBREAKOUTTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMBREAKOUTTYPET> b = ImmutableMap.builder();
        for (CMLNSMBREAKOUTTYPET enumItem : CMLNSMBREAKOUTTYPET.values()) {
            // Codes 1 to 3 are keyed by value, so forValue(0) returns null.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMBREAKOUTTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns corresponding CMLNSMBREAKOUTTYPET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type for
     * supplied argument.
     *
     * @return corresponding CMLNSMBREAKOUTTYPET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type
     * for supplied argument.
     */
    public static CMLNSMBREAKOUTTYPET forValue(int valueArg) {
        // Returns null for codes outside 1 to 3.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Returns a int which represents the corresponding CMLNSMBREAKOUTTYPET item
     *
     * @return corresponding CMLNSMBREAKOUTTYPET item
     */
    public int getIntValue() {
        return value;
    }
}
