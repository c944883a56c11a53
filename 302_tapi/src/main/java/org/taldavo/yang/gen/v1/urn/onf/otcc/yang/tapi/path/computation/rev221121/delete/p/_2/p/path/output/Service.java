/*
 * Defines the service node returned in a delete-P2P-path output as a binding interface: a child of
 * DeleteP2PPathOutput that can carry augmentations and has the path computation service
 * properties. It fixes the node's QName and provides the static helpers that implementations call
 * for hashCode, equals and toString. All three helpers use the same ten getters plus the
 * augmentations, so objects that are equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.delete.p._2.p.path.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.DeleteP2PPathOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Service extends
    ChildOf<DeleteP2PPathOutput>,
    Augmentable<Service>,
    PathComputationService
{
    /**
     * Qualified name of the "service" node, resolved against this module through
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }

    /**
     * Classic 31-multiplier fold over the ten properties in a fixed order, where a null property
     * adds 0 through Objects.hashCode. int overflow simply wraps; with every property null the
     * result is 31^10 modulo 2^32. Augmentation hashes are summed rather than folded, so the
     * result does not depend on the map's iteration order.
     */
    static int bindingHashCode(final @NonNull Service obj) {
        int prime = 31;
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
        for (Augmentation<Service> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        // Identity shortcut, so an object always equals itself without reading its fields.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. Otherwise uuid is compared first, then the
        // nine other properties, then the full augmentation maps, and every one must match.
        final Service other = CodeHelpers.checkCast(Service.class, obj);
        return other != null && Objects.equals(thisObj.getUuid(), other.getUuid()) && Objects.equals(thisObj.getDirection(), other.getDirection()) && Objects.equals(thisObj.getEndPoint(), other.getEndPoint()) && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName()) && Objects.equals(thisObj.getName(), other.getName()) && Objects.equals(thisObj.getObjectiveFunction(), other.getObjectiveFunction()) && Objects.equals(thisObj.getOptimizationConstraint(), other.getOptimizationConstraint()) && Objects.equals(thisObj.getPath(), other.getPath()) && Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint()) && Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Service obj) {
        // Prints the ten properties under the name "Service", then the augmentations, in the same
        // property order the hash uses.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service");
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
