/*
 * Maps eight interface-type constants to int codes and hyphenated names. The codes start at 1, not
 * 0, and a lookup map filled when the class loads resolves a code back to its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

public enum Interface {
    MgmtIfBroadcast(1, "mgmt-if-broadcast"), 
    MgmtIfNonbroadcast(2, "mgmt-if-nonbroadcast"), 
    MgmtIfPointToPoint(3, "mgmt-if-point-to-point"), 
    MgmtIfPointToMPoint(4, "mgmt-if-point-to-m-point"), 
    MgmtIfP2mpNonBcast(5, "mgmt-if-p2mp-non-bcast"), 
    MgmtIfVirtualLink(6, "mgmt-if-virtual-link"), 
    MgmtIfShamLink(7, "mgmt-if-sham-link"), 
    MgmtIfLoopBack(8, "mgmt-if-loop-back");
    private final java.lang.String name;
    private final int value;
    
    private Interface(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    
    public java.lang.String getName() {
        return name;
    }
    
    /**
     * Returns the fixed code given in the constant's declaration, not its ordinal: MgmtIfBroadcast
     * has ordinal 0 but value 1.
     */
    public int getIntValue() {
        return value;
    }
    
    /**
     * Keyed by the declared codes 1 to 8, not by ordinal, so the map would break if it were
     * indexed from zero.
     */
    private static final java.util.Map<Integer, Interface> VALUE_MAP;
    
    static {
        com.google.common.collect.ImmutableMap.Builder<Integer, Interface> b = com.google.common.collect.ImmutableMap.builder();
        for (Interface enumItem : Interface.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    /**
     * forValue(3) returns MgmtIfPointToPoint, but forValue(0) returns null, because no constant
     * uses code 0.
     */
    public static Interface forValue(int valueArg) {
        Interface enumItem = VALUE_MAP.get(valueArg);
        return enumItem;
    }
}
