/*
 * Declares the binding type of the network-policy-port container. Its ChildOf parent is the
 * same-named grouping type one package up, written fully qualified so the two names do not clash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.port;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>network-policy-port</b> of the network-policy-port grouping. No file states
 * its leaves, so it has none.
 */
public interface NetworkPolicyPort
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.NetworkPolicyPort>,
    Augmentable<NetworkPolicyPort>
{

    /**
     * qnameOf joins the module's NAME with network-policy-port and interns the result.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy-port");

    /**
     * Resolves to this nested interface, not the same-named grouping.
     */
    @Override
    default Class<NetworkPolicyPort> implementedInterface() {
        return NetworkPolicyPort.class;
    }

}
