/*
 * Holds one final uuid that identifies a Node, and bases its equality, hash and text form on that
 * uuid alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key for the {@link Node}.
 */
public class NodeKey implements Key<Node> {
    private static final long serialVersionUID = 970656246156108822L;
    private final Uuid _uuid;

    public NodeKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy of the given key.
     *
     * @param source key to copy
     */
    public NodeKey(NodeKey source) {
        // The copy shares the source's Uuid reference rather than duplicating it, and because the
        // field is final neither key can later change it.
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final and comparing only uuid, so keys with equal uuids match, while a
        // non-NodeKey argument, including null, never does.
        return this == obj || obj instanceof NodeKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(NodeKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
