/*
 * Declares the network-policy node, a child of NetworkPolicyData that can carry augmentations and
 * holds a list of entries whose type is the same-named NetworkPolicy from the nested
 * network.policy package, so that type is spelled out in full.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains a list of NetworkPolicy objects.
 *
 * <p>
 * (urn:taldavo:coe:northbound:network:policy?revision=2018-12-05)
 *
 */
public interface NetworkPolicy
        extends
        ChildOf<NetworkPolicyData>,
        Augmentable<NetworkPolicy>
{

    /**
     * Built by passing the local name network-policy to $YangModuleInfoImpl.qnameOf.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy");

    /**
     * List of NetworkPolicy objects
     *
     *
     */
    @Nullable
    List<org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205
            .network.policy.NetworkPolicy> getNetworkPolicy();

}
