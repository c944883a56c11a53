/*
 * Names three L2TP tunnel statistics counters with codes 0 to 2 and hyphenated labels, and
 * resolves a code back to its constant through a map built at class load.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SubmgtStatisticsL2tpType {
    /**
     * l2tp-tunnels-originator
     */
    L2tpTunnelsOriginator(0, "l2tp-tunnels-originator"),
    
    /**
     * l2tp-tunnels-receiver
     */
    L2tpTunnelsReceiver(1, "l2tp-tunnels-receiver"),
    
    /**
     * l2tp-tunnels-total
     */
    L2tpTunnelsTotal(2, "l2tp-tunnels-total");
    
    /**
     * For example, "l2tp-tunnels-total" for L2tpTunnelsTotal, not the constant's Java name.
     */
    private final String name;

    private final int value;

    private static final Map<Integer, SubmgtStatisticsL2tpType> VALUE_MAP;

    static {
        // The builder is local to the static block; only the built map is kept.
        final ImmutableMap.Builder<Integer, SubmgtStatisticsL2tpType> b = ImmutableMap.builder();
        for (SubmgtStatisticsL2tpType enumItem : SubmgtStatisticsL2tpType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private SubmgtStatisticsL2tpType(final int value, final String name) {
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
     * @param valueArg
     * @return corresponding SubmgtStatisticsL2tpType item, if exists, null otherwise.
     */
    public static SubmgtStatisticsL2tpType forValue(final int valueArg) {
        // forValue(1) returns L2tpTunnelsReceiver. Codes outside 0 to 2, such as 3, map to nothing
        // and return null.
        return VALUE_MAP.get(valueArg);
    }

}
