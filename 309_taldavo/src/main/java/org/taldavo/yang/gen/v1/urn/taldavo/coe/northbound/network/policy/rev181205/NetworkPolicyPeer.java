package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.peer.NamespaceSelector;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.peer.PodSelector;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains a NetworkPolicyPeer object
 *
 * <p>
 * Network policies are used to enforce access control/ security between pods/endpoints It is entirely based on labels
 * - used in namespaces or pod selectors, ipblock selector, To and from, ports labels used for policy enforcement are
 * important. As a policy applied on wrong set of end points, can adversely affect the network.
 *
 * <p>
 * (urn:taldavo:coe:northbound:network:policy?revision=2018-12-05)
 *
 */
public interface NetworkPolicyPeer
        extends
        DataObject
{

    /**
     * Qualified name of the peer grouping. Every getter is nullable even where the model says a
     * field is required, so callers must check for null themselves. A set IpBlock is meant to
     * exclude both selectors, yet this interface does not enforce that.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy-peer");

    /**
     * PodSelector is a label selector which selects pods in the same namespace as the NetworkPolicy. If not provided,
     * this selector selects no pods.
     *
     * <p>
     * Note: this field is NOT optional.
     *
     *
     */
    @Nullable
    PodSelector getPodSelector();

    /**
     * NamespaceSelector is a label selector which selects namespaces. If not provided, this selector selects no
     * namespaces.
     *
     * <p>
     * Note: this field is NOT optional.
     *
     *
     */
    @Nullable
    NamespaceSelector getNamespaceSelector();

    /**
     * IpBlock defines policy on a particular IPBlock. If this field is set then neither of the other fields can be.
     *
     *
     */
    @Nullable
    org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205
            .network.policy.peer.IpBlock getIpBlock();

}
