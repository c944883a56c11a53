package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumerates SNMP access levels with their YANG text and integer codes. forValue maps a code back
 * through a map built once at class load, so forValue(1) gives ReadWrite and forValue(2) gives
 * null.
 */
public enum SnmpAccessLevel {
    ReadOnly(0, "read-only"),
    
    ReadWrite(1, "read-write");
    
    String name;
    int value; 
    
    SnmpAccessLevel(int value, String name){
        this.value = value;
        this.name = name;
    }
    
    public String getName() {
        return name;
    }
    
    public int getIntValue(){
        return value;
    }
    
    private static final Map<Integer, SnmpAccessLevel> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, SnmpAccessLevel> b = ImmutableMap.builder();
        // ImmutableMap.Builder rejects duplicate keys at build time, so each constant's code must
        // be distinct.
        for (SnmpAccessLevel enumItem : SnmpAccessLevel.values()){
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }
    
    public static SnmpAccessLevel forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
        
}
