/*
 * Defines one case of the routes data in this package, holding a single value read through
 * getL3vpnMcastRoutesIpv6 plus a map of augmentations, and extends Routes, DataObject and
 * Augmentable so implementations can stand in for those types. Implementations get value semantics
 * from the static helpers. Hashing and equality cover the same two parts, the value and the
 * augmentation map, so equal objects hash alike. bindingToString labels its output
 * "L3vpnMcastRoutesIpv6Case" whatever the implementing class is.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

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
     * The interface's class literal is returned, so all implementations identify themselves by
     * this interface rather than their concrete classes.
     */
    @Override
    default Class<L3vpnMcastRoutesIpv6Case> implementedInterface() {
        return L3vpnMcastRoutesIpv6Case.class;
    }

    static int bindingHashCode(final @NonNull L3vpnMcastRoutesIpv6Case obj) {
        int hashCode = 1;
        // Starting at 1 and multiplying by 31 before adding the value's hash, a null value (hash
        // 0) with no augmentations gives 31.
        hashCode = hashCode * 31 + Objects.hashCode(obj.getL3vpnMcastRoutesIpv6());
        // The augmentation hashes are summed, so the total does not change with the map's
        // iteration order, consistent with the order-free map comparison in bindingEquals.
        for (Augmentation<L3vpnMcastRoutesIpv6Case> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    static boolean bindingEquals(final @NonNull L3vpnMcastRoutesIpv6Case thisObj, final Object obj) {
        // Comparing an object with itself returns true without the cast or field comparisons.
        if (thisObj == obj) {
            return true;
        }
        final L3vpnMcastRoutesIpv6Case other = CodeHelpers.checkCast(L3vpnMcastRoutesIpv6Case.class, obj);
        // A null cast result makes this false. Objects.equals treats two null values as equal. Any
        // part added here must also be hashed in bindingHashCode.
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
     * Initialised once, with the interface, from the local name "l3vpn-mcast-routes-ipv6-case"
     * through the module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-mcast-routes-ipv6-case");
}
