/*
 * Maps the port-modification failure codes 0 to 4 to constants that each carry an underscored
 * label. A lookup table is built once, at class initialization, so forValue can turn an integer
 * back into a constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum PortModFailedCode {
    BADPORT(0, "BAD_PORT"),
    BADHWADDR(1, "BAD_HW_ADDR"),
    BADCONFIG(2, "BAD_CONFIG"),
    BADADVERTISE(3, "BAD_ADVERTISE"),
    EPERM(4, "EPERM");

    String name;
    int value;

 PortModFailedCode(int value, String name){
     this.value = value;
     this.name = name;
 }

/**
 * Returns the underscored label, e.g. "BAD_HW_ADDR", which is not the same as Enum.name()
 * "BADHWADDR".
 */
public String getName() {
    return name;
}

public int getIntValue() {
    return value;
}

    private static final java.util.Map<java.lang.Integer, PortModFailedCode> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, PortModFailedCode> b = com.google.common.collect.ImmutableMap.builder();
        for (PortModFailedCode enumItem : PortModFailedCode.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static PortModFailedCode forValue(final int valueArg)
    {
        // Codes that are not keys, such as 5, give null.
        return VALUE_MAP.get(valueArg);
    }
}
