/*
 * Enumerates six authentication and cipher algorithm choices, numbered 0 to 5, each with its
 * schema name, and resolves a number back to its constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CryptoAlgorithm {
    /**
     * none.
     *
     */
    None(0, "none"),
    /**
     * md5.
     *
     */
    Md5(1, "md5"),
    /**
     * hmac-md5.
     *
     */
    HmacMd5(2, "hmac-md5"),
    /**
     * hmac-sha256.
     *
     */
    HmacSha256(3, "hmac-sha256"),
    /**
     * simple.
     *
     */
    Simple(4, "simple"),
    /**
     * cipher.
     *
     */
    Cipher(5, "cipher");

    /**
     * Keyed by each constant's number. forValue looks up its boxed int here, so negative or
     * out-of-range input simply finds nothing and yields null.
     */
    private static final Map<Integer, CryptoAlgorithm> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CryptoAlgorithm> b = ImmutableMap.builder();
        for (CryptoAlgorithm enumItem : CryptoAlgorithm.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CryptoAlgorithm(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated schema form, e.g. "hmac-sha256" for HmacSha256.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CryptoAlgorithm forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
