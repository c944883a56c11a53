/*
 * Gives the authorized and unauthorized port statuses the codes 1 and 2 plus text names, and
 * converts a code back to a constant through a lookup map built in the static block after both
 * constants are constructed.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PaeControlledPortStatus {
    /**
     * The associated port is authorized for traffic.
     */
    Authorized(1, "authorized"),
    /**
     * The associated port is not authorized for traffic.
     */
    Unauthorized(2, "unauthorized");
    private static final Map<Integer, PaeControlledPortStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PaeControlledPortStatus> b = ImmutableMap.builder();
        for (final PaeControlledPortStatus enumItem : PaeControlledPortStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private PaeControlledPortStatus(final int value, final String name) {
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
     * The int is boxed to Integer for the map lookup; 0, 3 or any other unlisted code returns null
     * rather than throwing.
     */
    public static PaeControlledPortStatus forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
