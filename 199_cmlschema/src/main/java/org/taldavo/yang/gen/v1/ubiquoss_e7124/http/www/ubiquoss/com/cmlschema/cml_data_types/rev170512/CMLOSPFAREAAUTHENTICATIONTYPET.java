/*
 * Gives two constants integer codes and hyphenated YANG text names. A static block builds an
 * immutable code-to-constant table for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLOSPFAREAAUTHENTICATIONTYPET {
    Authentication(1, "authentication"),
    AuthenticationMessageDigest(2, "authentication-message-digest");

    private final static Map<Integer, CMLOSPFAREAAUTHENTICATIONTYPET> VALUE_MAP;

    static {
        // Only the codes are indexed; there is no reverse lookup from the text name. A duplicated
        // code would make build() throw during class initialization.
        final Builder<Integer, CMLOSPFAREAAUTHENTICATIONTYPET> b = ImmutableMap.builder();
        for (CMLOSPFAREAAUTHENTICATIONTYPET enumItem : CMLOSPFAREAAUTHENTICATIONTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLOSPFAREAAUTHENTICATIONTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String value defined in YANG model.
     */
    public String getName() {
        // Returns the YANG text, which differs from Enum.name(). For AuthenticationMessageDigest
        // this is "authentication-message-digest", while name() gives the identifier itself.
        return name;
    }

    /**
     * @return Integer value defined in YANG model.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return An enum instance for the given integer value.
     */
    public static CMLOSPFAREAAUTHENTICATIONTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
