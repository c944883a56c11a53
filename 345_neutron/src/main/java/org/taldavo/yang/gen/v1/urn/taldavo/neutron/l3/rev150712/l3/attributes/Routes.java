/*
 * Describes one route entry as a read-only binding type keyed by RoutesKey, carrying a destination
 * prefix and a next-hop address, plus static helpers that give implementations a shared
 * value-based hashCode, equals and toString. All three helpers read the same two getters and the
 * augmentation map, so an implementation that delegates to them treats two routes as equal exactly
 * when destination, nexthop and augmentations all match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.l3.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.L3Attributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * destination: unique destination IP address .
 * nexthop: IP address of next hop gateway
 */
public interface Routes
        extends
        ChildOf<L3Attributes>,
        Augmentable<Routes>,
        Identifiable<RoutesKey> {



    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routes");

    public default Class<Routes> implementedInterface() {
        return Routes.class;
    }

    /**
     * Uses the usual fold with multiplier 31; Objects.hashCode gives 0 for a null field, so a
     * route with no destination and no nexthop hashes to 31*(31*(31*1+0)+0)+a = 29791+a, where a
     * is the augmentations' hash.
     */
    static int bindingHashCode(final @NonNull Routes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getNexthop());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Routes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison with false before any getter on other
        // is called.
        final Routes other = CodeHelpers.checkCast(Routes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNexthop(), other.getNexthop())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Routes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Routes");
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "nexthop", obj.getNexthop());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    IpPrefix getDestination();

    IpAddress getNexthop();

    @Override
    RoutesKey key();

}
