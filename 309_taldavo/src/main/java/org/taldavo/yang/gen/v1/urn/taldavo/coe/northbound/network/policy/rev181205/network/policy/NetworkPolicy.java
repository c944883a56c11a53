package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>network-policy</b> list of the network-policy grouping. No file states its
 * leaves or key, so it has none.
 */
public interface NetworkPolicy
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.NetworkPolicy>,
    Augmentable<NetworkPolicy>
{

    /**
     * The parent interface has the same simple name, so its ChildOf type is written fully
     * qualified. QNAME uses the local name "network-policy".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy");

    @Override
    default Class<NetworkPolicy> implementedInterface() {
        return NetworkPolicy.class;
    }

}
