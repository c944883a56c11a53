/*
 * Maps the link mode between int codes, lowercase text and the enum. The codes are not
 * consecutive: Primary is 0 and Secondary is 16. A lookup by code goes through a map built once at
 * class load, not through ordinal().
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of Link Mode.
 *
 */
public enum CMLNSMMPLSVCLINKMODET {
    /**
     * Primary
     *
     */
    Primary(0, "primary"),

    /**
     * Secondary
     *
     */
    Secondary(16, "secondary");

    private final static Map<Integer, CMLNSMMPLSVCLINKMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMMPLSVCLINKMODET> b = ImmutableMap.builder();
        for (final CMLNSMMPLSVCLINKMODET enumItem : CMLNSMMPLSVCLINKMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMMPLSVCLINKMODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of MPLS-VCLINKMODET.
     *
     *
     * @return Name of this Enum Value
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSVCLINKMODET forValue(final int valueArg) {
        // Codes from 1 to 15 have no constant, so forValue(8) returns null and callers must handle
        // that. Only 0 and 16 resolve.
        return VALUE_MAP.get(valueArg);
    }
}
