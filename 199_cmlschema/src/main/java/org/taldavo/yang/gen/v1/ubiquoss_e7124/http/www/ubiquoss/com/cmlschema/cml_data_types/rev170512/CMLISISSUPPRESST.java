package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum is related to the values for the ISIS protocol.
 *
 */
public enum CMLISISSUPPRESST {
    /**
     * External Suppression.
     */
    External(1, "external"),
    /**
     * Interlevel Suppression.
     */
    Interlevel(2, "interlevel"),
    /**
     * Suppression External and Interlevel.
     */
    ExternalInterlevel(3, "external-interlevel"),
    /**
     * Suppression Interlevel and External.
     */
    InterlevelExternal(4, "interlevel-external");

    /**
     * Values 1 to 4 are separate keys; ExternalInterlevel and InterlevelExternal are distinct
     * members with distinct numbers.
     */
    private final static Map<Integer, CMLISISSUPPRESST> VALUE_MAP;
    static {
        // A repeated value would make build throw during class initialization.
        final ImmutableMap.Builder<Integer, CMLISISSUPPRESST> b = ImmutableMap.builder();
        for (final CMLISISSUPPRESST enumItem : CMLISISSUPPRESST.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISSUPPRESST(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG-specified name of the identity
     */
    public String getName() {
        return name;
    }

    /**
     * @return Non-negative integer uniquely assigned to this
     * enumeration type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose value field matches the input value.
     *
     * @param valueArg integer value corresponding to a CMLISISSUPPRESST member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISSUPPRESST member.
     */
    public static CMLISISSUPPRESST forValue (final int valueArg) {
        // Returns null for values outside 1 to 4.
        return VALUE_MAP.get(valueArg);
    }
}
