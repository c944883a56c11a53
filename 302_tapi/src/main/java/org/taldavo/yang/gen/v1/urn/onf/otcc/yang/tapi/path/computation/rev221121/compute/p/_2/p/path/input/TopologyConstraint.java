/*
 * A routing-constraint-style topology constraint, nested as a child of the point-to-point path
 * computation input, that reuses the fields of the shared TopologyConstraint grouping and can
 * carry augmentations. Its static helpers define value semantics for every implementation:
 * bindingHashCode, bindingEquals and bindingToString read the same fifteen getters plus
 * augmentations(), so implementations that delegate to them compare, hash and print alike. QNAME
 * names the YANG node "topology-constraint" within this module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.ComputeP2PPathInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyConstraint
    extends
    ChildOf<ComputeP2PPathInput>,
    Augmentable<TopologyConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint
{
    /**
     * Returns this nested interface rather than the grouping, so augmentations and class-based
     * lookups are keyed to this child node.
     */
    @Override
    default Class<TopologyConstraint> implementedInterface() {
        return TopologyConstraint.class;
    }

    /**
     * Standard 31-multiplier hash over the fifteen getters in a fixed order; a null getter adds 0
     * and int overflow wraps silently.
     */
    public static int bindingHashCode(final @NonNull TopologyConstraint obj) {
        final int prime = 31;
        int result = 1;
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
        // Augmentation hashes are summed, so their order does not matter: two augmentations
        // hashing to 10 and 20 add 30 either way.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same instance short-circuits to true before any getter is called.
     */
    public static boolean bindingEquals(final @NonNull TopologyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast, for an object of another type or null, makes the
        // expression below false.
        final TopologyConstraint other = CodeHelpers.checkCast(TopologyConstraint.class, obj);
        // The fields are compared in a different order from bindingHashCode, which changes only
        // where the comparison stops, not the result; equal values therefore have equal hashes.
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
     * Builds the text with Guava's MoreObjects helper under the label "TopologyConstraint", one
     * named entry per getter.
     */
    public static String bindingToString(final @NonNull TopologyConstraint obj) {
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
        // Augmentations are appended last under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name taken from this module's info for the node "topology-constraint".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-constraint");

}
