/*
 * Lists the class-map types with their numeric codes and YANG names, and maps codes back to
 * constants through an immutable map filled once at class load.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ClassMapType {
    Qos(1, "qos"),
    Traffic(3, "traffic"),
    Control(4, "control"),
    ;
    
    String name; int value;
    
    private static final Map<Integer, ClassMapType> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, ClassMapType> b = ImmutableMap.builder();
        for (ClassMapType enumItem : ClassMapType.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private ClassMapType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }
    
    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }
    
    /**
     * The codes are not contiguous: 1, 3 and 4 resolve to constants, while 0, 2 or any other code
     * returns null.
     */
    public static ClassMapType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
