package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.egress.rule.Ports;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.egress.rule.To;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains a list of NetworkPolicyEgressRule objects.
 *
 * <p>
 * Network policies are used to enforce access control/ security between pods/endpoints It is entirely based on labels
 * - used in namespaces or pod selectors, ipblock selector, To and from, ports labels used for policy enforcement are
 * important. As a policy applied on wrong set of end points, can adversely affect the network.
 *
 * <p>
 * This NetworkPolicyEgressRule is contains list of ports and list of To rules applicable.
 *
 * <p>
 * (urn:taldavo:coe:northbound:network:policy?revision=2018-12-05)
 *
 */
public interface NetworkPolicyEgressRule
        extends
        DataObject
{

    /**
     * Qualified name of the egress-rule grouping. A null or empty To list matches every
     * destination, and a null ports list allows every port, so null here widens the rule rather
     * than blocking traffic.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("network-policy-egress-rule");

    /**
     * List of ports which should be made accessible on the 'to' addresses. If this list is omitted, all ports are
     * allowed.
     *
     *
     */
    @Nullable
    List<Ports> getPorts();

    /**
     * List of destinations for outgoing traffic of pods selected for this rule. Items in this list are combined as a
     * logical OR operation. If this field is empty or missing, this rule matches all destinations (traffic not
     * restricted by destination). If this field is present and contains at least one item, this rule allows traffic
     * only if the traffic matches at least one item in the To list.
     *
     *
     */
    @Nullable
    List<To> getTo();

}
