/*
 * Identifies a Route by its IPv4 prefix alone, so two routes with the same prefix share a key
 * whatever their prefix length or next hop. The prefix is the single immutable field and drives
 * hashing, equality and the text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.write.routes.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RouteKey implements Identifier<Route> {
    private static final long serialVersionUID = 2354034081091618978L;

    private final Ipv4Address _ipv4Prefix;

    public RouteKey(@NonNull Ipv4Address _ipv4Prefix) {
        // Checks the prefix through CodeHelpers.requireKeyProp with its name, whereas the copy
        // constructor takes the other key's prefix without that check.
        this._ipv4Prefix = CodeHelpers.requireKeyProp(_ipv4Prefix, "ipv4Prefix");
    }

    public RouteKey(RouteKey source) {
        this._ipv4Prefix = source._ipv4Prefix;
    }

    public @NonNull Ipv4Address getIpv4Prefix() {
        return _ipv4Prefix;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ipv4Prefix);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteKey)) {
            return false;
        }
        final RouteKey other = (RouteKey) obj;
        if (!Objects.equals(_ipv4Prefix, other._ipv4Prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouteKey.class);
        CodeHelpers.appendValue(helper, "_ipv4Prefix", _ipv4Prefix);
        return helper.toString();
    }
}
