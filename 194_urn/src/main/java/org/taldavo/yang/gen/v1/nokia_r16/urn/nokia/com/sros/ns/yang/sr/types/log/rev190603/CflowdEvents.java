/*
 * Binds four CflowdEvents constants to the non-consecutive codes 2002, 2004, 2006 and 2009, with
 * lower-camel names. It looks a constant up by code through an immutable map filled in the static
 * block.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CflowdEvents {
    TmnxCflowdCreateFailure(2002, "tmnxCflowdCreateFailure"),
    TmnxCflowdStateChange(2004, "tmnxCflowdStateChange"),
    TmnxCflowdFlowCreateFailure(2006, "tmnxCflowdFlowCreateFailure"),
    TmnxCflowdPacketTxFailure(2009, "tmnxCflowdPacketTxFailure");

    private final String name;

    private final int value;

    private CflowdEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CflowdEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CflowdEvents> b = ImmutableMap.builder();
        for (CflowdEvents enumItem : CflowdEvents.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Gaps yield null: forValue(2006) gives TmnxCflowdFlowCreateFailure, but forValue of 2003,
     * 2005, 2007 or 2008 gives null, so callers must check the result.
     */
    public static CflowdEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
