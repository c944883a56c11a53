package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resiliency.route.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResiliencyRouteConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Topology constraint container, a child of {@link ResiliencyRouteConstraint}, reusing the
 * path-computation topology constraint.
 */
public interface TopologyConstraint
        extends
        ChildOf<ResiliencyRouteConstraint>,
        Augmentable<TopologyConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint
{

    /**
     * qnames(namespace, revision and name) of the identifiable item
     */
        @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-constraint");

    /**
     * Reports this child interface rather than the path-computation grouping, so augmentation
     * lookups and equality checks key on the resiliency TopologyConstraint.
     */
    @Override
    default Class<TopologyConstraint> implementedInterface() {
        return TopologyConstraint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide exactly the same result.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TopologyConstraint obj) {
        // The usual 31-multiplier chain over every leaf and list in a fixed order; a null field
        // adds 0 through Objects.hashCode. For example, with only name set to a value of hash h,
        // the chain gives 31^2·h + 31^15.
        int result = 1;
        final int prime = 31;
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
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order. That matches the order-free Map.equals used in bindingEquals.
        for (Augmentation<TopologyConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should provide exactly the same results.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} both implement same interface and
     *         all their properties and augmentations are pairwise equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TopologyConstraint thisObj, final Object obj) {
        // A same-reference check runs first, so comparing an object with itself skips all the
        // getter calls.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for any object that is not a TopologyConstraint, so
        // equals gives false in those cases and never throws.
        final TopologyConstraint other = CodeHelpers.checkCast(TopologyConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a fixed order and the method stops at the first difference; the
        // order changes only cost, not the result.
        if (!Objects.equals(thisObj.getConstraintWeight(), other.getConstraintWeight())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExplicitRoute(), other.getExplicitRoute())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeLink(), other.getExcludeLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeNode(), other.getExcludeNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeNodeEdgePoint(), other.getExcludeNodeEdgePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludePath(), other.getExcludePath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeTopology(), other.getExcludeTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeLink(), other.getIncludeLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeNode(), other.getIncludeNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeNodeEdgePoint(), other.getIncludeNodeEdgePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludePath(), other.getIncludePath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeTopology(), other.getIncludeTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreferredTransportLayer(), other.getPreferredTransportLayer())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so two objects with equal fields but
        // different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should provide exactly the same result.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TopologyConstraint obj) {
        // The label is the fixed simple name, not the runtime class, so all implementations print
        // alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyConstraint");
        // appendValue is expected to leave out null fields, so unset leaves do not appear in the
        // output.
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
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
