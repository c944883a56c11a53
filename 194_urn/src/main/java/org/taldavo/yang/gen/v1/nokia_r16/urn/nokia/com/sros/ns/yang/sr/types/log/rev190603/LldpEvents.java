/*
 * Defines event constants in two code ranges, 2001 and 2101 to 2105, each with a display string,
 * and builds an immutable code-to-constant map at class initialization that forValue consults.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LldpEvents {
    LldpRemTablesChange(2001, "lldpRemTablesChange"),

    TmnxLldpRemEntryPeerAdded(2101, "tmnxLldpRemEntryPeerAdded"),

    TmnxLldpRemEntryPeerUpdated(2102, "tmnxLldpRemEntryPeerUpdated"),

    TmnxLldpRemEntryPeerRemoved(2103, "tmnxLldpRemEntryPeerRemoved"),

    TmnxLldpRemManAddrEntryAdded(2104, "tmnxLldpRemManAddrEntryAdded"),

    TmnxLldpRemManAddrEntryRemoved(2105, "tmnxLldpRemManAddrEntryRemoved")
    ;

    private static final Map<Integer, LldpEvents> VALUE_MAP;

    static {
        // The map is built from values(), so every declared constant is indexed without a separate
        // list to maintain.
        final ImmutableMap.Builder<Integer, LldpEvents> b = ImmutableMap.builder();
        for (LldpEvents enumItem : LldpEvents.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private LldpEvents(int value, String name) {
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
     * Any code outside those six, such as 2002 or 2100, yields null rather than an exception.
     */
    public static LldpEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
