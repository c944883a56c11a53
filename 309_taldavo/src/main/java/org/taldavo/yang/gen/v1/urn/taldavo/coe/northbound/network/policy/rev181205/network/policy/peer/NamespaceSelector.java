/*
 * Declares the binding type of the namespace-selector container under NetworkPolicyPeer. It is
 * augmentable, declares no leaves, and takes its QName from the module's qnameOf helper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.peer;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.NetworkPolicyPeer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>namespace-selector</b> of the network-policy-peer grouping. No file states
 * its leaves, so it has none.
 */
public interface NamespaceSelector
    extends
    ChildOf<NetworkPolicyPeer>,
    Augmentable<NamespaceSelector>
{

    /**
     * Carries the module's namespace and revision with local name namespace-selector, interned so
     * equal QNames share one instance.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("namespace-selector");

    /**
     * Implementations report NamespaceSelector as their type through this default, whatever their
     * concrete class is.
     */
    @Override
    default Class<NamespaceSelector> implementedInterface() {
        return NamespaceSelector.class;
    }

}
