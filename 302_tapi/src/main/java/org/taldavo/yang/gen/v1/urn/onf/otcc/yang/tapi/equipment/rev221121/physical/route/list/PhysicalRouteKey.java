/*
 * Single-value key for a physical-route entry, holding its local id; the builder's build() creates
 * one from the local id when no key was given.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of a {@link PhysicalRoute} entry.
 *
 * @see PhysicalRoute
 */
public class PhysicalRouteKey implements Key<PhysicalRoute> {

    private static final long serialVersionUID = -6463234029742037578L;
    private final String _localId;

    public PhysicalRouteKey(@NonNull String _localId) {
        // The local id passes through CodeHelpers.requireKeyProp under the name "localId"; the
        // copy constructor skips that check.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public PhysicalRouteKey(PhysicalRouteKey source) {
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        // Delegates to CodeHelpers.wrapperHashCode instead of the 31-prime fold used by
        // multi-field keys.
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
         // Declared final, so equality between PhysicalRouteKey instances is always decided by the
         // local id.
         return this == obj || obj instanceof PhysicalRouteKey other
             &&  Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PhysicalRouteKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
