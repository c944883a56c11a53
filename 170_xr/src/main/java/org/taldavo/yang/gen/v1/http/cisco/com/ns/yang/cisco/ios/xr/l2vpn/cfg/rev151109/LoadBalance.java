/*
 * Enumerates three load-balancing modes, each pairing a code with its hyphenated name. A static
 * map keyed by code, built once at class load, lets forValue turn a stored code back into a
 * constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LoadBalance {
    SourceDestMac(1, "source-dest-mac"),

    SourceDestIp(2, "source-dest-ip"),

    PseudowireLabel(4, "pseudowire-label");


    String name;
    int value;
    private LoadBalance(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, LoadBalance> VALUE_MAP;

    static {
        // Guava's builder rejects duplicate keys at build time, so two constants sharing a code
        // would make class initialization fail. The codes here, 1, 2 and 4, are distinct.
        final ImmutableMap.Builder<Integer, LoadBalance> b = ImmutableMap.builder();
        for (final LoadBalance enumItem : LoadBalance.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    public static LoadBalance forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
