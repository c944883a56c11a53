/*
 * Names three preferred-path tunnel types with codes 2, 3 and 4. A static immutable map resolves a
 * code back to its constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PreferredPath {
    TeTunnel(2, "te-tunnel"),

    IpTunnel(3, "ip-tunnel"),

    TpTunnel(4, "tp-tunnel");


    String name;
    int value;
    private PreferredPath(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, PreferredPath> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PreferredPath> b = ImmutableMap.builder();
        for (final PreferredPath enumItem : PreferredPath.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Codes 0 and 1 have no constant and return null, as does any code above 4.
     */
    public static PreferredPath forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
