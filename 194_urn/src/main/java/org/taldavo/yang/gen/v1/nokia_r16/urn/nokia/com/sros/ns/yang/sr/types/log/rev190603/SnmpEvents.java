/*
 * Names SNMP log events by code in three bands: 2001 to 2005, 2101 to 2102, and 2201. The static
 * block indexes them by code, and forValue resolves a code to its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SnmpEvents {
    ColdStart(2001, "coldStart"),

    WarmStart(2002, "warmStart"),

    AuthenticationFailure(2003, "authenticationFailure"),

    LinkDown(2004, "linkDown"),

    LinkUp(2005, "linkUp"),

    /**
     * Codes 2006 through 2100 have no constant, so forValue(2050) returns null. The same holds for
     * 2103 through 2200.
     */
    RisingAlarm(2101, "risingAlarm"),

    FallingAlarm(2102, "fallingAlarm"),

    SnmpdError(2201, "snmpdError");

    private static final Map<Integer, SnmpEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpEvents> b = ImmutableMap.builder();
        for (SnmpEvents enumItem : SnmpEvents.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SnmpEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static SnmpEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
