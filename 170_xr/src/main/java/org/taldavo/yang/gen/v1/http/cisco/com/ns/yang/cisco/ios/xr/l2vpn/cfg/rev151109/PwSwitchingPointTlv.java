/*
 * Holds a single setting, hide, coded 2, with the same name, code and reverse-lookup members as
 * the package's other enums.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PwSwitchingPointTlv {
    Hide(2, "hide");


    String name;
    int value;
    private PwSwitchingPointTlv(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, PwSwitchingPointTlv> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PwSwitchingPointTlv> b = ImmutableMap.builder();
        for (final PwSwitchingPointTlv enumItem : PwSwitchingPointTlv.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * The map has one entry, so forValue(2) returns Hide and every other code returns null.
     */
    public static PwSwitchingPointTlv forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
