/*
 * Marks a routes choice case that holds EVPN routes by joining the shared Routes case type with
 * the EvpnRoutes container and making it augmentable. Implementations can hand hashCode, equals
 * and toString to the three static helpers. All three look at the same two pieces of state: the
 * value of getEvpnRoutes() and the augmentation map. These helpers must stay consistent, since two
 * objects that bindingEquals calls equal must get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.application.rib.tables.routes;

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
        // Starts from 1 and folds the routes in with the usual multiplier, so a null container
        // gives 31 * 1 + 0 = 31 before any augmentations are counted.
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEvpnRoutes());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order; int overflow simply wraps.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    // Default implementation of equals() contract for this interface
    static boolean bindingEquals(final @NonNull EvpnRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EvpnRoutesCase, and the null test that follows
        // turns that into false.
        final var other = CodeHelpers.checkCast(EvpnRoutesCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getEvpnRoutes(), other.getEvpnRoutes())
            && thisObj.augmentations().equals(other.augmentations());
    }

    // Default implementation of toString() contract for this interface
    static String bindingToString(final @NonNull EvpnRoutesCase obj) {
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
