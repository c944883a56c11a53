/*
 * Provides the binding interface for an EVPN routes case, inheriting Routes, DataObject,
 * Augmentable and EvpnRoutes. Its static helpers compute a hash, an equality test and a string
 * form, each using only the inherited getEvpnRoutes value and the augmentation map. Because the
 * equality test and the hash read the same parts, equal objects hash equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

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
     * Applies the 31 multiplier only to the evpnRoutes hash, then adds each augmentation's hash
     * without any further multiplying.
     */
    public static int bindingHashCode(final @NonNull EvpnRoutesCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEvpnRoutes());
        for (Augmentation<EvpnRoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Takes an untyped argument. Anything checkCast cannot turn into an EvpnRoutesCase compares
     * unequal, and a match requires both the evpnRoutes values and the full augmentation maps to
     * be equal.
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
    /**
     * Labels the output with the fixed name EvpnRoutesCase, then appends the evpnRoutes value
     * followed by the augmentations through CodeHelpers.
     */
    public static String bindingToString(final @NonNull EvpnRoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EvpnRoutesCase");
        CodeHelpers.appendValue(helper, "evpnRoutes", obj.getEvpnRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
