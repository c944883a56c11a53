package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-oam-bfd-admin-state-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLOAMBFDADMINSTATET{
    /**
     * The names are capitalised, so string matching against getName is case-sensitive.
     */
    Up(1, "Up"),

    Down(2, "Down");

    private static final Map<Integer, CMLOAMBFDADMINSTATET> VALUE_MAP;

    static {
        // The map is built once and never changes; duplicate values would make build throw.
        final ImmutableMap.Builder<Integer, CMLOAMBFDADMINSTATET> b = ImmutableMap.builder();
        for (final CMLOAMBFDADMINSTATET enumItem : CMLOAMBFDADMINSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLOAMBFDADMINSTATET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose value matches the input parameter.
     *
     * @param valueArg
     *            the value to match
     * @return the enumeration member whose value field matches, or null if no
     *         match is found
     */
    public static CMLOAMBFDADMINSTATET forValue(final int valueArg) {
        // 0 has no member and returns null, as does anything besides 1 and 2.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Returns the name associated with this enumeration member. This name is
     * the value used to identify this member inside the yang model
     *
     * @return the name associated with this enumeration member
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the 'int' value associated with this enumeration member
     *
     * @return the 'int' value associated with this enumeration member
     */
    public int getIntValue() {
        return value;
    }

}
