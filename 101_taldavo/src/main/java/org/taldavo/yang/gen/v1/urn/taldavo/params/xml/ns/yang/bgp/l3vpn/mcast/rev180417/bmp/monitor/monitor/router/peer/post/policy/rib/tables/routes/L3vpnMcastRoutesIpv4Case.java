/*
 * Defines one case of the routes data in this package, holding a single value read through
 * getL3vpnMcastRoutesIpv4 plus a map of augmentations, and extends Routes, DataObject and
 * Augmentable so implementations can stand in for those types. Implementations get value semantics
 * from the static helpers. bindingEquals and bindingHashCode both look only at the value and the
 * augmentation map, so equal objects hash alike. bindingToString prints those same two parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoutesIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnMcastRoutesIpv4Case
        extends
        Routes,
        DataObject,
        Augmentable<L3vpnMcastRoutesIpv4Case>,
        L3vpnMcastRoutesIpv4
{



    /**
     * Returning the interface's class literal makes every implementation identify itself by this
     * interface, not by its concrete class.
     */
    @Override
    default Class<L3vpnMcastRoutesIpv4Case> implementedInterface() {
        return L3vpnMcastRoutesIpv4Case.class;
    }

    static int bindingHashCode(final @NonNull L3vpnMcastRoutesIpv4Case obj) {
        int hashCode = 1;
        // Seeds with 1, then adds the value's hash after multiplying by 31; a null value
        // contributes 0, so with no augmentations the result is 31.
        hashCode = hashCode * 31 + Objects.hashCode(obj.getL3vpnMcastRoutesIpv4());
        // Adding each augmentation's hash, rather than chaining by 31, gives the same sum in any
        // iteration order, matching Map.equals used in bindingEquals.
        for (Augmentation<L3vpnMcastRoutesIpv4Case> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    static boolean bindingEquals(final @NonNull L3vpnMcastRoutesIpv4Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result is caught by the following null check, so the method then returns
        // false rather than throwing.
        final L3vpnMcastRoutesIpv4Case other = CodeHelpers.checkCast(L3vpnMcastRoutesIpv4Case.class, obj);
        // Two null values count as equal through Objects.equals; any part added here must also be
        // hashed in bindingHashCode to keep equal objects hashing alike.
        return other != null
                && Objects.equals(thisObj.getL3vpnMcastRoutesIpv4(), other.getL3vpnMcastRoutesIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull L3vpnMcastRoutesIpv4Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnMcastRoutesIpv4Case");
        CodeHelpers.appendValue(helper, "l3vpnMcastRoutesIpv4", obj.getL3vpnMcastRoutesIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Set once, when the interface is initialised, from the local name
     * "l3vpn-mcast-routes-ipv4-case" through the module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-mcast-routes-ipv4-case");
}
