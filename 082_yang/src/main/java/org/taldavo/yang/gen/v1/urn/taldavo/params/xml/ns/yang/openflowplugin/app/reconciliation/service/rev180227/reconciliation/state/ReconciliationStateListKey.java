/*
 * Identifies one reconciliation state list entry by a single unsigned 64-bit node id, and derives
 * equality, hashing and the string form from that id alone, so keys built from equal ids match as
 * map or set keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

public class ReconciliationStateListKey implements Identifier<ReconciliationStateList> {
    private static final long serialVersionUID = -4267222575973789752L;

    private final Uint64 _nodeId;

    /**
     * No null check is made, so a null id is stored as given.
     */
    public ReconciliationStateListKey(Uint64 _nodeId) {
        this._nodeId = _nodeId;
    }

    @Deprecated(forRemoval = true)
    public ReconciliationStateListKey(BigInteger _nodeId) {
        // Converts the id with CodeHelpers.compatUint, then delegates to the Uint64 constructor.
        this(CodeHelpers.compatUint(_nodeId));
    }

    public ReconciliationStateListKey(ReconciliationStateListKey source) {
        // Shares the source's Uint64 reference; a null source throws NullPointerException.
        this._nodeId = source._nodeId;
    }

    public Uint64 getNodeId() {
        return _nodeId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nodeId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReconciliationStateListKey)) {
            return false;
        }
        ReconciliationStateListKey other = (ReconciliationStateListKey)obj;
        if (!Objects.equals(_nodeId, other._nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ReconciliationStateListKey.class);
        CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
        return helper.toString();
    }
}
