/*
 * Associates six event constants with the consecutive codes 2001 to 2006 and display strings; the
 * static block puts each into an immutable map so forValue turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LmpEvents {
    TmnxLmpVRtrTeLinkPropMismatch(2001, "tmnxLmpVRtrTeLinkPropMismatch"),

    TmnxLmpVRtrTeLinkPropMismatchClr(2002, "tmnxLmpVRtrTeLinkPropMismatchClr"),

    TmnxLmpVRtrDbLinkPropMismatch(2003, "tmnxLmpVRtrDbLinkPropMismatch"),

    TmnxLmpVRtrDbLinkPropMismatchClr(2004, "tmnxLmpVRtrDbLinkPropMismatchClr"),

    TmnxLmpVRtrControlChannelState(2005, "tmnxLmpVRtrControlChannelState"),

    TmnxLmpVRtrTeLinkState(2006, "tmnxLmpVRtrTeLinkState")
    ;

    private static final Map<Integer, LmpEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, LmpEvents> b = ImmutableMap.builder();
        for (LmpEvents enumItem : LmpEvents.values())
        {
            b.put(enumItem.value, enumItem);
        }

        // The map is built once and cannot change afterward; a duplicated code among the constants
        // would make this call throw and abort class initialization.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private LmpEvents(int value, String name) {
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
     * Codes outside 2001 to 2006 return null.
     */
    public static LmpEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
