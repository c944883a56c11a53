package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-ntp-mode-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLNTPMODET{
    /**
     * Codes start at 1; 0 has no member.
     */
    Peer(1, "peer"),

    Server(2, "server");

    private static final Map<Integer, CMLNTPMODET> VALUE_MAP;

    static {
        // Duplicate values would make build throw during class loading.
        final ImmutableMap.Builder<Integer, CMLNTPMODET> b = ImmutableMap.builder();
        for (final CMLNTPMODET enumItem : CMLNTPMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNTPMODET(final int value, final String name) {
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
    public static CMLNTPMODET forValue(final int valueArg) {
        // 0 and any value other than 1 or 2 return null.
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
