package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes 3, 4, 6, 8 and 9 leave gaps; forValue returns null for the gaps, such as 5 or 7.
 */
public enum CMLMROUTEROUTETYPET {
    Static(3, "static"),

    Rip(4, "rip"),

    Ospf(6, "ospf"),

    Bgp(8, "bgp"),

    Isis(9, "isis");

    private final static Map<Integer, CMLMROUTEROUTETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMROUTEROUTETYPET> b = ImmutableMap.builder();
        for (CMLMROUTEROUTETYPET enumItem : CMLMROUTEROUTETYPET.values()) {
            // Keys are the protocol codes, not positions; with ordinal() Bgp would map from 3
            // instead of 8.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLMROUTEROUTETYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns corresponding CMLMROUTEROUTETYPET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type for
     * supplied argument.
     *
     * @return corresponding CMLMROUTEROUTETYPET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type
     * for supplied argument.
     */
    public static CMLMROUTEROUTETYPET forValue(int valueArg) {
        // Returns null for unknown codes, including 0 and negative values.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Returns a int which represents the corresponding CMLMROUTEROUTETYPET item
     *
     * @return corresponding CMLMROUTEROUTETYPET item
     */
    public int getIntValue() {
        return value;
    }
}
