/*
 * Defines one case of the routes data whose content is a single value read through
 * getL3vpnMcastRoutesIpv4 plus a map of augmentations, and mixes in Routes, DataObject and
 * Augmentable so implementations fit wherever those types are expected. The static helpers give
 * implementations value semantics. bindingHashCode and bindingEquals both use exactly the value
 * and the augmentation map, so objects that compare equal hash alike. bindingToString prints the
 * same two parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.bgp.rib.rib.peer.effective.rib.in.tables.routes;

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
     * Returns the interface's class literal rather than getClass(), so every implementing class
     * identifies itself as this interface.
     */
    @Override
    default Class<L3vpnMcastRoutesIpv4Case> implementedInterface() {
        return L3vpnMcastRoutesIpv4Case.class;
    }

    static int bindingHashCode(final @NonNull L3vpnMcastRoutesIpv4Case obj) {
        int hashCode = 1;
        // Seeds with 1 and folds in the value with factor 31; a null value hashes to 0 through
        // Objects.hashCode, so an empty object with no augmentations hashes to 1*31+0 = 31.
        hashCode = hashCode * 31 + Objects.hashCode(obj.getL3vpnMcastRoutesIpv4());
        // Augmentation hashes are summed rather than chained by 31, so the result does not depend
        // on the map's iteration order, just as Map.equals in bindingEquals ignores order.
        for (Augmentation<L3vpnMcastRoutesIpv4Case> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    static boolean bindingEquals(final @NonNull L3vpnMcastRoutesIpv4Case thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast result is checked for null on the next line, so a null result makes the method
        // return false instead of throwing.
        final L3vpnMcastRoutesIpv4Case other = CodeHelpers.checkCast(L3vpnMcastRoutesIpv4Case.class, obj);
        // Objects.equals counts two null values as equal; a part added here must also go into
        // bindingHashCode, or equal objects could hash differently.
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
     * Computed once, when the interface is initialised, from the local name
     * "l3vpn-mcast-routes-ipv4-case" through the module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-mcast-routes-ipv4-case");
}
