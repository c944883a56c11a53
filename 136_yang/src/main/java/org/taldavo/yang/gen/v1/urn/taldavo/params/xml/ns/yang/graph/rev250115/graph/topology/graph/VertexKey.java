/*
 * Immutable key of a Vertex list entry that holds one Uint64 vertex id; equals and hashCode look
 * only at that id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.graph;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key class for YANG list entry {@link Vertex}.
 */
public final class VertexKey implements Key<Vertex> {
    private static final long serialVersionUID = 8146357219736581433L;
    private final Uint64 _vertexId;

    public VertexKey(@NonNull Uint64 _vertexId) {
        // The constructor stores the value returned by CodeHelpers.requireKeyProp for the
        // argument, labelled vertexId.
        this._vertexId = CodeHelpers.requireKeyProp(_vertexId, "vertexId");
    }

    public @NonNull Uint64 getVertexId() {
        return _vertexId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_vertexId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because the class is final, instanceof admits only VertexKey, and Uint64.equals then
        // decides on the ids.
        return this == obj || obj instanceof VertexKey other
                && Objects.equals(_vertexId, other._vertexId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VertexKey.class);
        // Prints under the simple class name VertexKey, with the id labelled vertexId.
        CodeHelpers.appendValue(helper, "vertexId", _vertexId);
        return helper.toString();
    }
}
