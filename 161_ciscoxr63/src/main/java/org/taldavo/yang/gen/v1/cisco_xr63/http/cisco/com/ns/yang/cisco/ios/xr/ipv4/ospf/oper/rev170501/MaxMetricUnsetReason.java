package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * MaxMetricUnsetReason
 * <p>
 *
 */
public enum MaxMetricUnsetReason {
    /**
     * Max-Metric Unset Reason None
     * <p>
     */
    MgmtMaxMetricUnsetNone(0, "mgmt-max-metric-unset-none"),
    /**
     * Max-Metric Unset Reason BGP
     * <p>
     */
    MgmtMaxMetricUnsetBgp(1, "mgmt-max-metric-unset-bgp"),
    /**
     * Max-Metric Unset Reason Timer
     * <p>
     */
    MgmtMaxMetricUnsetTimer(2, "mgmt-max-metric-unset-timer"),
    /**
     * Max-Metric Unset Reason Configuration
     * <p>
     */
    MgmtMaxMetricUnsetCfg(3, "mgmt-max-metric-unset-cfg"),
    /**
     * Max-Metric Unset Reason Process Cleared
     * <p>
     */
    MgmtMaxMetricUnsetProcessCleared(4, "mgmt-max-metric-unset-process-cleared"),
    /**
     * Max-Metric Unset Reason Over Write
     * <p>
     */
    MgmtMaxMetricUnsetOverWrite(5, "mgmt-max-metric-unset-over-write");

    /**
     * Keyed by the int value, not the ordinal; the two match here only because the items are
     * numbered 0 to 5 in declaration order.
     */
    private final static Map<Integer, MaxMetricUnsetReason> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MaxMetricUnsetReason> b = ImmutableMap.builder();
        for (final MaxMetricUnsetReason enumItem : MaxMetricUnsetReason.values()) {
            // build() rejects duplicate keys, so giving two items the same value makes
            // initialization of this enum fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    /**
     * Holds the YANG string such as "mgmt-max-metric-unset-bgp", unlike the inherited name(),
     * which returns "MgmtMaxMetricUnsetBgp".
     */
    private final String name;

    private MaxMetricUnsetReason(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns name of current enumeration item
     *
     * @return name of enumeration item
     */
    public String getName() {
        return name;
    }

    /**
     * Return int value of enumeration item.
     *
     * @return int value of enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return corresponding MaxMetricUnsetReason item.
     *
     * @param valueArg int value of ENUM item
     *
     * @return corresponding MaxMetricUnsetReason item, or null if no item has that value
     */
    public static MaxMetricUnsetReason forValue(final int valueArg) {
        // For example, 5 gives MgmtMaxMetricUnsetOverWrite and 6 gives null.
        return VALUE_MAP.get(valueArg);
    }
}
