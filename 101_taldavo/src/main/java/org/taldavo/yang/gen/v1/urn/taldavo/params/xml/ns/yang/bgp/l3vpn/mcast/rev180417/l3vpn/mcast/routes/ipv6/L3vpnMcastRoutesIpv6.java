package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.routes.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoutes;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'l3vpn-mcast-routes-ipv6'.
 */
public interface L3vpnMcastRoutesIpv6 extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoutesIpv6>, Augmentable<L3vpnMcastRoutesIpv6>, L3vpnMcastRoutes {

    /**
     * This reports the interface rather than the implementing class, so every implementation names
     * the same type.
     */
    @Override
    default Class<L3vpnMcastRoutesIpv6> implementedInterface() {
        return L3vpnMcastRoutesIpv6.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull L3vpnMcastRoutesIpv6 obj) {
        final int prime = 31;
        int result = 1;
        // A null route map hashes as 0, giving 31 * 1 + 0 = 31 before the augmentations are added.
        result = prime * result + Objects.hashCode(obj.getL3vpnMcastRoute());
        // Augmentation hashes are summed rather than mixed with the prime, so the map's iteration
        // order cannot change the result, in line with map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull L3vpnMcastRoutesIpv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not an L3vpnMcastRoutesIpv6, and the method answers
        // false.
        final L3vpnMcastRoutesIpv6 other = CodeHelpers.checkCast(L3vpnMcastRoutesIpv6.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null route maps as equal.
        if (!Objects.equals(thisObj.getL3vpnMcastRoute(), other.getL3vpnMcastRoute())) {
            return false;
        }
        // Augmentations are compared only after the properties match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull L3vpnMcastRoutesIpv6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnMcastRoutesIpv6");
        CodeHelpers.appendValue(helper, "l3vpnMcastRoute", obj.getL3vpnMcastRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
