/*
 * Names the four fragment-handling settings, 0 to 3, with labels, and decodes an int to one of
 * them through a table filled in the static block.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum SwitchConfigFlag {
    FRAGNORMAL(0, "FRAG_NORMAL"),
    OFPCFRAGDROP(1, "OFPC_FRAG_DROP"),
    OFPCFRAGREASM(2, "OFPC_FRAG_REASM"),
    OFPCFRAGMASK(3, "OFPC_FRAG_MASK");

    String name;
    int value;

 SwitchConfigFlag(int value, String name){
     this.value = value;
     this.name = name;
 }

public String getName() {
    return name;
}

public int getIntValue() {
    return value;
}

    private static final java.util.Map<java.lang.Integer, SwitchConfigFlag> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, SwitchConfigFlag> b = com.google.common.collect.ImmutableMap.builder();
        for (SwitchConfigFlag enumItem : SwitchConfigFlag.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static SwitchConfigFlag forValue(final int valueArg)
    {
        // Matches the whole int; OFPCFRAGMASK's 3 equals DROP 1 OR REASM 2, and any value with
        // bits beyond the low two, e.g. 4, gives null.
        return VALUE_MAP.get(valueArg);
    }
}
