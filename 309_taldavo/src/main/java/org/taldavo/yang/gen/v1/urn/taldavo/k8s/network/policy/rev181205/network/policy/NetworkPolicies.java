/*
 * Declares a child container of the top-level NetworkPolicy type that holds one optional list of
 * network policy entries and accepts augmentations. Callers read the list through
 * getNetworkPolicy, which may return null, or through nonnullNetworkPolicy, whose declared result
 * is never null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.NetworkPolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Network policies
 */
public interface NetworkPolicies extends ChildOf<NetworkPolicy>, Augmentable<NetworkPolicies>
{

    /**
     * Qualified name built by the module info class from the local name network-policies.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-policies");

    /**
     * Reports this interface as the identity that NetworkPoliciesBuilder's equals compares
     * against, in place of the runtime class.
     */
    @Override
    default Class<NetworkPolicies> implementedInterface()
    {
        return NetworkPolicies.class;
    }

    /**
     * Network policy list
     */
    @Nullable
    List<org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.network.policies.NetworkPolicy> getNetworkPolicy();

    /**
     * The element type is the nested policies NetworkPolicy, written out in full because the
     * imported NetworkPolicy is the parent named in ChildOf.
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.network.policies.NetworkPolicy> nonnullNetworkPolicy()
    {
        // Passes the raw getter result through CodeHelpers.nonnull to meet the @NonNull
        // declaration; callers who need to know the field is unset should use getNetworkPolicy,
        // which returns null in that case.
        return CodeHelpers.nonnull(getNetworkPolicy());
    }

}
