/*
 * Ties the two all-interfaces switches to codes 0 and 1 and to hyphenated names, with a code
 * lookup map built once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMPLSENABLEDISABLET {
    DisableAllInterfaces(0, "disable-all-interfaces"),
    EnableAllInterfaces(1, "enable-all-interfaces");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMPLSENABLEDISABLET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMPLSENABLEDISABLET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMPLSENABLEDISABLET enumItem : CMLMPLSENABLEDISABLET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMPLSENABLEDISABLET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName ()
    {
        // Returns the hyphenated form, e.g. "enable-all-interfaces", not the Java constant name.
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSENABLEDISABLET forValue(final int valueArg) {
        // Any code other than 0 or 1 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
