package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.ingress.rule.From;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.ingress.rule.Ports;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains a list of NetworkPolicyIngressRule objects.
 *
 * <p>
 * Network policies are used to enforce access control/ security between pods/endpoints It is entirely based on labels
 * - used in namespaces or pod selectors, ipblock selector, To and from, ports labels used for policy enforcement are
 * important. As a policy applied on wrong set of end points, can adversely affect the network.
 *
 * <p>
 * This NetworkPolicyIngressRule is contains list of ports and list of From rules applicable.
 *
 * <p>
 * (urn:taldavo:coe:northbound:network:policy?revision=2018-12-05)
 *
 */
public interface NetworkPolicyIngressRule
        extends
        DataObject
{

    /**
     * Qualified name of the ingress-rule grouping. A null or empty From list matches every source,
     * and a null ports list allows every port, so null here widens the rule rather than blocking
     * traffic.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy-ingress-rule");

    /**
     * List of ports which should be made accessible on the 'from' addresses. If this list is omitted, all ports are
     * allowed.
     *
     *
     */
    @Nullable
    List<Ports> getPorts();

    /**
     * List of sources which should be able to access the pods selected for this rule. Items in this list are combined
     * as a logical OR operation. If this field is empty or missing, this rule matches all sources (traffic not
     * restricted by source). If this field is present and contains at least one item, this rule allows traffic only
     * if the traffic matches at least one item in the from list.
     *
     *
     */
    @Nullable
    List<From> getFrom();

}
