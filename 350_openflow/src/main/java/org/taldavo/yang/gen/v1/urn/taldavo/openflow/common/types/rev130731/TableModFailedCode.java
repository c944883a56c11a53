/*
 * Maps the three table-modification failure codes, 0 to 2, to constants with underscored labels,
 * and decodes an int through a table built once at class initialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum TableModFailedCode {
    BADTABLE(0, "BAD_TABLE"),
    BADCONFIG(1, "BAD_CONFIG"),
    EPERM(2, "EPERM");

    String name;
    int value;

 TableModFailedCode(int value, String name){
     this.value = value;
     this.name = name;
 }

public String getName() {
    return name;
}

public int getIntValue() {
    return value;
}

    private static final java.util.Map<java.lang.Integer, TableModFailedCode> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, TableModFailedCode> b = com.google.common.collect.ImmutableMap.builder();
        for (TableModFailedCode enumItem : TableModFailedCode.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static TableModFailedCode forValue(final int valueArg)
    {
        // Returns null for unlisted codes, so forValue(3) gives null rather than an exception.
        return VALUE_MAP.get(valueArg);
    }
}
