/*
 * Immutable key of an Edge list entry that holds one Uint64 edge id. Equality and hashing use only
 * that id, so two keys with the same id are equal whatever the edges' other content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.graph;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key class for YANG list entry {@link Edge}.
 */
public final class EdgeKey implements Key<Edge> {
    private static final long serialVersionUID = -3019538845732219642L;
    private final Uint64 _edgeId;

    public EdgeKey(@NonNull Uint64 _edgeId) {
        // The id passes through CodeHelpers.requireKeyProp with the label edgeId before it is
        // stored.
        this._edgeId = CodeHelpers.requireKeyProp(_edgeId, "edgeId");
    }

    public @NonNull Uint64 getEdgeId() {
        return _edgeId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_edgeId);
    }

    @Override
    public final boolean equals(Object obj) {
        // EdgeKey is final, so the instanceof test accepts only EdgeKey instances.
        return this == obj || obj instanceof EdgeKey other
                && Objects.equals(_edgeId, other._edgeId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EdgeKey.class);
        CodeHelpers.appendValue(helper, "edgeId", _edgeId);
        return helper.toString();
    }
}
