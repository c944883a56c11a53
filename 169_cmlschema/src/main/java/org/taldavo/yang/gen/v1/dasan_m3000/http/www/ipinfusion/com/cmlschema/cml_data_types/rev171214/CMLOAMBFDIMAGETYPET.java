package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-oam-bfd-image-type-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLOAMBFDIMAGETYPET{
    /**
     * Constant names repeat the upper-case schema names; getName returns them case-sensitively.
     */
    MONOLITHIC(1, "MONOLITHIC"),

    DISTRIBUTED(2, "DISTRIBUTED"),

    /**
     * DISTRIBUTED and DISTRIBUTE are distinct members with values 2 and 3; a lookup must use the
     * exact code.
     */
    DISTRIBUTE(3, "DISTRIBUTE");

    private static final Map<Integer, CMLOAMBFDIMAGETYPET> VALUE_MAP;

    static {
        // Duplicate values would make build throw and stop the enum from loading.
        final ImmutableMap.Builder<Integer, CMLOAMBFDIMAGETYPET> b = ImmutableMap.builder();
        for (final CMLOAMBFDIMAGETYPET enumItem : CMLOAMBFDIMAGETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLOAMBFDIMAGETYPET(final int value, final String name) {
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
    public static CMLOAMBFDIMAGETYPET forValue(final int valueArg) {
        // Values other than 1, 2 or 3 return null.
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
