/*
 * Defines the read-only view of one route entry in an active-route output: an active flag, a
 * last-updated time and a source protocol from RouteMetadata, a nested next-hop container, and
 * augmentations keyed by interface. The three static helpers compute hash, equality and string
 * form from those same values. Implementations delegate to them, so any two Route objects compare
 * by content whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RouteMetadata;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.Output;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.output.route.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Route
        extends
        ChildOf<Output>,
        Augmentable<Route>,
        RouteMetadata
{


    /**
     * Qualified name of this node, resolved through the module info from the local name "route".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    
    /**
     * Nested next-hop container; RouteBuilder leaves it null unless setNextHop or the copy
     * constructor supplies one.
     */
    NextHop getNextHop();

    @Override
    default Class<Route> implementedInterface() {
        return Route.class;
    }

    
    /**
     * Folds the four values in a fixed order with multiplier 31, and null values count as 0
     * through Objects.hashCode. With every value null and no augmentations the result goes 1, 31,
     * 961, 29791, 923521. Int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull Route obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getLastUpdated());
        result = prime * result + Objects.hashCode(obj.getNextHop());
        result = prime * result + Objects.hashCode(obj.getSourceProtocol());
        // Augmentation hashes are added rather than multiplied in, so the map's iteration order
        // cannot change the result.
        for (Augmentation<Route> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    
    /**
     * Identity short-circuits to true. Otherwise CodeHelpers.checkCast supplies the other side,
     * and a null result gives false. The four values are compared with null-tolerant
     * Objects.equals, then the augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull Route thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Route other = CodeHelpers.checkCast(Route.class, obj);
        if (other != null) {
            if (!Objects.equals(thisObj.getActive(), other.getActive())) {
                return false;
            }
            if (!Objects.equals(thisObj.getSourceProtocol(), other.getSourceProtocol())) {
                return false;
            }
            if (!Objects.equals(thisObj.getLastUpdated(), other.getLastUpdated())) {
                return false;
            }
            if (!Objects.equals(thisObj.getNextHop(), other.getNextHop())) {
                return false;
            }
            // Map.equals compares entries, so maps of different classes with the same contents
            // count as equal.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    
    /**
     * Builds a Guava MoreObjects helper labelled "Route", appends the four values and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull Route obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Route");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "lastUpdated", obj.getLastUpdated());
        CodeHelpers.appendValue(helper, "nextHop", obj.getNextHop());
        CodeHelpers.appendValue(helper, "sourceProtocol", obj.getSourceProtocol());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
