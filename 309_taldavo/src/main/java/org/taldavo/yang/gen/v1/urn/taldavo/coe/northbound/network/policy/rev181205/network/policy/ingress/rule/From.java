package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.ingress.rule;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.NetworkPolicyIngressRule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>from</b> list of the network-policy-ingress-rule grouping. No file states
 * its leaves or key, so it has none.
 */
public interface From
    extends
    ChildOf<NetworkPolicyIngressRule>,
    Augmentable<From>
{

    /**
     * The local name "from" is placed in the network-policy namespace and revision through
     * qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("from");

    /**
     * This returns From.class, so objects of this type report this interface and not a subtype.
     */
    @Override
    default Class<From> implementedInterface() {
        return From.class;
    }

}
