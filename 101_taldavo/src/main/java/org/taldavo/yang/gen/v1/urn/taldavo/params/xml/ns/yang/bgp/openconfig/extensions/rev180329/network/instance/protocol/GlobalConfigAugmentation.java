/*
 * Defines a binding interface that augments the BGP global Config with a route reflector cluster
 * ID, plus static helpers that derive hash, equality and string forms from that single value. The
 * builder's inner implementation delegates its hashCode, equals and toString to these helpers, so
 * two instances agree whenever their cluster IDs are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RrClusterIdType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GlobalConfigAugmentation
        extends
        Augmentation<Config> {

    RrClusterIdType getRouteReflectorClusterId();

    default @NonNull RrClusterIdType requireRouteReflectorClusterId() {
        // Unlike the getter, this routes an absent ID through CodeHelpers.require instead of
        // handing back null.
        return CodeHelpers.require(getRouteReflectorClusterId(), "routereflectorclusterid");
    }

    @Override
    default Class<GlobalConfigAugmentation> implementedInterface() {
        return GlobalConfigAugmentation.class;
    }

    static int bindingHashCode(final @NonNull GlobalConfigAugmentation obj) {
        final int prime = 31;
        int result = 1;
        // A null ID hashes to 0 here, giving 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getRouteReflectorClusterId());
        return result;
    }

    static boolean bindingEquals(final @NonNull GlobalConfigAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not comparable, so equality is false.
        final GlobalConfigAugmentation other = CodeHelpers.checkCast(GlobalConfigAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getRouteReflectorClusterId(), other.getRouteReflectorClusterId());
    }

    static String bindingToString(final @NonNull GlobalConfigAugmentation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GlobalConfigAugmentation");
        CodeHelpers.appendValue(helper, "routeReflectorClusterId", obj.getRouteReflectorClusterId());
        return helper.toString();
    }
}
