package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This class represents the following Yang schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>
 *
 * <pre>
 * enum OcMplsTeTunnel {
 *   type enumeration {
 *     value unknown;
 *     value p2p;
 *     value p2mp;
 *   }
 * }
 * </pre>
 *
 */
public enum OcMplsTeTunnel {
    /**
     * The tunnel type is not known.
     *
     */
    Unknown(0, "unknown"),
    /**
     * A Point to Point TE tunnel
     *
     */
    P2p(1, "p2p"),
    /**
     * A Point to Multi Point TE tunnel
     *
     */
    P2mp(2, "p2mp")
    ;

    /**
     * Maps each YANG integer value to its constant. It is filled once during class initialisation.
     */
    private static final Map<Integer, OcMplsTeTunnel> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OcMplsTeTunnel> b = ImmutableMap.builder();
        for (OcMplsTeTunnel enumItem : OcMplsTeTunnel.values())
        {
            // The builder rejects duplicate keys at build(), so two constants sharing a value
            // would make class initialisation fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OcMplsTeTunnel(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return {@link java.lang.String} enum type name.
     *
     */
    public String getName() {
        // Returns the YANG spelling, for example "p2mp", and not the Java constant name P2mp.
        return name;
    }

    /**
     * @return {@link java.lang.Integer} which corresponds to enum value.
     *
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg input value from which enum object should be returned
     * @return {@link OcMplsTeTunnel} enum object,
     *          which has integer value which corresponds to input value {@link java.lang.Integer}
     *
     */
    public static OcMplsTeTunnel forValue(int valueArg) {
        // Returns null for a value with no constant, for example forValue(3).
        return VALUE_MAP.get(valueArg);
    }

}
