package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.spec.Egress;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.spec.Ingress;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.spec.PodSelector;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains a list of NetworkPolicySpec objects.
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
public interface NetworkPolicySpec
        extends
        DataObject
{

    /**
     * Qualified name of the spec grouping. The pod selector is required by the model but may still
     * be null here. Null ingress, egress or policy-type lists mean the element is absent, and the
     * effect of an absent list depends on how the policy types are read.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy-spec");

    /**
     * Match the pods on which the network policy needs to be applied.
     *
     * <p>
     * Note: this field is NOT optional.
     *
     *
     */
    @Nullable
    PodSelector getPodSelector();

    /**
     * List of ingress rules to be applied to the selected pods. Traffic is allowed to a pod if there are no NetworkPolicies selecting the pod.
     *
     *
     */
    @Nullable
    List<Ingress> getIngress();

    /**
     * List of egress rules to be applied to the selected pods. Outgoing traffic is allowed if there are no NetworkPolicies selecting the pod 
     * (and cluster policy otherwise allows the traffic), OR if the traffic matches at least one egress rule across all of the NetworkPolicy objects 
     * whose podSelector matches the pod.
     *
     *
     */
    @Nullable
    List<Egress> getEgress();

    /**
     * policyTypes is a list of rule types that the NetworkPolicy relates to.
     *
     *
     */
    @Nullable
    List<PolicyType> getPolicyTypes();

}
