/*
 * Holds the destination prefix that identifies one route entry; it is its only field. hashCode,
 * equals and toString all depend only on that prefix, so two keys with equal prefixes are
 * interchangeable. RouteBuilder makes one from a route's prefix when no key is given, and then
 * reads the prefix back from it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RouteKey
    implements
    Identifier<Route>
{

    private static final long serialVersionUID = -1680262441474311554L;

    private final Ipv4Prefix _destinationPrefix;

    public RouteKey(@NonNull Ipv4Prefix _destinationPrefix
    ) {
        // The prefix passes through CodeHelpers.requireKeyProp before it is stored, as the
        // constructor's only check on it.
        this._destinationPrefix = CodeHelpers.requireKeyProp(_destinationPrefix, "destinationPrefix");
    }

    public RouteKey(RouteKey source) {
        // The copy constructor copies the source's prefix field directly and does not call
        // requireKeyProp again.
        this._destinationPrefix = source._destinationPrefix;
    }

    public @NonNull Ipv4Prefix getDestinationPrefix() {
        return _destinationPrefix;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the prefix, which matches equals.
        return CodeHelpers.wrapperHashCode(_destinationPrefix);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // The pattern match also accepts subclasses of RouteKey. Because equals is final,
        // subclasses cannot change this comparison.
        if (!(obj instanceof RouteKey other)) {
            return false;
        }
        if (!Objects.equals(_destinationPrefix, other._destinationPrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouteKey.class);
        CodeHelpers.appendValue(helper, "destinationPrefix", _destinationPrefix);
        return helper.toString();
    }
}
