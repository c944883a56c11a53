package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This class represents the following Yang schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>
 *
 * <pre>
 * enum PceLspOperState {
 *   type enumeration {
 *     value down;
 *     value up;
 *     value active;
 *     value going-down;
 *     value going-up;
 *   }
 * }
 * </pre>
 *
 */
public enum PceLspOperState {
    /**
     * Down
     *
     */
    Down(0, "down"),
    /**
     * Up
     *
     */
    Up(1, "up"),
    /**
     * Active
     *
     */
    Active(2, "active"),
    /**
     * Going Down
     *
     */
    GoingDown(3, "going-down"),
    /**
     * Going Up
     *
     */
    GoingUp(4, "going-up")
    ;

    /**
     * Maps each YANG integer value, 0 to 4, to its constant. It is filled once during class
     * initialisation.
     */
    private static final Map<Integer, PceLspOperState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PceLspOperState> b = ImmutableMap.builder();
        for (PceLspOperState enumItem : PceLspOperState.values())
        {
            // The builder rejects duplicate keys at build(), so a repeated value would make class
            // initialisation fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private PceLspOperState(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return {@link java.lang.String} enum type name.
     *
     */
    public String getName() {
        // Returns the YANG spelling, for example "going-down" for GoingDown.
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
     * @return {@link PceLspOperState} enum object,
     *          which has integer value which corresponds to input value {@link java.lang.Integer}
     *
     */
    public static PceLspOperState forValue(int valueArg) {
        // Returns null for a value outside 0 to 4, for example forValue(5).
        return VALUE_MAP.get(valueArg);
    }

}
