/*
 * Names this variant's reserved port numbers as unsigned 16-bit values: 65280 for MAX and 65528 to
 * 65535 for the rest. A table built at class initialization maps an int back to its constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum PortNumberValuesV10 {
    MAX(65280,"MAX"),
    INPORT(65528,"IN_PORT"),
    TABLE(65529,"TABLE"),
    NORMAL(65530,"NORMAL"),
    FLOOD(65531,"FLOOD"),
    ALL(65532,"ALL"),
    CONTROLLER(65533,"CONTROLLER"),
    LOCAL(65534, "LOCAL"),
    NONE(65535, "NONE");

    String name;
    int value;

    PortNumberValuesV10(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<java.lang.Integer, PortNumberValuesV10> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, PortNumberValuesV10> b = com.google.common.collect.ImmutableMap.builder();
        for (PortNumberValuesV10 enumItem : PortNumberValuesV10.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static PortNumberValuesV10 forValue(final int valueArg)
    {
        // forValue(65535) gives NONE, while 65281 to 65527 and any negative int give null.
        return VALUE_MAP.get(valueArg);
    }
}
