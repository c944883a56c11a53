/*
 * Models a YANG container named state under DefaultRouteDistance that reuses the
 * externalRouteDistance and internalRouteDistance getters of BgpDefaultRouteDistanceConfig and
 * declares no getters of its own. Its static helpers build hashCode, equals and toString from the
 * two distances and the augmentation map, reading the same getters in each so equal objects hash
 * alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base._default.route.distance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpDefaultRouteDistanceConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.DefaultRouteDistance;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state relating to the default route distance
 *
 *
 */
public interface State
    extends
    ChildOf<DefaultRouteDistance>,
    Augmentable<State>,
    BgpDefaultRouteDistanceConfig
{




    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Combines the two distances as 31*result plus each hash, with null counting as 0, then adds
     * every augmentation's hash so map order has no effect.
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExternalRouteDistance());
        result = prime * result + Objects.hashCode(obj.getInternalRouteDistance());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper ends the comparison as unequal.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternalRouteDistance(), other.getExternalRouteDistance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInternalRouteDistance(), other.getInternalRouteDistance())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull State obj) {
        // The label State is fixed text, so the output reads the same for every implementing
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "externalRouteDistance", obj.getExternalRouteDistance());
        CodeHelpers.appendValue(helper, "internalRouteDistance", obj.getInternalRouteDistance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");


}
