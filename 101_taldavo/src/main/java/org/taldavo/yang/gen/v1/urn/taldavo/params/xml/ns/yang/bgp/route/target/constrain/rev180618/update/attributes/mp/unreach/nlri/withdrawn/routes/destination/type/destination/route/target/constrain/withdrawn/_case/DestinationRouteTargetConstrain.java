/*
 * Binding view of a destination that sits under Destination and holds one route-target-constrain
 * destination plus any augmentations. Implementations can hand hashCode, equals and toString to
 * the three static helpers here. All three helpers read the same two parts,
 * getRouteTargetConstrainDestination() and augmentations(), so hashing, equality and text output
 * stay in step with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.route.target.constrain.withdrawn._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.RouteTargetConstrainDestination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationRouteTargetConstrain
        extends
        ChildOf<Destination>,
        Augmentable<DestinationRouteTargetConstrain>,
        RouteTargetConstrainDestination {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-route-target-constrain");

    @Override
    default Class<DestinationRouteTargetConstrain> implementedInterface() {
        return DestinationRouteTargetConstrain.class;
    }


    /**
     * Starts at 1 and folds in the destination as 31 * 1 plus its hash, then adds each
     * augmentation's hash. Adding the augmentation hashes makes the result independent of map
     * iteration order. With a null destination and no augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull DestinationRouteTargetConstrain obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRouteTargetConstrainDestination());
        for (Augmentation<DestinationRouteTargetConstrain> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check comes first. A null from CodeHelpers.checkCast ends the comparison with
     * false. Otherwise both the destination and the whole augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull DestinationRouteTargetConstrain thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DestinationRouteTargetConstrain other = CodeHelpers.checkCast(DestinationRouteTargetConstrain.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteTargetConstrainDestination(), other.getRouteTargetConstrainDestination())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed text DestinationRouteTargetConstrain, then appends the
     * destination and the augmentations in the format CodeHelpers uses.
     */
    static String bindingToString(final @NonNull DestinationRouteTargetConstrain obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationRouteTargetConstrain");
        CodeHelpers.appendValue(helper, "routeTargetConstrainDestination", obj.getRouteTargetConstrainDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
