package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.l3.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key for a {@link Routes} list entry, identified by its destination and nexthop.
 *
 */
public class RoutesKey implements Identifier<Routes> {
    /**
     * Keep this value fixed, or route keys serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 5688079340360053743L;
    private final IpPrefix _destination;
    private final IpAddress _nexthop;

    /**
     * Both parts are required. requireKeyProp refuses a null destination or nexthop, so keys from
     * this constructor never hold null.
     */
    public RoutesKey(@NonNull IpPrefix _destination, @NonNull IpAddress _nexthop) {
        this._destination = CodeHelpers.requireKeyProp(_destination, "destination");
        this._nexthop = CodeHelpers.requireKeyProp(_nexthop, "nexthop");
    }

    /**
     * Creates a key from whole another key object.
     * @param source Source object to be copied from. It must not be null.
     */
    public RoutesKey(RoutesKey source) {
        // The source's fields already passed the checks above, so they are copied without checking
        // again.
        this._destination = source._destination;
        this._nexthop = source._nexthop;
    }

    /**
     * Destination subnet (ip-address plus mask) to be routed through the nexthop.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix</code> destination
     */
    @NonNull
    public IpPrefix getDestination() {
        return _destination;
    }

    /**
     * IP address of the router that acts as the next hop to the destination.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress</code> nexthop
     */
    @NonNull
    public IpAddress getNexthop() {
        return _nexthop;
    }

    @Override
    public int hashCode() {
        // Destination is folded in first. With element hashes 2 and 3 the result is 31 * (31 + 2)
        // + 3 = 1026; the reverse order would give 1056.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(this._destination);
        result = prime * result + Objects.hashCode(this._nexthop);
        return result;
    }

    /**
     * Final, so subclasses cannot alter equality. Keys match only when both destination and
     * nexthop are equal.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutesKey)) {
            return false;
        }
        final RoutesKey other = (RoutesKey) obj;
        if (!Objects.equals(_destination, other._destination)) {
            return false;
        }
        if (!Objects.equals(_nexthop, other._nexthop)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RoutesKey.class);
        CodeHelpers.appendValue(helper, "_destination", _destination);
        CodeHelpers.appendValue(helper, "_nexthop", _nexthop);
        return helper.toString();
    }
}
