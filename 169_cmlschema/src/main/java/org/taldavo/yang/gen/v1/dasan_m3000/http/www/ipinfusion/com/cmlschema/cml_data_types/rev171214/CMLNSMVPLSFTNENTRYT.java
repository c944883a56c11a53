package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-nsm-vpls-ftn-entry-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLNSMVPLSFTNENTRYT{
    /**
     * Secondary is 0 and Primary is 1, the reverse of declaration-order expectations; ordinal and
     * value happen to match here.
     */
    Secondary(0, "secondary"),

    Primary(1, "primary");

    private static final Map<Integer, CMLNSMVPLSFTNENTRYT> VALUE_MAP;

    static {
        // Duplicate values would make build throw and the enum would fail to initialise.
        final ImmutableMap.Builder<Integer, CMLNSMVPLSFTNENTRYT> b = ImmutableMap.builder();
        for (final CMLNSMVPLSFTNENTRYT enumItem : CMLNSMVPLSFTNENTRYT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMVPLSFTNENTRYT(final int value, final String name) {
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
    public static CMLNSMVPLSFTNENTRYT forValue(final int valueArg) {
        // Values other than 0 or 1 return null.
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
