/*
 * Holds the single Uuid that identifies a Node, so the key can index maps such as Map<NodeKey,
 * Node>. Two keys are equal exactly when their uuids are equal, and hashCode and toString read
 * only that uuid, which keeps all three consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of Node class.
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.Node
 */
public class NodeKey implements Identifier<Node> {
    private static final long serialVersionUID = 4427595892227078175L;

    private final Uuid _uuid;

    /**
     * The uuid is passed to CodeHelpers.requireKeyProp under the name "uuid" before it is stored.
     * The field is final, so a key never changes after construction.
     */
    public NodeKey(@NonNull Uuid _uuid) {
        CodeHelpers.requireKeyProp(_uuid, "uuid");
        this._uuid = _uuid;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NodeKey(NodeKey source) {
        // Copies the uuid reference without repeating the requireKeyProp check. A null source
        // fails here with a NullPointerException.
        this._uuid = source._uuid;
    }


    /**
     * @return {@code Uuid uuid} {Unique identifier of this object}
     */
    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeKey other)) {
            return false;
        }
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
