/*
 * Records where an entry came from as three constants, None, Local and Remote, coded 0 to 2 with
 * lowercase names; a map built at class load lets forValue turn a code into a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SrmsMiSrcEB {
    /**
     * None
     *
     */
    None(0, "none"),
    
    /**
     * Local
     *
     */
    Local(1, "local"),
    
    /**
     * Remote
     *
     */
    Remote(2, "remote");

    private final static Map<Integer, SrmsMiSrcEB> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SrmsMiSrcEB> b = ImmutableMap.builder();
        for (SrmsMiSrcEB enumItem : SrmsMiSrcEB.values()) {          
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SrmsMiSrcEB(int value, String name) {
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
     * forValue(2) returns Remote; a code with no constant, such as 3, returns null.
     */
    public static SrmsMiSrcEB forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
