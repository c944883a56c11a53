/*
 * Holds the two values that identify a LinkstateRoute in a list: a path id and a route key string.
 * Both fields are final and take part in hashing and equality, so two keys match only when both
 * values are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes.linkstate.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class LinkstateRouteKey implements Key<LinkstateRoute> {
    private static final long serialVersionUID = 8706560305666472616L;

    private final String _routeKey;

    private final PathId _pathId;

    /**
     * Each value goes through CodeHelpers.requireKeyProp, tagged with its property name, before it
     * is stored.
     */
    public LinkstateRouteKey(@NonNull PathId _pathId, @NonNull String _routeKey) {
        this._pathId =  CodeHelpers.requireKeyProp(_pathId, "pathId");
        this._routeKey =  CodeHelpers.requireKeyProp(_routeKey, "routeKey");
    }

    /**
     * Copies the fields directly without checking them again. A null source throws
     * NullPointerException.
     */
    public LinkstateRouteKey(LinkstateRouteKey source) {
        this._routeKey = source._routeKey;
        this._pathId = source._pathId;
    }


    /**
     * Return routeKey.
     *
     * @return {@code java.lang.String} routeKey
     */
    public @NonNull String getRouteKey() {
        return _routeKey;
    }

    /**
     * Return pathId.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId} pathId
     */
    public @NonNull PathId getPathId() {
        return _pathId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 961 + 31 × hash(routeKey) + hash(pathId) in int arithmetic. It uses the
        // same two fields as equals.
        result = prime * result + Objects.hashCode(_routeKey);
        result = prime * result + Objects.hashCode(_pathId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so instanceof here admits only LinkstateRouteKey itself. The
        // comparison is then symmetric field by field.
        return this == obj || obj instanceof LinkstateRouteKey other
                && Objects.equals(_routeKey, other._routeKey) && Objects.equals(_pathId, other._pathId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinkstateRouteKey.class);
        CodeHelpers.appendValue(helper, "routeKey", _routeKey);
        CodeHelpers.appendValue(helper, "pathId", _pathId);
        return helper.toString();
    }
}
