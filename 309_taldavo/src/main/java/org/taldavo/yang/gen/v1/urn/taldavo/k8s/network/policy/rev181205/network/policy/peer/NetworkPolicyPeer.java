/*
 * Declares a network-policy peer container that inherits the IpBlock grouping and adds optional
 * pod and namespace selectors. It is a child of the grouping of the same simple name in the parent
 * package, accepts augmentations and has no key. NetworkPolicyPeerBuilder produces its immutable
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.IpBlock;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.network.policy.peer.PeerNamespaceSelector;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.network.policy.peer.PeerPodSelector;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkPolicyPeer
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.NetworkPolicyPeer>,
        Augmentable<NetworkPolicyPeer>,
        IpBlock
{

    /**
     * Qualified name taken from the module's info class under the local name network-policy-peer.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy-peer");

    @Override
    default Class<NetworkPolicyPeer> implementedInterface() {
        return NetworkPolicyPeer.class;
    }

    /**
     * Both selectors may be null when no selector was set.
     */
    public @Nullable PeerPodSelector getPeerPodSelector();

    public @Nullable PeerNamespaceSelector getPeerNamespaceSelector();

}
