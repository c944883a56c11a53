/*
 * Wraps an SSH MAC algorithm that is either the same-named type from the IANA MAC module or a
 * free-form string. Each constructor leaves exactly one of the two final fields non-null.
 * stringValue() returns the text of whichever field is set, and the getters return null for the
 * unused side.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class SshMacAlgorithm implements UnionTypeObject, Serializable {

    private static final long serialVersionUID = 6340138792065015582L;
    /**
     * Anchored regular expression, exposed publicly, matching any text that contains an '@'; for
     * example "x@y" matches and "xy" does not.
     */
    public static final List<String> PATTERN_CONSTANTS = List.of("^(?:.*@.*)$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes = ".*@.*";
    private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev241016.SshMacAlgorithm _sshMacAlgorithm;
    private final String _string;

    public SshMacAlgorithm(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev241016.SshMacAlgorithm _sshMacAlgorithm) {
        // A null argument is rejected with NullPointerException, which keeps the one-field-set
        // rule.
        this._sshMacAlgorithm = Objects.requireNonNull(_sshMacAlgorithm);
        this._string = null;
    }

    public SshMacAlgorithm(final String _string) {
        this._sshMacAlgorithm = null;
        this._string = Objects.requireNonNull(_string);
    }

    /**
     * Carries over whichever alternative the source holds; passing null throws
     * NullPointerException.
     */
    public SshMacAlgorithm(final SshMacAlgorithm source) {
        this._sshMacAlgorithm = source._sshMacAlgorithm;
        this._string = source._string;
    }

    public String stringValue() {
        if (_sshMacAlgorithm != null) {
            return _sshMacAlgorithm.toString();
        } else if (_string != null) {
            return _string;
        }
        // No constructor can leave both fields null, so this line is reached only if that rule is
        // broken.
        throw new java.lang.IllegalStateException("No value assigned");
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev241016.SshMacAlgorithm getSshMacAlgorithm() {
        return _sshMacAlgorithm;
    }

    public String getString() {
        return _string;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null contributes 0 to the hash, so a string-only value with text hash h yields 961 + h.
        result = prime * result + Objects.hashCode(_sshMacAlgorithm);
        result = prime * result + Objects.hashCode(_string);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Because the fields are compared separately, an enum-backed value and a string-backed
        // value are unequal even when their text is the same.
        return this == obj || obj instanceof SshMacAlgorithm
            && Objects.equals(_sshMacAlgorithm, ((SshMacAlgorithm) obj)._sshMacAlgorithm)
            && Objects.equals(_string, ((SshMacAlgorithm) obj)._string);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SshMacAlgorithm.class);
        CodeHelpers.appendValue(helper, "sshMacAlgorithm", _sshMacAlgorithm);
        CodeHelpers.appendValue(helper, "string", _string);
        return helper.toString();
    }
}
