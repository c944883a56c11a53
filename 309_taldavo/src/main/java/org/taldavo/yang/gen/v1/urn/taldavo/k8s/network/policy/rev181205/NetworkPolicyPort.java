/*
 * Defines a DataObject named by the qualified name "network-policy-port", whose single accessor
 * returns the nullable child interface of the same simple name from the network.policy.port
 * package; implementedInterface is narrowed to this type or a subtype.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkPolicyPort
        extends
        DataObject
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy-port");

    @Override
    Class<? extends NetworkPolicyPort> implementedInterface();

    org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.port.@Nullable NetworkPolicyPort getNetworkPolicyPort();

}
