/*
 * Names the two reserved table ids, 254 and 255, with labels, and maps an int back to one of them
 * through a table filled in the static block.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum TableValues {
    OFPTTMAX(254, "OFPTT_MAX"),
    OFPTTALL(255, "OFPTT_ALL");

    String name;
    int value;

    TableValues(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<java.lang.Integer, TableValues> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, TableValues> b = com.google.common.collect.ImmutableMap.builder();
        for (TableValues enumItem : TableValues.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static TableValues forValue(final int valueArg)
    {
        // Ordinary table ids such as 0 are not keys and give null.
        return VALUE_MAP.get(valueArg);
    }
}
