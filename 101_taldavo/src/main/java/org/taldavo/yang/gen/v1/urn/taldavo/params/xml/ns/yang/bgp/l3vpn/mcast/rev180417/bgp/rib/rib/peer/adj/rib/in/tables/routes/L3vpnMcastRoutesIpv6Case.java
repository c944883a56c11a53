package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.bgp.rib.rib.peer.adj.rib.in.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoutesIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routes case holding L3VPN multicast IPv6 routes, identified by {@code l3vpn-mcast-routes-ipv6-case}.
 */
public interface L3vpnMcastRoutesIpv6Case
    extends
    Routes,
    DataObject,
    Augmentable<L3vpnMcastRoutesIpv6Case>,
    L3vpnMcastRoutesIpv6
{

    /**
     * Resolved through this module's YangModuleInfoImpl. The adj-rib-out interface of the same
     * name builds an identical QName, so only the Java type tells the two apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-mcast-routes-ipv6-case");

    /**
     * Reports the interface, not any implementing class, so implementations of this case share one
     * identity.
     */
    @Override
    default Class<L3vpnMcastRoutesIpv6Case> implementedInterface() {
        return L3vpnMcastRoutesIpv6Case.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull L3vpnMcastRoutesIpv6Case obj) {
        final int prime = 31;
        int result = 1;
        // A null value adds 0 through Objects.hashCode. With no value and no augmentations the
        // result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getL3vpnMcastRoutesIpv6());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on map iteration order. This matches the order-free map equality used in
        // bindingEquals.
        for (Augmentation<L3vpnMcastRoutesIpv6Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj L3vpnMcastRoutesIpv6Case instance defining the contract
     * @param obj Object to compare with {@code thisObj}
     * @return {@code true} if {@code obj} is equal to {@code thisObj} according to
     *         semantics required by {@link Object#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull L3vpnMcastRoutesIpv6Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Only a null result is treated as a mismatch. Equality therefore rests on this interface
        // and never on the concrete implementing class.
        final L3vpnMcastRoutesIpv6Case other = CodeHelpers.checkCast(L3vpnMcastRoutesIpv6Case.class, obj);
        if (other == null) {
            return false;
        }
        // Two null values count as equal here, in line with the zero hash for null.
        if (!Objects.equals(thisObj.getL3vpnMcastRoutesIpv6(), other.getL3vpnMcastRoutesIpv6())) {
            return false;
        }
        // Augmentations must match exactly; one extra augmentation on either side makes the
        // objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull L3vpnMcastRoutesIpv6Case obj) {
        // The label is fixed text, so every implementation prints the same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnMcastRoutesIpv6Case");
        CodeHelpers.appendValue(helper, "l3vpnMcastRoutesIpv6", obj.getL3vpnMcastRoutesIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
