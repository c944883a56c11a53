/*
 * Maps each restart method to a fixed integer code and a lower-case text name. forValue turns a
 * code back into its constant through a table that is built once, when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.util.Map;

public enum CMLOSPFRESTARTMETHODT {
    Graceful(1, "graceful"),
    Signaling(2, "signaling");

    private final static Map<Integer, CMLOSPFRESTARTMETHODT> VALUE_MAP;

    static {
        // Guava's builder rejects duplicate keys at build(), so if two constants shared a code the
        // enum would fail to initialize.
        final com.google.common.collect.ImmutableMap.Builder<Integer, CMLOSPFRESTARTMETHODT> b = com.google.common.collect.ImmutableMap.builder();
        for (CMLOSPFRESTARTMETHODT enumItem : CMLOSPFRESTARTMETHODT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFRESTARTMETHODT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLOSPFRESTARTMETHODT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
