package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The only code is 0; forValue(0) returns Ipv6 and any other int returns null.
 */
public enum CMLMRIBIPV6TYPET {
    Ipv6(0, "ipv6");

    private final static Map<Integer, CMLMRIBIPV6TYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMRIBIPV6TYPET> b = ImmutableMap.builder();
        for (CMLMRIBIPV6TYPET enumItem : CMLMRIBIPV6TYPET.values()) {
            // The map is built once in the static block and never changes, so reads need no
            // locking.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLMRIBIPV6TYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns corresponding CMLMRIBIPV6TYPET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type for
     * supplied argument.
     *
     * @return corresponding CMLMRIBIPV6TYPET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type
     * for supplied argument.
     */
    public static CMLMRIBIPV6TYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Returns a int which represents the corresponding CMLMRIBIPV6TYPET item
     *
     * @return corresponding CMLMRIBIPV6TYPET item
     */
    public int getIntValue() {
        return value;
    }
}
