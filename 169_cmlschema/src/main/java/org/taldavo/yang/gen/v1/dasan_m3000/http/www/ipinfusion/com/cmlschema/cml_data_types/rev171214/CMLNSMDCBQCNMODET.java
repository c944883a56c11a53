package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes start at 1, so forValue(0) returns null, and the codes do not match ordinal() positions.
 */
public enum CMLNSMDCBQCNMODET {
    Admin(1, "admin"),

    Auto(2, "auto"),

    Component(3, "component");

    private final static Map<Integer, CMLNSMDCBQCNMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMDCBQCNMODET> b = ImmutableMap.builder();
        for (CMLNSMDCBQCNMODET enumItem : CMLNSMDCBQCNMODET.values()) {
            // Keyed by the declared codes 1, 2 and 3; a repeated code would make build() throw.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMDCBQCNMODET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns corresponding CMLNSMDCBQCNMODET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type for
     * supplied argument.
     *
     * @return corresponding CMLNSMDCBQCNMODET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type
     * for supplied argument.
     */
    public static CMLNSMDCBQCNMODET forValue(int valueArg) {
        // Returns null for unknown codes, for example 4.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Returns a int which represents the corresponding CMLNSMDCBQCNMODET item
     *
     * @return corresponding CMLNSMDCBQCNMODET item
     */
    public int getIntValue() {
        return value;
    }
}
