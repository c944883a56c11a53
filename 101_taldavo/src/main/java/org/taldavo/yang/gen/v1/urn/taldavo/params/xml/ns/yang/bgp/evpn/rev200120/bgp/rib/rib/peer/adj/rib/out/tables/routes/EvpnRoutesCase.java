/*
 * Declares the binding interface for an EVPN routes case that joins the generic Routes,
 * augmentable DataObject and EvpnRoutes contracts. It also supplies static hashCode, equals and
 * toString helpers built from only two inputs: the inherited getEvpnRoutes value and the
 * augmentations map. All three helpers read the same two inputs, so they stay consistent with one
 * another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EvpnRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EvpnRoutesCase extends Routes, DataObject, Augmentable<EvpnRoutesCase>, EvpnRoutes {
    /**
     * Identifier of the YANG data tree node defined by EvpnRoutesCase.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("evpn-routes-case");

    @Override
    default Class<EvpnRoutesCase> implementedInterface() {
        return EvpnRoutesCase.class;
    }
    
    /**
     * Starts at 31 times 1 plus the evpnRoutes hash. A null evpnRoutes hashes to 0, so an object
     * with no routes and no augmentations yields 31.
     */
    public static int bindingHashCode(final @NonNull EvpnRoutesCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEvpnRoutes());
        for (Augmentation<EvpnRoutesCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on the iteration order
            // of the map.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull EvpnRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EvpnRoutesCase other = CodeHelpers.checkCast(EvpnRoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null evpnRoutes values as equal, and the augmentations are
        // then compared as whole maps.
        return Objects.equals(thisObj.getEvpnRoutes(), other.getEvpnRoutes())
                && thisObj.augmentations().equals(other.augmentations());
    }
    
    public static String bindingToString(final @NonNull EvpnRoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EvpnRoutesCase");
        CodeHelpers.appendValue(helper, "evpnRoutes", obj.getEvpnRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
