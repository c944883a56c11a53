/*
 * Maps five interface-state constants to codes 0 through 4 and to hyphenated names. A map built
 * when the class loads lets forValue turn a stored code back into its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

public enum InterfaceState {
    MgmtIfsUnknown(0, "mgmt-ifs-unknown"), 
    MgmtIfsAdminDown(1, "mgmt-ifs-admin-down"), 
    MgmtIfsDown(2, "mgmt-ifs-down"), 
    MgmtIfsUp(3, "mgmt-ifs-up"), 
    MgmtIfsShutdown(4, "mgmt-ifs-shutdown");
    private final java.lang.String name;
    private final int value;
    
    private InterfaceState(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    
    public java.lang.String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }
    
    /**
     * Filled in the static block below. Every constant needs a distinct code, or building the
     * ImmutableMap throws and the class cannot load.
     */
    private static final java.util.Map<Integer, InterfaceState> VALUE_MAP;
    
    static {
        com.google.common.collect.ImmutableMap.Builder<Integer, InterfaceState> b = com.google.common.collect.ImmutableMap.builder();
        for (InterfaceState enumItem : InterfaceState.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    /**
     * forValue(4) returns MgmtIfsShutdown. Codes outside 0 to 4 are not in the map and return
     * null.
     */
    public static InterfaceState forValue(int valueArg) {
        InterfaceState enumItem = VALUE_MAP.get(valueArg);
        return enumItem;
    }
}
