/*
 * Immutable two-part key for a static Route, made of an IP prefix and a unicast or multicast route
 * type. The constructor fixes both parts, and equals, hashCode and toString each read them in the
 * same order, prefix first. Two keys made from equal parts are interchangeable in hash-based
 * collections.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.UnicastMulticast;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpPrefix;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RouteKey
    implements
    Identifier<Route>
{

    private static final long serialVersionUID = 5927002312762298404L;
    private final IpPrefix _ipPrefix;
    private final UnicastMulticast _routeType;

    /**
     * No null checks; either part may be null and still counts in equals and hashCode.
     */
    public RouteKey(IpPrefix _ipPrefix, UnicastMulticast _routeType) {
        this._ipPrefix = _ipPrefix;
        this._routeType = _routeType;
    }

    public IpPrefix getIpPrefix() {
        return _ipPrefix;
    }

    public UnicastMulticast getRouteType() {
        return _routeType;
    }

    @Override
    public int hashCode() {
        // Fold with multiplier 31 from 1; with both parts null, Objects.hashCode gives 0 each, so
        // the hash is (1*31)*31 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipPrefix);
        result = prime * result + Objects.hashCode(_routeType);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance never compares equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RouteKey other = (RouteKey)obj;
        if (!Objects.equals(_ipPrefix, other._ipPrefix)) {
            return false;
        }
        if (!Objects.equals(_routeType, other._routeType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(RouteKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Null parts are skipped and the comma goes only between printed parts; with only
        // _routeType set the output is RouteKey [_routeType=...].
        if (_ipPrefix != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipPrefix=");
            builder.append(_ipPrefix);
        }
        if (_routeType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_routeType=");
            builder.append(_routeType);
        }
        return builder.append(']').toString();
    }
}
