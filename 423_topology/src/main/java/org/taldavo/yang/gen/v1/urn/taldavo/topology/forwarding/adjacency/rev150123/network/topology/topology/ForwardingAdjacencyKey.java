/*
 * Wraps a single FaId as the identifier of a ForwardingAdjacency entry; the value is checked once
 * at construction and is then read by the getter, equality, hashing and the text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.rev150123.network.topology.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ForwardingAdjacency} in its keyed list by faId.
 */
public class ForwardingAdjacencyKey implements Identifier<ForwardingAdjacency> {
    private static final long serialVersionUID = 1L;
    private final FaId _faId;

    /**
     * The value goes through CodeHelpers.requireKeyProp, labelled "faId", and is stored in a final
     * field, so it never changes afterwards.
     */
    public ForwardingAdjacencyKey(@NonNull FaId _faId) {
        this._faId = CodeHelpers.requireKeyProp(_faId, "faId");
    }

    public @NonNull FaId getFaId() {
        return _faId;
    }

    /**
     * Hashing delegates to CodeHelpers.wrapperHashCode over the one field; if a key field is ever
     * added, change equals and hashCode together.
     */
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_faId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a ForwardingAdjacencyKey yields false; otherwise the two FaId
        // values are compared with Objects.equals.
        return this == obj || obj instanceof ForwardingAdjacencyKey other
            && Objects.equals(_faId, other._faId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ForwardingAdjacencyKey.class);
        CodeHelpers.appendValue(helper, "faId", _faId);
        return helper.toString();
    }
}
