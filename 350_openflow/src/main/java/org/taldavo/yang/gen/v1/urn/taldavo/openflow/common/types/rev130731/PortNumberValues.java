/*
 * Names this variant's reserved port numbers as negative ints, from MAX at -256 to ANY at -1. Each
 * constant maps back from its int through a table built once at class initialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum PortNumberValues {
    MAX(-256,"MAX"),
    INPORT(-8,"IN_PORT"),
    TABLE(-7,"TABLE"),
    NORMAL(-6,"NORMAL"),
    FLOOD(-5,"FLOOD"),
    ALL(-4,"ALL"),
    CONTROLLER(-3,"CONTROLLER"),
    LOCAL(-2, "LOCAL"),
    ANY(-1, "ANY");

    String name;
    int value;

    PortNumberValues(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<java.lang.Integer, PortNumberValues> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, PortNumberValues> b = com.google.common.collect.ImmutableMap.builder();
        for (PortNumberValues enumItem : PortNumberValues.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static PortNumberValues forValue(final int valueArg)
    {
        // Keys are signed ints, so an unsigned 32-bit port read as 0xFFFFFFFF matches ANY only
        // once it is held in an int as -1.
        return VALUE_MAP.get(valueArg);
    }
}
