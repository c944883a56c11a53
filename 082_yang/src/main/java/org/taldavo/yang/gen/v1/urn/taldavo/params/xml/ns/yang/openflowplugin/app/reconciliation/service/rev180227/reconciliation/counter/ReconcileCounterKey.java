/*
 * Immutable key that picks out one ReconcileCounter entry by an unsigned 64-bit node identifier;
 * equality, hashing and printing depend only on that value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.counter;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public final class ReconcileCounterKey implements Key<ReconcileCounter> {
    private static final long serialVersionUID = -1703052691373170513L;
    private final Uint64 _nodeId;


    public ReconcileCounterKey(@NonNull Uint64 _nodeId) {
        // The value passes through requireKeyProp under the property name nodeId before it is
        // stored.
        this._nodeId = CodeHelpers.requireKeyProp(_nodeId, "nodeId");
    }

    public ReconcileCounterKey(final ReconcileCounterKey source) {
        // Copies the field reference from source, which was itself set by one of these two
        // constructors, so the first constructor's check is not repeated.
        this._nodeId = source._nodeId;
    }

    public @NonNull Uint64 getNodeId() {
        return _nodeId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nodeId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Declared final and compares only _nodeId, so two keys built from equal Uint64 values are
        // equal whichever constructor made them.
        return this == obj || obj instanceof ReconcileCounterKey other && Objects.equals(_nodeId, other._nodeId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ReconcileCounterKey.class);
        CodeHelpers.appendValue(helper, "nodeId", _nodeId);
        return helper.toString();
    }
}
