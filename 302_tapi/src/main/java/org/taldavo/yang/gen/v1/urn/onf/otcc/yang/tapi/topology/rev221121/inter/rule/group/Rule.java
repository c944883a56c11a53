package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterRuleGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Rule entity specializes the tapi-topology:rule object.
 */
public interface Rule extends ChildOf<InterRuleGroup>, Augmentable<Rule>, org.taldavo.yang.gen.v1.urn.onf
        .otcc.yang.tapi.topology.rev221121.Rule, KeyAware<RuleKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rule");

    /**
     * Reports this nested Rule interface and not the topology-level one, so the two never compare
     * as equal.
     */
    @Override
    default Class<Rule> implementedInterface() {
        return Rule.class;
    }

    /**
     * Return the hash code for this object according to its binding attributes.
     *
     * @param obj object for which to return hash code
     * @return Hash code value for {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Rule obj) {
        final int prime = 31;
        int result = 1;
        // The properties are hashed in alphabetical order and mixed with the prime, so reordering
        // these lines changes every hash value.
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
        // Augmentation hashes are summed, so their order does not matter, matching the whole-map
        // equality check in bindingEquals.
        for (Augmentation<Rule> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Rule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a Rule, including null, becomes null here, and the method then
        // returns false.
        final Rule other = CodeHelpers.checkCast(Rule.class, obj);
        // The comparison order differs from the hash order but covers the same fourteen
        // properties; a property added to either method must also go into bindingHashCode,
        // bindingEquals and bindingToString.
        return other != null && Objects.equals(thisObj.getForwardingRule(), other.getForwardingRule())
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
     * Return a string representation of this object according to its binding attributes and their values.
     *
     * @param obj object to return string representation of
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Rule obj) {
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
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key of this object.
     * @return Key of this object.
     */
    @Override
    RuleKey key();
}
