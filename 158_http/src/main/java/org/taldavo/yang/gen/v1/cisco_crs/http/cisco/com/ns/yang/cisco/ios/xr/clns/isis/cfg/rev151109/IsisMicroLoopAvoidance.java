/*
 * Lists three modes with consecutive codes 0 to 2 and hyphenated text names, and maps a code back
 * to its mode with a table built at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisMicroLoopAvoidance {
    NotSet(0, "not-set"),
    MicroLoopAvoidanceAll(1, "micro-loop-avoidance-all"),
    MicroLoopAvoidanceProtected(2, "micro-loop-avoidance-protected");

    private final static Map<Integer, IsisMicroLoopAvoidance> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisMicroLoopAvoidance> b = ImmutableMap.builder();
        for (IsisMicroLoopAvoidance enumItem : IsisMicroLoopAvoidance.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisMicroLoopAvoidance(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated form, such as "micro-loop-avoidance-all", not the constant name
     * MicroLoopAvoidanceAll.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(1) gives MicroLoopAvoidanceAll; 3 or a negative code gives null.
     */
    public static IsisMicroLoopAvoidance forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
