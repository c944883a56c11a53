package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.RouteTargetConstrain;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'route-target-constrain-destination'.
 */
public interface RouteTargetConstrainDestination extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.RouteTargetConstrainDestination>, Augmentable<RouteTargetConstrainDestination>, RouteTargetConstrain, PathIdGrouping {

    @Override
    default Class<RouteTargetConstrainDestination> implementedInterface() {
        return RouteTargetConstrainDestination.class;
    }

    /**
     * Redeclared here from PathIdGrouping, and it is part of both the hash and equality below.
     */
    PathId getPathId();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull RouteTargetConstrainDestination obj) {
        // With originAs, pathId and the choice all null, the hash is ((31 * 1 + 0) * 31 + 0) * 31
        // + 0 = 29791 before augmentations; reordering these lines changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOriginAs());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getRouteTargetConstrainChoice());
        // Augmentations are summed, not multiplied in, so their map order does not affect the
        // result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull RouteTargetConstrainDestination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RouteTargetConstrainDestination other = CodeHelpers.checkCast(RouteTargetConstrainDestination.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are checked in the same order as in the hash, and the first mismatch returns
        // false.
        if (!Objects.equals(thisObj.getOriginAs(), other.getOriginAs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathId(), other.getPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteTargetConstrainChoice(), other.getRouteTargetConstrainChoice())) {
            return false;
        }
        // Augmentations are compared last, only once all three properties match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull RouteTargetConstrainDestination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteTargetConstrainDestination");
        // The labels are the camel-case property names, so renaming a property should also change
        // its label here.
        CodeHelpers.appendValue(helper, "originAs", obj.getOriginAs());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "routeTargetConstrainChoice", obj.getRouteTargetConstrainChoice());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
