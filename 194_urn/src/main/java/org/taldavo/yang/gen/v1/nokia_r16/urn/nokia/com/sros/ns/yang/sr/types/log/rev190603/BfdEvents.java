/*
 * Assigns six BfdEvents constants the codes 2001 to 2006 along with lower-camel names, and
 * converts a code back into its constant. The static block copies values() into an immutable map
 * once, and forValue is a plain map read.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BfdEvents {
    TmnxBfdOnLspSessDown(2001, "tmnxBfdOnLspSessDown"),
    TmnxBfdOnLspSessUp(2002, "tmnxBfdOnLspSessUp"),
    TmnxBfdOnLspSessDeleted(2003, "tmnxBfdOnLspSessDeleted"),
    TmnxBfdOnLspSessProtChange(2004, "tmnxBfdOnLspSessProtChange"),
    TmnxBfdOnLspSessNoCpmNpResources(2005, "tmnxBfdOnLspSessNoCpmNpResources"),
    TmnxBfdOnLspSessNoTailResources(2006, "tmnxBfdOnLspSessNoTailResources");

    private final String name;

    private final int value;

    private BfdEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, BfdEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BfdEvents> b = ImmutableMap.builder();
        for (BfdEvents enumItem : BfdEvents.values())
        {
            // Each code is a distinct key, and a repeat would make build() throw during class
            // initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * For example, forValue(2004) gives TmnxBfdOnLspSessProtChange, and forValue(2007) gives null.
     */
    public static BfdEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
