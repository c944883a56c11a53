package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.egress.rule.network.policy.egress.rule;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.egress.rule.NetworkPolicyEgressRule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>egress-ports</b> list of the network-policy-egress-rule container. No file
 * states its leaves or key, so it has none.
 */
public interface EgressPorts
    extends
    ChildOf<NetworkPolicyEgressRule>,
    Augmentable<EgressPorts>
{

    /**
     * The egress-ports name in network-policy's namespace and revision, interned so every use
     * shares one instance.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("egress-ports");

    @Override
    default Class<EgressPorts> implementedInterface() {
        return EgressPorts.class;
    }

}
