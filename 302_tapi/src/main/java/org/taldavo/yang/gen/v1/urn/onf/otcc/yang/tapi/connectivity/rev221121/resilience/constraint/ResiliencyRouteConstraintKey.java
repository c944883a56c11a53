/*
 * Identifies one resiliency route constraint entry by its local id alone. It is immutable, and
 * equality and hashing depend only on that id.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ResiliencyRouteConstraintKey implements Key<ResiliencyRouteConstraint> {
    private static final long serialVersionUID = -6295701965051006393L;

    private final @NonNull String _localId;

    public ResiliencyRouteConstraintKey(@NonNull String _localId) {
        // Every key built here passes the id through CodeHelpers.requireKeyProp under the property
        // name localId.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public ResiliencyRouteConstraintKey(ResiliencyRouteConstraintKey source) {
        // Copies the id without re-checking, since the source key already went through one of
        // these constructors.
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    /**
     * equals is final, and its instanceof test accepts subclasses, so any two keys with the same
     * local id are equal.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResiliencyRouteConstraintKey)) {
            return false;
        }
        final ResiliencyRouteConstraintKey other = (ResiliencyRouteConstraintKey)obj;
        return Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ResiliencyRouteConstraintKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
