/*
 * Declares the binding type of the network-policy-spec container under the grouping type of the
 * same name. It is augmentable and takes its QName from the k8s network-policy module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.spec;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>network-policy-spec</b> of the network-policy-spec grouping. No file states
 * its leaves, so it has none.
 */
public interface NetworkPolicySpec
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.NetworkPolicySpec>,
    Augmentable<NetworkPolicySpec>
{

    /**
     * Namespace and revision come from that module's NAME, with local name network-policy-spec.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy-spec");

    /**
     * Names the nested container interface, not the grouping in the parent package.
     */
    @Override
    default Class<NetworkPolicySpec> implementedInterface() {
        return NetworkPolicySpec.class;
    }

}
