/*
 * Identifies a vpn-target list entry by its route target alone. That value is fixed at
 * construction and drives equality, hashing and the printed form.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.vpn.route.targets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouteTarget;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class VpnTargetKey implements Key<VpnTarget> {
    private static final long serialVersionUID = -5316579139505399834L;
    private final RouteTarget _routeTarget;

    /**
     * Rejects an absent route target through requireKeyProp, so keys built here carry one.
     */
    public VpnTargetKey(@NonNull RouteTarget _routeTarget) {
        this._routeTarget = CodeHelpers.requireKeyProp(_routeTarget, "routeTarget");
    }

    /**
     * Copies the field without re-checking it. A null source fails with NullPointerException on
     * the field access.
     */
    public VpnTargetKey(VpnTargetKey source) {
        this._routeTarget = source._routeTarget;
    }

    public @NonNull RouteTarget getRouteTarget() {
        return _routeTarget;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_routeTarget);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The class is final, so only another VpnTargetKey with an equal route target matches.
        // This agrees with hashCode, which also uses only that field.
        return this == obj || obj instanceof VpnTargetKey other
                && Objects.equals(_routeTarget, other._routeTarget);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnTargetKey.class);
        CodeHelpers.appendValue(helper, "routeTarget", _routeTarget);
        return helper.toString();
    }

}
