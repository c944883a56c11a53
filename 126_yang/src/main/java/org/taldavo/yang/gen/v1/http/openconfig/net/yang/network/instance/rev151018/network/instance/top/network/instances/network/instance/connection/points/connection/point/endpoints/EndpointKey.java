/*
 * Identifies an Endpoint entry by its endpoint id, a required value checked once at construction
 * and never changed after. Equality, hashing and the text form are all based on that one id.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class EndpointKey implements Key<Endpoint> {
    private static final long serialVersionUID = -5101260675409060596L;
    private final String _endpointId;

    public EndpointKey(@NonNull String _endpointId) {
        this._endpointId = CodeHelpers.requireKeyProp(_endpointId, "endpointId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EndpointKey(EndpointKey source) {
        // Copies the field straight across with no new check; a null source throws
        // NullPointerException.
        this._endpointId = source._endpointId;
    }

    public @NonNull String getEndpointId() {
        return _endpointId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_endpointId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches only other EndpointKey objects with equal ids, consistent with hashCode, which
        // is also derived from the id alone.
        return this == obj || obj instanceof EndpointKey other
                && Objects.equals(_endpointId, other._endpointId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EndpointKey.class);
        CodeHelpers.appendValue(helper, "endpointId", _endpointId);
        return helper.toString();
    }
}
