/*
 * Models an SRGB allocation status as three constants with codes 0, 1 and 2 and hyphenated names
 * such as "not-allocated"; forValue decodes a code through a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfSrgbStatus {
    /**
     * Not allocated
     *
     */
    NotAllocated(0, "not-allocated"),
    
    /**
     * Pending
     *
     */
    Pending(1, "pending"),
    
    /**
     * Allocated
     *
     */
    Allocated(2, "allocated");

    private final static Map<Integer, OspfSrgbStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OspfSrgbStatus> b = ImmutableMap.builder();
        for (OspfSrgbStatus enumItem : OspfSrgbStatus.values()) {          
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OspfSrgbStatus(int value, String name) {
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
     * The int argument is boxed to Integer for the lookup; an unmatched code returns null.
     */
    public static OspfSrgbStatus forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
