/*
 * Identifies an owned node edge point by a single Uuid, and equality, hashing and the string form
 * all depend on that one value. The main constructor checks the uuid with
 * CodeHelpers.requireKeyProp, while the copy constructor reuses the source's Uuid reference
 * without checking it again.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OwnedNodeEdgePointKey implements Identifier<OwnedNodeEdgePoint> {
    private static final long serialVersionUID = -8022552916401631502L;
    
    private final Uuid _uuid;

    public OwnedNodeEdgePointKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }
    /**
     * A null source throws NullPointerException on the field access.
     */
    public OwnedNodeEdgePointKey(final OwnedNodeEdgePointKey source) {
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
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnedNodeEdgePointKey other)) {
            return false;
        }
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }
    @Override
    public String toString() {
        // Builds the string with Guava's MoreObjects helper, adding the uuid through
        // CodeHelpers.appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OwnedNodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
