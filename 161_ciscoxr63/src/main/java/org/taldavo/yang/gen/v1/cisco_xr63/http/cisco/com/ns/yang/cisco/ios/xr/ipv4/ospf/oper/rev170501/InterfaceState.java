/*
 * Enum of five interface states coded 0 through 4. A lookup map built once from values() lets
 * forValue turn a stored code back into a state.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum InterfaceState {
    MgmtIfsUnknown(0, "mgmt-ifs-unknown"),
    
    MgmtIfsAdminDown(1, "mgmt-ifs-admin-down"),

    MgmtIfsDown(2, "mgmt-ifs-down"),

    MgmtIfsUp(3, "mgmt-ifs-up"),

    MgmtIfsShutdown(4, "mgmt-ifs-shutdown");

    private final static Map<Integer, InterfaceState> VALUE_MAP;

    static {
        // A duplicate code would make ImmutableMap.Builder.build() throw and fail class
        // initialization, so each constant needs its own code.
        final ImmutableMap.Builder<Integer, InterfaceState> b = ImmutableMap.builder();
        for (final InterfaceState enumItem : InterfaceState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private InterfaceState(final int value, final String name) {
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
     * forValue(3) yields MgmtIfsUp; any code outside 0..4 yields null.
     */
    public static InterfaceState forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
