package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Container for all Network Policy-related objects.
 *
 * <p>
 * Filtering should be done on pods based on labels.
 *
 * <p>
 * The lables used in this will actually mirror the kubernetes labels, and is decoupled, so that there is no ovn/ vpp
 * specific config is carried in the API Arbitrary data presented in key value format is stored in labels.
 *
 * <p>
 * All network policy specific config is available in this container.
 *
 * <p>
 * (urn:taldavo:coe:northbound:network:policy?revision=2018-12-05)
 *
 */
public interface NetworkPolicyData
        extends
        DataRoot
{


    /**
     * This contains a list of NetworkPolicy objects.
     *
     *
     */
    @Nullable
    NetworkPolicy getNetworkPolicy();

}
