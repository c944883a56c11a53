/*
 * Names three event codes, 0 for none, 1 for link down and 2 for link up, as constants with
 * hyphenated names; forValue maps a raw code back through a table built at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SrUloopEvent {
    /**
     * None
     *
     */
    None(0, "none"),
    
    /**
     * Link down
     *
     */
    LinkDown(1, "link-down"),
    
    /**
     * Link up
     *
     */
    LinkUp(2, "link-up");

    private final static Map<Integer, SrUloopEvent> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SrUloopEvent> b = ImmutableMap.builder();
        for (SrUloopEvent enumItem : SrUloopEvent.values()) {          
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SrUloopEvent(int value, String name) {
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
     * Codes other than 0, 1 or 2 return null rather than None, so null and None mean different
     * things.
     */
    public static SrUloopEvent forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
