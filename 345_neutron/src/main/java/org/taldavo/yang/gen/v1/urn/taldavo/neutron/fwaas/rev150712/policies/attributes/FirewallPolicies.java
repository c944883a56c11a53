/*
 * Defines the binding view of the firewall-policies container: a map of firewall-policy entries
 * keyed by FirewallPolicyKey, which may be null, plus the augmentations inherited from
 * Augmentable. The static bindingHashCode, bindingEquals and bindingToString helpers read only
 * getFirewallPolicy and augmentations. Any implementation that delegates to them therefore gets
 * value semantics over exactly those two parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.PoliciesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicy;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicyKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code firewall-policies} container, which holds the
 * {@code firewall-policy} list keyed by {@code uuid}.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.FirewallPoliciesBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.FirewallPoliciesBuilder
 *
 */
public interface FirewallPolicies
    extends
    ChildOf<PoliciesAttributes>,
    Augmentable<FirewallPolicies>
{



    /**
     * Returns this interface's class rather than the runtime class, so every implementation
     * reports FirewallPolicies as its type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.FirewallPolicies> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.FirewallPolicies.class;
    }

    /**
     * Combines the entry map and the augmentations with the usual 31-multiplier scheme.
     * Objects.hashCode maps a null map to 0, so with no entries and an empty augmentation map the
     * result is 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.@NonNull FirewallPolicies obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFirewallPolicy());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.@NonNull FirewallPolicies thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a FirewallPolicies, so the two objects differ.
        final FirewallPolicies other = CodeHelpers.checkCast(FirewallPolicies.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null maps as equal, while a null map and an empty map count as
        // different values here.
        if (!Objects.equals(thisObj.getFirewallPolicy(), other.getFirewallPolicy())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the entry map and the augmentation values, without their class keys, under the name
     * FirewallPolicies.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.@NonNull FirewallPolicies obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FirewallPolicies");
        CodeHelpers.appendValue(helper, "firewallPolicy", obj.getFirewallPolicy());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * QName of the {@code firewall-policies} container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("firewall-policies");

    /**
     * Entries of the {@code firewall-policy} list, keyed by {@code uuid}.
     *
     * @return the list entries, or {@code null} if none are present
     */
    @Nullable Map<FirewallPolicyKey, FirewallPolicy> getFirewallPolicy();

    /**
     * Passes getFirewallPolicy through CodeHelpers.nonnull so callers can iterate without a null
     * check, as the NonNull return annotation promises.
     */
    default @NonNull Map<FirewallPolicyKey, FirewallPolicy> nonnullFirewallPolicy() {
        return CodeHelpers.nonnull(getFirewallPolicy());
    }


}
