/*
 * Defines the typed view of a data node that carries a path id, a prefix, a route distinguisher
 * and optional augmentations. The static helpers give implementations one shared definition of
 * hashing, equality and string form, so any two implementations holding the same values agree with
 * each other. All three helpers read the values only through the interface's getters and the
 * augmentation map, never through fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnMcastDestination extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastDestination>,
    L3vpnMcastRoute,
    PathIdGrouping,
    Augmentable<L3vpnMcastDestination>
{
    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same contract type.
     */
    @Override
    default Class<L3vpnMcastDestination> implementedInterface() {
        return L3vpnMcastDestination.class;
    }

    /**
     * Identifies this node by its local name, qualified through the module's info object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-mcast-destination");




    /**
     * Hashes the same three values that bindingEquals compares, so equal objects get equal hashes.
     * With all three null the result is 31·(31·(31·1+0)+0)+0 = 29791.
     */
    static int bindingHashCode(final @NonNull L3vpnMcastDestination obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<L3vpnMcastDestination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull L3vpnMcastDestination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not an L3vpnMcastDestination, and the && chain below
        // then returns false.
        final L3vpnMcastDestination other = CodeHelpers.checkCast(L3vpnMcastDestination.class, obj);
        return other != null && Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getPrefix(), other.getPrefix())
                && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull L3vpnMcastDestination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnMcastDestination");
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        // Augmentations are appended after the scalar values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
