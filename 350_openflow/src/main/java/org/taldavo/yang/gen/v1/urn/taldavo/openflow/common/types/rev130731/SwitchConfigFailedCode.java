/*
 * Maps the three switch-configuration failure codes, 0 to 2, to constants carrying underscored
 * labels. It keeps an int-to-constant table, built once at class initialization, for decoding.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum SwitchConfigFailedCode {
    BADFLAGS(0, "BAD_FLAGS"),
    BADLEN(1, "BAD_LEN"),
    EPERM(2, "EPERM");

    String name;
    int value;

 SwitchConfigFailedCode(int value, String name){
     this.value = value;
     this.name = name;
 }

/**
 * Returns the label, e.g. "BAD_FLAGS", which differs from Enum.name() "BADFLAGS".
 */
public String getName() {
    return name;
}

public int getIntValue() {
    return value;
}

    private static final java.util.Map<java.lang.Integer, SwitchConfigFailedCode> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, SwitchConfigFailedCode> b = com.google.common.collect.ImmutableMap.builder();
        for (SwitchConfigFailedCode enumItem : SwitchConfigFailedCode.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static SwitchConfigFailedCode forValue(final int valueArg)
    {
        // Codes outside 0 to 2 give null.
        return VALUE_MAP.get(valueArg);
    }
}
