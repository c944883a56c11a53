/*
 * Represents an SSH public key algorithm as a two-way union: either the same-named type from the
 * IANA public key module or an arbitrary string. Each of the three constructors sets exactly one
 * final field and leaves the other null. stringValue() picks the non-null field and returns its
 * text. Equality, hashing and toString() cover both fields, so the chosen alternative is part of
 * the value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class SshPublicKeyAlgorithm implements UnionTypeObject, Serializable {

    private static final long serialVersionUID = -6276858320165797247L;
    /**
     * Public one-element list with an anchored regular expression that accepts any text containing
     * '@'; for example "k@v" is accepted and "kv" is not.
     */
    public static final List<String> PATTERN_CONSTANTS = List.of("^(?:.*@.*)$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes = ".*@.*";
    private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev241016.SshPublicKeyAlgorithm _sshPublicKeyAlgorithm;
    private final String _string;

    public SshPublicKeyAlgorithm(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev241016.SshPublicKeyAlgorithm _sshPublicKeyAlgorithm) {
        // requireNonNull turns a null argument into a NullPointerException, so the enum side is
        // non-null whenever it is the chosen alternative.
        this._sshPublicKeyAlgorithm = Objects.requireNonNull(_sshPublicKeyAlgorithm);
        this._string = null;
    }

    public SshPublicKeyAlgorithm(final String _string) {
        this._sshPublicKeyAlgorithm = null;
        this._string = Objects.requireNonNull(_string);
    }

    /**
     * Field-for-field copy that keeps the source's alternative; a null source throws
     * NullPointerException.
     */
    public SshPublicKeyAlgorithm(final SshPublicKeyAlgorithm source) {
        this._sshPublicKeyAlgorithm = source._sshPublicKeyAlgorithm;
        this._string = source._string;
    }

    public String stringValue() {
        if (_sshPublicKeyAlgorithm != null) {
            return _sshPublicKeyAlgorithm.toString();
        } else if (_string != null) {
            return _string;
        }
        // Unreachable through the three constructors, since each of them sets one field.
        throw new java.lang.IllegalStateException("No value assigned");
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev241016.SshPublicKeyAlgorithm getSshPublicKeyAlgorithm() {
        return _sshPublicKeyAlgorithm;
    }

    public String getString() {
        return _string;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An absent field adds 0, so a string-only value with text hash h hashes to 31 * 31 + h =
        // 961 + h.
        result = prime * result + Objects.hashCode(_sshPublicKeyAlgorithm);
        result = prime * result + Objects.hashCode(_string);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // The enum-backed and string-backed forms never compare equal, even when stringValue()
        // gives the same text.
        return this == obj || obj instanceof SshPublicKeyAlgorithm
            && Objects.equals(_sshPublicKeyAlgorithm, ((SshPublicKeyAlgorithm) obj)._sshPublicKeyAlgorithm)
            && Objects.equals(_string, ((SshPublicKeyAlgorithm) obj)._string);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SshPublicKeyAlgorithm.class);
        CodeHelpers.appendValue(helper, "sshPublicKeyAlgorithm", _sshPublicKeyAlgorithm);
        CodeHelpers.appendValue(helper, "string", _string);
        return helper.toString();
    }
}
