/*
 * Defines the namespace-selector node under a network policy peer. It is a child of
 * NetworkPolicyPeer, it can hold augmentations, and it takes its match-label list from
 * LabelSelector. Its QName and implementedInterface give the identity that builders and equality
 * checks use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.network.policy.peer;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.meta.v1.rev181205.LabelSelector;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.NetworkPolicyPeer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerNamespaceSelector
        extends
        ChildOf<NetworkPolicyPeer>,
        Augmentable<PeerNamespaceSelector>,
        LabelSelector
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peer-namespace-selector");

    /**
     * Returns the interface class, not an implementation class, so equality can accept any
     * DataObject that reports this class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.network.policy.peer.PeerNamespaceSelector> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.network.policy.peer.PeerNamespaceSelector.class;
    }

}
