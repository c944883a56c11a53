/*
 * Declares a binding interface for an EVPN routes case that is at once a Routes entry, an
 * augmentable DataObject and an EvpnRoutes container. Its QNAME is looked up by local name through
 * the module's qnameOf. The static helpers produce a hash code, an equality test and text output
 * from getEvpnRoutes plus the augmentations, in that order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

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
     * Reports this interface as the implemented type, so the result is EvpnRoutesCase whatever the
     * concrete class is.
     */
    @Override
    default Class<EvpnRoutesCase> implementedInterface() {
        return EvpnRoutesCase.class;
    }

    public static int bindingHashCode(final @NonNull EvpnRoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // With a null evpnRoutes this step gives 31 * 1 + 0 = 31 before any augmentation hash is
        // added.
        result = prime * result + Objects.hashCode(obj.getEvpnRoutes());
        for (Augmentation<EvpnRoutesCase> augmentation : obj.augmentations().values()) {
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
        // Both parts must match: evpnRoutes is compared null-safely, and the augmentation maps are
        // compared with their own equals.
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
