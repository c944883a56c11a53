/*
 * Defines the binding interface for a service node whose parent is OptimizeP2PPathOutput, and
 * supplies the static equality, hashing and string helpers that implementations delegate to. Its
 * ten properties come through PathComputationService, and its augmentations come through
 * Augmentable. All three helpers walk the same ten getters plus the augmentation map, so equals
 * and hashCode built on them stay consistent with each other. The builder's ServiceImpl calls
 * these helpers from its own equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.OptimizeP2PPathOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Service
    extends
    ChildOf<OptimizeP2PPathOutput>,
    Augmentable<Service>,
    PathComputationService
{



    /**
     * Returns Service.class even when called on an implementing class such as ServiceImpl, so the
     * binding type is always reported as this interface and not the concrete class.
     */
    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }
    
    /**
     * Return hashCode value.
     *
     * @param obj Object for which to generate hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Service obj) {
        // Standard 31-multiplier fold starting from 1, where each property gives result = 31 *
        // result + its hash and a null property contributes 0. For example, if only direction is
        // set and it hashes to 7, the first step gives 31 * 1 + 7 = 38 and each later null step
        // just multiplies by 31. Overflow wraps silently in int arithmetic.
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
        // Augmentation hashes are summed rather than folded with the multiplier, so the result
        // does not depend on the iteration order of the augmentation map.
        for (Augmentation<Service> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals result.
     * 
     * Following equality rules are applied:
     * <ul>
     *   <li>Both object are of same type, which implements this type</li>
     *   <li>Values of all properties are equal</li>
     * </ul>
     * @param thisObj this Object
     * @param obj Object to be compared with this
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        // Identity shortcut that returns true for the same instance without calling any getter.
        if (thisObj == obj) {
          return true;
        }
        // A null result from the cast helper makes the method return false. Any other Service
        // implementation is compared by property values, so equality does not require the same
        // concrete class.
        final Service other = (Service)CodeHelpers.checkCast(Service.class, obj);
        // Uuid is compared first, then the other nine properties, then the augmentation maps. The
        // && chain stops at the first mismatch, so later getters are not called.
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
     * Return a String representation of this object. 
     *
     * @param obj Object for which to generate the String representation
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Service obj) {
        // The label is the fixed text Service rather than the runtime class name. Properties are
        // appended in alphabetical order, with augmentations last.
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

    /**
     * Qualified name of this node, obtained from the package's module info for the local name
     * service.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");
}
