package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-nsm-vpls-pop-opcode-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLNSMVPLSPOPOPCODET{
    /**
     * The only member has value 2, so its ordinal (0) and value differ.
     */
    Pop(2, "pop");

    private static final Map<Integer, CMLNSMVPLSPOPOPCODET> VALUE_MAP;

    static {
        // A second constant must use a value other than 2, since duplicate keys make build throw.
        final ImmutableMap.Builder<Integer, CMLNSMVPLSPOPOPCODET> b = ImmutableMap.builder();
        for (final CMLNSMVPLSPOPOPCODET enumItem : CMLNSMVPLSPOPOPCODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMVPLSPOPOPCODET(final int value, final String name) {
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
    public static CMLNSMVPLSPOPOPCODET forValue(final int valueArg) {
        // Only 2 yields Pop; every other int returns null.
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
