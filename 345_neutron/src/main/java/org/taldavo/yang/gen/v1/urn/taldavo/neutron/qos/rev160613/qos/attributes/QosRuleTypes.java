package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.QosAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.rule.types.RuleTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.rule.types.RuleTypesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neutron qos available rule types.
 */
public interface QosRuleTypes extends ChildOf<QosAttributes>, Augmentable<QosRuleTypes> {

    /**
     * Qualified name of the {@code qos-rule-types} YANG data structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-rule-types");

    @Override
    default Class<QosRuleTypes> implementedInterface() {
        return QosRuleTypes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link #hashCode()}
     * implementation, for the purpose of ensuring stable contract between various implementations.
     *
     * @param obj QosRuleTypes instance
     * @throws NullPointerException if {@code obj} is null
     * @return hash code value of data stored in specified {@code obj}
     */
    static int bindingHashCode(final @NonNull QosRuleTypes obj) {
        // Standard 31-multiplier fold: with rule types hashing to 7 and empty augmentations
        // hashing to 0, the result is (31*1+7)*31+0 = 1178.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null map, so a missing rule type list hashes like one
        // built from an empty map.
        result = prime * result + Objects.hashCode(obj.getRuleTypes());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link #equals(Object)}
     * implementation, for the purpose of ensuring stable contract between various implementations.
     *
     * @param thisObj QosRuleTypes instance
     * @param obj Object to compare with
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if {@code obj} is equal to {@code thisObj}, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull QosRuleTypes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which then compares unequal instead
        // of failing.
        final QosRuleTypes other = CodeHelpers.checkCast(QosRuleTypes.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison; two objects without rule types are equal on this field.
        if (!Objects.equals(thisObj.getRuleTypes(), other.getRuleTypes())) {
            return false;
        }
        // Augmentations must match too, compared by interface data and not implementation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations
     * of this interface are advised to invoke this method from their own {@link #toString()} implementation,
     * as this ensures stable output across various implementations.
     *
     * @param obj QosRuleTypes instance
     * @throws NullPointerException if {@code obj} is null
     * @return standard string representation of data stored in specified {@code obj}
     */
    static String bindingToString(final @NonNull QosRuleTypes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QosRuleTypes");
        CodeHelpers.appendValue(helper, "ruleTypes", obj.getRuleTypes());
        // Prints augmentation values only; their class keys add nothing beyond each value's type.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns null when no rule types are present; nonnullRuleTypes gives an empty map instead.
     */
    @Nullable Map<RuleTypesKey, RuleTypes> getRuleTypes();

    /**
     * Return ruleTypes, or an empty map if it is not present.
     *
     * @return {@code Map<RuleTypesKey, RuleTypes>}, or an empty map if it is not present.
     */
    default @NonNull Map<RuleTypesKey, RuleTypes> nonnullRuleTypes() {
        // Never null, but the empty map is only returned, not stored.
        return CodeHelpers.nonnull(getRuleTypes());
    }
}
