/*
 * Defines the binding view of one firewall-policy list entry. It inherits the base and
 * firewall-policy attribute getters, is identified by a FirewallPolicyKey and is a child of
 * FirewallPolicies. The static helpers fix value semantics over seven properties (audited, name,
 * projectId, revisionNumber, shared, tenantId and uuid) plus the augmentations. Every
 * implementation that delegates to them agrees on equality, hashing and text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallPolicyAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.FirewallPolicies;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for an entry of the {@code firewall-policy} list, keyed by {@code uuid}.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicyBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicyBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicyKey
 *
 */
public interface FirewallPolicy
    extends
    ChildOf<FirewallPolicies>,
    Augmentable<FirewallPolicy>,
    BaseAttributes,
    FirewallPolicyAttributes,
    Identifiable<FirewallPolicyKey>
{



    /**
     * Reports FirewallPolicy as the type regardless of the implementing class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicy> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicy.class;
    }

    /**
     * Folds the seven properties in alphabetical order, then the augmentations, in int arithmetic
     * that wraps. With every property null, each contributing 0, and no augmentations, the result
     * is 31^8, which wraps to -1807454463. A property added here must also be added to
     * bindingEquals so that equal objects keep hashing alike.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.@NonNull FirewallPolicy obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAudited());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getShared());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Compares the same seven properties and the augmentations as bindingHashCode, but in a
     * different order; the order only decides which mismatch returns false first, not the result.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.@NonNull FirewallPolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a FirewallPolicy.
        final FirewallPolicy other = CodeHelpers.checkCast(FirewallPolicy.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAudited(), other.getAudited())) {
            return false;
        }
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
        // key() itself is not compared; the uuid that the key carries is.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Augmentations are compared last, by Map.equals over their class keys and values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the properties in the same order as the hash, then the augmentation values without
     * their keys.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.@NonNull FirewallPolicy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FirewallPolicy");
        CodeHelpers.appendValue(helper, "audited", obj.getAudited());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "shared", obj.getShared());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * QName of the {@code firewall-policy} list.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("firewall-policy");

    /**
     * Key of this list entry, built from {@code uuid}.
     */
    @Override
    FirewallPolicyKey key();
}
