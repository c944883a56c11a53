package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

/**
 * the various Reasons for which LSAs are unset externally with maximum metric.
 *
 */
public enum MaxMetricUnsetReason {
    /**
     * No reason Max metric was not set
     *
     */
    MgmtMaxMetricUnsetNone(0, "mgmt-max-metric-unset-none"),
    /**
     * Max metric was unset due to BGP
     *
     */
    MgmtMaxMetricUnsetBgp(1, "mgmt-max-metric-unset-bgp"),
    /**
     * Max metric was unset due to timer expiration
     *
     */
    MgmtMaxMetricUnsetTimer(2, "mgmt-max-metric-unset-timer"),
    /**
     * Max metric was unset by Max metric config
     *
     */
    MgmtMaxMetricUnsetCfg(3, "mgmt-max-metric-unset-cfg"),
    /**
     * Max metric unset due to proc clear
     *
     */
    MgmtMaxMetricUnsetProcessCleared(4, "mgmt-max-metric-unset-process-cleared"),
    /**
     * Max metric unset due to overwritten config
     *
     */
    MgmtMaxMetricUnsetOverWrite(5, "mgmt-max-metric-unset-over-write");

    private static final Map<Integer, MaxMetricUnsetReason> VALUE_MAP;

    static {
        final Builder<Integer, MaxMetricUnsetReason> b = ImmutableMap.builder();
        for (final MaxMetricUnsetReason enumItem : MaxMetricUnsetReason.values())
        {
            // Values here start at 0 and match the ordinals, but lookups still go through the map
            // by value.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private MaxMetricUnsetReason(final int value, final String name) {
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

    public static MaxMetricUnsetReason forValue(final int valueArg) {
        // Numbers outside 0 to 5 return null rather than throwing, so callers must check the
        // result.
        return VALUE_MAP.get(valueArg);
    }

}
