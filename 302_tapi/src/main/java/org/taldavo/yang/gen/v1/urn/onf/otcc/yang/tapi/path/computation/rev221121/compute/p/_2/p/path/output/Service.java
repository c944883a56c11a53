/*
 * Describes a computed service returned in the point-to-point path computation output and gives it
 * fixed hashing, equality and text rendering over all ten path computation service properties plus
 * any augmentations. Implementations keep no logic of their own here: they call the static
 * helpers, and each helper reads the same getters. So the rule that equal objects hash alike holds
 * only while bindingHashCode and bindingEquals cover the same fields. QNAME names this node for
 * code that needs its schema identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.ComputeP2PPathOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Service extends
        ChildOf<ComputeP2PPathOutput>,
        Augmentable<Service>,
        PathComputationService
{
    /**
     * Resolved from the module's info by the local name "service", so it carries that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }

    /**
     * Folds each property into a running value with the usual 31 multiplier, in alphabetical
     * getter order, and int arithmetic wraps on overflow. A null getter adds 0 through
     * Objects.hashCode. With every property null and no augmentations the result is 31 to the
     * tenth power, wrapped to an int.
     */
    static int bindingHashCode(final @NonNull Service obj) {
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
        // Augmentation hashes are added rather than chained through the multiplier, so the result
        // does not depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check settles the case where both sides are the same object. Uuid is compared
     * first among the properties, and augmentation maps must match as whole maps.
     */
    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The following null check treats an object that is not a Service, or is null, as unequal.
        final var other = CodeHelpers.checkCast(Service.class, obj);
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
     * Each property is passed to the helper under its getter's name, and augmentations come last.
     * The label is the fixed text "Service", whatever the runtime class is.
     */
    static String bindingToString(final @NonNull Service obj) {
        final var helper = MoreObjects.toStringHelper("Service");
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
