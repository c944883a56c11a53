/*
 * Pairs NetworkOperator and NetworkAdmin with codes 1 and 2 and hyphenated names such as
 * "network-admin", with a code-indexed map behind forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSNMPUSERT {
    NetworkOperator(1, "network-operator"),

    NetworkAdmin(2, "network-admin");

    private final String name;
    private final int value;

    private CMLSNMPUSERT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated text, not the constant identifier: NetworkAdmin gives "network-admin"
     * while name() gives "NetworkAdmin".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSNMPUSERT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSNMPUSERT> b = ImmutableMap.builder();
        for (CMLSNMPUSERT enumItem : CMLSNMPUSERT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    public static CMLSNMPUSERT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
