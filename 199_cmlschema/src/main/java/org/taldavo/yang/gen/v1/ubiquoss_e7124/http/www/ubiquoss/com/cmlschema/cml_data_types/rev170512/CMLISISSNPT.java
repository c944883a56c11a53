package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This class contains data related for Sequence Number in ISIS protocol.
 *
 */
public enum CMLISISSNPT {
    /**
     * The update is sent as normal but no action is taken for incoming
     * packets.
     */
    SendOnly(1, "send-only"),
    /**
     * Packets received are checked for authentication.
     */
    Validate(2, "validate");

    /**
     * Only 1 and 2 are keys.
     */
    private final static Map<Integer, CMLISISSNPT> VALUE_MAP;
    static {
        // Build throws on repeated keys, so each member needs a distinct number.
        final ImmutableMap.Builder<Integer, CMLISISSNPT> b = ImmutableMap.builder();
        for (final CMLISISSNPT enumItem : CMLISISSNPT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISSNPT(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISSNPT member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISSNPT member.
     */
    public static CMLISISSNPT forValue (final int valueArg) {
        // Returns null for any value other than 1 or 2.
        return VALUE_MAP.get(valueArg);
    }
}
