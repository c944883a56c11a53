/*
 * Enumerates bulk statistics file formats, each with its YANG text and an integer code starting at
 * 1; a map built at class load backs reverse lookup by code.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SnmpBulkstatFileFormat {
    SchemaAscii(1, "schema-ascii"),
    
    BulkAscii(2, "bulk-ascii"),
    
    BulkBinary(3, "bulk-binary");
    
    String name;
    int value; 
    
    SnmpBulkstatFileFormat(int value, String name){
        this.value = value;
        this.name = name;
    }
    
    public String getName() {
        return name;
    }
    
    public int getIntValue(){
        return value;
    }
    
    private static final Map<Integer, SnmpBulkstatFileFormat> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, SnmpBulkstatFileFormat> b = ImmutableMap.builder();
        for (SnmpBulkstatFileFormat enumItem : SnmpBulkstatFileFormat.values()){
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }
    
    /**
     * Codes start at 1, so forValue(0) finds no entry and returns null, while forValue(3) returns
     * BulkBinary.
     */
    public static SnmpBulkstatFileFormat forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
        
}
