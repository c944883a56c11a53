package org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityGroupAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.SecurityGroups;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents a Security Group, an entry of the security-group list.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups.SecurityGroupKey
 *
 */
public interface SecurityGroup
    extends
    BaseAttributes,
    ChildOf<SecurityGroups>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups.SecurityGroup>,
    SecurityGroupAttributes,
    Identifiable<SecurityGroupKey>
{



    /**
     * Qualified name of the security-group list entry in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("security-group");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups.SecurityGroup> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups.SecurityGroup.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups.@NonNull SecurityGroup obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in a fixed order: name, projectId, revisionNumber, tenantId, uuid. Any
        // of them may be null and then adds 0 to the hash.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations are part of the hash to stay consistent with bindingEquals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups.@NonNull SecurityGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any other SecurityGroup implementation, or null, can be compared here; anything else
        // makes checkCast yield null, and the result is false.
        final org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups.SecurityGroup other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups.SecurityGroup.class, obj);
        if (other == null) {
            return false;
        }
        // The compare order differs from the hash order, but the outcome is the same because every
        // field must match.
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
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
        // The uuid is compared like any other field, so two entries with the same uuid but a
        // different name are not equal.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups.@NonNull SecurityGroup obj) {
        // Fields are printed in the same order as the hash; a null value is passed to appendValue
        // like any other.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SecurityGroup");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * The key identifies this entry inside the SecurityGroups map. It should match the map key
     * that the entry is stored under.
     */
    @Override
    SecurityGroupKey key();

}
