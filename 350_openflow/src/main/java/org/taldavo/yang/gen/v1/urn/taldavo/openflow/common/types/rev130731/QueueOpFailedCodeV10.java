/*
 * Holds this variant's three queue-operation failure codes, 0 to 2, with underscored labels and an
 * int-to-constant table built once in the static block.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum QueueOpFailedCodeV10 {
    BADPORT(0, "BAD_PORT"),
    BADQUEUE(1, "BAD_QUEUE"),
    EPERM(2, "EPERM");

    String name;
    int value;

 QueueOpFailedCodeV10(int value, String name){
     this.value = value;
     this.name = name;
 }

public String getName() {
    return name;
}

public int getIntValue() {
    return value;
}

    private static final java.util.Map<java.lang.Integer, QueueOpFailedCodeV10> VALUE_MAP;

    static {
        // This block runs after the constants exist, because enum constants are initialized before
        // later static code, so values() is complete here.
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, QueueOpFailedCodeV10> b = com.google.common.collect.ImmutableMap.builder();
        for (QueueOpFailedCodeV10 enumItem : QueueOpFailedCodeV10.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static QueueOpFailedCodeV10 forValue(final int valueArg)
    {
        // Returns null for any code not listed, e.g. 3.
        return VALUE_MAP.get(valueArg);
    }
}
