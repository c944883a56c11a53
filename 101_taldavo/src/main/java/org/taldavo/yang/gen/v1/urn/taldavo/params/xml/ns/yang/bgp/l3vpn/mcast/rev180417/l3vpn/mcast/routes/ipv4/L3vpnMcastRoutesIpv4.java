/*
 * Defines the typed view of a container that holds a list of route entries, together with its
 * augmentations. The static helpers give implementations one shared definition of hashing,
 * equality and string form, built only from getL3vpnMcastRoute() and the augmentation map.
 * Comparing or hashing the container therefore depends on the equals and hashCode of whatever
 * getL3vpnMcastRoute() returns.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.routes.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoutes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnMcastRoutesIpv4 extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoutesIpv4>,
    Augmentable<L3vpnMcastRoutesIpv4>,
    L3vpnMcastRoutes
{
    /**
     * Returns the interface type, so all implementations report the same contract whatever their
     * concrete class.
     */
    @Override
    default Class<L3vpnMcastRoutesIpv4> implementedInterface() {
        return L3vpnMcastRoutesIpv4.class;
    }

    /**
     * Names this container by its local name, qualified through the module's info object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-mcast-routes-ipv4");




    /**
     * If getL3vpnMcastRoute() returns null, Objects.hashCode gives 0, and the result before
     * augmentations is 31·1+0 = 31.
     */
    static int bindingHashCode(final @NonNull L3vpnMcastRoutesIpv4 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL3vpnMcastRoute());
        // Augmentation hashes are summed, so their iteration order does not affect the result.
        for (Augmentation<L3vpnMcastRoutesIpv4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull L3vpnMcastRoutesIpv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is of another type, and the result is then false.
        final L3vpnMcastRoutesIpv4 other = CodeHelpers.checkCast(L3vpnMcastRoutesIpv4.class, obj);
        // Objects.equals treats two null route values as equal and otherwise delegates to the
        // route value's own equals.
        return other != null && Objects.equals(thisObj.getL3vpnMcastRoute(), other.getL3vpnMcastRoute())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull L3vpnMcastRoutesIpv4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnMcastRoutesIpv4");
        CodeHelpers.appendValue(helper, "l3vpnMcastRoute", obj.getL3vpnMcastRoute());
        // Augmentations follow the route value in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
