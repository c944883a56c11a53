package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.egress.rule;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.NetworkPolicyEgressRule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>ports</b> list of the network-policy-egress-rule grouping. No file states
 * its leaves or key, so it has none.
 */
public interface Ports
    extends
    ChildOf<NetworkPolicyEgressRule>,
    Augmentable<Ports>
{

    /**
     * The ingress-rule Ports has the same local name and module. Both QNAMEs are equal, so only
     * the ChildOf parent tells them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ports");

    /**
     * This returns this egress-rule Ports, not the ingress-rule interface with the same simple
     * name.
     */
    @Override
    default Class<Ports> implementedInterface() {
        return Ports.class;
    }

}
