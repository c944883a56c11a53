/*
 * Declares the binding type of the network-policy-ingress-rule container. It sits inside the
 * grouping type of the same simple name in the parent package, which is why the ChildOf bound is
 * fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.ingress.rule;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>network-policy-ingress-rule</b> of the network-policy-ingress-rule grouping.
 * No file states its leaves, so it has none.
 */
public interface NetworkPolicyIngressRule
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.NetworkPolicyIngressRule>,
    Augmentable<NetworkPolicyIngressRule>
{

    /**
     * Built by the k8s network-policy module's qnameOf, so it takes that module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy-ingress-rule");

    /**
     * Refers to this nested container interface, not to the parent grouping with the same simple
     * name.
     */
    @Override
    default Class<NetworkPolicyIngressRule> implementedInterface() {
        return NetworkPolicyIngressRule.class;
    }

}
