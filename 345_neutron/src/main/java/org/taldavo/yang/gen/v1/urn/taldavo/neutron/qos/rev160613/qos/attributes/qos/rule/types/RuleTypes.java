/*
 * Defines one keyed entry in a list of QoS rule types, carrying a rule type string plus any
 * augmentations, and identified by a RuleTypesKey. Its static helpers compute hash code, equality
 * and text form only from the rule type and the augmentation map, so every implementation that
 * delegates to them agrees on these results.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.rule.types;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.QosRuleType;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.QosRuleTypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

// This class is generated. Do not modify.
public interface RuleTypes
  extends
  ChildOf<QosRuleTypes>,
  Augmentable<RuleTypes>,
  QosRuleType,
  Identifiable<org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.rule.types.RuleTypesKey>
{

    /**
     * Qualified name of the "rule-types" node, built from the owning module's namespace and
     * revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rule-types");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.rule.types.RuleTypes> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.rule.types.RuleTypes.class;
    }

    static int bindingHashCode(final @NonNull RuleTypes obj) {
        // Standard 31-multiplier hash: the rule type's hash is folded in first, then the
        // augmentation map's hash, so reordering these lines changes every hash value.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for a null rule type, so an entry without one still hashes;
        // for example, 31 * 1 + 0 gives 31 before the augmentations are added.
        result = prime * result + java.util.Objects.hashCode(obj.getRuleType());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull RuleTypes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any argument that is not a RuleTypes comes back as null and is then reported unequal.
        final RuleTypes other = CodeHelpers.checkCast(RuleTypes.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison, so two entries whose rule types are both null still count as
        // equal here.
        if (!java.util.Objects.equals(thisObj.getRuleType(), other.getRuleType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull RuleTypes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RuleTypes");
        CodeHelpers.appendValue(helper, "ruleType", obj.getRuleType());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the inherited key accessor to return this list's own key type.
     */
    @Override
    public abstract RuleTypesKey key();

}
