package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-nsm-svc-tp-id-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLNSMSVCTPIDT{
    /**
     * Each constant pairs an int code with its schema name; the int is the lookup key for
     * forValue, so two constants must never share one value.
     */
    Dot1Q(33024, "dot1.q"),

    Dot1Ad(34984, "dot1.ad"),

    /**
     * The constant name cannot start with a digit, so the schema name "0x9100" gets a leading
     * underscore; getName still returns it unchanged.
     */
    _0x9100(37120, "0x9100");

    private static final Map<Integer, CMLNSMSVCTPIDT> VALUE_MAP;

    static {
        // ImmutableMap.Builder throws on duplicate keys at build time, so a repeated value would
        // fail class initialisation rather than silently overwrite.
        final ImmutableMap.Builder<Integer, CMLNSMSVCTPIDT> b = ImmutableMap.builder();
        for (final CMLNSMSVCTPIDT enumItem : CMLNSMSVCTPIDT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMSVCTPIDT(final int value, final String name) {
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
    public static CMLNSMSVCTPIDT forValue(final int valueArg) {
        // Any int not listed, including 0 or a negative, returns null, so callers must check
        // before use.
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
