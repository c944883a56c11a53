package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.DscpmarkingRuleAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.QosPolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for one DSCP marking rule inside a QoS policy; it combines the identity
 * attributes, the DSCP attributes and a key, and may carry augmentations.
 */
public interface DscpmarkingRules
        extends
        ChildOf<QosPolicy>,
        Augmentable<DscpmarkingRules>,
        IdAttributes,
        DscpmarkingRuleAttributes,
        Identifiable<DscpmarkingRulesKey>
{
    /**
     * Qualified name of this list entry within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dscpmarking-rules");

    @Override
    DscpmarkingRulesKey key();

    /**
     * Returns the binding interface so that every implementation of this entry compares as one
     * type.
     */
    @Override
    default Class<DscpmarkingRules> implementedInterface() {
        return DscpmarkingRules.class;
    }

    /**
     * Return {@code hashCode} of default implementation of Java Bean equivalent data object.
     *
     * @param obj default implementation of Java Bean equivalent data object
     * @return hash code value of supplied object
     */
    static int bindingHashCode(final @NonNull DscpmarkingRules obj) {
        // Folds each field with multiplier 31 from a seed of 1; null fields still shift the
        // result, so reordering the lines changes every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDscpMark());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations are part of identity here, matching bindingEquals.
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
    static boolean bindingEquals(final @NonNull DscpmarkingRules thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types and null become null here and then compare unequal.
        final DscpmarkingRules other = CodeHelpers.checkCast(DscpmarkingRules.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same five fields plus the augmentations that bindingHashCode uses, which
        // keeps equals and hashCode consistent.
        if (!Objects.equals(thisObj.getDscpMark(), other.getDscpMark())) {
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
    static String bindingToString(final @NonNull DscpmarkingRules obj) {
        // Prints the fields in a fixed order, followed by the augmentation values.
        final ToStringHelper helper = MoreObjects.toStringHelper("DscpmarkingRules");
        CodeHelpers.appendValue(helper, "dscpMark", obj.getDscpMark());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
