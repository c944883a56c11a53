/*
 * Defines the child container held by the advertized case. It is a binding interface with no
 * getters of its own: its one compared value, getRouteTargetConstrainDestination, is inherited
 * from the RouteTargetConstrainDestination super-interface. The static helpers build the hash,
 * equality and text form from that value and the augmentations. ChildOf<Destination> names
 * Destination as its parent type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.route.target.constrain.advertized._case;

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

/**
 * Contains Destination Route Target Constrain
 */
public interface DestinationRouteTargetConstrain
        extends
        ChildOf<Destination>,
        Augmentable<DestinationRouteTargetConstrain>,
        RouteTargetConstrainDestination
{

    /**
     * Returns the interface itself, so implementations identify as this type rather than as their
     * own class.
     */
    @Override
    default Class<DestinationRouteTargetConstrain> implementedInterface() {
        return DestinationRouteTargetConstrain.class;
    }

    /**
     * Return {@code destination-route-target-constrain} {@link QName}.
     *
     * @return QName uniquely identifying the YANG grouping and statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-route-target-constrain");


    static int bindingHashCode(final @NonNull DestinationRouteTargetConstrain obj) {
        int result = 1;
        int prime = 31;
        // Gives 31 plus the value's hash, with 0 when the value is unset. The augmentation hashes
        // are then added, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getRouteTargetConstrainDestination());
        for (Augmentation<DestinationRouteTargetConstrain> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DestinationRouteTargetConstrain thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result ends in false. Otherwise the value and the full augmentation maps must
        // both be equal, and two unset values count as equal.
        final DestinationRouteTargetConstrain other = CodeHelpers.checkCast(DestinationRouteTargetConstrain.class, obj);
        return other != null
                && Objects.equals(thisObj.getRouteTargetConstrainDestination(), other.getRouteTargetConstrainDestination())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DestinationRouteTargetConstrain obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationRouteTargetConstrain");
        // The label is the Java property name.
        CodeHelpers.appendValue(helper, "routeTargetConstrainDestination", obj.getRouteTargetConstrainDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
