/*
 * Enumerates class-map types used in policy maps, with codes 1 to 3 and YANG names resolved back
 * through a map built at class load. The codes differ from ClassMapType: traffic is 2 here but 3
 * there.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PmapClassMapType {
    Qos(1, "qos"),

    Traffic(2, "traffic"),

    SubscriberControl(3, "subscriber-control");


    private final static Map<Integer, PmapClassMapType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PmapClassMapType> b = ImmutableMap.builder();
        for (PmapClassMapType enumItem : PmapClassMapType.values()) 
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final java.lang.String name;

    private PmapClassMapType(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static PmapClassMapType forValue(int valueArg) {
        // Returns null for codes outside 1 to 3, so forValue(0) and forValue(4) both give null.
        return VALUE_MAP.get(valueArg);   
    }



}
