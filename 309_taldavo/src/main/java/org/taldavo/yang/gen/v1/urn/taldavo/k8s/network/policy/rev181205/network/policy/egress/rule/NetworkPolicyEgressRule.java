/*
 * Declares an augmentable egress rule container, a child of the top-level NetworkPolicyEgressRule
 * type, holding two optional lists: egress ports and To destinations. Each list has a raw getter
 * that may return null and a nonnull variant declared never to return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.egress.rule;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.egress.rule.network.policy.egress.rule.EgressPorts;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.egress.rule.network.policy.egress.rule.To;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Network policy egress rule
 */
public interface NetworkPolicyEgressRule
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.NetworkPolicyEgressRule>,
    Augmentable<NetworkPolicyEgressRule>
{

    /**
     * Qualified name from the module info with local name network-policy-egress-rule; this
     * interface shares its simple name with its parent, so ChildOf names the parent by full path.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy-egress-rule");

    /**
     * Returns this nested interface, the identity the builder's equals checks in place of the
     * runtime class.
     */
    @Override
    default Class<NetworkPolicyEgressRule> implementedInterface()
    {
        return NetworkPolicyEgressRule.class;
    }

    /**
     * @return value of field <code>egressPorts</code> or <code>null</code> if not set
     */
    @Nullable
    List<EgressPorts> getEgressPorts();

    default @NonNull List<EgressPorts> nonnullEgressPorts()
    {
        // Meets the @NonNull declaration through CodeHelpers.nonnull; to detect an unset field,
        // call getEgressPorts, which returns null then.
        return CodeHelpers.nonnull(getEgressPorts());
    }

    /**
     * @return value of field <code>to</code> or <code>null</code> if not set
     */
    @Nullable
    List<To> getTo();

    default @NonNull List<To> nonnullTo()
    {
        // Same contract as nonnullEgressPorts, applied to the To list.
        return CodeHelpers.nonnull(getTo());
    }

}
