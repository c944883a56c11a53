/*
 * Lists reason constants, each with an int code and a hyphenated name. forValue turns a code back
 * into a single constant through a map built at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfMaxMetricAbrOffReasons {
    OspfMaxMetricAbrOffReasonNone(0, "ospf-max-metric-abr-off-reason-none"),
    OspfMaxMetricAbrOffReasonNoNbr(1, "ospf-max-metric-abr-off-reason-no-nbr"),
    OspfMaxMetricAbrOffReasonNewNbr(2, "ospf-max-metric-abr-off-reason-new-nbr"),
    /**
     * After 0 and 1 the codes double (2, 4, 8), each a single bit, and 3 is not used.
     */
    OspfMaxMetricAbrOffReasonNbrFull(4, "ospf-max-metric-abr-off-reason-nbr-full"),
    OspfMaxMetricAbrOffReasonFlushPEnd(8, "ospf-max-metric-abr-off-reason-flush-p-end")
    ;

    private static final Map<Integer, OspfMaxMetricAbrOffReasons> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OspfMaxMetricAbrOffReasons> b = ImmutableMap.builder();
        for (OspfMaxMetricAbrOffReasons enumItem : OspfMaxMetricAbrOffReasons.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OspfMaxMetricAbrOffReasons(int value, String name) {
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
     * Only the listed codes are keys, so a combined value such as 3 (1|2) or 12 (4|8) returns
     * null; forValue does not split combined bits.
     */
    public static OspfMaxMetricAbrOffReasons forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
