package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Defines the possible port state types. This value is read only.
 */
public enum PortState {
    /**
     * MDA not present or not provisioned.
     */
    None(1, "none"),
    /**
     * No carrier, port never worked.
     */
    Ghost(2, "ghost"),
    /**
     * No carrier, port had once been working.
     */
    LinkDown(3, "link-down"),
    /**
     * Carrier present, port administratively not in service.
     */
    LinkUp(4, "link-up"),
    /**
     * Carrier present, port administratively in service.
     */
    Up(5, "up"),
    /**
     * Carrier present, port administratively in diagnose.
     */
    Diagnose(6, "diagnose");
    /**
     * The codes run 1 to 6, so 0 has no state and the ordinal is always one less than the code.
     */
    private static final Map<Integer, PortState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PortState> b = ImmutableMap.builder();
        for (final PortState enumItem : PortState.values()) {
            // A repeated code would make the map build throw.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private PortState(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for 0 or for any code above 6, not None. None is code 1.
     */
    public static PortState forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
