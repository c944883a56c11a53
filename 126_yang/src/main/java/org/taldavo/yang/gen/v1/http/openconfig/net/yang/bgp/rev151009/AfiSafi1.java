/*
 * Defines an augmentation of AfiSafi that joins the BgpGlobalAfiSafi and BgpUseMultiplePaths
 * groupings, and supplies its value semantics. The static bindingHashCode, bindingEquals and
 * bindingToString methods read only the routeSelectionOptions and useMultiplePaths getters. Any
 * implementation that delegates to them, such as the builder's Impl, therefore hashes, compares
 * and prints by those two values alone.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpGlobalAfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface AfiSafi1
extends
    Augmentation<AfiSafi>,
    BgpGlobalAfiSafi,
    BgpUseMultiplePaths
{




    /**
     * Returns the interface rather than getClass(), so an implementation that keeps this default
     * reports AfiSafi1 as its type.
     */
    @Override
    default Class<AfiSafi1> implementedInterface() {
        return AfiSafi1.class;
    }

    /**
     * Folds the two getter hashes in a fixed order with the multiplier 31. If both values are
     * null, Objects.hashCode gives 0 for each, so the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull AfiSafi1 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRouteSelectionOptions());
        result = prime * result + Objects.hashCode(obj.getUseMultiplePaths());
        return result;
    }

    static boolean bindingEquals(final @NonNull AfiSafi1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not usable as an AfiSafi1, and the objects count as
        // unequal. Otherwise both getters must match under Objects.equals.
        final AfiSafi1 other = CodeHelpers.checkCast(AfiSafi1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteSelectionOptions(), other.getRouteSelectionOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUseMultiplePaths(), other.getUseMultiplePaths())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull AfiSafi1 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("AfiSafi1");
        CodeHelpers.appendValue(helper, "routeSelectionOptions", obj.getRouteSelectionOptions());
        CodeHelpers.appendValue(helper, "useMultiplePaths", obj.getUseMultiplePaths());
        return helper.toString();
    }
}
