package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.ObjectiveFunction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the YANG RPC {@code compute-p-2-p-path}.
 */
public interface ComputeP2PPathInput
        extends
        RpcInput,
        Augmentable<ComputeP2PPathInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<ComputeP2PPathInput> implementedInterface() {
        return ComputeP2PPathInput.class;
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
    static int bindingHashCode(final @NonNull ComputeP2PPathInput obj) {
        // Order matters: each field is multiplied through 31 in this fixed sequence, so reordering
        // these lines changes every hash. For example, with all fields null the result is 1 after
        // the first step and 31^6 after all six, before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getObjectiveFunction());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations are added rather than folded in with the prime, so the result does not
        // depend on map iteration order. Equal augmentation maps therefore always hash alike.
        for (Augmentation<ComputeP2PPathInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ComputeP2PPathInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a ComputeP2PPathInput, and that includes a null obj, so
        // equals returns false rather than throwing.
        final ComputeP2PPathInput other = CodeHelpers.checkCast(ComputeP2PPathInput.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from the hash order but does not affect the result. Uuid is
        // compared first only because it is likely to differ cheaply.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getObjectiveFunction(), other.getObjectiveFunction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())) {
            return false;
        }
        // Augmentations take part in equality: two inputs with identical fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ComputeP2PPathInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComputeP2PPathInput");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "objectiveFunction", obj.getObjectiveFunction());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended after the plain fields. Null fields are skipped by
        // appendValue, so absent values do not clutter the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code uuid}, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} uuid
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid getUuid();

    /**
     * Return {@code uuid}, failing if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} uuid
     */
    default org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.@NonNull Uuid requireUuid() {
        // Throws instead of returning null when uuid is absent. Use this where a missing uuid is a
        // caller error.
        return CodeHelpers.require(getUuid(), "uuid");
    }

    /**
     * Return {@code name}, or {@code null} if it is not present.
     *
     * @return {@link Name} name
     */
    @Nullable Map<NameKey, Name> getName();

    /**
     * Return {@code name}, or an empty list if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.Name} name, or an empty list if it is not present
     */
    default @NonNull Map<NameKey, Name> nonnullName() {
        // Built instances hold null rather than an empty map, so this gives callers a non-null map
        // without an allocation per call.
        return CodeHelpers.nonnull(getName());
    }

    /**
     * Return {@code routingConstraint}, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.RoutingConstraint} routingConstraint
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.RoutingConstraint getRoutingConstraint();

    /**
     * Return {@code routingConstraint}, or an empty object if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.RoutingConstraint} routingConstraint, or an empty object if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.@NonNull RoutingConstraint nonnullRoutingConstraint();

    /**
     * Return {@code topologyConstraint}, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.TopologyConstraint} topologyConstraint
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.TopologyConstraint getTopologyConstraint();

    /**
     * Return {@code topologyConstraint}, or an empty object if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.TopologyConstraint} topologyConstraint, or an empty object if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.@NonNull TopologyConstraint nonnullTopologyConstraint();

    /**
     * Return {@code objectiveFunction}, or {@code null} if it is not present.
     *
     * @return {@link ObjectiveFunction} objectiveFunction
     */
    ObjectiveFunction getObjectiveFunction();

    /**
     * Return {@code objectiveFunction}, or an empty object if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.ObjectiveFunction} objectiveFunction, or an empty object if it is not present
     */
    @NonNull ObjectiveFunction nonnullObjectiveFunction();

    /**
     * Return {@code endPoint}, or {@code null} if it is not present.
     *
     * @return {@link EndPoint} endPoint
     */
    @Nullable Map<EndPointKey, EndPoint> getEndPoint();

    /**
     * Return {@code endPoint}, or an empty list if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.EndPoint} endPoint, or an empty list if it is not present
     */
    default @NonNull Map<EndPointKey, EndPoint> nonnullEndPoint() {
        // Same as nonnullName: a missing or empty list yields an empty map, never null.
        return CodeHelpers.nonnull(getEndPoint());
    }

}
