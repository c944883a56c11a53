package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.spec;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.NetworkPolicySpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>egress</b> list of the network-policy-spec grouping. No file states its
 * leaves or key, so it has none.
 */
public interface Egress
    extends
    ChildOf<NetworkPolicySpec>,
    Augmentable<Egress>
{

    /**
     * The local name "egress" is placed in the network-policy namespace and revision through
     * qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("egress");

    /**
     * This returns Egress.class, so objects of this type report this interface.
     */
    @Override
    default Class<Egress> implementedInterface() {
        return Egress.class;
    }

}
