package org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.rules.attributes.security.rules;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityRuleAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.rules.attributes.SecurityRules;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>neutron-secgroups</b>
 * <pre>
 * list security-rule {
 *     key uuid;
 * }
 * </pre>The schema path to identify an instance is
 * <i>neutron-secgroups/security-rules/security-rule</i>
 *
 * <p>To create instances of this class use {@link SecurityRuleBuilder}.
 * @see SecurityRuleBuilder
 * @see SecurityRuleKey
 *
 */
public interface SecurityRule
    extends
    ChildOf<SecurityRules>,
    Augmentable<SecurityRule>,
    IdAttributes,
    SecurityRuleAttributes,
    Identifiable<SecurityRuleKey>
{

    /**
     * Default name of the YANG list.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("security-rule");

    /**
     * Gives SecurityRule as the binding type, not the implementing class, so lookups by interface
     * work for every implementation.
     */
    @Override
    default Class<SecurityRule> implementedInterface() {
        return SecurityRule.class;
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
    static int bindingHashCode(final @NonNull SecurityRule obj) {
        // Twelve leaf values are folded in with the usual 31 * result + field scheme, followed by
        // the augmentations. Null leaves add 0. The order of fields sets the result, so changing
        // it changes every stored hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getEthertype());
        result = prime * result + Objects.hashCode(obj.getPortRangeMax());
        result = prime * result + Objects.hashCode(obj.getPortRangeMin());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getProtocol());
        result = prime * result + Objects.hashCode(obj.getRemoteGroupId());
        result = prime * result + Objects.hashCode(obj.getRemoteIpPrefix());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getSecurityGroupId());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations are part of identity, so two rules with the same leaves but different
        // augmentations hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SecurityRule thisObj, final Object obj) {
        // Objects that are the same instance are equal before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A result of null here stands for an argument that is not a SecurityRule, and it makes
        // the method return false instead of throwing.
        final SecurityRule other = CodeHelpers.checkCast(SecurityRule.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed. Only the set of fields
        // needs to match bindingHashCode; the order here only decides which mismatch ends the
        // check first.
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthertype(), other.getEthertype())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortRangeMax(), other.getPortRangeMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortRangeMin(), other.getPortRangeMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteGroupId(), other.getRemoteGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSecurityGroupId(), other.getSecurityGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        // The key field uuid is compared like any other leaf. Two rules with the same uuid but
        // other differing fields are not equal.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocol(), other.getProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteIpPrefix(), other.getRemoteIpPrefix())) {
            return false;
        }
        // Equality needs equal augmentation maps as well as equal leaves, to match the hash above.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based string representation of all properties.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SecurityRule obj) {
        // The label is fixed, so output does not depend on which implementing class is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SecurityRule");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "ethertype", obj.getEthertype());
        CodeHelpers.appendValue(helper, "portRangeMax", obj.getPortRangeMax());
        CodeHelpers.appendValue(helper, "portRangeMin", obj.getPortRangeMin());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendValue(helper, "remoteGroupId", obj.getRemoteGroupId());
        CodeHelpers.appendValue(helper, "remoteIpPrefix", obj.getRemoteIpPrefix());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "securityGroupId", obj.getSecurityGroupId());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Gives the list key used to index this entry in the SecurityRules map.
     */
    @Override
    SecurityRuleKey key();

}
