/*
 * Declares a keyed network-policy list entry that inherits the policy spec grouping, accepts
 * augmentations and sits under NetworkPolicies. Entries are identified by NetworkPolicyKey, and
 * NetworkPolicyBuilder produces immutable instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.network.policies;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.NetworkPolicySpec;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.NetworkPolicies;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkPolicy
        extends
        ChildOf<NetworkPolicies>,
        Augmentable<NetworkPolicy>,
        NetworkPolicySpec,
        Identifiable<NetworkPolicyKey>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy");

    /**
     * Returning NetworkPolicy.class lets the built implementation's equals accept any object that
     * reports this interface, whatever its concrete class.
     */
    @Override
    default Class<NetworkPolicy> implementedInterface() {
        return NetworkPolicy.class;
    }


    public @Nullable Uuid getUuid();

    public @Nullable String getName();


    /**
     * Narrows the identifier type to NetworkPolicyKey; in the builder's implementation getUuid is
     * read back from this key.
     */
    @Override
    NetworkPolicyKey key();

}
