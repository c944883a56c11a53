package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroupRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module
 * <b>tapi-topology</b>
 * <pre>
 * list node-rule-group {
 *   key "node-rule-group-uuid node-uuid topology-uuid";
 *   uses node-rule-group-ref;
 * }
 * </pre>
 */
public interface NodeRuleGroup
        extends ChildOf<NodeEdgePoint>, Augmentable<NodeRuleGroup>, NodeRuleGroupRef, KeyAware<NodeRuleGroupKey> {
    /**
     * Qualified name of the node-rule-group list within the tapi-topology module namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-rule-group");

    @Override
    default Class<NodeRuleGroup> implementedInterface() {
        return NodeRuleGroup.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NodeRuleGroup obj) {
        // Folds the three key uuids in the order rule group, node, topology: ((31 + a) * 31 + b) *
        // 31 + c, with hashes a, b and c. Swapping two uuid values therefore usually changes the
        // hash. Augmentation hashes are summed, so their order does not matter.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeRuleGroupUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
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
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull NodeRuleGroup thisObj, final Object obj) {
        // An identity match is equal at once.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes the result false.
        final var other = CodeHelpers.checkCast(NodeRuleGroup.class, obj);
        // All three uuids and the full augmentation map must match, so entries with equal keys can
        // still be unequal.
        return other != null && Objects.equals(thisObj.getNodeRuleGroupUuid(), other.getNodeRuleGroupUuid()) && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid()) && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NodeRuleGroup obj) {
        // A literal type name keeps the output identical across implementations.
        final var helper = MoreObjects.toStringHelper("NodeRuleGroup");
        CodeHelpers.appendValue(helper, "nodeRuleGroupUuid", obj.getNodeRuleGroupUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NodeRuleGroupKey key();
}
