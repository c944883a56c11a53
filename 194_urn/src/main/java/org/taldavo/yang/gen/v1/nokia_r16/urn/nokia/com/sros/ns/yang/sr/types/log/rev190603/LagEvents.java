/*
 * Maps each event constant to a fixed integer code and a separate display string, and resolves a
 * code back to its constant through a lookup table built once when the class is initialized. The
 * constructors fill the fields before the static block reads them, so forValue works from its
 * first call.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LagEvents {
    DynamicCostOn(2001, "DynamicCostOn"),

    DynamicCostOff(2002, "DynamicCostOff"),

    LagPortAddFailed(2003, "LagPortAddFailed"),

    LagSubGroupSelected(2004, "LagSubGroupSelected"),

    LagPortAddFailureCleared(2005, "LagPortAddFailureCleared"),

    LagStateEvent(2006, "LagStateEvent"),

    TLagMemberStateEvent(2007, "tLagMemberStateEvent"),

    TmnxLagBfdMemStateChanged(2008, "tmnxLagBfdMemStateChanged")
    ;

    private static final Map<Integer, LagEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, LagEvents> b = ImmutableMap.builder();
        for (LagEvents enumItem : LagEvents.values())
        {
            b.put(enumItem.value, enumItem);
        }

        // Codes must be unique: a repeated key makes build() throw, which fails class
        // initialization.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private LagEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static LagEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
