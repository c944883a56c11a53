/*
 * Binding interface for a rule entry under an inter-rule group. It combines the topology-level
 * Rule properties with LocalClass and is keyed by RuleKey. Its static helpers give implementations
 * one definition of hashing, equality and text form over the same five properties plus
 * augmentations. Those three helpers must change together whenever a property is added or removed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.inter.rule.group;

import java.util.Map;
import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ForwardingRule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.InterRuleGroup;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.RuleType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Data node {@code rule}.
 */
public interface Rule
    extends
    ChildOf<InterRuleGroup>,
    Augmentable<Rule>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule,
    LocalClass,
    Identifiable<RuleKey>
{

    /**
     * The qualified name that the module info class builds from the local name "rule".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rule");

    @Override
    default Class<Rule> implementedInterface() {
        return Rule.class;
    }

    /**
     * When all five properties are null and there are no augmentations, the result is 31^5 =
     * 28629151. Each non-null property changes its own term, and the sum wraps on overflow.
     */
    static int bindingHashCode(final @NonNull Rule obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getForwardingRule());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOverridePriority());
        result = prime * result + Objects.hashCode(obj.getRuleType());
        // Augmentation hashes are added rather than folded in by multiplication, so the result
        // does not depend on the order in which the augmentation map yields its values.
        for (Augmentation<Rule> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Rule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false.
        final Rule other = CodeHelpers.checkCast(Rule.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getForwardingRule(), other.getForwardingRule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOverridePriority(), other.getOverridePriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRuleType(), other.getRuleType())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so entry order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The fixed label "Rule" is used instead of a class, so implementation class names never
     * appear in the text.
     */
    static String bindingToString(final @NonNull Rule obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rule");
        CodeHelpers.appendValue(helper, "forwardingRule", obj.getForwardingRule());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "overridePriority", obj.getOverridePriority());
        CodeHelpers.appendValue(helper, "ruleType", obj.getRuleType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ForwardingRule getForwardingRule();

    String getLocalId();

    /**
     * Name entries keyed by NameKey from the local._class package. The helpers compare this map
     * with Map.equals.
     */
    Map<NameKey, Name> getName();

    Uint64 getOverridePriority();

    RuleType getRuleType();

    /**
     * Narrows the inherited key type to RuleKey.
     */
    @Override
    RuleKey key();
}
