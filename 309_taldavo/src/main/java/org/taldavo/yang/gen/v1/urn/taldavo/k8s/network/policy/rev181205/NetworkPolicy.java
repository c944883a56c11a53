/*
 * Defines a DataObject named by the qualified name "network-policy", obtained from the module
 * info's qnameOf, whose single accessor returns the nullable NetworkPolicies child;
 * implementedInterface is narrowed to NetworkPolicy or a subtype.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.NetworkPolicies;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkPolicy
        extends
        DataObject
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy");

    @Override
    Class<? extends NetworkPolicy> implementedInterface();

    @Nullable NetworkPolicies getNetworkPolicies();

}
