/*
 * Defines the read side of a vpn-target list entry, identified by its route target, with a
 * route-target type and augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers hold the value semantics, so implementations such as the builder's
 * compare, hash and print the same way. The key() entry is built from the route target alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.vpn.route.targets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouteTarget;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouteTargetType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.VpnRouteTargets;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnTarget
        extends
        ChildOf<VpnRouteTargets>,
        EntryObject<VpnTarget, VpnTargetKey> {
    /**
     * Qualified name of the vpn-target node, resolved through the module info of this YANG
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vpn-target");

    @Override
    default Class<VpnTarget> implementedInterface() {
        return VpnTarget.class;
    }

    /**
     * Folds the two leaves with the usual multiply-by-31 scheme, starting from 1. It then adds
     * each augmentation's hash. Plain addition makes the result independent of the map's iteration
     * order.
     */
    static int bindingHashCode(final @NonNull VpnTarget obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRouteTarget());
        result = prime * result + Objects.hashCode(obj.getRouteTargetType());
        for (Augmentation<VpnTarget> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true only for another VpnTarget with an equal route target, an equal type and an
     * equal augmentation map. When checkCast returns null, the result is false.
     */
    static boolean bindingEquals(final @NonNull VpnTarget thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VpnTarget other = CodeHelpers.checkCast(VpnTarget.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteTarget(), other.getRouteTarget())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteTargetType(), other.getRouteTargetType())) {
            return false;
        }
        // Augmentations compare as whole maps under the Map contract, so only their entries
        // matter, not the iteration order or the map class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VpnTarget obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnTarget");
        CodeHelpers.appendValue(helper, "routeTarget", obj.getRouteTarget());
        CodeHelpers.appendValue(helper, "routeTargetType", obj.getRouteTargetType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    VpnTargetKey key();

    RouteTarget getRouteTarget();

    /**
     * Unlike getRouteTarget, this promises a non-null result. A missing value goes to
     * CodeHelpers.require together with the leaf name.
     */
    default @NonNull RouteTarget requireRouteTarget() {
        return CodeHelpers.require(getRouteTarget(), "routetarget");
    }

    RouteTargetType getRouteTargetType();

    default @NonNull RouteTargetType requireRouteTargetType() {
        return CodeHelpers.require(getRouteTargetType(), "routetargettype");
    }

}
