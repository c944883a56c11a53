/*
 * Models a node rule group inside a topology event notification. It extends the module-level
 * NodeRuleGroup with augmentation support and places the type under EventNotification15. Its
 * static helpers give implementations hashing, equality and a text form over ten getters. Each
 * helper reads them in the same alphabetical order and then handles augmentations, so the field
 * list must stay aligned across all three.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.EventNotification15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent has the same simple name as this interface, hence the fully qualified extends clause.
 */
public interface NodeRuleGroup
    extends
    ChildOf<EventNotification15>,
    Augmentable<NodeRuleGroup>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup
{

    /**
     * Qualified name for "node-rule-group", taken from the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-rule-group");

    @Override
    default Class<NodeRuleGroup> implementedInterface() {
        return NodeRuleGroup.class;
    }

    /**
     * Starts at 1 and applies result = 31 * result + field hash for each of the ten fields. With
     * every getter null, the fields give 31^10, wrapped to int, before any augmentation hashes are
     * added.
     */
    static int bindingHashCode(final @NonNull NodeRuleGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailableCapacity());
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getNodeRuleGroup());
        result = prime * result + Objects.hashCode(obj.getRiskCharacteristic());
        result = prime * result + Objects.hashCode(obj.getRule());
        result = prime * result + Objects.hashCode(obj.getTotalPotentialCapacity());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Summing the augmentation hashes makes the result independent of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false at the first of the ten fields that differs, comparing nulls through
     * Objects.equals, and otherwise defers to map equality of the augmentations.
     */
    static boolean bindingEquals(final @NonNull NodeRuleGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means the objects are unequal.
        final NodeRuleGroup other = CodeHelpers.checkCast(NodeRuleGroup.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailableCapacity(), other.getAvailableCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeEdgePoint(), other.getNodeEdgePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRuleGroup(), other.getNodeRuleGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRiskCharacteristic(), other.getRiskCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRule(), other.getRule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPotentialCapacity(), other.getTotalPotentialCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Static text form labelled "NodeRuleGroup" for use from toString. It appends fields in the
     * shared order, with augmentations last.
     */
    static String bindingToString(final @NonNull NodeRuleGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeRuleGroup");
        CodeHelpers.appendValue(helper, "availableCapacity", obj.getAvailableCapacity());
        CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
        CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nodeEdgePoint", obj.getNodeEdgePoint());
        CodeHelpers.appendValue(helper, "nodeRuleGroup", obj.getNodeRuleGroup());
        CodeHelpers.appendValue(helper, "riskCharacteristic", obj.getRiskCharacteristic());
        CodeHelpers.appendValue(helper, "rule", obj.getRule());
        CodeHelpers.appendValue(helper, "totalPotentialCapacity", obj.getTotalPotentialCapacity());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
