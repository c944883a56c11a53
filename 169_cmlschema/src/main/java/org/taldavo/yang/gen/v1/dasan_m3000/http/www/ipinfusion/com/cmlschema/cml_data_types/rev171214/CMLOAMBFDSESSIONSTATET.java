package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-oam-bfd-session-state-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLOAMBFDSESSIONSTATET{
    /**
     * Values 0 to 3 follow declaration order, so ordinal and value coincide here; inserting a
     * constant would break that.
     */
    AdminDown(0, "Admin-Down"),

    Down(1, "Down"),

    Init(2, "Init"),

    Up(3, "Up");

    private static final Map<Integer, CMLOAMBFDSESSIONSTATET> VALUE_MAP;

    static {
        // A duplicate value would make build throw during class initialisation.
        final ImmutableMap.Builder<Integer, CMLOAMBFDSESSIONSTATET> b = ImmutableMap.builder();
        for (final CMLOAMBFDSESSIONSTATET enumItem : CMLOAMBFDSESSIONSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLOAMBFDSESSIONSTATET(final int value, final String name) {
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
    public static CMLOAMBFDSESSIONSTATET forValue(final int valueArg) {
        // 0 yields AdminDown; only values outside 0 to 3 return null.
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
