package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Defines the algorithms used for the encryption of an SSH session.
 * This type can either be a value from the iana-ssh-encryption-algs
 * module or a string containing '@'.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>ietf-ssh-common</b>
 * <pre>
 * typedef ssh-encryption-algorithm {
 *   type union {
 *     type iana-ssh-encryption-algs:ssh-encryption-algorithm;
 *     type string {
 *       pattern ".*@.*";
 *     }
 *   }
 * }
 * </pre>
 *
 */
public class SshEncryptionAlgorithm implements UnionTypeObject, Serializable {
    /**
     * Fixed so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = -6853817014464224222L;

    /**
     * Java regular expressions for the string member.
     */
    public static final List<String> PATTERN_CONSTANTS = List.of(
        "^(?:.*@.*)$"

    );
    /**
     * Only the first pattern is compiled, so this assumes the list holds exactly one entry; the
     * constructors shown never check strings against it.
     */
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));

    /**
     * Pattern as defined in the YANG model.
     */
    private static final String regexes =  ".*@.*"
        ;
    /**
     * Exactly one of this and _string is non-null for instances built from a value; the copy
     * constructor carries over whatever source holds.
     */
    private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev241016.SshEncryptionAlgorithm _sshEncryptionAlgorithm;

    private final String _string;

    /**
     * Create an instance of this implicit type with the supplied value.
     *
     * @param value SshEncryptionAlgorithm type value
     * @throws NullPointerException if value is null
     */
    public SshEncryptionAlgorithm(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev241016.SshEncryptionAlgorithm value) {
        // The other member stays null, so the union holds exactly one value.
        _sshEncryptionAlgorithm = Objects.requireNonNull(value);
        _string = null;
    }

    /**
     * Create an instance of this implicit type with the supplied value.
     *
     * @param value String type value
     * @throws NullPointerException if value is null
     */
    public SshEncryptionAlgorithm(final String value) {
        _sshEncryptionAlgorithm = null;
        // Any non-null string is accepted here; the '@' pattern is not enforced in this
        // constructor.
        _string = Objects.requireNonNull(value);
    }

    /**
     * Create a copy of another instance of this implicit type.
     *
     * @param source Source instance
     */
    public SshEncryptionAlgorithm(final SshEncryptionAlgorithm source) {
        // A null source throws NullPointerException when its fields are read.
        this._sshEncryptionAlgorithm = source._sshEncryptionAlgorithm;
        this._string = source._string;
    }

    /**
     * Return value represented as a string.
     *
     * @return string value
     * @throws IllegalStateException if value is not assigned
     */
    public String stringValue() {
        // The IANA member is checked first; the string member is used only when it is absent.
        if (_sshEncryptionAlgorithm != null) {
            return _sshEncryptionAlgorithm.toString();
        }
        if (_string != null) {
            return _string;
        }
        // Reached only if both members are null, which the value constructors rule out.
        throw new IllegalStateException("No value assigned");
    }

    /**
     * Return _sshEncryptionAlgorithm, or null if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev241016.SshEncryptionAlgorithm} _sshEncryptionAlgorithm, or {@code null} if it is not present.
     *
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev241016.SshEncryptionAlgorithm getSshEncryptionAlgorithm() {
        return _sshEncryptionAlgorithm;
    }

    /**
     * Return _string, or null if it is not present.
     *
     * @return {@link String} _string, or {@code null} if it is not present.
     *
     */
    public String getString() {
        return _string;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Both members feed the hash, so the same text held as the IANA value and as a string
        // hashes differently.
        result = prime * result + Objects.hashCode(_sshEncryptionAlgorithm);
        result = prime * result + Objects.hashCode(_string);
        return result;
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        // Both members must match, so an IANA value and a plain string never compare equal, even
        // with the same text.
        return this == obj || obj instanceof SshEncryptionAlgorithm other
            && (Objects.equals(_sshEncryptionAlgorithm, other._sshEncryptionAlgorithm) && Objects.equals(_string, other._string));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SshEncryptionAlgorithm.class);
        CodeHelpers.appendValue(helper, "sshEncryptionAlgorithm", _sshEncryptionAlgorithm);
        CodeHelpers.appendValue(helper, "string", _string);
        return helper.toString();
    }
}
