/*
 * Holds this variant's two port-modification failure codes, 0 and 1, each with an underscored
 * label, plus an integer-to-constant table filled during class initialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum PortModFailedCodeV10 {
    BADPORT(0, "BAD_PORT"),
    BADHWADDR(1, "BAD_HW_ADDR");

    String name;
    int value;

 PortModFailedCodeV10(int value, String name){
     this.value = value;
     this.name = name;
 }

public String getName() {
    return name;
}

public int getIntValue() {
    return value;
}

    private static final java.util.Map<java.lang.Integer, PortModFailedCodeV10> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, PortModFailedCodeV10> b = com.google.common.collect.ImmutableMap.builder();
        for (PortModFailedCodeV10 enumItem : PortModFailedCodeV10.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static PortModFailedCodeV10 forValue(final int valueArg)
    {
        // Only 0 and 1 are keys, so forValue(2) returns null rather than throwing, and callers
        // need a null check before using the result.
        return VALUE_MAP.get(valueArg);
    }
}
