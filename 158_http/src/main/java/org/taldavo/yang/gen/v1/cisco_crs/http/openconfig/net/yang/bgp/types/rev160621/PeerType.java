package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 *
 * describes the type of BGP peer
 *
 *
 * This class is generated from the following YANG definition:
 * <pre>
 * typedef peer-type {
 *   type enumeration {
 *     enum INTERNAL {
 *       description
 *         "internal (iBGP) peer";
 *     }
 *     enum EXTERNAL {
 *       description
 *         "external (eBGP) peer";
 *     }
 *   }
 *   description
 *     "describes the type of BGP peer";
 * }
 * </pre>
 *
 */
public enum PeerType {
    /**
     * internal (iBGP) peer
     *
     *
     */
    INTERNAL(0, "INTERNAL"),
    /**
     * external (eBGP) peer
     *
     *
     */
    EXTERNAL(1, "EXTERNAL")
    ;

    private final String name;
    private final int value;

    private PeerType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     *
     * @return The <code>int</code> value associated with this enum
     */
    public int getIntValue() {
        return value;
    }

    /**
     * This maps each int value to its constant, and it is filled once in the static block and
     * immutable afterwards.
     */
    private static final Map<Integer, PeerType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PeerType> b = ImmutableMap.builder();
        for (PeerType enumItem : PeerType.values())
        {
            // Two constants with the same int value would make build() throw and fail class
            // initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     *
     * @param valueArg the integer value to look up
     * @return The enum instance associated with <code>valueArg</code>
     */
    public static PeerType forValue(final int valueArg) {
        // Any value other than 0 or 1 returns null, so callers must check the result.
        return VALUE_MAP.get(valueArg);
    }

}
