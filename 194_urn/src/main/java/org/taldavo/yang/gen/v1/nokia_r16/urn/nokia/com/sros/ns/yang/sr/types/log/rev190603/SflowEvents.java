/*
 * Holds the sFlow event codes, with None at 0 alongside 2001 and 2002. The static block maps each
 * code to its constant for forValue.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SflowEvents {
    /**
     * Because None is registered under 0, forValue(0) returns None rather than null. Only codes
     * other than 0, 2001 and 2002 give null.
     */
    None(0, "none"),

    TmnxSflowCpEntrySampling(2001, "tmnxSflowCpEntrySampling"),

    TmnxSflowPacketTxFailure(2002, "tmnxSflowPacketTxFailure");

    private static final Map<Integer, SflowEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SflowEvents> b = ImmutableMap.builder();
        for (SflowEvents enumItem : SflowEvents.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SflowEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static SflowEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
