package org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityGroupsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups.SecurityGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups.SecurityGroupKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the security-group list.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.SecurityGroupsBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.SecurityGroupsBuilder
 *
 */
public interface SecurityGroups
    extends
    ChildOf<SecurityGroupsAttributes>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.SecurityGroups>
{



    /**
     * Qualified name of the security-groups container in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("security-groups");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.SecurityGroups> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.SecurityGroups.class;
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
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.@NonNull SecurityGroups obj) {
        final int prime = 31;
        int result = 1;
        // The group map may be null, and Objects.hashCode turns null into 0. An absent map and an
        // empty map then hash alike, since the built implementation stores an empty map as null.
        result = prime * result + Objects.hashCode(obj.getSecurityGroup());
        // Augmentations take part in the hash, so two objects with the same groups but different
        // augmentations usually hash apart. This keeps hashing consistent with bindingEquals.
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
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.@NonNull SecurityGroups thisObj, final Object obj) {
        // Identity check first, so comparing an object with itself skips the map comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a SecurityGroups, including null, so
        // equals returns false instead of throwing.
        final org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.SecurityGroups other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.SecurityGroups.class, obj);
        if (other == null) {
            return false;
        }
        // Maps compare by entries, keyed by SecurityGroupKey, so insertion order does not matter.
        if (!Objects.equals(thisObj.getSecurityGroup(), other.getSecurityGroup())) {
            return false;
        }
        // Augmentations are compared last; objects with equal groups still differ if their
        // augmentations differ.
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
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.@NonNull SecurityGroups obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SecurityGroups");
        CodeHelpers.appendValue(helper, "securityGroup", obj.getSecurityGroup());
        // Only the augmentation values are printed, since their classes already show in each
        // value's own text.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * security-group list.
     *
     */
    @Nullable Map<SecurityGroupKey, SecurityGroup> getSecurityGroup();

    default @NonNull Map<SecurityGroupKey, SecurityGroup> nonnullSecurityGroup() {
        // Callers get an empty map instead of null when the list is absent, so they can iterate
        // without a null check.
        return CodeHelpers.nonnull(getSecurityGroup());
    }

}
