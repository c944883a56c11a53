package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumerates SNMP context kinds with their YANG text and integer codes; the codes are not
 * contiguous, so reverse lookup goes through a map built at class load.
 */
public enum SnmpContext {
    Vrf(1, "vrf"),
    
    Bridge(4, "bridge"),
    
    Ospf(5, "ospf"),
    
    Ospfv3(6, "ospfv3");
    
    String name;
    int value; 
    
    SnmpContext(int value, String name){
        this.value = value;
        this.name = name;
    }
    
    public String getName() {
        return name;
    }
    
    public int getIntValue(){
        return value;
    }
    
    private static final Map<Integer, SnmpContext> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, SnmpContext> b = ImmutableMap.builder();
        for (SnmpContext enumItem : SnmpContext.values()){
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }
    
    /**
     * Codes jump from 1 to 4, so forValue(2) and forValue(3) return null while forValue(4) gives
     * Bridge.
     */
    public static SnmpContext forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
        
}
