/*
 * Defines a binding interface that combines Routes, DataObject, Augmentable and EvpnRoutes, with a
 * QNAME resolved through the module's qnameOf lookup. Its static helpers derive a hash code, an
 * equality test and a string form from getEvpnRoutes and the augmentations map. Equality and
 * hashing agree because both read exactly those two parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.bgp.rib.rib.peer.effective.rib.in.tables.routes;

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

    /**
     * Returns the interface literal rather than any implementing class, so the reported type is
     * the same for every implementation.
     */
    @Override
    default Class<EvpnRoutesCase> implementedInterface() {
        return EvpnRoutesCase.class;
    }
    
    public static int bindingHashCode(final @NonNull EvpnRoutesCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEvpnRoutes());
        // Each augmentation hash is added rather than multiplied in, which keeps the total
        // independent of map order. One augmentation with hash 5 on an object with null routes
        // gives 31 + 5 = 36.
        for (Augmentation<EvpnRoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference returns true first. Otherwise checkCast supplies the other object as
     * an EvpnRoutesCase, and a null from it ends the comparison with false.
     */
    public static boolean bindingEquals(final @NonNull EvpnRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EvpnRoutesCase other = CodeHelpers.checkCast(EvpnRoutesCase.class, obj);
        if (other == null) {
            return false;
        }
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
