/*
 * Declares the inter-rule-group data interface as a child of EventNotification16, together with
 * static helpers that give its instances value semantics. The three helpers read the same nine
 * getters in the same order and then the augmentation map. A new field must be added to all of
 * them to keep equal objects hashing alike. The objects that InterRuleGroupBuilder builds delegate
 * equals, hashCode and toString here.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.EventNotification16;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends the same-named interface of the parent package with augmentation support and places it
 * under EventNotification16.
 */
public interface InterRuleGroup
    extends
    ChildOf<EventNotification16>,
    Augmentable<InterRuleGroup>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterRuleGroup
{

    /**
     * Qualified name resolved by the module info class from the local name, shared as one
     * constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-rule-group");

    /**
     * Reports this interface, not the implementing class, as the data type of an instance.
     */
    @Override
    default Class<InterRuleGroup> implementedInterface() {
        return InterRuleGroup.class;
    }

    /**
     * Keeps a running total that is multiplied by 31 before each getter's hash is added, with null
     * counted as 0 and int overflow wrapping; field order therefore changes the result. If
     * associatedNodeRuleGroup and availableCapacity are both null, the total goes 1, 31, 961.
     */
    static int bindingHashCode(final @NonNull InterRuleGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAssociatedNodeRuleGroup());
        result = prime * result + Objects.hashCode(obj.getAvailableCapacity());
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRiskCharacteristic());
        result = prime * result + Objects.hashCode(obj.getRule());
        result = prime * result + Objects.hashCode(obj.getTotalPotentialCapacity());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, so the order in which the map yields them has no effect,
        // which matches the map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference gives true at once; otherwise obj must pass checkCast and every field
     * must match, and the first mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull InterRuleGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final InterRuleGroup other = CodeHelpers.checkCast(InterRuleGroup.class, obj);
        // A null from checkCast is taken as unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal; the field order mirrors bindingHashCode.
        if (!Objects.equals(thisObj.getAssociatedNodeRuleGroup(), other.getAssociatedNodeRuleGroup())) {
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
        // Augmentation maps are compared whole, and only after every plain field has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each of the nine fields and then the augmentations; null handling is left to
     * CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull InterRuleGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterRuleGroup");
        CodeHelpers.appendValue(helper, "associatedNodeRuleGroup", obj.getAssociatedNodeRuleGroup());
        CodeHelpers.appendValue(helper, "availableCapacity", obj.getAvailableCapacity());
        CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
        CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "riskCharacteristic", obj.getRiskCharacteristic());
        CodeHelpers.appendValue(helper, "rule", obj.getRule());
        CodeHelpers.appendValue(helper, "totalPotentialCapacity", obj.getTotalPotentialCapacity());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
