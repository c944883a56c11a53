/*
 * Defines the data contract for a minimum-bandwidth QoS rule stored under a QosPolicy: it combines
 * the identity attributes with minKbps and direction, is keyed by MinimumbandwidthRulesKey, and
 * can carry augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers
 * put value semantics in one place, so every implementation hashes, compares and prints the same
 * six fields plus the augmentation map in the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.MinimumbandwidthRuleAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.QosPolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MinimumbandwidthRules
    extends
    ChildOf<QosPolicy>,
    Augmentable<MinimumbandwidthRules>,
    IdAttributes,
    MinimumbandwidthRuleAttributes,
    Identifiable<MinimumbandwidthRulesKey>
{



    /**
     * Qualified name of this node, resolved through the module info for the local name
     * minimumbandwidth-rules.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("minimumbandwidth-rules");

    @Override
    default Class<MinimumbandwidthRules> implementedInterface() {
        return MinimumbandwidthRules.class;
    }


    /**
     * Folds each field with the usual 31 multiplier, using Objects.hashCode so null counts as 0;
     * with every field null and no augmentations the result goes 1, 31, 961, 29791, 923521,
     * 28629151, 887503681, and the final step 31 * 887503681 overflows int to 1742810335.
     */
    static int bindingHashCode(final @NonNull MinimumbandwidthRules obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getMinKbps());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * CodeHelpers.checkCast yields null for an object that is not a MinimumbandwidthRules, which
     * is reported as unequal; fields are then compared in turn and the first mismatch returns
     * false.
     */
    static boolean bindingEquals(final @NonNull MinimumbandwidthRules thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MinimumbandwidthRules other = CodeHelpers.checkCast(MinimumbandwidthRules.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinKbps(), other.getMinKbps())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes fields in the same order as the hash, with augmentations shown as their values only.
     */
    static String bindingToString(final @NonNull MinimumbandwidthRules obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MinimumbandwidthRules");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "minKbps", obj.getMinKbps());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type so callers get a MinimumbandwidthRulesKey without a cast.
     */
    @Override
    MinimumbandwidthRulesKey key();
}
