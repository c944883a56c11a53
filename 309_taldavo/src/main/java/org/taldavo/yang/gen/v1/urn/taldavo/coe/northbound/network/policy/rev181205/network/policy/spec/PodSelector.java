/*
 * Declares the binding type of the pod-selector container under NetworkPolicySpec. It is
 * augmentable, declares no leaves, and takes its QName from the module's qnameOf helper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.spec;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.NetworkPolicySpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>pod-selector</b> of the network-policy-spec grouping. No file states its
 * leaves, so it has none.
 */
public interface PodSelector
    extends
    ChildOf<NetworkPolicySpec>,
    Augmentable<PodSelector>
{

    /**
     * Equal to the peer PodSelector's QNAME, since both ask the same module for pod-selector; the
     * ChildOf parent is what differs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pod-selector");

    /**
     * Reports this spec PodSelector interface, not the peer one, as the implemented type.
     */
    @Override
    default Class<PodSelector> implementedInterface() {
        return PodSelector.class;
    }

}
