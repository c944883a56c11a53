/*
 * Defines the data contract for one metering-rule list entry, joining the identity attributes and
 * the rule attributes under a parent list and a typed key. The static helpers give implementations
 * shared value semantics: bindingHashCode folds the eight leaf values and the augmentation map
 * into a hash, bindingEquals compares the same leaves plus augmentations, and bindingToString
 * renders them as text. Implementations delegate hashCode, equals and toString to these helpers,
 * so two entries with equal leaves and augmentations match whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.rules.attributes.metering.rules;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringRuleAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.rules.attributes.MeteringRules;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A single metering rule entry, keyed by {@link MeteringRuleKey}.
 */
public interface MeteringRule
        extends
        ChildOf<MeteringRules>,
        Augmentable<MeteringRule>,
        IdAttributes,
        MeteringRuleAttributes,
        Identifiable<MeteringRuleKey>
{

    /**
     * Qualified name of the "metering-rule" node, obtained from the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("metering-rule");

    /**
     * Reports the interface rather than the runtime class, so every implementation is identified
     * by this contract.
     */
    @Override
    default Class<MeteringRule> implementedInterface() {
        return MeteringRule.class;
    }

    /**
     * Uses the usual 31-multiplier fold starting at 1, and null leaves add 0 through
     * Objects.hashCode. With every leaf null and an empty augmentation map (hash 0), the result is
     * 31 to the ninth power, wrapped to int. Changing the leaf order changes every hash.
     */
    static int bindingHashCode(final @NonNull MeteringRule obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExcluded());
        result = prime * result + Objects.hashCode(obj.getMeteringLabelId());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRemoteIpPrefix());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Identity short-circuits first, and a null from checkCast gives false. The leaves are
     * compared in a different order from the hash but over the same set, so equal objects hash
     * equally.
     */
    static boolean bindingEquals(final @NonNull MeteringRule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MeteringRule other = CodeHelpers.checkCast(MeteringRule.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcluded(), other.getExcluded())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeteringLabelId(), other.getMeteringLabelId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteIpPrefix(), other.getRemoteIpPrefix())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses Guava's MoreObjects helper under the fixed label "MeteringRule". Augmentations are
     * shown by their values only, not their type keys.
     */
    static String bindingToString(final @NonNull MeteringRule obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeteringRule");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "excluded", obj.getExcluded());
        CodeHelpers.appendValue(helper, "meteringLabelId", obj.getMeteringLabelId());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "remoteIpPrefix", obj.getRemoteIpPrefix());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a MeteringRuleKey directly.
     */
    @Override
    MeteringRuleKey key();

}
