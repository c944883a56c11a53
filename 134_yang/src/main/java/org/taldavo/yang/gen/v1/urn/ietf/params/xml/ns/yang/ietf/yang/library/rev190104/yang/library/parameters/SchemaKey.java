/*
 * Keys a schema entry of the YANG library parameters by a String name; the key is immutable and
 * compares, hashes and prints only that name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.yang.library.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key class for YANG list entry {@link Schema}.
 */
public final class SchemaKey implements Key<Schema> {
    private static final long serialVersionUID = 5527101385719040261L;
    private final String _name;

    public SchemaKey(@NonNull String _name) {
        // The name is stored as returned by CodeHelpers.requireKeyProp under the leaf name "name";
        // no trimming or case folding is done, so " a" and "a" are different keys.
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
        return this == obj || obj instanceof SchemaKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SchemaKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
