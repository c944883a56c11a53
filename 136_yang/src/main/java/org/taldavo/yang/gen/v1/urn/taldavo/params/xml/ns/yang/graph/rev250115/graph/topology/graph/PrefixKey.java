/*
 * Immutable key of a Prefix list entry that wraps one IpPrefix; equals, hashCode and toString all
 * depend on that prefix alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.graph;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key class for YANG list entry {@link Prefix}.
 */
public final class PrefixKey implements Key<Prefix> {
    private static final long serialVersionUID = 4502318893174920735L;
    private final IpPrefix _prefix;

    public PrefixKey(@NonNull IpPrefix _prefix) {
        // Stores whatever CodeHelpers.requireKeyProp returns for the argument under the label
        // prefix.
        this._prefix = CodeHelpers.requireKeyProp(_prefix, "prefix");
    }

    public @NonNull IpPrefix getPrefix() {
        return _prefix;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_prefix);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality delegates to IpPrefix.equals through Objects.equals, so IpPrefix decides
        // whether two prefixes match.
        return this == obj || obj instanceof PrefixKey other
                && Objects.equals(_prefix, other._prefix);
    }

    @Override
    public String toString() {
        // The text begins with the simple class name PrefixKey and carries the value under the
        // label prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrefixKey.class);
        CodeHelpers.appendValue(helper, "prefix", _prefix);
        return helper.toString();
    }
}
