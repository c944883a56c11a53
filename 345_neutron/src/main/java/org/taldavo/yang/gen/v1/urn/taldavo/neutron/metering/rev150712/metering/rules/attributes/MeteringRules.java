/*
 * Describes the container that holds metering rules as a map from MeteringRuleKey to MeteringRule,
 * placed under MeteringRulesAttributes and open to augmentations. The static helpers give
 * value-based hashing, equality and text over that map and the augmentation map.
 * nonnullMeteringRule gives callers a non-null result without testing getMeteringRule for null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.rules.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringRulesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.rules.attributes.metering.rules.MeteringRule;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.rules.attributes.metering.rules.MeteringRuleKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MeteringRules
    extends
    ChildOf<MeteringRulesAttributes>,
    Augmentable<MeteringRules>
{

    /**
     * Qualified name for the local name metering-rules, taken from the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("metering-rules");

    @Override
    default Class<MeteringRules> implementedInterface() {
        return MeteringRules.class;
    }

    /**
     * Hashes the rule map, with null counting as 0, and then the augmentation map, using the
     * 31-multiplier fold. With a null rule map and an empty augmentation map (hash 0), 1 becomes
     * 31 and then 961.
     */
    static int bindingHashCode(final @NonNull MeteringRules obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getMeteringRule());
        result = 31 * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * The same reference means equal. Otherwise the other object must pass CodeHelpers.checkCast,
     * then the rule maps are compared with Objects.equals, where two nulls match, and finally the
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull MeteringRules thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MeteringRules other = CodeHelpers.checkCast(MeteringRules.class,
            obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeteringRule(),
            other.getMeteringRule())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a text form named MeteringRules listing the rule map and the augmentation values.
     */
    static String bindingToString(final @NonNull MeteringRules obj) {
        final ToStringHelper helper = MoreObjects
            .toStringHelper("MeteringRules");
        CodeHelpers.appendValue(helper,
            "meteringRule",
            obj.getMeteringRule());
        CodeHelpers.appendValue(helper,
            "augmentation",
            obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns Value of metering-rule
     *
     */
    @Nullable Map<MeteringRuleKey, MeteringRule> getMeteringRule();

    /**
     * Passes the possibly null map through CodeHelpers.nonnull so that the declared result is
     * non-null.
     */
    default @NonNull Map<MeteringRuleKey, MeteringRule> nonnullMeteringRule() {
        return CodeHelpers.nonnull(getMeteringRule());
    }

}
