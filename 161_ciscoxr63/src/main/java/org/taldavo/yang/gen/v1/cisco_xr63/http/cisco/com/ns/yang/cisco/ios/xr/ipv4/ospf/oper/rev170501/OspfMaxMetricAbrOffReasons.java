/*
 * Maps five reason constants to the int codes 0, 1, 2, 4 and 8 and to hyphenated names. After
 * zero, each code is a distinct power of two. A static ImmutableMap from code to constant backs
 * forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfMaxMetricAbrOffReasons {
    OspfMaxMetricAbrOffReasonNone(0, "ospf-max-metric-abr-off-reason-none"),
    OspfMaxMetricAbrOffReasonNoNbr(1, "ospf-max-metric-abr-off-reason-no-nbr"),
    OspfMaxMetricAbrOffReasonNewNbr(2, "ospf-max-metric-abr-off-reason-new-nbr"),
    OspfMaxMetricAbrOffReasonNbrFull(4, "ospf-max-metric-abr-off-reason-nbr-full"),
    OspfMaxMetricAbrOffReasonFlushPEnd(8, "ospf-max-metric-abr-off-reason-flush-p-end"),
    ;


    private static final Map<java.lang.Integer, OspfMaxMetricAbrOffReasons> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, OspfMaxMetricAbrOffReasons> b = ImmutableMap.builder();
        for (OspfMaxMetricAbrOffReasons enumItem : OspfMaxMetricAbrOffReasons.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private OspfMaxMetricAbrOffReasons(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Only the exact codes are keys, so forValue(4) returns OspfMaxMetricAbrOffReasonNbrFull, but
     * forValue(5), the sum of 1 and 4, returns null because no single constant carries that code.
     */
    public static OspfMaxMetricAbrOffReasons forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
