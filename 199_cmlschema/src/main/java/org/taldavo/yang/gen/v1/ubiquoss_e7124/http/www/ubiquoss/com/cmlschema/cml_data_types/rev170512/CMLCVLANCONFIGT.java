/*
 * Enumerates two settings, untagged-pep as 1 and untagged-cep as 2, each carrying its text name; a
 * map built once at class load lets forValue find the constant for a code.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCVLANCONFIGT {
    UntaggedPep(1, "untagged-pep"),
    UntaggedCep(2, "untagged-cep");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLCVLANCONFIGT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCVLANCONFIGT> b = ImmutableMap.builder();
        for (CMLCVLANCONFIGT enumItem : CMLCVLANCONFIGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLCVLANCONFIGT(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes other than 1 and 2, including 0, give null rather than an exception, so callers must
     * check the result.
     */
    public static CMLCVLANCONFIGT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
