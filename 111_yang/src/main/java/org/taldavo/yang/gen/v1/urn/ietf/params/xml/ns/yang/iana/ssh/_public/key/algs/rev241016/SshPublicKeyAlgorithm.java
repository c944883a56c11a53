package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev241016;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * SSH public key algorithm names, each paired with an integer value.
 */
public enum SshPublicKeyAlgorithm implements EnumTypeObject {

    /**
     * Digital Signature Algorithm.
     */
    SshDss(0, "ssh-dss"),

    /**
     * Rivest Shamir Adleman algorithm.
     */
    SshRsa(1, "ssh-rsa"),

    /**
     * RSA signature with SHA-256.
     */
    RsaSha2256(2, "rsa-sha2-256"),

    /**
     * RSA signature with SHA-512.
     */
    RsaSha2512(3, "rsa-sha2-512"),

    /**
     * spki-sign-rsa RSA signature algorithm.
     */
    SpkiSignRsa(4, "spki-sign-rsa"),

    /**
     * spki-sign-dss DSA signature algorithm.
     */
    SpkiSignDss(5, "spki-sign-dss"),

    /**
     * pgp-sign-rsa RSA signature algorithm.
     */
    PgpSignRsa(6, "pgp-sign-rsa"),

    /**
     * pgp-sign-dss DSA signature algorithm.
     */
    PgpSignDss(7, "pgp-sign-dss"),

    /**
     * null algorithm refers to a null key
     * type.
     */
    Null(8, "null"),

    /**
     * These ECDSA entries carry no description. Their strings are the exact text forName matches
     * and getName returns.
     */
    EcdsaSha2Nistp256(9, "ecdsa-sha2-nistp256"),

    EcdsaSha2Nistp384(10, "ecdsa-sha2-nistp384"),

    EcdsaSha2Nistp521(11, "ecdsa-sha2-nistp521"),

    /**
     * The Java name drops the dots of the identifier, so "ecdsa-sha2-1.3.132.0.1" becomes
     * EcdsaSha21313201. Lookups match the string, never the Java name.
     */
    EcdsaSha21313201(12, "ecdsa-sha2-1.3.132.0.1"),

    EcdsaSha21284010045311(13, "ecdsa-sha2-1.2.840.10045.3.1.1"),

    EcdsaSha213132033(14, "ecdsa-sha2-1.3.132.0.33"),

    EcdsaSha213132026(15, "ecdsa-sha2-1.3.132.0.26"),

    EcdsaSha213132027(16, "ecdsa-sha2-1.3.132.0.27"),

    EcdsaSha213132016(17, "ecdsa-sha2-1.3.132.0.16"),

    EcdsaSha213132036(18, "ecdsa-sha2-1.3.132.0.36"),

    EcdsaSha213132037(19, "ecdsa-sha2-1.3.132.0.37"),

    /**
     * Value 20 is the last plain ECDSA entry. Each x509v3 ECDSA entry below repeats one of these
     * names with an offset of 15, for example 9 to 24 and 20 to 35.
     */
    EcdsaSha213132038(20, "ecdsa-sha2-1.3.132.0.38"),

    /**
     * The "x509v3-ssh-dss" describes a public key type consisting of an X.509v3
     * certificate using the ssh-dss (Digital Signature Algorithm) public key.
     */
    X509v3SshDss(21, "x509v3-ssh-dss"),

    /**
     * The "x509v3-ssh-rsa" describes a public key type consisting of an X.509v3
     * certificate using the ssh-rsa (Rivest-Shamir-Adleman) public key.
     */
    X509v3SshRsa(22, "x509v3-ssh-rsa"),

    /**
     * The "x509v3-rsa2048-sha256" describes a public key type consisting of an X.509v3
     * certificate using the rsa2048-sha256 (RSA-SHA2-256) public key.
     */
    X509v3Rsa2048Sha256(23, "x509v3-rsa2048-sha256"),

    /**
     * x509v3-ecdsa-sha2-nistp256 describes an X.509v3 certificate using an ECDSA key on the
     * NIST P-256 curve.
     */
    X509v3EcdsaSha2Nistp256(24, "x509v3-ecdsa-sha2-nistp256"),

    /**
     * x509v3-ecdsa-sha2-nistp384 describes an X.509v3 certificate using an ECDSA key on the
     * NIST P-384 curve.
     */
    X509v3EcdsaSha2Nistp384(25, "x509v3-ecdsa-sha2-nistp384"),

    /**
     * x509v3-ecdsa-sha2-nistp521 describes an X.509v3 certificate using an ECDSA key on the
     * NIST P-521 curve.
     */
    X509v3EcdsaSha2Nistp521(26, "x509v3-ecdsa-sha2-nistp521"),

    /**
     * x509v3-ecdsa-sha2-1.3.132.0.1 describes an X.509v3 certificate using an ECDSA key on the
     * 1.3.132.0.1 curve.
     */
    X509v3EcdsaSha21313201(27, "x509v3-ecdsa-sha2-1.3.132.0.1"),

    /**
     * x509v3-ecdsa-sha2-1.2.840.10045.3.1.1 describes an X.509v3 certificate using an ECDSA key on the
     * 1.2.840.10045.3.1.1 curve.
     */
    X509v3EcdsaSha21284010045311(28, "x509v3-ecdsa-sha2-1.2.840.10045.3.1.1"),

    /**
     * x509v3-ecdsa-sha2-1.3.132.0.33 describes an X.509v3 certificate using an ECDSA key on the
     * 1.3.132.0.33 curve.
     */
    X509v3EcdsaSha213132033(29, "x509v3-ecdsa-sha2-1.3.132.0.33"),

    /**
     * x509v3-ecdsa-sha2-1.3.132.0.26 describes an X.509v3 certificate using an ECDSA key on the
     * 1.3.132.0.26 curve.
     */
    X509v3EcdsaSha213132026(30, "x509v3-ecdsa-sha2-1.3.132.0.26"),

    /**
     * x509v3-ecdsa-sha2-1.3.132.0.27 describes an X.509v3 certificate using an ECDSA key on the
     * 1.3.132.0.27 curve.
     */
    X509v3EcdsaSha213132027(31, "x509v3-ecdsa-sha2-1.3.132.0.27"),

    /**
     * x509v3-ecdsa-sha2-1.3.132.0.16 describes an X.509v3 certificate using an ECDSA key on the
     * 1.3.132.0.16 curve.
     */
    X509v3EcdsaSha213132016(32, "x509v3-ecdsa-sha2-1.3.132.0.16"),

    /**
     * x509v3-ecdsa-sha2-1.3.132.0.36 describes an X.509v3 certificate using an ECDSA key on the
     * 1.3.132.0.36 curve.
     */
    X509v3EcdsaSha213132036(33, "x509v3-ecdsa-sha2-1.3.132.0.36"),

    /**
     * x509v3-ecdsa-sha2-1.3.132.0.37 describes an X.509v3 certificate using an ECDSA key on the
     * 1.3.132.0.37 curve.
     */
    X509v3EcdsaSha213132037(34, "x509v3-ecdsa-sha2-1.3.132.0.37"),

    /**
     * x509v3-ecdsa-sha2-1.3.132.0.38 describes an X.509v3 certificate using an ECDSA key on the
     * 1.3.132.0.38 curve.
     */
    X509v3EcdsaSha213132038(35, "x509v3-ecdsa-sha2-1.3.132.0.38"),

    /**
     * The "ssh-ed25519" describes a public key type consisting of an
     * Ed25519 signature.
     */
    SshEd25519(36, "ssh-ed25519"),

    /**
     * The "ssh-ed448" describes a public key type consisting of an
     * Ed448 signature.
     */
    SshEd448(37, "ssh-ed448");

    /**
     * Set once in the constructor and never changed, so each constant's name and value are fixed
     * for the life of the program.
     */
    private final @NonNull String name;
    private final int value;

    /**
     * The integer comes first, then the YANG name. Both are fixed per constant and must stay in
     * step with the cases in forName and forValue.
     */
    SshPublicKeyAlgorithm(final int immutable_value, final @NonNull String immutable_name) {
        value = immutable_value;
        name = immutable_name;
    }

    /**
     * This returns the YANG name, not Enum.name(). For example, SshRsa.getName() is "ssh-rsa",
     * while SshRsa.name() is "SshRsa".
     */
    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * This is the declared number. It equals ordinal() only because the constants are declared in
     * value order, so reordering them changes ordinal() but not this value.
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the SshPublicKeyAlgorithm corresponding to specified YANG name, or {@code null} if the name is not
     * defined.
     *
     * @param name YANG defined name
     * @return SshPublicKeyAlgorithm value, or {@code null} if name is not recognized
     */
    public static @Nullable SshPublicKeyAlgorithm forName(final String name) {
        // A switch on a String throws NullPointerException for a null name before any case is
        // tested, so null is returned only for unrecognized non-null names. Matching is exact and
        // case-sensitive, so "SSH-RSA" returns null.
        switch (name) {
            case "ssh-dss":
                return SshDss;
            case "ssh-rsa":
                return SshRsa;
            case "rsa-sha2-256":
                return RsaSha2256;
            case "rsa-sha2-512":
                return RsaSha2512;
            case "spki-sign-rsa":
                return SpkiSignRsa;
            case "spki-sign-dss":
                return SpkiSignDss;
            case "pgp-sign-rsa":
                return PgpSignRsa;
            case "pgp-sign-dss":
                return PgpSignDss;
            // The string "null" is a real algorithm name and maps to the Null constant. Do not
            // confuse it with the null reference returned for unknown names.
            case "null":
                return Null;
            case "ecdsa-sha2-nistp256":
                return EcdsaSha2Nistp256;
            case "ecdsa-sha2-nistp384":
                return EcdsaSha2Nistp384;
            case "ecdsa-sha2-nistp521":
                return EcdsaSha2Nistp521;
            case "ecdsa-sha2-1.3.132.0.1":
                return EcdsaSha21313201;
            case "ecdsa-sha2-1.2.840.10045.3.1.1":
                return EcdsaSha21284010045311;
            case "ecdsa-sha2-1.3.132.0.33":
                return EcdsaSha213132033;
            case "ecdsa-sha2-1.3.132.0.26":
                return EcdsaSha213132026;
            case "ecdsa-sha2-1.3.132.0.27":
                return EcdsaSha213132027;
            case "ecdsa-sha2-1.3.132.0.16":
                return EcdsaSha213132016;
            case "ecdsa-sha2-1.3.132.0.36":
                return EcdsaSha213132036;
            case "ecdsa-sha2-1.3.132.0.37":
                return EcdsaSha213132037;
            case "ecdsa-sha2-1.3.132.0.38":
                return EcdsaSha213132038;
            case "x509v3-ssh-dss":
                return X509v3SshDss;
            case "x509v3-ssh-rsa":
                return X509v3SshRsa;
            case "x509v3-rsa2048-sha256":
                return X509v3Rsa2048Sha256;
            case "x509v3-ecdsa-sha2-nistp256":
                return X509v3EcdsaSha2Nistp256;
            case "x509v3-ecdsa-sha2-nistp384":
                return X509v3EcdsaSha2Nistp384;
            case "x509v3-ecdsa-sha2-nistp521":
                return X509v3EcdsaSha2Nistp521;
            case "x509v3-ecdsa-sha2-1.3.132.0.1":
                return X509v3EcdsaSha21313201;
            case "x509v3-ecdsa-sha2-1.2.840.10045.3.1.1":
                return X509v3EcdsaSha21284010045311;
            case "x509v3-ecdsa-sha2-1.3.132.0.33":
                return X509v3EcdsaSha213132033;
            case "x509v3-ecdsa-sha2-1.3.132.0.26":
                return X509v3EcdsaSha213132026;
            case "x509v3-ecdsa-sha2-1.3.132.0.27":
                return X509v3EcdsaSha213132027;
            case "x509v3-ecdsa-sha2-1.3.132.0.16":
                return X509v3EcdsaSha213132016;
            case "x509v3-ecdsa-sha2-1.3.132.0.36":
                return X509v3EcdsaSha213132036;
            case "x509v3-ecdsa-sha2-1.3.132.0.37":
                return X509v3EcdsaSha213132037;
            case "x509v3-ecdsa-sha2-1.3.132.0.38":
                return X509v3EcdsaSha213132038;
            case "ssh-ed25519":
                return SshEd25519;
            case "ssh-ed448":
                return SshEd448;
            // Any other name returns null here. ofName turns that null into an exception.
            default:
                return null;
        }
    }

    /**
     * Return the SshPublicKeyAlgorithm corresponding to specified integer value, or {@code null} if the value is not
     * defined.
     *
     * @param value integer value
     * @return SshPublicKeyAlgorithm value, or {@code null} if value is not recognized
     */
    public static @Nullable SshPublicKeyAlgorithm forValue(final int value) {
        // The values run 0 through 37 with no gaps. Each case must repeat the number given in that
        // constant's declaration. Negative values and values above 37 fall to the default.
        switch (value) {
            case 0:
                return SshDss;
            case 1:
                return SshRsa;
            case 2:
                return RsaSha2256;
            case 3:
                return RsaSha2512;
            case 4:
                return SpkiSignRsa;
            case 5:
                return SpkiSignDss;
            case 6:
                return PgpSignRsa;
            case 7:
                return PgpSignDss;
            case 8:
                return Null;
            case 9:
                return EcdsaSha2Nistp256;
            case 10:
                return EcdsaSha2Nistp384;
            case 11:
                return EcdsaSha2Nistp521;
            case 12:
                return EcdsaSha21313201;
            case 13:
                return EcdsaSha21284010045311;
            case 14:
                return EcdsaSha213132033;
            case 15:
                return EcdsaSha213132026;
            case 16:
                return EcdsaSha213132027;
            case 17:
                return EcdsaSha213132016;
            case 18:
                return EcdsaSha213132036;
            case 19:
                return EcdsaSha213132037;
            case 20:
                return EcdsaSha213132038;
            case 21:
                return X509v3SshDss;
            case 22:
                return X509v3SshRsa;
            case 23:
                return X509v3Rsa2048Sha256;
            case 24:
                return X509v3EcdsaSha2Nistp256;
            case 25:
                return X509v3EcdsaSha2Nistp384;
            case 26:
                return X509v3EcdsaSha2Nistp521;
            case 27:
                return X509v3EcdsaSha21313201;
            case 28:
                return X509v3EcdsaSha21284010045311;
            case 29:
                return X509v3EcdsaSha213132033;
            case 30:
                return X509v3EcdsaSha213132026;
            case 31:
                return X509v3EcdsaSha213132027;
            case 32:
                return X509v3EcdsaSha213132016;
            case 33:
                return X509v3EcdsaSha213132036;
            case 34:
                return X509v3EcdsaSha213132037;
            case 35:
                return X509v3EcdsaSha213132038;
            case 36:
                return SshEd25519;
            case 37:
                return SshEd448;
            default:
                return null;
        }
    }

    /**
     * Return the SshPublicKeyAlgorithm corresponding to specified YANG name.
     *
     * @param name YANG defined name
     * @return SshPublicKeyAlgorithm value
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} is not recognized
     */
    public static @NonNull SshPublicKeyAlgorithm ofName(final String name) {
        // A null name already fails inside forName with NullPointerException. An unknown name
        // reaches checkEnum as null and is rejected with IllegalArgumentException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the SshPublicKeyAlgorithm corresponding to specified integer value.
     *
     * @param value integer value
     * @return SshPublicKeyAlgorithm value
     * @throws IllegalArgumentException if {@code value} is not recognized
     */
    public static @NonNull SshPublicKeyAlgorithm ofValue(final int value) {
        // An int cannot be null, so only values outside 0 through 37 are rejected here.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
