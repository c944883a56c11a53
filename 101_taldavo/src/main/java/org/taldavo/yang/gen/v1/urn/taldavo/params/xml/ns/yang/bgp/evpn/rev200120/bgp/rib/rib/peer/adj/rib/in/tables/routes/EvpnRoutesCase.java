/*
 * Describes the EVPN variant of the routes choice, inheriting the EvpnRoutes container and
 * supporting augmentations. Its static helpers derive hashing, equality and text form from the
 * routes container plus the augmentation map. Each helper expects a non-null object as its first
 * argument, since it calls methods on it straight away.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.bgp.rib.rib.peer.adj.rib.in.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EvpnRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routes choice case carrying the EVPN routes container, defined in module <b>bgp-evpn</b>.
 */
public interface EvpnRoutesCase extends Routes, DataObject, Augmentable<EvpnRoutesCase>, EvpnRoutes {
    @Override
    default Class<EvpnRoutesCase> implementedInterface() {
        return EvpnRoutesCase.class;
    }

    // Default implementation of hashCode() contract for this interface
    static int bindingHashCode(final @NonNull EvpnRoutesCase obj) {
        int result = 1;
        final int prime = 31;
        // Only the routes term is weighted by the multiplier, because the loop below just adds to
        // it. With no augmentations and routes hashing to 10, the result is 31 + 10 = 41.
        result = prime * result + Objects.hashCode(obj.getEvpnRoutes());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    // Default implementation of equals() contract for this interface
    static boolean bindingEquals(final @NonNull EvpnRoutesCase thisObj, final Object obj) {
        // The same reference returns true at once, skipping the cast and both comparisons.
        if (thisObj == obj) {
            return true;
        }
        // An object that is not an EvpnRoutesCase comes back as null here, and the method then
        // answers false.
        final var other = CodeHelpers.checkCast(EvpnRoutesCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getEvpnRoutes(), other.getEvpnRoutes())
            && thisObj.augmentations().equals(other.augmentations());
    }

    // Default implementation of toString() contract for this interface
    static String bindingToString(final @NonNull EvpnRoutesCase obj) {
        // The output names the type as EvpnRoutesCase whatever the implementing class is, then
        // lists the routes and the augmentations in that order.
        final var helper = MoreObjects.toStringHelper("EvpnRoutesCase");
        CodeHelpers.appendValue(helper, "evpnRoutes", obj.getEvpnRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code evpn-routes-case} augmentable resource identifier.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("evpn-routes-case");
}
