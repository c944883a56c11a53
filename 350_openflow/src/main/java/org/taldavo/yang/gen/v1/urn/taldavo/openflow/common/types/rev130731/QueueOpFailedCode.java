/*
 * Maps the three queue-operation failure codes, 0 to 2, to constants with underscored labels. It
 * keeps an immutable int-to-constant table, filled once in the static block, for turning integers
 * back into constants.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum QueueOpFailedCode {
    BADPORT(0, "BAD_PORT"),
    BADQUEUE(1, "BAD_QUEUE"),
    EPERM(2, "EPERM");

    String name;
    int value;

 QueueOpFailedCode(int value, String name){
     this.value = value;
     this.name = name;
 }

public String getName() {
    return name;
}

public int getIntValue() {
    return value;
}

    private static final java.util.Map<java.lang.Integer, QueueOpFailedCode> VALUE_MAP;

    static {
        // Guava's builder rejects duplicate keys at build(), so two constants sharing a code would
        // make class initialization fail.
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, QueueOpFailedCode> b = com.google.common.collect.ImmutableMap.builder();
        for (QueueOpFailedCode enumItem : QueueOpFailedCode.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static QueueOpFailedCode forValue(final int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }
}
