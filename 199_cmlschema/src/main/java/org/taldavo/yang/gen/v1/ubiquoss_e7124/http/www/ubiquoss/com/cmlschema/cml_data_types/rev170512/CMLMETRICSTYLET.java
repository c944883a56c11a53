/*
 * Numbers five constants 1 through 5 in declaration order and gives each a hyphenated text name; a
 * map built at class load turns the number back into the constant for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLMETRICSTYLET {
    Narrow(1, "narrow"),
    Wide(2, "wide"),
    Transition(3, "transition"),
    NarrowTransition(4, "narrow-transition"),
    WideTransition(5, "wide-transition");

    private final String name;
    private final int value;
    private static final Map<Integer, CMLMETRICSTYLET> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLMETRICSTYLET> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLMETRICSTYLET enumItem : CMLMETRICSTYLET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLMETRICSTYLET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName ()
    {
        // Returns the hyphenated form, e.g. "narrow-transition" for NarrowTransition, which
        // differs from the Java constant name that name() returns.
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMETRICSTYLET forValue(final int valueArg) {
        // Code 0, or anything above 5, returns null.
        return VALUE_MAP.get(valueArg);
    }
}
