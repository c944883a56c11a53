package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev241016;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Each constant carries two keys, the YANG name string and an integer value. Both must stay
 * unique. forName and forValue must list every constant, because a constant left out of a switch
 * maps to null there.
 */
public enum SshEncryptionAlgorithm implements EnumTypeObject {
    /**
     * This indicates the Triple-DES algorithm in inner-CBC mode and
     * must be keyed with 168 bits.
     */
    _3desCbc(0, "3des-cbc"),

    /**
     * This indicates the Blowfish algorithm in inner-CBC mode.
     */
    BlowfishCbc(1, "blowfish-cbc"),

    /**
     * This indicates the Twofish algorithm with a 256-bit key
     * in inner-CBC mode.
     */
    Twofish256Cbc(2, "twofish256-cbc"),

    /**
     * A deprecated alias for twofish256-cbc.
     */
    TwofishCbc(3, "twofish-cbc"),

    /**
     * This indicates the Twofish algorithm with a 192-bit key
     * in inner-CBC mode.
     */
    Twofish192Cbc(4, "twofish192-cbc"),

    /**
     * This indicates the Twofish algorithm with a 128-bit key
     * in inner-CBC mode.
     */
    Twofish128Cbc(5, "twofish128-cbc"),

    /**
     * This indicates the AES algorithm operating in inner-CBC
     * mode using a 256-bit key.
     */
    Aes256Cbc(6, "aes256-cbc"),

    /**
     * This indicates the AES algorithm operating in inner-CBC
     * mode using a 192-bit key.
     */
    Aes192Cbc(7, "aes192-cbc"),

    /**
     * This indicates the AES algorithm operating in inner-CBC
     * mode using a 128-bit key.
     */
    Aes128Cbc(8, "aes128-cbc"),

    /**
     * This indicates the Serpent algorithm operating in inner-CBC
     * mode using a 256-bit key.
     */
    Serpent256Cbc(9, "serpent256-cbc"),

    /**
     * This indicates the Serpent algorithm operating in inner-CBC
     * mode using a 192-bit key.
     */
    Serpent192Cbc(10, "serpent192-cbc"),

    /**
     * This indicates the Serpent algorithm operating in inner-CBC
     * mode using a 128-bit key.
     */
    Serpent128Cbc(11, "serpent128-cbc"),

    /**
     * This indicates the Arcfour algorithm.  Arcfour is RC4.
     */
    Arcfour(12, "arcfour"),

    /**
     * This indicates the IDEA algorithm in CBC mode.
     */
    IdeaCbc(13, "idea-cbc"),

    /**
     * This indicates the CAST algorithm in CBC mode.
     */
    Cast128Cbc(14, "cast128-cbc"),

    /**
     * This method indicates that packets this identifies are
     * not encrypted.
     */
    None(15, "none"),

    /**
     * This indicates the DES algorithm in CBC mode.  This algorithm
     * must be keyed with 56 bits.
     */
    DesCbc(16, "des-cbc"),

    /**
     * This indicates the use of the Arcfour algorithm with a 128
     * bit key.
     */
    Arcfour128(17, "arcfour128"),

    /**
     * This indicates the use of the Arcfour algorithm with a 256
     * bit key.
     */
    Arcfour256(18, "arcfour256"),

    /**
     * This indicates the AES algorithm with a 128-bit key operating
     * in counter mode.
     */
    Aes128Ctr(19, "aes128-ctr"),

    /**
     * This indicates the AES algorithm with a 192-bit key operating
     * in counter mode.
     */
    Aes192Ctr(20, "aes192-ctr"),

    /**
     * This indicates the AES algorithm with a 256-bit key operating
     * in counter mode.
     */
    Aes256Ctr(21, "aes256-ctr"),

    /**
     * This indicates the Triple-DES algorithm in counter mode.  This
     * algorithm must be keyed with 168 bits.
     */
    _3desCtr(22, "3des-ctr"),

    /**
     * This indicates the Blowfish algorithm in counter mode.
     */
    BlowfishCtr(23, "blowfish-ctr"),

    /**
     * This indicates the Twofish algorithm with a 128-bit key
     * in counter mode.
     */
    Twofish128Ctr(24, "twofish128-ctr"),

    /**
     * This indicates the Twofish algorithm with a 192-bit key
     * in counter mode.
     */
    Twofish192Ctr(25, "twofish192-ctr"),

    /**
     * This indicates the Twofish algorithm with a 256-bit key
     * in counter mode.
     */
    Twofish256Ctr(26, "twofish256-ctr"),

    /**
     * This indicates the Serpent algorithm operating in CTR mode
     * using a 128bit key.
     */
    Serpent128Ctr(27, "serpent128-ctr"),

    /**
     * This indicates the Serpent algorithm operating in CTR mode
     * using a 192bit key.
     */
    Serpent192Ctr(28, "serpent192-ctr"),

    /**
     * This indicates the Serpent algorithm operating in CTR mode
     * using a 256bit key.
     */
    Serpent256Ctr(29, "serpent256-ctr"),

    /**
     * This indicates the IDEA algorithm in Counter mode.
     */
    IdeaCtr(30, "idea-ctr"),

    /**
     * This indicates the CAST algorithm in Counter mode.
     */
    Cast128Ctr(31, "cast128-ctr"),

    /**
     * This indicates the AES128 algorithm is used in combination
     * with the Galois Counter Mode (GCM). Every packet is encrypted
     * and authenticated.
     */
    AEADAES128GCM(32, "AEAD_AES_128_GCM"),

    /**
     * This indicates the AES256 algorithm is used in combination
     * with the Galois Counter Mode (GCM). Every packet is encrypted
     * and authenticated.
     */
    AEADAES256GCM(33, "AEAD_AES_256_GCM"),

    /**
     * This indicates the ChaCha20 stream cipher in combination with
     * the Poly1305 authenticator is used to encrypt and authenticate
     * the packet length and packet.
     */
    Chacha20Poly1305(34, "chacha20-poly1305")
    ;

    /**
     * Holds the YANG spelling, such as "3des-cbc". This differs from the Java constant name
     * returned by name(), here "_3desCbc".
     */
    private final @NonNull String name;
    /**
     * Values run from 0 to 34 without gaps and follow declaration order. The lookups below use
     * explicit mappings, not ordinal(), so reordering the constants keeps them valid.
     */
    private final int value;

    private SshEncryptionAlgorithm(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns name assigned to this enum constant.
     * @return Name of enum constant as defined in YANG.
     */
    @Override
    public String getName() {
        // Use this, not name(), when writing or matching YANG text; forName accepts only these
        // strings.
        return name;
    }

    @Override
    public int getIntValue() {
        // Returns the YANG enum value, for example 22 for _3desCtr; ofValue(22) maps back to the
        // same constant.
        return value;
    }

    /**
     * Return the enumeration member whose name matches specified parameter.
     * @param name YANG assigned name
     * @return corresponding SshEncryptionAlgorithm item, or null if there is
     *         no member with specified name.
     */
    public static @Nullable SshEncryptionAlgorithm forName(final String name) {
        // Matching is exact and case-sensitive: "AEAD_AES_128_GCM" resolves, while
        // "aead_aes_128_gcm" gives null. A null name makes the switch throw NullPointerException
        // instead of returning null.
        return switch (name) {
            case "3des-cbc" -> _3desCbc;
            case "3des-ctr" -> _3desCtr;
            case "AEAD_AES_128_GCM" -> AEADAES128GCM;
            case "AEAD_AES_256_GCM" -> AEADAES256GCM;
            case "aes128-cbc" -> Aes128Cbc;
            case "aes128-ctr" -> Aes128Ctr;
            case "aes192-cbc" -> Aes192Cbc;
            case "aes192-ctr" -> Aes192Ctr;
            case "aes256-cbc" -> Aes256Cbc;
            case "aes256-ctr" -> Aes256Ctr;
            case "arcfour" -> Arcfour;
            case "arcfour128" -> Arcfour128;
            case "arcfour256" -> Arcfour256;
            case "blowfish-cbc" -> BlowfishCbc;
            case "blowfish-ctr" -> BlowfishCtr;
            case "cast128-cbc" -> Cast128Cbc;
            case "cast128-ctr" -> Cast128Ctr;
            case "chacha20-poly1305" -> Chacha20Poly1305;
            case "des-cbc" -> DesCbc;
            case "idea-cbc" -> IdeaCbc;
            case "idea-ctr" -> IdeaCtr;
            case "none" -> None;
            case "serpent128-cbc" -> Serpent128Cbc;
            case "serpent128-ctr" -> Serpent128Ctr;
            case "serpent192-cbc" -> Serpent192Cbc;
            case "serpent192-ctr" -> Serpent192Ctr;
            case "serpent256-cbc" -> Serpent256Cbc;
            case "serpent256-ctr" -> Serpent256Ctr;
            // "twofish-cbc" resolves to its own constant, TwofishCbc with value 3, not to
            // Twofish256Cbc, although its description calls it an alias for twofish256-cbc.
            case "twofish-cbc" -> TwofishCbc;
            case "twofish128-cbc" -> Twofish128Cbc;
            case "twofish128-ctr" -> Twofish128Ctr;
            case "twofish192-cbc" -> Twofish192Cbc;
            case "twofish192-ctr" -> Twofish192Ctr;
            case "twofish256-cbc" -> Twofish256Cbc;
            case "twofish256-ctr" -> Twofish256Ctr;
            // Unknown names return null rather than throwing; ofName turns this into an exception.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose number matches specified parameter.
     * @param intValue integer value
     * @return corresponding SshEncryptionAlgorithm item, or null if there is
     *         no member with specified number.
     */
    public static @Nullable SshEncryptionAlgorithm forValue(final int intValue) {
        // Each case must agree with the value passed to that constant's constructor, so
        // forValue(x.getIntValue()) returns x for every constant.
        return switch (intValue) {
            case 0 -> _3desCbc;
            case 1 -> BlowfishCbc;
            case 2 -> Twofish256Cbc;
            case 3 -> TwofishCbc;
            case 4 -> Twofish192Cbc;
            case 5 -> Twofish128Cbc;
            case 6 -> Aes256Cbc;
            case 7 -> Aes192Cbc;
            case 8 -> Aes128Cbc;
            case 9 -> Serpent256Cbc;
            case 10 -> Serpent192Cbc;
            case 11 -> Serpent128Cbc;
            case 12 -> Arcfour;
            case 13 -> IdeaCbc;
            case 14 -> Cast128Cbc;
            case 15 -> None;
            case 16 -> DesCbc;
            case 17 -> Arcfour128;
            case 18 -> Arcfour256;
            case 19 -> Aes128Ctr;
            case 20 -> Aes192Ctr;
            case 21 -> Aes256Ctr;
            case 22 -> _3desCtr;
            case 23 -> BlowfishCtr;
            case 24 -> Twofish128Ctr;
            case 25 -> Twofish192Ctr;
            case 26 -> Twofish256Ctr;
            case 27 -> Serpent128Ctr;
            case 28 -> Serpent192Ctr;
            case 29 -> Serpent256Ctr;
            case 30 -> IdeaCtr;
            case 31 -> Cast128Ctr;
            case 32 -> AEADAES128GCM;
            case 33 -> AEADAES256GCM;
            case 34 -> Chacha20Poly1305;
            // Negative numbers and anything above 34 fall through to here and give null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose name matches specified parameter.
     * @param name YANG assigned name
     * @return corresponding SshEncryptionAlgorithm item, never null
     * @throws IllegalArgumentException if there is no member with specified name.
     */
    public static @NonNull SshEncryptionAlgorithm ofName(final String name) {
        // Throws IllegalArgumentException for an unknown name. A null name fails earlier, with
        // NullPointerException inside forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose number matches specified parameter.
     * @param intValue integer value
     * @return corresponding SshEncryptionAlgorithm item, never null
     * @throws IllegalArgumentException if there is no member with specified number.
     */
    public static @NonNull SshEncryptionAlgorithm ofValue(final int intValue) {
        // Throws IllegalArgumentException for any number outside 0 to 34.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
