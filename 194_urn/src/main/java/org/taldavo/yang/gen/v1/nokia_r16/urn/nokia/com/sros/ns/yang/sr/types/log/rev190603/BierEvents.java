/*
 * Maps BierEvents constants to numeric codes and lower-camel names, and back again. Besides codes
 * 2001 to 2004, it has None with code 0, so a zero code resolves to a constant rather than to
 * null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BierEvents {
    None(0, "none"),
    VRtrBierBfrIdCollision(2001, "vRtrBierBfrIdCollision"),
    VRtrBierMtMismatch(2002, "vRtrBierMtMismatch"),
    VRtrBierSubDomainMismatch(2003, "vRtrBierSubDomainMismatch"),
    VRtrBierUnsupportedNhop(2004, "vRtrBierUnsupportedNhop");

    private final String name;

    private final int value;

    private BierEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, BierEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BierEvents> b = ImmutableMap.builder();
        for (BierEvents enumItem : BierEvents.values())
        {
            // Codes stay unique, including the 0 of None, and a clash would make build() throw.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(0) returns None, forValue(2003) returns VRtrBierSubDomainMismatch, and forValue(1)
     * returns null.
     */
    public static BierEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
