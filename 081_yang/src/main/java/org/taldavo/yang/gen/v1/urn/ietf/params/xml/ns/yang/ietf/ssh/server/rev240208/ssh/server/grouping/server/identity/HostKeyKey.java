/*
 * Holds the single name property that identifies a host-key list entry, with hashCode, equals and
 * toString based only on that name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.server.identity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class HostKeyKey implements Key<HostKey> {

    private static final long serialVersionUID = 8328181865633728912L;
    private final String _name;


    public HostKeyKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public HostKeyKey(HostKeyKey source) {
        // Takes the source's name without another requireKeyProp call, since the source's own
        // constructor already applied one.
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality rests on the name alone; a null argument or another type fails the instanceof
        // test and yields false.
        return this == obj || obj instanceof HostKeyKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(HostKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }

}
