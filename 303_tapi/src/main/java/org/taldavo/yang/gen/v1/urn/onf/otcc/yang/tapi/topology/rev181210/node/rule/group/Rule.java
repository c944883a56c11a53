package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.rule.group;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRuleGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the rule list of module <b>tapi-topology</b>, keyed by local-id, with the leaves
 * forwarding-rule, local-id, name, override-priority and rule-type.
 *
 *
 * @see Augmentable
 *
 */
public interface Rule
    extends
    ChildOf<NodeRuleGroup>,
    Augmentable<Rule>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Rule,
    Identifiable<RuleKey>
{

    /**
     * Qualified name of the rule list within the tapi-topology module, used to address this node
     * in the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rule");


    @Override
    default Class<Rule> implementedInterface() {
        return Rule.class;
    }

    /**
     * Default implementation of
     * {@link  java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Rule obj) {
        // Any implementation that hashes through this method agrees with bindingEquals, as both
        // use the same five leaves plus augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getForwardingRule());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOverridePriority());
        result = prime * result + Objects.hashCode(obj.getRuleType());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<Rule> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Rule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a Rule, including when obj is null, and that is reported as
        // not equal.
        final Rule other = CodeHelpers.checkCast(Rule.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hashing order; that affects only the cost of a
        // mismatch, not the result.
        if (!Objects.equals(thisObj.getOverridePriority(), other.getOverridePriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getForwardingRule(), other.getForwardingRule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRuleType(), other.getRuleType())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two rules that differ only in an
        // augmentation are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Rule obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Rule");
        CodeHelpers.appendValue(helper, "forwardingRule", obj.getForwardingRule());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "overridePriority", obj.getOverridePriority());
        CodeHelpers.appendValue(helper, "ruleType", obj.getRuleType());
        // Augmentations are printed after the leaves, under one "augmentation" entry.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RuleKey key();

}
