package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

/**
 * Numbers five modes 0 through 4 in declaration order with lowercase names, and builds a
 * code-to-constant map at class load for forValue.
 */
public enum CMLMODET {
    Active(0, "active"),
    Auto(1, "auto"),
    Desirable(2, "desirable"),
    On(3, "on"),
    Passive(4, "passive");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMODET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMODET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMODET enumItem : CMLMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMODET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName ()
    {
        return name;
    }

    public int getIntValue() {
        // Returns the explicit code. It matches ordinal() here because the codes run 0 to 4 in
        // declaration order, but the two would diverge if a constant were inserted with another
        // code.
        return value;
    }

    public static CMLMODET forValue(final int valueArg) {
        // forValue(3) returns On, while 5 or any negative code returns null.
        return VALUE_MAP.get(valueArg);
    }
}
