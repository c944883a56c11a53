/*
 * Wraps the one AutoProvEvents constant, AutoNodeProv, with code 2001 and text "autoNodeProv",
 * plus a reverse lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum AutoProvEvents {
    AutoNodeProv(2001, "autoNodeProv");

    private final String name;

    private final int value;

    private AutoProvEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns "autoNodeProv", not the capitalised identifier that Enum.name() gives.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, AutoProvEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, AutoProvEvents> b = ImmutableMap.builder();
        for (AutoProvEvents enumItem : AutoProvEvents.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * The map holds one entry, so forValue(2001) returns AutoNodeProv, and every other int,
     * including 0, returns null.
     */
    public static AutoProvEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
