package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * NeighborState
 * <p>
 *
 */
public enum NeighborState {
    /**
     * State Down
     * <p>
     */
    MgmtNbrDown(0, "mgmt-nbr-down"),
    /**
     * State Attempt
     * <p>
     */
    MgmtNbrAttempt(1, "mgmt-nbr-attempt"),
    /**
     * State Init
     * <p>
     */
    MgmtNbrInit(2, "mgmt-nbr-init"),
    /**
     * State 2way
     * <p>
     */
    MgmtNbr2way(3, "mgmt-nbr-2way"),
    /**
     * State ExStart
     * <p>
     */
    MgmtNbrExStart(4, "mgmt-nbr-ex-start"),
    /**
     * State Exchange
     * <p>
     */
    MgmtNbrExChange(5, "mgmt-nbr-ex-change"),
    /**
     * State Loading
     * <p>
     */
    MgmtNbrLoadIng(6, "mgmt-nbr-load-ing"),
    /**
     * State Full
     * <p>
     */
    MgmtNbrFull(7, "mgmt-nbr-full"),
    /**
     * State SC Virtual
     * <p>
     */
    MgmtNbrScVirtual(8, "mgmt-nbr-sc-virtual");

    /**
     * ordinal() matches getIntValue() only while the items stay declared in order from 0 to 8.
     */
    private final static Map<Integer, NeighborState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, NeighborState> b = ImmutableMap.builder();
        for (final NeighborState enumItem : NeighborState.values()) {
            // A repeated value makes build() throw, so NeighborState would fail to initialize.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private NeighborState(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns name of current enumeration item
     *
     * @return name of enumeration item
     */
    public String getName() {
        // Returns the YANG form, for example "mgmt-nbr-2way" for MgmtNbr2way, not the Java
        // constant name.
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
     * Return corresponding NeighborState item.
     *
     * @param valueArg int value of ENUM item
     *
     * @return corresponding NeighborState item, or null if no item has that value
     */
    public static NeighborState forValue(final int valueArg) {
        // For example, 7 gives MgmtNbrFull and 9, past the last item, gives null.
        return VALUE_MAP.get(valueArg);
    }
}
