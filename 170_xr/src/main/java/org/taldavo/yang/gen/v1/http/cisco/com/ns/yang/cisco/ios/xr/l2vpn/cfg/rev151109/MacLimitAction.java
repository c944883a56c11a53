/*
 * Names the four actions for a MAC limit, coded 0 through 3. An immutable code-to-constant map,
 * filled from values() at class load, serves the reverse lookup in forValue.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MacLimitAction {
    None(0, "none"),

    Flood(1, "flood"),

    NoFlood(2, "no-flood"),

    Shutdown(3, "shutdown");


    /**
     * getName returns this hyphenated string, not the Java constant name; for example, NoFlood's
     * name is no-flood.
     */
    String name;
    int value;
    private MacLimitAction(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, MacLimitAction> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MacLimitAction> b = ImmutableMap.builder();
        for (final MacLimitAction enumItem : MacLimitAction.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    public static MacLimitAction forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
