package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterRuleGroup;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroupRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A reference to a node rule group as a member of an inter rule group.
 */
public interface AssociatedNodeRuleGroup
        extends
        ChildOf<InterRuleGroup>,
        Augmentable<AssociatedNodeRuleGroup>,
        NodeRuleGroupRef,
        KeyAware<AssociatedNodeRuleGroupKey> {

    /**
     * QName of the "associated-node-rule-group" list entry, resolved against this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("associated-node-rule-group");

    /**
     * Returns the binding interface, not the runtime class, so every implementation reports the
     * same type to equality checks and augmentation lookups.
     */
    @Override
    default Class<AssociatedNodeRuleGroup> implementedInterface() {
        return AssociatedNodeRuleGroup.class;
    }

    /**
     * Return the hash code for this object according to its binding attributes.
     *
     * @param obj object for which to return hash code
     * @return Hash code value for {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AssociatedNodeRuleGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeRuleGroupUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentations are added to the hash rather than folded in with the prime, so the result
        // does not depend on map iteration order; bindingEquals compares the augmentation maps as
        // a whole, which keeps the two consistent.
        for (Augmentation<AssociatedNodeRuleGroup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check the equality of two objects according to their binding attributes.
     *
     * @param thisObj first object
     * @param obj     second object
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:EqualsHashCode")
    static boolean bindingEquals(final @NonNull AssociatedNodeRuleGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an AssociatedNodeRuleGroup, including a null obj,
        // so the check below returns false instead of throwing.
        final AssociatedNodeRuleGroup other = CodeHelpers.checkCast(AssociatedNodeRuleGroup.class, obj);
        // Equality covers the same three UUIDs and the augmentations that bindingHashCode uses;
        // any field added to one must be added to the other.
        return other != null && Objects.equals(thisObj.getNodeRuleGroupUuid(), other.getNodeRuleGroupUuid())
                && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of this object according to its binding
     * attributes and their values.
     *
     * @param obj object to return string representation of
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AssociatedNodeRuleGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociatedNodeRuleGroup");
        CodeHelpers.appendValue(helper, "nodeRuleGroupUuid", obj.getNodeRuleGroupUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        // Augmentations come last, after the three key fields, which are written in the same order
        // as the hash.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key of this object.
     * @return Key of this object.
     */
    @Override
    AssociatedNodeRuleGroupKey key();
}
