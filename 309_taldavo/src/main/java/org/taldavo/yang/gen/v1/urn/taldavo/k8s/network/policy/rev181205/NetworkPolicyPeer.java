/*
 * Defines a DataObject named by the qualified name "network-policy-peer", whose single accessor
 * returns the nullable child interface of the same simple name from the network.policy.peer
 * package; implementedInterface is narrowed to this type or a subtype.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkPolicyPeer
        extends
        DataObject
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy-peer");

    @Override
    Class<? extends NetworkPolicyPeer> implementedInterface();

    org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.@Nullable NetworkPolicyPeer getNetworkPolicyPeer();

}
