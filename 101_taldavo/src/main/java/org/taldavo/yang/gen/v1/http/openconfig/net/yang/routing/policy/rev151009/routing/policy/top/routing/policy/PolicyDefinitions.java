/*
 * Binding contract for the policy-definitions container, a child of RoutingPolicy holding a keyed
 * map of PolicyDefinition entries plus augmentations. The static hash, equality and text helpers
 * all read the same two parts, the map and the augmentation map, so implementations that delegate
 * to them stay consistent. The nonnull accessor lets callers iterate without a null check.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.RoutingPolicy;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.PolicyDefinition;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.PolicyDefinitionKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyDefinitions extends ChildOf<RoutingPolicy>, Augmentable<PolicyDefinitions> {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("policy-definitions");

    @Override
    default Class<PolicyDefinitions> implementedInterface() {
        return PolicyDefinitions.class;
    }

    /**
     * Computes 31 * 1 plus the map's hash, then adds each augmentation hash. A null map counts as
     * 0, so an instance with no map and no augmentations hashes to 31. Because the augmentation
     * hashes are summed, their order does not affect the result.
     */
    static int bindingHashCode(final @NonNull PolicyDefinitions obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPolicyDefinition());
        for (Augmentation<PolicyDefinitions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PolicyDefinitions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identical references have already returned true. Otherwise the other object must cast to
        // PolicyDefinitions, and both its map and its augmentations must match. Two null maps are
        // equal, but a null map and an empty map are not.
        final PolicyDefinitions other = CodeHelpers.checkCast(PolicyDefinitions.class, obj);
        return other != null && Objects.equals(thisObj.getPolicyDefinition(), other.getPolicyDefinition())&& thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PolicyDefinitions obj) {
        // Labels the output PolicyDefinitions, then appends the map and any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PolicyDefinitions");
        CodeHelpers.appendValue(helper, "policyDefinition", obj.getPolicyDefinition());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return policyDefinition, or {@code null} if it is not present.
     *
     * @return {@link Map}, or {@code null} if it is not present.
     *
     */
    @Nullable
    Map<PolicyDefinitionKey,PolicyDefinition> getPolicyDefinition();

    /**
     * Return policyDefinition, or an empty map if it is not present.
     *
     * @return {@link Map}, or an empty map if it is not present.
     *
     */
    default @NonNull Map<PolicyDefinitionKey,PolicyDefinition> nonnullPolicyDefinition() {
        return CodeHelpers.nonnull(getPolicyDefinition());
    }
}
