/*
 * Names two tunnel affinity kinds, ExcludeAny as 0 and IncludeAny as 1, and converts an integer
 * code back to one of them using a map built when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Defines Affinity type.
 *
 */
public enum CMLMPLSTNLAFFINITYTYPET {
    /**
     * Exclude any.
     *
     */
    ExcludeAny(0, "exclude-any"),

    /**
     * Include any.
     *
     */
    IncludeAny(1, "include-any");

    private final static Map<Integer, CMLMPLSTNLAFFINITYTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSTNLAFFINITYTYPET> b = ImmutableMap.builder();
        for (CMLMPLSTNLAFFINITYTYPET enumItem : CMLMPLSTNLAFFINITYTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSTNLAFFINITYTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Returns "exclude-any" or "include-any", the hyphenated forms.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSTNLAFFINITYTYPET forValue(final int valueArg) {
        // Codes other than 0 and 1 yield null, so callers must handle that before dereferencing.
        return VALUE_MAP.get(valueArg);
    }
}
