/*
 * Enumerates the three port-status reasons (add 0, delete 1, modify 2), each with an underscored
 * label, and resolves an int to its reason through a lookup table filled during class
 * initialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum PortReason {
    OFPPRADD(0, "OFPPR_ADD"),
    OFPPRDELETE(1, "OFPPR_DELETE"),
    OFPPRMODIFY(2, "OFPPR_MODIFY");

    String name;
    int value;

    PortReason(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * Gives labels in the style of "OFPPR_ADD", unlike Enum.name().
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<java.lang.Integer, PortReason> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, PortReason> b = com.google.common.collect.ImmutableMap.builder();
        for (PortReason enumItem : PortReason.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static PortReason forValue(final int valueArg)
    {
        // Any int outside 0 to 2 yields null.
        return VALUE_MAP.get(valueArg);
    }

}
