package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.BandwidthlimitRuleAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.QosPolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for one bandwidth limit rule inside a QoS policy; it combines the identity
 * attributes, the bandwidth attributes and a key, and may carry augmentations.
 */
public interface BandwidthLimitRules
        extends
        ChildOf<QosPolicy>,
        Augmentable<BandwidthLimitRules>,
        IdAttributes,
        BandwidthlimitRuleAttributes,
        Identifiable<BandwidthLimitRulesKey>
{

    /**
     * Qualified name of this list entry, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-limit-rules");



    /**
     * Narrows the key type so callers get a BandwidthLimitRulesKey without casting.
     */
    @Override
    BandwidthLimitRulesKey key();

    /**
     * Reports the binding interface rather than the runtime class, so implementations, proxies and
     * builder products all compare as the same type.
     */
    @Override
    default Class<BandwidthLimitRules> implementedInterface() {
        return BandwidthLimitRules.class;
    }

    /**
     * Return {@code hashCode} of default implementation of Java Bean equivalent data object.
     *
     * @param obj default implementation of Java Bean equivalent data object
     * @return hash code value of supplied object
     */
    static int bindingHashCode(final @NonNull BandwidthLimitRules obj) {
        // Standard 31-multiplier fold, seeded with 1; every field, including null ones, shifts the
        // result, so field order matters and must stay fixed.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getMaxBurstKbps());
        result = prime * result + Objects.hashCode(obj.getMaxKbps());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations count toward the hash, so two rules that differ only in an augmentation
        // hash differently, matching bindingEquals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Return {@code equals} implementation of Java Bean equivalent data object.
     *
     * @param thisObj first instance of Java Bean equivalent data object
     * @param obj to be compared object
     * @return True if the objects are equal to each other, false otherwise
     */
    static boolean bindingEquals(final @NonNull BandwidthLimitRules thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object that is not a BandwidthLimitRules, including null itself,
        // which then compares unequal.
        final BandwidthLimitRules other = CodeHelpers.checkCast(BandwidthLimitRules.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same fields that bindingHashCode hashes, so equal objects always share a
        // hash; the check order differs but does not change the outcome.
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxBurstKbps(), other.getMaxBurstKbps())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxKbps(), other.getMaxKbps())) {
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
     * Return a {@link String} representation of Java Bean equivalent data object.
     *
     * @param obj Java Bean equivalent data object
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull BandwidthLimitRules obj) {
        // Fields are printed in a fixed order; appendValue is expected to leave out null values.
        final ToStringHelper helper = MoreObjects.toStringHelper("BandwidthLimitRules");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "maxBurstKbps", obj.getMaxBurstKbps());
        CodeHelpers.appendValue(helper, "maxKbps", obj.getMaxKbps());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Only the augmentation values are printed, since each value already names its own type.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
