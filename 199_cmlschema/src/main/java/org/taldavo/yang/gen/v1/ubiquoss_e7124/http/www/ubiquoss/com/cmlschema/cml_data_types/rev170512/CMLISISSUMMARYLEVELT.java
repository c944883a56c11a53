package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum is related to ISIS protocol level.
 *
 */
public enum CMLISISSUMMARYLEVELT {
    /**
     * ISIS level 1
     */
    Level1(1, "level-1"),
    /**
     * ISIS level 2
     */
    Level2(2, "level-2"),
    /**
     * ISIS level both
     */
    Level12(3, "level-1-2");

    /**
     * Level12 is 3, a separate key rather than the sum of flags.
     */
    private final static Map<Integer, CMLISISSUMMARYLEVELT> VALUE_MAP;
    static {
        // Build throws on duplicate keys, so values must stay unique.
        final ImmutableMap.Builder<Integer, CMLISISSUMMARYLEVELT> b = ImmutableMap.builder();
        for (final CMLISISSUMMARYLEVELT enumItem : CMLISISSUMMARYLEVELT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISSUMMARYLEVELT(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISSUMMARYLEVELT member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISSUMMARYLEVELT member.
     */
    public static CMLISISSUMMARYLEVELT forValue (final int valueArg) {
        // Returns null for values outside 1 to 3.
        return VALUE_MAP.get(valueArg);
    }
}
