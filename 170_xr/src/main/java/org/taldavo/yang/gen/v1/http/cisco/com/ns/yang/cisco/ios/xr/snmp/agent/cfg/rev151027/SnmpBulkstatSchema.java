/*
 * Enumerates bulk statistics schema kinds, pairing each constant with its YANG text and an integer
 * code from 1 to 6; a static map keyed by code supports reverse lookup.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SnmpBulkstatSchema {
    ExactInterface(1, "exact-interface"),
    
    ExactOid(2, "exact-oid"),
    
    WildInterface(3, "wild-interface"),
    
    WildOid(4, "wild-oid"),
    
    RangeOid(5, "range-oid"),
    
    RepeatOid(6, "repeat-oid");
    
    String name;
    int value; 
    
    SnmpBulkstatSchema(int value, String name){
        this.value = value;
        this.name = name;
    }
    
    /**
     * Returns the YANG spelling, such as wild-oid, unlike name(), which gives the Java constant
     * name WildOid.
     */
    public String getName() {
        return name;
    }
    
    public int getIntValue(){
        return value;
    }
    
    private static final Map<Integer, SnmpBulkstatSchema> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, SnmpBulkstatSchema> b = ImmutableMap.builder();
        for (SnmpBulkstatSchema enumItem : SnmpBulkstatSchema.values()){
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }
    
    /**
     * Codes outside 1 to 6 return null.
     */
    public static SnmpBulkstatSchema forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
        
}
