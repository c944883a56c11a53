/*
 * Enum of six reasons coded 0 through 5, each with a schema string. A map built once at class load
 * backs forValue, and getIntValue gives the reverse mapping.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MaxMetricSetReason {
    MgmtMaxMetricOnProcMigration(0, "mgmt-max-metric-on-proc-migration"),
    
    MgmtMaxMetricOnProcRestart(1, "mgmt-max-metric-on-proc-restart"),

    MgmtMaxMetricOnSwitchover(2, "mgmt-max-metric-on-switchover"),

    MgmtMaxMetricOnStartup(3, "mgmt-max-metric-on-startup"),

    MgmtMaxMetricAlways(4, "mgmt-max-metric-always"),

    /**
     * MgmtMaxMetricReasonNone is a real constant with code 5, so forValue(5) returns it; only
     * codes outside 0..5 return null.
     */
    MgmtMaxMetricReasonNone(5, "mgmt-max-metric-reason-none");

    private final static Map<Integer, MaxMetricSetReason> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MaxMetricSetReason> b = ImmutableMap.builder();
        for (final MaxMetricSetReason enumItem : MaxMetricSetReason.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * The stored code is separate from ordinal(). Here the two match for every constant, 0 through
     * 5, only because the constants are listed in code order.
     */
    private final int value;
    private final String name;

    private MaxMetricSetReason(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static MaxMetricSetReason forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
