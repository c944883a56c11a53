/*
 * Represents a two-state flag as the constants False (code 0, name "false") and True (code 1, name
 * "true"), with forValue decoding a code through a table built once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SrmsMiFlagEB {
    /**
     * FALSE
     *
     */
    False(0, "false"),
    
    /**
     * TRUE
     *
     */
    True(1, "true");

    private final static Map<Integer, SrmsMiFlagEB> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SrmsMiFlagEB> b = ImmutableMap.builder();
        for (SrmsMiFlagEB enumItem : SrmsMiFlagEB.values()) {          
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SrmsMiFlagEB(int value, String name) {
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
     * Any code other than 0 or 1 returns null, so this is not a plain boolean: callers face three
     * outcomes.
     */
    public static SrmsMiFlagEB forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
