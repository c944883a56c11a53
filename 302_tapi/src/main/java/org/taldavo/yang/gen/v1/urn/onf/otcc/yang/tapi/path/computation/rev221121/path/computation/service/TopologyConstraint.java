package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Topology constraints to be applied when computing a route.
 */
public interface TopologyConstraint
        extends
        ChildOf<PathComputationService>,
        Augmentable<TopologyConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint,
        KeyAware<TopologyConstraintKey> {

    /**
     * Qualified name of the topology-constraint node, resolved against this module's namespace and
     * revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-constraint");

    /**
     * Reports this nested interface rather than the same-named grouping interface it extends. Code
     * that matches on implementedInterface() then sees the service-level list entry type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraint.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.@NonNull TopologyConstraint obj) {
        // 31 is the usual multiplier; int overflow just wraps and is harmless for hashing.
        final int prime = 31;
        int result = 1;
        // Each field folds in as result = 31 * result + hash, and Objects.hashCode gives 0 for an
        // absent value. For example, with constraintWeight hashing to 5, the step gives 31 * 1 + 5
        // = 36. Every field compared in bindingEquals must also appear here, or equal objects
        // could hash differently.
        result = prime * result + Objects.hashCode(obj.getConstraintWeight());
        result = prime * result + Objects.hashCode(obj.getExcludeLink());
        result = prime * result + Objects.hashCode(obj.getExcludeNode());
        result = prime * result + Objects.hashCode(obj.getExcludeNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getExcludePath());
        result = prime * result + Objects.hashCode(obj.getExcludeTopology());
        result = prime * result + Objects.hashCode(obj.getExplicitRoute());
        result = prime * result + Objects.hashCode(obj.getIncludeLink());
        result = prime * result + Objects.hashCode(obj.getIncludeNode());
        result = prime * result + Objects.hashCode(obj.getIncludeNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getIncludePath());
        result = prime * result + Objects.hashCode(obj.getIncludeTopology());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPreferredTransportLayer());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the iteration order of the augmentations map. Two objects with the same
        // augmentations in a different map order therefore hash alike, which keeps this consistent
        // with the map equality used in bindingEquals.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.@NonNull TopologyConstraint thisObj, final Object obj) {
        // Identity short-circuit: the same instance is always equal, without reading any field.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraint other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraint.class, obj);
        // A null or non-matching argument makes checkCast yield null, so this returns false
        // instead of throwing. Only a null thisObj fails, at the getter calls. The fields are
        // compared in a different order than in bindingHashCode and bindingToString; the order
        // only changes how early a mismatch stops the chain, not the result.
        return other != null
                && Objects.equals(thisObj.getConstraintWeight(), other.getConstraintWeight())
                && Objects.equals(thisObj.getExplicitRoute(), other.getExplicitRoute())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getExcludeLink(), other.getExcludeLink())
                && Objects.equals(thisObj.getExcludeNode(), other.getExcludeNode())
                && Objects.equals(thisObj.getExcludeNodeEdgePoint(), other.getExcludeNodeEdgePoint())
                && Objects.equals(thisObj.getExcludePath(), other.getExcludePath())
                && Objects.equals(thisObj.getExcludeTopology(), other.getExcludeTopology())
                && Objects.equals(thisObj.getIncludeLink(), other.getIncludeLink())
                && Objects.equals(thisObj.getIncludeNode(), other.getIncludeNode())
                && Objects.equals(thisObj.getIncludeNodeEdgePoint(), other.getIncludeNodeEdgePoint())
                && Objects.equals(thisObj.getIncludePath(), other.getIncludePath())
                && Objects.equals(thisObj.getIncludeTopology(), other.getIncludeTopology())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPreferredTransportLayer(), other.getPreferredTransportLayer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.@NonNull TopologyConstraint obj) {
        // The label is the plain simple name, so output reads like TopologyConstraint{name=...,
        // ...}.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyConstraint");
        CodeHelpers.appendValue(helper, "constraintWeight", obj.getConstraintWeight());
        CodeHelpers.appendValue(helper, "excludeLink", obj.getExcludeLink());
        CodeHelpers.appendValue(helper, "excludeNode", obj.getExcludeNode());
        CodeHelpers.appendValue(helper, "excludeNodeEdgePoint", obj.getExcludeNodeEdgePoint());
        CodeHelpers.appendValue(helper, "excludePath", obj.getExcludePath());
        CodeHelpers.appendValue(helper, "excludeTopology", obj.getExcludeTopology());
        CodeHelpers.appendValue(helper, "explicitRoute", obj.getExplicitRoute());
        CodeHelpers.appendValue(helper, "includeLink", obj.getIncludeLink());
        CodeHelpers.appendValue(helper, "includeNode", obj.getIncludeNode());
        CodeHelpers.appendValue(helper, "includeNodeEdgePoint", obj.getIncludeNodeEdgePoint());
        CodeHelpers.appendValue(helper, "includePath", obj.getIncludePath());
        CodeHelpers.appendValue(helper, "includeTopology", obj.getIncludeTopology());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "preferredTransportLayer", obj.getPreferredTransportLayer());
        // Augmentations are appended last, after all modeled fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key to TopologyConstraintKey, which identifies this entry within its parent
     * PathComputationService list.
     */
    @Override
    TopologyConstraintKey key();

}
