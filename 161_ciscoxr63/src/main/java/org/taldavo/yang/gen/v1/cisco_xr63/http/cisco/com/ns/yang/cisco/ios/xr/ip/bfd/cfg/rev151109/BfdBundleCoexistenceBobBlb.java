/*
 * Maps each constant to an integer code (Inherited 1, Logical 2) and a lowercase name. The static
 * block builds a reverse index once, so forValue turns a code back into its constant and returns
 * null for unknown codes such as 0. getName returns the lowercase text, unlike the built-in
 * name().
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BfdBundleCoexistenceBobBlb {
    Inherited(1, "inherited"),
    
    Logical(2, "logical")
    ;

    private static final Map<Integer, BfdBundleCoexistenceBobBlb> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BfdBundleCoexistenceBobBlb> b = ImmutableMap.builder();
        for (BfdBundleCoexistenceBobBlb enumItem : BfdBundleCoexistenceBobBlb.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BfdBundleCoexistenceBobBlb(int value, String name) {
            this.value = value;
            this.name = name;
    }

    public int getIntValue() {
        return value;
    }
    
    public String getName() {
        return name;
    }
    
    public static BfdBundleCoexistenceBobBlb forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
