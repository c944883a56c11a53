package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-oam-bfd-fw-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLOAMBFDFWT{
    /**
     * Codes start at 1, so ordinal and value differ by 1.
     */
    MultiHop(1, "multi-hop"),

    MicroBfd(2, "micro-bfd");

    private static final Map<Integer, CMLOAMBFDFWT> VALUE_MAP;

    static {
        // Keys must be unique or build throws and the enum fails to load.
        final ImmutableMap.Builder<Integer, CMLOAMBFDFWT> b = ImmutableMap.builder();
        for (final CMLOAMBFDFWT enumItem : CMLOAMBFDFWT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLOAMBFDFWT(final int value, final String name) {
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
    public static CMLOAMBFDFWT forValue(final int valueArg) {
        // Values other than 1 and 2 return null.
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
