/*
 * Enum of eight interface kinds with codes 1 through 8 and their schema strings. A static map,
 * filled after all constants exist, lets forValue translate a code back to a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Interface {
    MgmtIfBroadcast(1, "mgmt-if-broadcast"),
    
    MgmtIfNonbroadcast(2, "mgmt-if-nonbroadcast"),


    MgmtIfPointToPoint(3, "mgmt-if-point-to-point"),

    MgmtIfPointToMPoint(4, "mgmt-if-point-to-m-point"),

    MgmtIfP2mpNonBcast(5, "mgmt-if-p2mp-non-bcast"),

    MgmtIfVirtualLink(6, "mgmt-if-virtual-link"),

    MgmtIfShamLink(7, "mgmt-if-sham-link"),

    MgmtIfLoopBack(8, "mgmt-if-loop-back");
        
    

    private final static Map<Integer, Interface> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Interface> b = ImmutableMap.builder();
        for (final Interface enumItem : Interface.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Interface(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the schema string, which differs from the built-in name(): MgmtIfLoopBack.getName()
     * is "mgmt-if-loop-back", while name() is "MgmtIfLoopBack".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * No constant has code 0, so forValue(0) returns null, as does any code above 8.
     */
    public static Interface forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
