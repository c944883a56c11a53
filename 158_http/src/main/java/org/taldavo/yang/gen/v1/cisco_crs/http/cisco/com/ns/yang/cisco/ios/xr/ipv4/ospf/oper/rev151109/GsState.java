/*
 * Maps six state constants to int codes 0 through 5 and to hyphenated names. A lookup map built
 * when the class loads lets forValue turn a numeric code back into its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

public enum GsState {
    MgmtGsInit(0, "mgmt-gs-init"), 
    MgmtGsNormal(1, "mgmt-gs-normal"), 
    MgmtGsDelay(2, "mgmt-gs-delay"), 
    MgmtGsFlush(3, "mgmt-gs-flush"), 
    MgmtGsHello(4, "mgmt-gs-hello"), 
    MgmtGsQuiet(5, "mgmt-gs-quiet");
    private final java.lang.String name;
    private final int value;
    
    private GsState(int value, java.lang.String name) {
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
     * Filled only in the static block below. Codes must be unique, because
     * ImmutableMap.Builder.build throws on a repeated key, and that would make class
     * initialization fail.
     */
    private static final java.util.Map<Integer, GsState> VALUE_MAP;
    
    static {
        com.google.common.collect.ImmutableMap.Builder<Integer, GsState> b = com.google.common.collect.ImmutableMap.builder();
        for (GsState enumItem : GsState.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    /**
     * Returns the constant for a known code, so forValue(3) is MgmtGsFlush. Any code outside 0 to
     * 5 gets null rather than an exception.
     */
    public static GsState forValue(int valueArg) {
        GsState enumItem = VALUE_MAP.get(valueArg);
        return enumItem;
    }
}
