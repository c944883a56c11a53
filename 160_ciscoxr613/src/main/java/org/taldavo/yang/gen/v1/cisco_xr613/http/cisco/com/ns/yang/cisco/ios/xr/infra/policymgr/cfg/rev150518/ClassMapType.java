/*
 * Enumerates class-map types with YANG names and integer codes 1, 3 and 4, which are not
 * contiguous and do not match ordinal(). forValue maps a code back to its constant through a map
 * built once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ClassMapType {
    Qos(1, "qos"),

    Traffic(3, "traffic"),

    Control(4, "control");


    private final static Map<Integer, ClassMapType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ClassMapType> b = ImmutableMap.builder();
        for (ClassMapType enumItem : ClassMapType.values()) 
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final java.lang.String name;

    private ClassMapType(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static ClassMapType forValue(int valueArg) {
        // Gaps in the codes come back as null, for example forValue(2) or forValue(0).
        return VALUE_MAP.get(valueArg);   
    }



}
