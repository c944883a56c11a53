package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The codes are not contiguous: 7, 9, 12 to 14 and 16 to 40 have no constant. Every code must stay
 * unique for the lookup map to build.
 */
public enum CMLSWITCHPORTMODET {
    /**
     * Port mode access
     */
    Access(1, "access"),
    /**
     * Port mode hybrid
     */
    Hybrid(2, "hybrid"),
    /**
     * Port mode trunk
     */
    Trunk(3, "trunk"),
    /**
     * Egde custom switch port
     */
    CustomerEdge(4, "customer-edge"),
    /**
     * Network custom switch port
     */
    CustomerNetwork(5, "customer-network"),
    /**
     * provider-network
     */
    ProviderNetwork(6, "provider-network"),
    /**
     * Cust network port
     */
    Cnp(8, "cnp"),
    /**
     * PIP port
     */
    Pip(10, "pip"),
    /**
     * CBP port
     */
    Cbp(11, "cbp"),
    /**
     * PNP port
     */
    Pnp(15, "pnp"),
    /**
     * C-Edge access port
     */
    CustomerEdgeAccess(41, "customer-edge-access"),
    /**
     * C-Edge hybrid port
     */
    CustomerEdgeHybrid(42, "customer-edge-hybrid"),
    /**
     * C-Edge trunk port
     */
    CustomerEdgeTrunk(43, "customer-edge-trunk");

    private final String name;
    private final int value;

    CMLSWITCHPORTMODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String name of enumeration type
     */
    public String getName() {
        return this.name;
    }


    /**
     * @return int value of enumeration value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Map from int code to port mode, filled once when the class is loaded.
     */
    private static final Map<Integer, CMLSWITCHPORTMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSWITCHPORTMODET> b = ImmutableMap.builder();
        for (final CMLSWITCHPORTMODET enumItem : CMLSWITCHPORTMODET.values()) {
            // ImmutableMap.Builder fails on duplicate keys, so a code reused while adding a mode
            // breaks class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Returns null for codes in the gaps, for example 7 or 20. Callers must check for null.
     */
    public static CMLSWITCHPORTMODET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
