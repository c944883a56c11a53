package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.egress.rule;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.NetworkPolicyEgressRule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>to</b> list of the network-policy-egress-rule grouping. No file states its
 * leaves or key, so it has none.
 */
public interface To
    extends
    ChildOf<NetworkPolicyEgressRule>,
    Augmentable<To>
{

    /**
     * The local name "to" is placed in the network-policy namespace and revision through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("to");

    /**
     * This returns To.class, so objects of this type report this interface and not a subtype.
     */
    @Override
    default Class<To> implementedInterface() {
        return To.class;
    }

}
