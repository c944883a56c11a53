package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>l3-unicast-igp-topology</b>
 * <pre>
 * typedef igp-event-type {
 *     enum add {
 *         value 0;
 *     }
 *     enum remove {
 *         value 1;
 *     }
 *     enum update {
 *         value 2;
 *     }
 * }
 * </pre>
 * 
 */
public enum IgpEventType {
    Add(0, "add"),
    Remove(1, "remove"),
    Update(2, "update"),
    ;

    /**
     * Keyed by the YANG numeric value, not the ordinal, so lookups stay correct even if constants
     * are reordered.
     */
    private static final Map<Integer, IgpEventType> VALUE_MAP;

    static {
        // ImmutableMap.builder rejects duplicate keys, so two constants sharing a value would fail
        // class initialisation.
        final ImmutableMap.Builder<Integer, IgpEventType> b = ImmutableMap.builder();
        for (IgpEventType enumItem : IgpEventType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    /**
     * The name is the YANG spelling, such as "add", which differs from the Java constant name Add.
     */
    private IgpEventType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG defined name of this enumeration option
     */
    public String getName() {
        return name;
    }

    /**
     * @return The numeric value of this enumeration option
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose numeric value matches the provided argument, or null if no match is found.
     *
     * @param valueArg The integer value to be looked up
     * @return Enumeration member, if advertised, null otherwise
     */
    public static IgpEventType forValue(int valueArg) {
        // Returns null for any unknown value, such as 3 or -1; callers must check before use.
        return VALUE_MAP.get(valueArg);
    }

}
