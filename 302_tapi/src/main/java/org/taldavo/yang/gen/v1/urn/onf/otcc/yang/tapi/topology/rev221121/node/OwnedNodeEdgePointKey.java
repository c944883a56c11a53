/*
 * Immutable key that wraps the single Uuid identifying an OwnedNodeEdgePoint in its list.
 * Equality, hashing and printing all depend on that uuid alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of Item class.  It supports the key(s) of the
 * list entry {@link OwnedNodeEdgePoint}.
 */
public class OwnedNodeEdgePointKey implements Key<OwnedNodeEdgePoint> {
    private static final long serialVersionUID = 8617371250650434922L;
    private final Uuid _uuid;

    public OwnedNodeEdgePointKey(@NonNull Uuid _uuid) {
        // The uuid is checked through requireKeyProp under the name uuid before it is stored.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OwnedNodeEdgePointKey(OwnedNodeEdgePointKey source) {
        // The copy shares the source's Uuid reference, and a null source throws
        // NullPointerException on the field access.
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
        // The method is final, so subclasses cannot loosen it, and instanceof is false for null.
        return this == obj || obj instanceof OwnedNodeEdgePointKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OwnedNodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
