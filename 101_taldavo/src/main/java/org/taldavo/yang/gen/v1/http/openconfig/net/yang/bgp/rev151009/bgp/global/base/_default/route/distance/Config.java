/*
 * Models a YANG container named config under DefaultRouteDistance whose externalRouteDistance and
 * internalRouteDistance getters come from BgpDefaultRouteDistanceConfig, and which can carry
 * augmentations. The static helpers let implementations compute hashCode, equals and toString from
 * those two distances plus the augmentation map, keeping the three in step on the same fields.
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
 * Configuration parameters relating to the default route
 * distance
 *
 *
 */
public interface Config
    extends
    ChildOf<DefaultRouteDistance>,
    Augmentable<Config>,
    BgpDefaultRouteDistanceConfig
{




    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Starts at 1 and applies 31*result plus each distance's hash, with null giving 0. Distances
     * hashing to 20 and 200 give 31+20=51, then 31*51+200=1781 before augmentations are added.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExternalRouteDistance());
        result = prime * result + Objects.hashCode(obj.getInternalRouteDistance());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If the cast helper yields null, the other object is treated as unequal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternalRouteDistance(), other.getExternalRouteDistance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInternalRouteDistance(), other.getInternalRouteDistance())) {
            return false;
        }
        // Augmentations are compared as whole maps, so the same entries in any order still match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints both distances, then the augmentations, under the fixed label Config.
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "externalRouteDistance", obj.getExternalRouteDistance());
        CodeHelpers.appendValue(helper, "internalRouteDistance", obj.getInternalRouteDistance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");


}
