/*
 * Links each of three metric-type constants to an int code and a hyphenated name. A
 * code-to-constant map is built once when the class loads, so forValue can turn a stored int back
 * into its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

public enum ExMetric {
    MgmtExMetricTypeNone(0, "mgmt-ex-metric-type-none"), 
    MgmtExMetricType1(1, "mgmt-ex-metric-type-1"), 
    MgmtExMetricType2(2, "mgmt-ex-metric-type-2");
    private final java.lang.String name;
    private final int value;
    
    private ExMetric(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    
    /**
     * Returns the hyphenated string, not the enum identifier: MgmtExMetricType1.getName() gives
     * "mgmt-ex-metric-type-1", while name() gives "MgmtExMetricType1".
     */
    public java.lang.String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }
    
    private static final java.util.Map<Integer, ExMetric> VALUE_MAP;
    
    static {
        com.google.common.collect.ImmutableMap.Builder<Integer, ExMetric> b = com.google.common.collect.ImmutableMap.builder();
        for (ExMetric enumItem : ExMetric.values())
        {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    /**
     * This is a plain map lookup, so forValue(2) returns MgmtExMetricType2 and any code without a
     * constant, such as 3 or -1, returns null.
     */
    public static ExMetric forValue(int valueArg) {
        ExMetric enumItem = VALUE_MAP.get(valueArg);
        return enumItem;
    }
}
