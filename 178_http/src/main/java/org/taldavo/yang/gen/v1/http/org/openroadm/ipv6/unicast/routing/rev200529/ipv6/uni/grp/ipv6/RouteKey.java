/*
 * Holds the single destination prefix that identifies a route in its list, and that prefix is the
 * only input to equality, hashing and string output. RouteBuilder derives one of these keys from
 * the route's prefix when no explicit key was set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.ipv6.uni.grp.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RouteKey implements Identifier<Route> {
    private static final long serialVersionUID = -1680262441474311554L;
    private final Ipv6Prefix _destinationPrefix;

    public RouteKey(@NonNull Ipv6Prefix _destinationPrefix) {
        // The prefix goes through the key-property check under the name destinationPrefix before
        // it is stored, and the parameter is marked non-null.
        this._destinationPrefix = CodeHelpers.requireKeyProp(_destinationPrefix, "destinationPrefix");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RouteKey(RouteKey source) {
        // Shares the same prefix object with the source instead of duplicating it, and a null
        // source throws NullPointerException on this field read.
        this._destinationPrefix = source._destinationPrefix;
    }

    /**
     * Return destinationPrefix field.
     *
     * @return destinationPrefix
     */
    public @NonNull Ipv6Prefix getDestinationPrefix() {
        return _destinationPrefix;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_destinationPrefix);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test also rejects null, and because equals is final, subclasses cannot
        // change this comparison.
        if (!(obj instanceof RouteKey)) {
            return false;
        }
        RouteKey other = (RouteKey) obj;
        if (!Objects.equals(_destinationPrefix, other._destinationPrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouteKey.class);
        CodeHelpers.appendValue(helper, "destinationPrefix", _destinationPrefix);
        return helper.toString();
    }
}
