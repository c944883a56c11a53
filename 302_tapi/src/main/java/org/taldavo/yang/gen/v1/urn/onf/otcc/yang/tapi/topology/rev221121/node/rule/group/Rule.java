package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed rule inside a node rule group, identified by RuleKey and open to augmentations.
 */
public interface Rule
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup>,
        Augmentable<Rule>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule,
        KeyAware<RuleKey> {
    /**
     * Qualified name of the rule node, built from this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rule");

    @Override
    default Class<Rule> implementedInterface() {
        return Rule.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior between e.g., mutable and immutable
     * representations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Rule obj) {
        final int prime = 31;
        int result = 1;
        // Hashes every property in alphabetical order; null properties add a hash of zero, which
        // keeps the hash consistent with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getCepDirection());
        result = prime * result + Objects.hashCode(obj.getCepPortRole());
        result = prime * result + Objects.hashCode(obj.getComplexRule());
        result = prime * result + Objects.hashCode(obj.getConnectionSpecReference());
        result = prime * result + Objects.hashCode(obj.getForwardingRule());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOverridePriority());
        result = prime * result + Objects.hashCode(obj.getProfile());
        result = prime * result + Objects.hashCode(obj.getRuleType());
        result = prime * result + Objects.hashCode(obj.getSignalProperty());
        result = prime * result + Objects.hashCode(obj.getSinkProfile());
        result = prime * result + Objects.hashCode(obj.getSourceProfile());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<Rule> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior between e.g., mutable and immutable
     * representations.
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
        // checkCast yields null when obj is not a Rule, and the other != null test below turns
        // that into false.
        final Rule other = CodeHelpers.checkCast(Rule.class, obj);
        return other != null
            && Objects.equals(thisObj.getForwardingRule(), other.getForwardingRule())
            && Objects.equals(thisObj.getOverridePriority(), other.getOverridePriority())
            && Objects.equals(thisObj.getLocalId(), other.getLocalId())
            && Objects.equals(thisObj.getCepDirection(), other.getCepDirection())
            && Objects.equals(thisObj.getCepPortRole(), other.getCepPortRole())
            && Objects.equals(thisObj.getComplexRule(), other.getComplexRule())
            && Objects.equals(thisObj.getConnectionSpecReference(), other.getConnectionSpecReference())
            && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getProfile(), other.getProfile())
            && Objects.equals(thisObj.getRuleType(), other.getRuleType())
            && Objects.equals(thisObj.getSignalProperty(), other.getSignalProperty())
            && Objects.equals(thisObj.getSinkProfile(), other.getSinkProfile())
            && Objects.equals(thisObj.getSourceProfile(), other.getSourceProfile())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior between e.g., mutable and immutable
     * representations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Rule obj) {
        // The label is the plain interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rule");
        CodeHelpers.appendValue(helper, "cepDirection", obj.getCepDirection());
        CodeHelpers.appendValue(helper, "cepPortRole", obj.getCepPortRole());
        CodeHelpers.appendValue(helper, "complexRule", obj.getComplexRule());
        CodeHelpers.appendValue(helper, "connectionSpecReference", obj.getConnectionSpecReference());
        CodeHelpers.appendValue(helper, "forwardingRule", obj.getForwardingRule());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "overridePriority", obj.getOverridePriority());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "ruleType", obj.getRuleType());
        CodeHelpers.appendValue(helper, "signalProperty", obj.getSignalProperty());
        CodeHelpers.appendValue(helper, "sinkProfile", obj.getSinkProfile());
        CodeHelpers.appendValue(helper, "sourceProfile", obj.getSourceProfile());
        // Augmentations are appended last, after all of the modelled properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} of type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.RuleKey}
     * {@return {@code key} of type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group.RuleKey}}
     */
    @Override
    RuleKey key();
}
