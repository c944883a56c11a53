/*
 * Defines one entry of the linkstate route list: it combines the Linkstate and Route properties,
 * is keyed by LinkstateRouteKey, and supplies static hash, equality and string helpers that
 * implementations can defer to. All three helpers read the same seven getters plus the
 * augmentation map. Because of this, two routes that are equal under bindingEquals also get the
 * same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes.linkstate.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes.LinkstateRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkstateRoute
    extends
    ChildOf<LinkstateRoutes>,
    Linkstate,
    Route,
    EntryObject<LinkstateRoute, LinkstateRouteKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("linkstate-route");

    @Override
    default Class<LinkstateRoute> implementedInterface() {
        return LinkstateRoute.class;
    }

    /**
     * Folds each getter into result with 31 as the multiplier, and a null getter adds 0. With all
     * seven getters null and no augmentations, the int product 31^7 overflows and wraps to
     * 1742810335.
     */
    static int bindingHashCode(final @NonNull LinkstateRoute obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAttributes());
        result = prime * result + Objects.hashCode(obj.getIdentifier());
        result = prime * result + Objects.hashCode(obj.getObjectType());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getProtocolId());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        result = prime * result + Objects.hashCode(obj.getRouteKey());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<LinkstateRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LinkstateRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole comparison false, so the other object has to pass
        // checkCast against LinkstateRoute to compare equal.
        final LinkstateRoute other = CodeHelpers.checkCast(LinkstateRoute.class, obj);
        // Compares the same seven properties as bindingHashCode, only in a different order. The
        // augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getIdentifier(), other.getIdentifier())
                && Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getRouteKey(), other.getRouteKey())
                && Objects.equals(thisObj.getAttributes(), other.getAttributes())
                && Objects.equals(thisObj.getObjectType(), other.getObjectType())
                && Objects.equals(thisObj.getProtocolId(), other.getProtocolId())
                && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Adds each of the seven properties, then the augmentations, to the helper under its own
     * label.
     */
    static String bindingToString(final @NonNull LinkstateRoute obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkstateRoute");
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "identifier", obj.getIdentifier());
        CodeHelpers.appendValue(helper, "objectType", obj.getObjectType());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "protocolId", obj.getProtocolId());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendValue(helper, "routeKey", obj.getRouteKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type, so callers get a LinkstateRouteKey without casting.
     */
    @Override
    LinkstateRouteKey key();

}
