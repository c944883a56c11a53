/*
 * Lists seven tunnel modes with codes 1 through 7 and hyphenated text names, and fills a static
 * code-to-constant map from values() once when the class initializes.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTUNNELMODET {
    /**
     * TE Tunnel
     */
    MplsTe(1, "mpls-te"),
    /**
     * TE P2MP Tunnel
     */
    MplsTeP2mp(2, "mpls-te-p2mp"),
    /**
     * TP Tunnel
     */
    MplsTp(3, "mpls-tp"),
    /**
     * SR Tunnel
     */
    MplsSr(4, "mpls-sr"),
    /**
     * GPMLS Tunnel
     */
    MplsGpmls(5, "mpls-gpmls"),
    /**
     * STATIC Tunnel
     */
    MplsStatic(6, "mpls-static"),
    /**
     * TE Bypass Tunnel
     */
    MplsTeBypass(7, "mpls-te-bypass");

    private final static Map<Integer, CMLTUNNELMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLTUNNELMODET> b = ImmutableMap.builder();
        // values() yields the constants in declaration order, so the map holds codes 1 to 7; a
        // duplicate code would make build() throw.
        for (CMLTUNNELMODET enumItem : CMLTUNNELMODET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLTUNNELMODET(int value, String name) {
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
     * forValue(7) returns MplsTeBypass; 0 or 8 fall outside the table and return null.
     */
    public static CMLTUNNELMODET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
