/*
 * Links three bandwidth-model constants to int codes 0 to 2 and hyphenated names. A lookup map
 * built when the class loads turns a numeric code back into its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

public enum IgpteLibBwModel {
    Rdm(0, "rdm"), 
    Mam(1, "mam"), 
    NotSet(2, "not-set");
    private final java.lang.String name;
    private final int value;
    
    private IgpteLibBwModel(int value, java.lang.String name) {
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
     * Built once in the static block from values(). Duplicate codes would make
     * ImmutableMap.Builder.build throw during class initialization.
     */
    private static final java.util.Map<Integer, IgpteLibBwModel> VALUE_MAP;
    
    static {
        com.google.common.collect.ImmutableMap.Builder<Integer, IgpteLibBwModel> b = com.google.common.collect.ImmutableMap.builder();
        for (IgpteLibBwModel enumItem : IgpteLibBwModel.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    /**
     * A map lookup, so forValue(1) gives Mam and an unmapped code such as 5 returns null.
     */
    public static IgpteLibBwModel forValue(int valueArg) {
        IgpteLibBwModel enumItem = VALUE_MAP.get(valueArg);
        return enumItem;
    }
}
