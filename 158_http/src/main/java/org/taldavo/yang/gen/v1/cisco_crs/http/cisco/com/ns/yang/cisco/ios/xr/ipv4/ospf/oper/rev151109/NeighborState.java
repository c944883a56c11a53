package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

/**
 * the various OSPF Neighbor State values.
 *
 */
public enum NeighborState {
    /**
     * nbr down
     *
     */
    MgmtNbrDown(0, "mgmt-nbr-down"),
    /**
     * nbr attempt
     *
     */
    MgmtNbrAttempt(1, "mgmt-nbr-attempt"),
    /**
     * nbr init
     *
     */
    MgmtNbrInit(2, "mgmt-nbr-init"),
    /**
     * nbr 2way
     *
     */
    MgmtNbr2way(3, "mgmt-nbr-2way"),
    /**
     * nbr exstart
     *
     */
    MgmtNbrExStart(4, "mgmt-nbr-ex-start"),
    /**
     * nbr exchange
     *
     */
    MgmtNbrExChange(5, "mgmt-nbr-ex-change"),
    /**
     * nbr loading
     *
     */
    MgmtNbrLoadIng(6, "mgmt-nbr-load-ing"),
    /**
     * nbr full
     *
     */
    MgmtNbrFull(7, "mgmt-nbr-full"),
    /**
     * nbr sc virtual
     *
     */
    MgmtNbrScVirtual(8, "mgmt-nbr-sc-virtual");

    private static final Map<Integer, NeighborState> VALUE_MAP;

    static {
        final Builder<Integer, NeighborState> b = ImmutableMap.builder();
        for (final NeighborState enumItem : NeighborState.values())
        {
            // The map is keyed by the state number, so ordering or reordering the constants does
            // not change lookups.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private NeighborState(final int value, final String name) {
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

    public static NeighborState forValue(final int valueArg) {
        // Returns null for values outside 0 to 8; no constant stands for an unknown state.
        return VALUE_MAP.get(valueArg);
    }

}
