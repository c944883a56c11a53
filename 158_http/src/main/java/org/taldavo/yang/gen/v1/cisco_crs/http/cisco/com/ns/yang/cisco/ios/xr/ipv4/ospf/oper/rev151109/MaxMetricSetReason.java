package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

/**
 * the various Reasons for which LSAs are set externally with maximum metric.
 *
 */
public enum MaxMetricSetReason {
    /**
     * Max Metric was set on process migration
     *
     */
    MgmtMaxMetricOnProcMigration(0, "mgmt-max-metric-on-proc-migration"),
    /**
     * Max Metric was set on process restart
     *
     */
    MgmtMaxMetricOnProcRestart(1, "mgmt-max-metric-on-proc-restart"),
    /**
     * Max Metric was set on switchover
     *
     */
    MgmtMaxMetricOnSwitchover(2, "mgmt-max-metric-on-switchover"),
    /**
     * Max Metric was set on startup
     *
     */
    MgmtMaxMetricOnStartup(3, "mgmt-max-metric-on-startup"),
    /**
     * Max Metric is always set
     *
     */
    MgmtMaxMetricAlways(4, "mgmt-max-metric-always"),
    /**
     * Max Metric was set for none of the other reasons
     *
     */
    MgmtMaxMetricReasonNone(5, "mgmt-max-metric-reason-none");

    private static final Map<Integer, MaxMetricSetReason> VALUE_MAP;

    static {
        final Builder<Integer, MaxMetricSetReason> b = ImmutableMap.builder();
        for (final MaxMetricSetReason enumItem : MaxMetricSetReason.values())
        {
            // Duplicate values would make build() throw during static initialization and break
            // every use of the enum.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private MaxMetricSetReason(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return the yang string identifier of this item
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value of this item
     *
     * @return int value
     */
    public int getIntValue() {
        return value;
    }

    public static MaxMetricSetReason forValue(final int valueArg) {
        // An unknown reason code yields null, not an exception, so callers must handle a missing
        // result.
        return VALUE_MAP.get(valueArg);
    }

}
