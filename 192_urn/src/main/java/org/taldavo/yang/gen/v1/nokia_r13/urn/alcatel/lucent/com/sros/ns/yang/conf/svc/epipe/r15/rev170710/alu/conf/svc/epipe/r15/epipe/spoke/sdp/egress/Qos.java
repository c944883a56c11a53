package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.egress;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Egress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the egress and ingress Quality of Service settings.
 *
 * NOTE - if the Quality of Service policies have a random component and the lag is in hashing mode then all traffic will be sent out on one link in the lag.
 */
public interface Qos extends
    ChildOf<Egress>,
    Augmentable<Qos>,
    Identifiable<QosKey>
{


    /**
     * Qualified name of the qos list in the conf-svc-epipe-r15 namespace, revision 2017-07-10. It
     * is interned so that equal names share one instance.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15", "2017-07-10", "qos").intern();

    /**
     * Specifies which Network Qos group id this policy instance is part of
     */
    Integer getInstance();

    /**
     * The list key; QosKey carries the network policy id.
     */
    @Override
    QosKey getKey();

    /**
     * Specifies the numeric value of the Network Qos policy
     */
    Long getNetworkPolicyId();

    /**
     * Syntax: port-redirect-group <port-redirect-group-name>
     * no port-redirect-group 
     * Description: This configuration specifies the port redirect group the egress instance is associated with an optional adjust-heading-label input if there are labels in the packet transmitted to the CE that are associated with this SDP. This supports the ADD/MOD Port Redirect Templates.
     */
    String getPortRedirectGroup();

}
