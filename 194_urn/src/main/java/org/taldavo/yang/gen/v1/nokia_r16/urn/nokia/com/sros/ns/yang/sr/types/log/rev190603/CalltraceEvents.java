/*
 * Gives three CalltraceEvents constants the codes 2001, 2002 and 2003 plus lower-camel names. It
 * finds a constant from its code through an immutable map that the static block builds from
 * values().
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CalltraceEvents {
    TmnxCallTraceMaxFilesNumReached(2001, "tmnxCallTraceMaxFilesNumReached"),
    TmnxCallTraceLocSizeLimitReached(2002, "tmnxCallTraceLocSizeLimitReached"),
    CalltraceDebugEvent(2003, "calltraceDebugEvent");

    private final String name;

    private final int value;

    private CalltraceEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CalltraceEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CalltraceEvents> b = ImmutableMap.builder();
        for (CalltraceEvents enumItem : CalltraceEvents.values())
        {
            // A duplicate code would make build() throw and stop the class from loading.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Codes outside 2001 to 2003 give null, and forValue(2003) gives CalltraceDebugEvent.
     */
    public static CalltraceEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
