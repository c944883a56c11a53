/*
 * Immutable list key for Namespace entries that holds a single prefix identifier. Equality,
 * hashing and text output all depend on that prefix alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class NamespaceKey implements Key<Namespace> {
    private static final long serialVersionUID = 1937947884596657398L;
    private final YangIdentifier _prefix;


    public NamespaceKey(@NonNull YangIdentifier _prefix) {
        // The prefix is checked through requireKeyProp, which is given the leaf name "prefix".
        this._prefix = CodeHelpers.requireKeyProp(_prefix, "prefix");
    }

    public NamespaceKey(final NamespaceKey source) {
        // Copy constructor that shares the source's YangIdentifier reference. A null source throws
        // NullPointerException.
        this._prefix = source._prefix;
    }

    public @NonNull YangIdentifier getPrefix() {
        return _prefix;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the prefix, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_prefix);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The instanceof test makes null and other types compare unequal. Keys compare by prefix
        // alone.
        return this == obj || obj instanceof NamespaceKey other && Objects.equals(_prefix, other._prefix);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NamespaceKey.class);
        CodeHelpers.appendValue(helper, "prefix", _prefix);
        return helper.toString();
    }
}
