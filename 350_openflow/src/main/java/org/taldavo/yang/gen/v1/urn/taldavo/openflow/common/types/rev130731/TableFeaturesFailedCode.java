/*
 * Maps the six table-features failure codes, 0 to 5, to constants with underscored labels. It
 * builds an immutable int-to-constant table once, at class initialization, for turning integers
 * back into constants.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum TableFeaturesFailedCode {
    BADTABLE(0, "BAD_TABLE"),
    BADMETADATA(1, "BAD_METADATA"),
    BADTYPE(2, "BAD_TYPE"),
    BADLEN(3,"BAD_LEN"),
    BADARGUMENT(4,"BAD_ARGUMENT"),
    EPERM(5,"EPERM");

    String name;
    int value;

 TableFeaturesFailedCode(int value, String name){
     this.value = value;
     this.name = name;
 }

public String getName() {
    return name;
}

/**
 * Returns the code itself, not ordinal(), though here the two happen to coincide.
 */
public int getIntValue() {
    return value;
}

    private static final java.util.Map<java.lang.Integer, TableFeaturesFailedCode> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, TableFeaturesFailedCode> b = com.google.common.collect.ImmutableMap.builder();
        for (TableFeaturesFailedCode enumItem : TableFeaturesFailedCode.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static TableFeaturesFailedCode forValue(final int valueArg)
    {
        // The range is contiguous: forValue(3) gives BADLEN and forValue(6) gives null.
        return VALUE_MAP.get(valueArg);
    }
}
