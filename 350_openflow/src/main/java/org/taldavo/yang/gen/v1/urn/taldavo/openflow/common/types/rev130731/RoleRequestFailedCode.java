/*
 * Maps the three role-request failure codes (stale 0, unsupported 1, bad role 2) to constants with
 * labels, and decodes an int through a table filled in the static block.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum RoleRequestFailedCode {
    STALE(0, "STALE"),
    UNSUP(1, "UNSUP"),
    BADROLE(2, "BAD_ROLE");

    String name;
    int value;

 RoleRequestFailedCode(int value, String name){
     this.value = value;
     this.name = name;
 }

public String getName() {
    return name;
}

public int getIntValue() {
    return value;
}

    private static final java.util.Map<java.lang.Integer, RoleRequestFailedCode> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, RoleRequestFailedCode> b = com.google.common.collect.ImmutableMap.builder();
        for (RoleRequestFailedCode enumItem : RoleRequestFailedCode.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static RoleRequestFailedCode forValue(final int valueArg)
    {
        // A code such as 3 is not a key, so the result is null.
        return VALUE_MAP.get(valueArg);
    }
}
