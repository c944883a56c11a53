package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.pool.members;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.MemberAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.pool.Members;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A pool member entry that combines the IdAttributes and MemberAttributes groupings and is
 * identified within its list by MemberKey.
 */
public interface Member
        extends
        ChildOf<Members>,
        Augmentable<Member>,
        IdAttributes,
        MemberAttributes,
        Identifiable<MemberKey>
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("member");

    @Override
    default Class<Member> implementedInterface() {
        return Member.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Member obj) {
        final int prime = 31;
        int result = 1;

        // Each field is folded in as 31 * result + hash, with null counting as 0. Any field
        // compared in bindingEquals must also be folded in here, or equal members could hash
        // differently.
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getAdminStateUp());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getProtocolPort());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getSubnetId());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getWeight());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param thisObj Object acting as 'this' in equality check
     * @param obj Object acting as 'other' in equality check
     * @return true if both objects hold equal data.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Member thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj cannot be treated as a Member, and the objects
        // are then unequal.
        final Member other = CodeHelpers.checkCast(Member.class, obj);
        if (other == null) {
            return false;
        }
        // The field order here differs from bindingHashCode. The result does not depend on order,
        // only on both methods covering the same fields and the augmentations.
        if (!Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocolPort(), other.getProtocolPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWeight(), other.getWeight())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubnetId(), other.getSubnetId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        // Augmentations are compared only after every plain field has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Member obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Member");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "protocolPort", obj.getProtocolPort());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "subnetId", obj.getSubnetId());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "weight", obj.getWeight());
        // Only the augmentation values are printed. Their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the Identifiable return type. In instances built by MemberBuilder, the key's uuid
     * and getUuid() always return the same value.
     */
    @Override
    MemberKey key();

}
