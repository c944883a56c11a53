/*
 * Identifies a topology constraint by one local identifier string that is fixed at construction;
 * equality, hash and text form all derive from that string alone, and the builder in this package
 * makes one from its localId when no key was set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of Topology Constraint class identified by localId.
 */
public class TopologyConstraintKey implements Key<TopologyConstraint> {
    private static final long serialVersionUID = -5957857184886464901L;

    private final String _localId;

    public TopologyConstraintKey(@NonNull String _localId) {
        // Every value passes the key-property check before it is stored.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies the field directly and skips the check, since the source key already passed it.
     */
    public TopologyConstraintKey(TopologyConstraintKey source) {
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot change equality; two keys match when their localId strings
        // are equal.
        return this == obj
                || obj instanceof TopologyConstraintKey other
                    && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyConstraintKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
