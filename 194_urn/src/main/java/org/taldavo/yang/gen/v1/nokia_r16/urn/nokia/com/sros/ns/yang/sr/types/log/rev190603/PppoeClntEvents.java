/*
 * Associates three event constants with integer codes and display strings, and resolves a code
 * back to its constant through a map built in the static initializer.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PppoeClntEvents {
    /**
     * Codes 2002 and 2003 are not used, so only 2001, 2004 and 2005 are defined.
     */
    TmnxPppoeClientSetupFailure(2001, "tmnxPppoeClientSetupFailure"),
    TmnxPppoeClientEchoTimeout(2004, "tmnxPppoeClientEchoTimeout"),
    TmnxPppoeClientNcpFailure(2005, "tmnxPppoeClientNcpFailure");
    private static final Map<Integer, PppoeClntEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PppoeClntEvents> b = ImmutableMap.builder();
        for (final PppoeClntEvents enumItem : PppoeClntEvents.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private PppoeClntEvents(final int value, final String name) {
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
     * forValue(2002) returns null because no constant carries that code.
     */
    public static PppoeClntEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
