/*
 * Maps group SNMP versions between enum constants, their YANG text and fixed integer codes, with a
 * static map built once for reverse lookup by code.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum GroupSnmpVersion {
    V1(0, "v1"),
    
    V2c(1, "v2c"),
    
    V3(2, "v3");
    
    String name;
    int value; 
    
    GroupSnmpVersion(int value, String name){
        this.value = value;
        this.name = name;
    }
    
    public String getName() {
        return name;
    }
    
    public int getIntValue(){
        return value;
    }
    
    private static final Map<Integer, GroupSnmpVersion> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, GroupSnmpVersion> b = ImmutableMap.builder();
        for (GroupSnmpVersion enumItem : GroupSnmpVersion.values()){
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }
    
    /**
     * Looks the code up in the prebuilt map, so forValue(1) gives V2c and an unknown code such as
     * 3 gives null.
     */
    public static GroupSnmpVersion forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
        
}
