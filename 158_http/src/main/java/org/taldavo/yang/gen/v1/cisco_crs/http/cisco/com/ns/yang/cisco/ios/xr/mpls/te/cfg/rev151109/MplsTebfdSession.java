/*
 * Lists the BFD session kinds used for MPLS TE, each with a fixed integer code and a string name.
 * A lookup table from code to constant is built once at class load so that forValue can map a code
 * back to its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The kind of BFD session used for MPLS TE.
 *
 */
public enum MplsTebfdSession {
    /**
     * Regular BFD.
     */
    RegularBfd(1, "regular-bfd"),
    
    /**
     * Seamless BFD.
     */
    Sbfd(2, "sbfd"),
    
    /**
     * Regular BFD and seamless BFD.
     */
    RedundantSbfd(3, "redundant-sbfd");

    private final static Map<Integer, MplsTebfdSession> VALUE_MAP;
    private final String name;
    private final int value;

    /**
     * This block runs after every constant exists, because Java creates enum constants before any
     * later static initializer, so values() is complete here.
     */
    static
    {
        final ImmutableMap.Builder<Integer, MplsTebfdSession> b = ImmutableMap.builder();
        for (MplsTebfdSession enumItem : MplsTebfdSession.values()) {
            // Each code must be unique, since ImmutableMap.Builder throws on duplicate keys when
            // build runs, and that would fail class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private MplsTebfdSession(int value, String name) {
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
    *
    * @param valueArg
    * @return corresponding MplsTebfdSession item
    */
    public static MplsTebfdSession forValue(int valueArg) {
        // Codes that match no constant give null, so forValue(2) returns Sbfd and forValue(0)
        // returns null.
        return VALUE_MAP.get(valueArg);
    }
}
