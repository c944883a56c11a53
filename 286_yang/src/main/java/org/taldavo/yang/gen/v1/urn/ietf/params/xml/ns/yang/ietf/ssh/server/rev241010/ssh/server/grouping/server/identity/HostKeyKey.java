/*
 * Holds the one string that identifies a host key entry, checks it when a new key is built, and
 * bases equality, hashing and text output on that value alone, so equal names give interchangeable
 * keys.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for compound key of {@link HostKey}.
 *
 * @see HostKey
 */
public final class HostKeyKey implements Key<HostKey> {
    private static final long serialVersionUID = 3705265859104409005L;
    private final String _name;

    /**
     * @param _name value for name
     */
    public HostKeyKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public HostKeyKey(HostKeyKey source) {
        // Copies the value without repeating the check, since the source was itself built through
        // a constructor.
        this._name = source._name;
    }

    /**
     * Get {@code name} from {@code urn:ietf:params:xml:ns:yang:ietf-ssh-server}.
     * @return value for name
     **/
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // Hashes only the name, so it agrees with equals.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false.
        return this == obj || obj instanceof HostKeyKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(HostKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
