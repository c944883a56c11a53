package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input.ObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input.OptimizationConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input.RoutingConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code optimize-p-2-p-path} RPC.
 */
public interface OptimizeP2PPathInput
    extends
    RpcInput,
    Augmentable<OptimizeP2PPathInput>
{




    /**
     * The local name is the same in every RPC input; it is qualified by this module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return the runtime interface of this grouping.
     *
     * @return Return the runtime type
     */
    @Override
    default Class<OptimizeP2PPathInput> implementedInterface() {
        return OptimizeP2PPathInput.class;
    }

    /**
     * Return the model-specific aspect of {@code hashCode}. This method follows all the rules of
     * {@link Object#hashCode()}, except it operates on {@link OptimizeP2PPathInput} instances only.
     *
     * @param obj Reference object
     * @return Hash code value of the model-specific aspect
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OptimizeP2PPathInput obj) {
        // Order matters: name, objective function, optimization constraint, routing constraint,
        // uuid. Reordering changes every hash value.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getObjectiveFunction());
        result = prime * result + Objects.hashCode(obj.getOptimizationConstraint());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations are added, not multiplied by the prime, so their sum does not depend on
        // map iteration order, matching the map comparison in equals.
        for (Augmentation<OptimizeP2PPathInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the model-specific aspect of {@code equals}. This method follows all the rules of
     * {@link Object#equals(Object)}, except it operates on {@link OptimizeP2PPathInput} instances only.
     *
     * @param thisObj This object
     * @param obj     Reference object
     * @return True if {@code thisObj} is considered to be equal to {@code obj} based on their model and their
     *         model-specific data.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OptimizeP2PPathInput thisObj, final Object obj) {
        // Same-reference fast path before the field and augmentation comparison.
        if (thisObj == obj) {
            return true;
        }
        // Becomes null for a non-input object or null, which ends in false through the other !=
        // null test.
        final OptimizeP2PPathInput other = CodeHelpers.checkCast(OptimizeP2PPathInput.class, obj);
        // The order of checks differs from the hash order, but the same five fields plus
        // augmentations take part, which keeps equals and hashCode consistent.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getObjectiveFunction(), other.getObjectiveFunction())
                && Objects.equals(thisObj.getOptimizationConstraint(), other.getOptimizationConstraint())
                && Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the model-specific aspect of
     * {@link Object#toString()}. This method follows all the rules of that method,
     * except it operates on {@link OptimizeP2PPathInput} instances only.
     *
     * @param obj Reference object
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static java.lang.String bindingToString(final @NonNull OptimizeP2PPathInput obj) {
        final var helper = MoreObjects.toStringHelper("OptimizeP2PPathInput");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "objectiveFunction", obj.getObjectiveFunction());
        CodeHelpers.appendValue(helper, "optimizationConstraint", obj.getOptimizationConstraint());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are listed after the fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@link Uuid} uuid
     */
    Uuid getUuid();

    /**
     * Return {@code uuid}, failing if it is not present.
     *
     * @return {@code Uuid} uuid
     */
    default @NonNull Uuid requireUuid() {
        // Throws when the uuid is absent instead of returning null.
        return CodeHelpers.require(getUuid(), "uuid");
    }


    /**
     * @return {@code name} map, or {@code null} if it is not present
     */
    @Nullable Map<NameKey, Name> getName();

    /**
     * @return {@code name} map, or an empty map if it is not present
     */
    default @NonNull Map<NameKey, Name> nonnullName() {
        // Turns an absent name map into an empty map, so callers can loop over it without a null
        // check.
        return CodeHelpers.nonnull(getName());
    }


    /**
     * @return {@link RoutingConstraint} routingConstraint
     */
    RoutingConstraint getRoutingConstraint();

    /**
     * @return {@code routingConstraint}, or an empty instance if it is not present
     */
    @NonNull RoutingConstraint nonnullRoutingConstraint();


    /**
     * @return {@link OptimizationConstraint}
     */
    OptimizationConstraint getOptimizationConstraint();

    /**
     * @return {@code optimizationConstraint}, or an empty instance if it is not present
     */
    @NonNull OptimizationConstraint nonnullOptimizationConstraint();


    /**
     * @return {@link ObjectiveFunction}
     */
    ObjectiveFunction getObjectiveFunction();

    /**
     * @return {@code objectiveFunction}, or an empty instance if it is not present
     */
    @NonNull ObjectiveFunction nonnullObjectiveFunction();

}
