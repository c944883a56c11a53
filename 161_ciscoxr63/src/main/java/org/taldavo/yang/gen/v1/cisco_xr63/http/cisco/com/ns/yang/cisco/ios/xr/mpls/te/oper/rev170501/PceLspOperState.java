package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * LSP operational states numbered 0 to 4 in model order. Values are looked up through forValue
 * rather than by ordinal, so renumbering a constant changes what forValue returns.
 */
public enum PceLspOperState {
    /**
     * LSP in down state
     *
     */
    Down(0, "down"),
    
    /**
     * LSP in Up state
     *
     */
    Up(1, "up"),
    
    /**
     * LSP is Active
     *
     */
    Active(2, "active"),
    
    /**
     * LSP is going-down state
     *
     */
    GoingDown(3, "going-down"),
    
    /**
     * LSP is going-up state
     *
     */
    GoingUp(4, "going-up");

    private static final Map<Integer, PceLspOperState> VALUE_MAP;

    static {
        // Built once at class init from values(). A duplicate numeric value would make
        // ImmutableMap.Builder throw while the class loads.
        final ImmutableMap.Builder<Integer, PceLspOperState> b = ImmutableMap.builder();
        for (PceLspOperState enumItem : PceLspOperState.values())
        {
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
     * Returns a name of the item in enumeration.
     *
     * @return Name of enumeration item.
     */
    public String getName() {
        return name;
    }
    
    /**
     * Returns corresponding value of enumeration item in YANG model.
     *
     * @return Value of enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enumeration item for supplied value.
     *
     * @param value
     * @return enumeration item or {@code null} if value does not correspond
     *         to any item in enumeration.
     */
    public static PceLspOperState forValue(int value) {
        // Returns null for any value outside 0 to 4, for example 5. An unrecognized state
        // therefore surfaces as null, not as an exception.
        return VALUE_MAP.get(value);
    }
}
