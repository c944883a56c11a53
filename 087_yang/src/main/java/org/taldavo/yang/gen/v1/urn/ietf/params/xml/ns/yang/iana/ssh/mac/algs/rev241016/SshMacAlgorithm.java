/*
 * Maps the model's nine SSH MAC algorithm names to enum constants, each with a fixed integer value
 * from 0 to 8, and looks them up in both directions. forName and forValue return null when nothing
 * matches. ofName and ofValue pass that result, with the original input, to CodeHelpers.checkEnum
 * for callers that need a non-null constant. Each constant keeps its name and value in fields and
 * returns them through the EnumTypeObject getters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev241016;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class representing the SshMacAlgorithm enumeration.
 */
public enum SshMacAlgorithm implements EnumTypeObject
 {
    /**
     * <code>HmacSha1</code> representing "hmac-sha1".
     */
    
    
    HmacSha1 (0, "hmac-sha1"),
    
    /**
     * <code>HmacSha196</code> representing "hmac-sha1-96".
     */
    
    
    HmacSha196 (1, "hmac-sha1-96"),
    
    /**
     * <code>HmacMd5</code> representing "hmac-md5".
     */
    
    
    HmacMd5 (2, "hmac-md5"),
    
    /**
     * <code>HmacMd596</code> representing "hmac-md5-96".
     */
    
    
    HmacMd596 (3, "hmac-md5-96"),
    
    /**
     * <code>None</code> representing "none".
     */
    
    
    None (4, "none"),
    
    /**
     * <code>AEADAES128GCM</code> representing "AEAD_AES_128_GCM".
     */
    
    
    AEADAES128GCM (5, "AEAD_AES_128_GCM"),
    
    /**
     * <code>AEADAES256GCM</code> representing "AEAD_AES_256_GCM".
     */
    
    
    AEADAES256GCM (6, "AEAD_AES_256_GCM"),
    
    /**
     * <code>HmacSha2256</code> representing "hmac-sha2-256".
     */
    
    
    HmacSha2256 (7, "hmac-sha2-256"),
    
    /**
     * <code>HmacSha2512</code> representing "hmac-sha2-512".
     */
    
    
    HmacSha2512 (8, "hmac-sha2-512");
    
    /**
     * Holds the exact model string, case included (for example "AEAD_AES_128_GCM"). forName
     * matches its own literals rather than this field, so the two must be kept in step.
     */
    private final @NonNull String name;
    /**
     * Comes from the constructor argument, not ordinal(), so reordering the constants leaves each
     * value and the forValue lookup unchanged.
     */
    private final int value;
    private SshMacAlgorithm(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }
    
    @Override
    public @NonNull String getName() {
        return name;
    }
    
    @Override
    public int getIntValue() {
        return value;
    }
    
    /**
     * Matching is exact and case-sensitive, so "HMAC-SHA1" gives null. A null name throws
     * NullPointerException from the String switch instead of returning null.
     */
    public static @Nullable SshMacAlgorithm forName(final String name) {
        switch(name) {
            case "hmac-sha1":
                return HmacSha1;
            case "hmac-sha1-96":
                return HmacSha196;
            case "hmac-md5":
                return HmacMd5;
            case "hmac-md5-96":
                return HmacMd596;
            case "none":
                return None;
            case "AEAD_AES_128_GCM":
                return AEADAES128GCM;
            case "AEAD_AES_256_GCM":
                return AEADAES256GCM;
            case "hmac-sha2-256":
                return HmacSha2256;
            case "hmac-sha2-512":
                return HmacSha2512;
        }
        return null;
    }
    
    
    
    /**
     * Any value outside 0 to 8, such as -1 or 9, falls through to null.
     */
    public static @Nullable SshMacAlgorithm forValue(final int value) {
        switch(value) {
            case 0:
                return HmacSha1;
            case 1:
                return HmacSha196;
            case 2:
                return HmacMd5;
            case 3:
                return HmacMd596;
            case 4:
                return None;
            case 5:
                return AEADAES128GCM;
            case 6:
                return AEADAES256GCM;
            case 7:
                return HmacSha2256;
            case 8:
                return HmacSha2512;
        }
        return null;
    }
    
    
    /**
     * The unmatched case is handed to checkEnum together with the name, so the null from forName
     * is not returned directly.
     */
    public static @NonNull SshMacAlgorithm ofName(final String name) {
        return CodeHelpers.<@NonNull SshMacAlgorithm>checkEnum(forName(name), name);
    }
    
    
    public static @NonNull SshMacAlgorithm ofValue(final int value) {
        return CodeHelpers.<@NonNull SshMacAlgorithm>checkEnum(forValue(value), value);
    }
}
