/*
 * Defines the path-computation-service node reported in event notifications under
 * EventNotification1. It carries ten fields: direction, end point, layer protocol name, name,
 * objective function, optimization constraint, path, routing constraint, topology constraint and
 * uuid. Static routines give any implementation a shared hash code, equality check and string form
 * over all ten fields plus augmentations. An implementation that delegates to all three keeps them
 * consistent, because each covers the same fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.EventNotification1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathComputationService
        extends
        ChildOf<EventNotification1>,
        Augmentable<PathComputationService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService {
    /**
     * Qualified name of this node, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-computation-service");

    /**
     * Reports this interface, not the implementing class, as the node's type.
     */
    @Override
    default @NonNull Class<PathComputationService> implementedInterface() {
        return PathComputationService.class;
    }

    /**
     * Ten rounds of multiply-by-31 exceed the int range when the fields are all null, since 31^7 =
     * 27512614111 is already above 2147483647. Java int arithmetic wraps silently, which is
     * harmless because only equal inputs must give equal hashes.
     */
    static int bindingHashCode(final @NonNull PathComputationService obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getObjectiveFunction());
        result = prime * result + Objects.hashCode(obj.getOptimizationConstraint());
        result = prime * result + Objects.hashCode(obj.getPath());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<PathComputationService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathComputationService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, equality is false without any field being read.
        final PathComputationService other = CodeHelpers.checkCast(PathComputationService.class, obj);
        // uuid is compared first, then the remaining fields in alphabetical order and the
        // augmentations last, short-circuiting at the first difference.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getEndPoint(), other.getEndPoint())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getObjectiveFunction(), other.getObjectiveFunction())
                && Objects.equals(thisObj.getOptimizationConstraint(), other.getOptimizationConstraint())
                && Objects.equals(thisObj.getPath(), other.getPath())
                && Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())
                && Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "PathComputationService" and appends the ten fields alphabetically before
     * the augmentations.
     */
    static String bindingToString(final @NonNull PathComputationService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathComputationService");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "objectiveFunction", obj.getObjectiveFunction());
        CodeHelpers.appendValue(helper, "optimizationConstraint", obj.getOptimizationConstraint());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
