/*
 * Maps in and out to YANG numbers 0 and 1 and their names, with a number-keyed lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration{@code (0, "in") (1, "out")}
 *
 */
public enum CMLRIPDIRECTIONT {
    In(0, "in"),
    Out(1, "out");

    private final static Map<Integer, CMLRIPDIRECTIONT> VALUE_MAP;

    static {
        // The map belongs to this enum alone, so forValue(0) yields In of this type even though
        // CMLRIPDISTTYPET uses the same numbers and names.
        final ImmutableMap.Builder<Integer, CMLRIPDIRECTIONT> b = ImmutableMap.builder();
        for (CMLRIPDIRECTIONT enumItem : CMLRIPDIRECTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLRIPDIRECTIONT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined String representation of this enumeration
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Any number other than 0 or 1 returns null.
     */
    public static CMLRIPDIRECTIONT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
