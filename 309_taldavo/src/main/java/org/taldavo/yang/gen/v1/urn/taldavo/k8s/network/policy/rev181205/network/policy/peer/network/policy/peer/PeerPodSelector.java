/*
 * Defines the pod-selector node under a network policy peer. It is a child of NetworkPolicyPeer,
 * it accepts augmentations, and it gets its match-label list from LabelSelector. QNAME and
 * implementedInterface mark the node's identity for builders and equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.network.policy.peer;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.meta.v1.rev181205.LabelSelector;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.NetworkPolicyPeer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerPodSelector
        extends
        ChildOf<NetworkPolicyPeer>,
        Augmentable<PeerPodSelector>,
        LabelSelector
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peer-pod-selector");

    /**
     * Reports the interface class rather than any concrete class, and this is the value the Impl's
     * equals compares.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.network.policy.peer.PeerPodSelector> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.network.policy.peer.PeerPodSelector.class;
    }

}
