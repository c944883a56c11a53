/*
 * Declares an augmentation of the BGP global config container that holds a single route reflector
 * cluster id. It also has static helpers for equality, hashing and string output. Implementations
 * forward to these helpers, so equality and hash depend only on that one value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface GlobalConfigAugmentation extends Augmentation<Config> {

    RrClusterIdType getRouteReflectorClusterId();


    default Class<GlobalConfigAugmentation> implementedInterface() {
        return GlobalConfigAugmentation.class;
    }
    

    /**
     * Single-value fold: a null cluster id gives 31*1+0 = 31, and any other id gives 31 plus the
     * id's hashCode.
     */
    static int bindingHashCode(final @NonNull GlobalConfigAugmentation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRouteReflectorClusterId());
        return result;
    }

    /**
     * Returns false when checkCast yields null. Otherwise the cluster ids decide, and two nulls
     * count as equal.
     */
    static boolean bindingEquals(final @NonNull GlobalConfigAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GlobalConfigAugmentation other = CodeHelpers.checkCast(GlobalConfigAugmentation.class, obj);           
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteReflectorClusterId(), other.getRouteReflectorClusterId())) {
            return false;
        }
        return true;
    }

    /**
     * Produces a string with a routeReflectorClusterId entry.
     */
    static String bindingToString(final @NonNull GlobalConfigAugmentation obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GlobalConfigAugmentation");
        CodeHelpers.appendValue(helper, "routeReflectorClusterId", obj.getRouteReflectorClusterId());
        return helper.toString();
    }

}
