/*
 * Enumerates two keystore formats, each with a fixed integer code and a name. A map from code to
 * constant is built once when the class loads, so forValue can turn a stored code back into a
 * constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.config.rev140630;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum KeystoreType {
    JKS(0, "JKS"),

    PKCS12(1, "PKCS12"),

    ;

    String name;
    int value;

    KeystoreType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, KeystoreType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, KeystoreType> b = ImmutableMap.builder();
        for (KeystoreType enumItem : KeystoreType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static KeystoreType forValue(int valueArg) {
        // Unknown codes return null rather than throwing; for example, forValue(2) yields null
        // because only codes 0 and 1 are mapped.
        return VALUE_MAP.get(valueArg);
    }
}
