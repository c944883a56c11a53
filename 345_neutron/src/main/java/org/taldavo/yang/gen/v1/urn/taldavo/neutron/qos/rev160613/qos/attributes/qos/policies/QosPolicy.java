/*
 * Defines a QoS policy entry that is keyed by QosPolicyKey, holds three keyed maps of rule
 * entries, and carries the fields of its base and policy attribute groupings plus augmentations.
 * The static helpers bindingHashCode, bindingEquals and bindingToString give every implementation
 * one shared definition of value semantics. All three cover the same nine properties and the
 * augmentation map, so hash and equality stay consistent. Each nonnull accessor wraps its nullable
 * map getter for callers that want a map rather than null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.QosPolicyAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.QosPolicies;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy.BandwidthLimitRules;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy.BandwidthLimitRulesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy.DscpmarkingRules;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy.DscpmarkingRulesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy.MinimumbandwidthRules;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy.MinimumbandwidthRulesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface QosPolicy
    extends
    ChildOf<QosPolicies>,
    Augmentable<QosPolicy>,
    BaseAttributes,
    QosPolicyAttributes,
    Identifiable<QosPolicyKey>
{



    /**
     * The qualified name is resolved through the module info class from the local name
     * "qos-policy".
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-policy");

    @Override
    default Class<QosPolicy> implementedInterface() {
        return QosPolicy.class;
    }

    /**
     * Folds the nine properties in alphabetical order with the 31-multiplier scheme, then adds the
     * augmentation map's hash. A null property adds 0. With every property null and no
     * augmentations, the result is 31 to the power 9, wrapped to int, plus 0. Any property added
     * here must also be added to bindingEquals.
     */
    static int bindingHashCode(final @NonNull QosPolicy obj) {
        int result = 1;
        result = ((result* 31)+Objects.hashCode(obj.getBandwidthLimitRules()));
        result = ((result* 31)+Objects.hashCode(obj.getDscpmarkingRules()));
        result = ((result* 31)+Objects.hashCode(obj.getMinimumbandwidthRules()));
        result = ((result* 31)+Objects.hashCode(obj.getName()));
        result = ((result* 31)+Objects.hashCode(obj.getProjectId()));
        result = ((result* 31)+Objects.hashCode(obj.getRevisionNumber()));
        result = ((result* 31)+Objects.hashCode(obj.getShared()));
        result = ((result* 31)+Objects.hashCode(obj.getTenantId()));
        result = ((result* 31)+Objects.hashCode(obj.getUuid()));
        result = ((result* 31)+obj.augmentations().hashCode());
        return result;
    }

    /**
     * The same-reference case returns true at once. Anything that is not a QosPolicy arrives here
     * as null from checkCast and gives false.
     */
    static boolean bindingEquals(final @NonNull QosPolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final QosPolicy other = CodeHelpers.checkCast(QosPolicy.class, obj);
        if (other == null) {
            return false;
        }
        // The scalar properties are compared first, so a differing scalar returns false before any
        // of the three rule maps is compared.
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShared(), other.getShared())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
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
        if (!Objects.equals(thisObj.getBandwidthLimitRules(), other.getBandwidthLimitRules())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDscpmarkingRules(), other.getDscpmarkingRules())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumbandwidthRules(), other.getMinimumbandwidthRules())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation class, so both objects
        // need the same set of augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Augmentations are printed only by their values, under the single label "augmentation". The
     * keys carry the same type information as the values.
     */
    static String bindingToString(final @NonNull QosPolicy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QosPolicy");
        CodeHelpers.appendValue(helper, "bandwidthLimitRules", obj.getBandwidthLimitRules());
        CodeHelpers.appendValue(helper, "dscpmarkingRules", obj.getDscpmarkingRules());
        CodeHelpers.appendValue(helper, "minimumbandwidthRules", obj.getMinimumbandwidthRules());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "shared", obj.getShared());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    @Nullable Map<BandwidthLimitRulesKey, BandwidthLimitRules> getBandwidthLimitRules();
    /**
     * Gives callers a map to iterate without a null check, built from the result of
     * getBandwidthLimitRules.
     */
    default @NonNull Map<BandwidthLimitRulesKey, BandwidthLimitRules> nonnullBandwidthLimitRules() {
        return CodeHelpers.nonnull(getBandwidthLimitRules());
    }

    @Nullable Map<DscpmarkingRulesKey, DscpmarkingRules> getDscpmarkingRules();
    default @NonNull Map<DscpmarkingRulesKey, DscpmarkingRules> nonnullDscpmarkingRules() {
        return CodeHelpers.nonnull(getDscpmarkingRules());
    }

    @Nullable Map<MinimumbandwidthRulesKey, MinimumbandwidthRules> getMinimumbandwidthRules();
    default @NonNull Map<MinimumbandwidthRulesKey, MinimumbandwidthRules> nonnullMinimumbandwidthRules() {
        return CodeHelpers.nonnull(getMinimumbandwidthRules());
    }

    /**
     * Narrows the identifier type to QosPolicyKey. In the builder's implementation, this key's
     * uuid is the source of getUuid.
     */
    @Override
    QosPolicyKey key();

}
