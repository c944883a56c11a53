/*
 * Declares the route reflector cluster ID that augments the BGP global Config. Its static helpers
 * define equality, hashing and string form over that single leaf. Implementations such as the one
 * produced by GlobalConfigAugmentationBuilder call these helpers, so two instances compare by
 * value rather than by identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the BGP global {@link Config} with a route reflector cluster ID.
 *
 * <p>To create instances of this interface use {@link GlobalConfigAugmentationBuilder}.
 */
public interface GlobalConfigAugmentation extends Augmentation<Config>
{

    /**
     * Reports this interface as the augmentation type, whatever class implements it.
     */
    @Override
    default Class<GlobalConfigAugmentation> implementedInterface()
    {
        return GlobalConfigAugmentation.class;
    }

    static int bindingHashCode(@NonNull GlobalConfigAugmentation obj)
    {
        // Starts at 1 and mixes in one field with multiplier 31, so a null cluster ID hashes to 0
        // and the result is 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRouteReflectorClusterId());
        return result;
    }

    static boolean bindingEquals(@NonNull GlobalConfigAugmentation thisObj, Object obj)
    {
        // The same reference short-circuits to true before any field is read.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not of this type, and the next line turns
        // that null into false.
        final GlobalConfigAugmentation other = CodeHelpers.checkCast(GlobalConfigAugmentation.class, obj);
        return other != null && Objects.equals(thisObj.getRouteReflectorClusterId(), other.getRouteReflectorClusterId());
    }

    static String bindingToString(@NonNull GlobalConfigAugmentation obj)
    {
        // Builds the text under the fixed label GlobalConfigAugmentation with a single
        // routeReflectorClusterId entry.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GlobalConfigAugmentation");
        CodeHelpers.appendValue(helper, "routeReflectorClusterId", obj.getRouteReflectorClusterId());
        return helper.toString();
    }

    /**
     * Return routeReflectorClusterId.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType routeReflectorClusterId}, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType getRouteReflectorClusterId();

    /**
     * Return routeReflectorClusterId.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType routeReflectorClusterId} guaranteed to be non-null.
     */
    default org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.@NonNull RrClusterIdType requireRouteReflectorClusterId()
    {
        // When the leaf is absent this fails instead of returning null, and the error names the
        // leaf in lower case.
        return CodeHelpers.require(getRouteReflectorClusterId(), "routereflectorclusterid");
    }

}
