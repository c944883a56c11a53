/*
 * Defines one case of the routes data whose content is a single value read through
 * getL3vpnMcastRoutesIpv6 plus a map of augmentations, and mixes in Routes, DataObject and
 * Augmentable so implementations fit wherever those types are expected. The static helpers give
 * implementations value semantics. Equality and hashing use the same two parts, the value and the
 * augmentation map, which keeps equal objects hashing alike. bindingToString renders those parts
 * under the fixed label "L3vpnMcastRoutesIpv6Case".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.bgp.rib.rib.peer.effective.rib.in.tables.routes;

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

public interface L3vpnMcastRoutesIpv6Case
        extends
        Routes,
        DataObject,
        Augmentable<L3vpnMcastRoutesIpv6Case>,
        L3vpnMcastRoutesIpv6
{



    /**
     * Gives the interface's own class literal, so any implementing class reports this interface as
     * its type rather than its concrete class.
     */
    @Override
    default Class<L3vpnMcastRoutesIpv6Case> implementedInterface() {
        return L3vpnMcastRoutesIpv6Case.class;
    }

    static int bindingHashCode(final @NonNull L3vpnMcastRoutesIpv6Case obj) {
        int hashCode = 1;
        // Starts from 1 and adds 31 times that plus the value's hash; with a null value
        // Objects.hashCode yields 0, so an empty object hashes to 31.
        hashCode = hashCode * 31 + Objects.hashCode(obj.getL3vpnMcastRoutesIpv6());
        // Summing the augmentation hashes keeps the result independent of the map's iteration
        // order, in line with the order-free map comparison in bindingEquals.
        for (Augmentation<L3vpnMcastRoutesIpv6Case> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    static boolean bindingEquals(final @NonNull L3vpnMcastRoutesIpv6Case thisObj, final Object obj) {
        // The identity test returns true at once and avoids the cast and the comparisons for an
        // object compared with itself.
        if (thisObj == obj) {
            return true;
        }
        final L3vpnMcastRoutesIpv6Case other = CodeHelpers.checkCast(L3vpnMcastRoutesIpv6Case.class, obj);
        // The null check makes the method return false whenever the cast gives null.
        // Objects.equals treats two null values as equal. Keep these parts in step with
        // bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getL3vpnMcastRoutesIpv6(), other.getL3vpnMcastRoutesIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull L3vpnMcastRoutesIpv6Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnMcastRoutesIpv6Case");
        CodeHelpers.appendValue(helper, "l3vpnMcastRoutesIpv6", obj.getL3vpnMcastRoutesIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Built once, at interface initialisation, from the local name "l3vpn-mcast-routes-ipv6-case"
     * through the module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-mcast-routes-ipv6-case");
}
