/*
 * Lists two key types, dsa as code 1 and rsa as code 2, each with a text name, and resolves a code
 * to its constant through a static map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLSSHKEYRSADSAT {
    Dsa(1, "dsa"),
    Rsa(2, "rsa");

    /**
     * The lower-case name returned by getName, e.g. "rsa", separate from the inherited name() that
     * gives "Rsa".
     */
    private final String name;
    private final int value;

    CMLSSHKEYRSADSAT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String name of enumeration type
     */
    public String getName() {
        return this.name;
    }


    /**
     * @return int value of enumeration value
     */
    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLSSHKEYRSADSAT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSSHKEYRSADSAT> b = ImmutableMap.builder();
        for (final CMLSSHKEYRSADSAT enumItem : CMLSSHKEYRSADSAT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static CMLSSHKEYRSADSAT forValue(final int valueArg) {
        // Plain map get: forValue(2) gives Rsa, while a code such as 3 with no constant gives
        // null.
        return VALUE_MAP.get(valueArg);
    }
}
