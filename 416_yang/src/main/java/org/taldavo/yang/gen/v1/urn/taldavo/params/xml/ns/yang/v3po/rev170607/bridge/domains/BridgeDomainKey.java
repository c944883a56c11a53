/*
 * Keys bridge-domain list entries by one name string. Equality, hashing and toString all depend on
 * that name alone, so two keys built from equal names address the same entry. The field is final,
 * so a key's hash cannot change while it sits in a map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.bridge.domains;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link BridgeDomain} in its keyed list by name.
 */
public class BridgeDomainKey implements Identifier<BridgeDomain> {
    private static final long serialVersionUID = 1L;
    private final String _name;

    public BridgeDomainKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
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
        // Equality is final and tested with instanceof. A subclass cannot redefine it, and a
        // subclass instance with an equal name equals a plain key.
        return this == obj || obj instanceof BridgeDomainKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(BridgeDomainKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
