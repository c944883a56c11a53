/*
 * Enumerates the external metric types with codes 0, 1 and 2, and pairs each code with its schema
 * string. A static map resolves an integer code back to its constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * "External metric type.
"
 */
public enum ExMetric {
    /**
     * No external metric type
     */
    MgmtExMetricTypeNone(0, "mgmt-ex-metric-type-none"),

    /**
     * External metric type 1
     */
    MgmtExMetricType1(1, "mgmt-ex-metric-type-1"),

    /**
     * External metric type 2
     */
    MgmtExMetricType2(2, "mgmt-ex-metric-type-2");

    /**
     * Built once from values() when the class initializes, then never changed, so concurrent
     * readers need no locking.
     */
    private static final Map<Integer, ExMetric> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ExMetric> b = ImmutableMap.builder();
        for (ExMetric enumItem : ExMetric.values()) {
            // Keys on the int code; a repeated code would make build() throw during class loading.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ExMetric(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Gives the schema form, for example mgmt-ex-metric-type-1, not the Java constant name.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Unknown codes yield null rather than an exception: forValue(1) returns MgmtExMetricType1,
     * and forValue(3) returns null.
     */
    public static ExMetric forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
