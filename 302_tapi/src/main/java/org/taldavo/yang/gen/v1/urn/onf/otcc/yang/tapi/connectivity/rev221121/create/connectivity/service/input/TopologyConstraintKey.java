/*
 * Immutable key that identifies a TopologyConstraint list entry by its localId string alone.
 * Equality, hashCode and toString are all computed from that single value, so two keys with the
 * same localId are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Describes a key of a {@link TopologyConstraint}.
 */
@SuppressWarnings("all")
public class TopologyConstraintKey implements Key<TopologyConstraint> {
    private static final long serialVersionUID = -5957857184886464901L;
    private final String _localId;

    public TopologyConstraintKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TopologyConstraintKey(TopologyConstraintKey source) {
        // Reads the source's field directly; a null source throws NullPointerException.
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
        // A null obj fails the instanceof pattern and yields false; Objects.equals compares the
        // localId strings.
        return this == obj || (obj instanceof TopologyConstraintKey other && Objects.equals(_localId, other._localId));
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyConstraintKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
