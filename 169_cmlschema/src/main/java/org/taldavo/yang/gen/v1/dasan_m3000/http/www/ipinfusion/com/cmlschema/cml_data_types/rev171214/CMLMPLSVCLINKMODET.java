package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Maps each constant to a fixed integer code and a schema name; forValue turns a code back into a
 * constant. The codes here are 0 and 16, so they are not consecutive and must not be confused with
 * ordinal().
 */
public enum CMLMPLSVCLINKMODET {
    Primary(0, "primary"),

    Secondary(16, "secondary");

    private final static Map<Integer, CMLMPLSVCLINKMODET> VALUE_MAP;

    static {
        // The builder rejects duplicate keys, so two constants sharing a code would make class
        // initialisation fail.
        final ImmutableMap.Builder<Integer, CMLMPLSVCLINKMODET> b = ImmutableMap.builder();
        for (CMLMPLSVCLINKMODET enumItem : CMLMPLSVCLINKMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLMPLSVCLINKMODET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns corresponding CMLMPLSVCLINKMODET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type for
     * supplied argument.
     *
     * @return corresponding CMLMPLSVCLINKMODET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type
     * for supplied argument.
     */
    public static CMLMPLSVCLINKMODET forValue(int valueArg) {
        // Returns null for any code not listed, for example 1 or 15, so callers must check before
        // dereferencing.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Returns a int which represents the corresponding CMLMPLSVCLINKMODET item
     *
     * @return corresponding CMLMPLSVCLINKMODET item
     */
    public int getIntValue() {
        return value;
    }
}
