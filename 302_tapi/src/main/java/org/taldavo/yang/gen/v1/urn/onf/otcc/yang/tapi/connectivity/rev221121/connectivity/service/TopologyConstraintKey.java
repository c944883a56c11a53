/*
 * Identifies one topology constraint entry by its localId string, which is the only key field, and
 * the built TopologyConstraint takes its localId from this key. The main constructor passes
 * localId through CodeHelpers.requireKeyProp, while the copy constructor reuses a value that has
 * already been checked. equals and hashCode depend only on localId, and equals is final, so a
 * subclass cannot change it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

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
        // Reads the source's field directly and skips requireKeyProp, because that value already
        // passed it when the source was made.
        this._localId = source._localId;
    }

    /**
     * Return {@code localId} property value. The type is guaranteed not to be {@code null}.
     *
     * @return {@code localId} property value
     */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
            || obj instanceof TopologyConstraintKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyConstraintKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
