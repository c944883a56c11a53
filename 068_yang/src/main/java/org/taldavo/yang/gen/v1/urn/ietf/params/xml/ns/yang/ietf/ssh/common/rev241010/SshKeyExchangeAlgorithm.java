/*
 * Holds one value of a two-way union for an SSH key exchange algorithm. The value is either an
 * instance of the same-named type from the IANA key exchange module or a plain string. Each of the
 * three constructors leaves exactly one of the two final fields non-null, and stringValue()
 * returns whichever one is set. The two getters expose each side and return null for the side that
 * is absent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class SshKeyExchangeAlgorithm implements UnionTypeObject, Serializable {

    private static final long serialVersionUID = 5048546587865326525L;
    /**
     * Public single-entry list holding an anchored regular expression that matches any text with
     * at least one '@' character; for example "a@b" matches and "abc" does not.
     */
    public static final List<String> PATTERN_CONSTANTS = List.of("^(?:.*@.*)$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes = ".*@.*";
    private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev241016.SshKeyExchangeAlgorithm _sshKeyExchangeAlgorithm;
    private final String _string;

    public SshKeyExchangeAlgorithm(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev241016.SshKeyExchangeAlgorithm _sshKeyExchangeAlgorithm) {
        // requireNonNull throws NullPointerException on a null argument, so the chosen alternative
        // is never null.
        this._sshKeyExchangeAlgorithm = Objects.requireNonNull(_sshKeyExchangeAlgorithm);
        this._string = null;
    }

    public SshKeyExchangeAlgorithm(final String _string) {
        this._sshKeyExchangeAlgorithm = null;
        this._string = Objects.requireNonNull(_string);
    }

    /**
     * Copies both fields as they are, so the copy keeps the same alternative; a null source fails
     * with NullPointerException on field access.
     */
    public SshKeyExchangeAlgorithm(final SshKeyExchangeAlgorithm source) {
        this._sshKeyExchangeAlgorithm = source._sshKeyExchangeAlgorithm;
        this._string = source._string;
    }

    public String stringValue() {
        if (_sshKeyExchangeAlgorithm != null) {
            return _sshKeyExchangeAlgorithm.toString();
        } else if (_string != null) {
            return _string;
        }
        // Reached only when neither field is set, and none of the three constructors allows that.
        throw new java.lang.IllegalStateException("No value assigned");
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev241016.SshKeyExchangeAlgorithm getSshKeyExchangeAlgorithm() {
        return _sshKeyExchangeAlgorithm;
    }

    public String getString() {
        return _string;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An unset field hashes as 0, so a string-only instance whose text hashes to h gives 31 *
        // 31 + h = 961 + h.
        result = prime * result + Objects.hashCode(_sshKeyExchangeAlgorithm);
        result = prime * result + Objects.hashCode(_string);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Both fields are compared, so an instance built from the enum side never equals one built
        // from a string, even when their stringValue() texts match.
        return this == obj || obj instanceof SshKeyExchangeAlgorithm
            && Objects.equals(_sshKeyExchangeAlgorithm, ((SshKeyExchangeAlgorithm) obj)._sshKeyExchangeAlgorithm)
            && Objects.equals(_string, ((SshKeyExchangeAlgorithm) obj)._string);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SshKeyExchangeAlgorithm.class);
        CodeHelpers.appendValue(helper, "sshKeyExchangeAlgorithm", _sshKeyExchangeAlgorithm);
        CodeHelpers.appendValue(helper, "string", _string);
        return helper.toString();
    }
}
