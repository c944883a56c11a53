package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationContext;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the path-comp-service list under the path computation context, keyed by
 * PathCompServiceKey. Its leaves and lists come from PathComputationService.
 */
public interface PathCompService
        extends
        ChildOf<PathComputationContext>,
        Augmentable<PathCompService>,
        PathComputationService,
        KeyAware<PathCompServiceKey>
{




    /**
     * The local name is qualified by this module's namespace through the generated module info.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-comp-service");

    @Override
    default Class<PathCompService> implementedInterface() {
        // Augmentations and binding lookups are keyed by this child interface rather than by the
        // grouping.
        return PathCompService.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathCompService obj) {
        final int prime = 31;
        int result = 1;
        // Ten fields are hashed in a fixed order. The same set must be compared in bindingEquals,
        // or equal objects could hash differently.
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
        // Summing keeps the augmentation part independent of map iteration order, so equal
        // augmentation maps always add the same amount.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PathCompService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here means obj is not a PathCompService, which the next line treats as unequal.
        final var other = CodeHelpers.checkCast(PathCompService.class, obj);
        // The uuid key leaf is compared first. The order affects only how early a mismatch stops,
        // not the result.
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
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathCompService obj) {
        // Fields appear in the same fixed order as in the hash, with augmentations last.
        final var helper = MoreObjects.toStringHelper("PathCompService");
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
     * Narrows the key type so callers get a PathCompServiceKey without a cast.
     */
    @Override
    PathCompServiceKey key();

}
